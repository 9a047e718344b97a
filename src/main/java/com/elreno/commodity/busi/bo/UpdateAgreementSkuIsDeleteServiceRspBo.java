/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class UpdateAgreementSkuIsDeleteServiceRspBo extends RspBusiBaseBO {

	private static final long serialVersionUID = -4596674636426763783L;
}
