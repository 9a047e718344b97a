/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class OnShelfOrRejectSkuReqVO implements Serializable {

    private static final long serialVersionUID = 1655451546950446025L;
}
