/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class BusiQryAgreementApproveLogRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1612751683515037435L;
}
