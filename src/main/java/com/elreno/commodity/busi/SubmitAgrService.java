/*
 * Declares one method that maps an agreement-package SubmitAgrReqBO to a SubmitAgrRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.agreement.SubmitAgrReqBO;
import com.elreno.commodity.busi.bo.agreement.SubmitAgrRspBO;

public interface SubmitAgrService {
	public SubmitAgrRspBO submitAgr(SubmitAgrReqBO req);
}
