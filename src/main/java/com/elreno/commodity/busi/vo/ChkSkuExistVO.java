/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class ChkSkuExistVO implements Serializable {

    private static final long serialVersionUID = -4761561609587868177L;
}
