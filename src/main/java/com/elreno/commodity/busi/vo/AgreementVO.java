/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class AgreementVO implements Serializable {

    private static final long serialVersionUID = -3278260406220701918L;
}
