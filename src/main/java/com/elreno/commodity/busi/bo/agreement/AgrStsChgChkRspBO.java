/*
 * Adds no fields or methods to RspBusiBaseBO; only its type and serialVersionUID set it apart.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;

public class AgrStsChgChkRspBO extends RspBusiBaseBO implements Serializable{

	private static final long serialVersionUID = 6404214983960606073L;
}
