/*
 * Response to an agreement change query, carrying the change details and the agreement details
 * side by side on top of the shared response base fields.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.AgreementChangeDetailVO;
import com.quanovio.commodity.busi.vo.agreement.AgreementQueryDetailVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class BusiQryAgrChangeRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 1135615419494927871L;
	/**
	 * Both detail objects start as null and are set separately, so a reader must handle either one
	 * being absent; their accessors expose the properties as aggrementChangeDetailVO and
	 * aggrementQueryDetailVO.
	 */
	private AgreementChangeDetailVO aggrementChangeDetailVO;
	private AgreementQueryDetailVO aggrementQueryDetailVO;

	public AgreementChangeDetailVO getAggrementChangeDetailVO() {
		return aggrementChangeDetailVO;
	}

	public void setAggrementChangeDetailVO(AgreementChangeDetailVO aggrementChangeDetailVO) {
		this.aggrementChangeDetailVO = aggrementChangeDetailVO;
	}

	public AgreementQueryDetailVO getAggrementQueryDetailVO() {
		return aggrementQueryDetailVO;
	}

	public void setAggrementQueryDetailVO(AgreementQueryDetailVO aggrementQueryDetailVO) {
		this.aggrementQueryDetailVO = aggrementQueryDetailVO;
	}

	@Override
	public String toString() {
		// The printed label is BusiQryAggrChangeRspBO, and each detail object is rendered through
		// its own toString.
		return "BusiQryAggrChangeRspBO [aggrementChangeDetailVO=" + aggrementChangeDetailVO + ", aggrementQueryDetailVO="
				+ aggrementQueryDetailVO + "]";
	}


}
