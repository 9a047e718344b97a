/*
 * Answer to an agreement change query. It holds the agreement details after the change
 * (AgreementChangeDetailVO) and before it (AgreementQueryDetailVO), with the inherited response
 * fields. Both details start null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgreementChangeDetailVO;
import com.gd.commodity.busi.vo.agreement.AgreementQueryDetailVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class BusiQryAgrChangeRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 1135615419494927871L;
	//变更后的协议详情
	private AgreementChangeDetailVO aggrementChangeDetailVO;
	//变更前的协议详情
	private AgreementQueryDetailVO aggrementQueryDetailVO;
	/**
	 * Both getters return the stored references, and a null means that side was never filled in.
	 */
	public AgreementChangeDetailVO getAggrementChangeDetailVO() {
		return aggrementChangeDetailVO;
	}
	public void setAggrementChangeDetailVO(
			AgreementChangeDetailVO aggrementChangeDetailVO) {
		this.aggrementChangeDetailVO = aggrementChangeDetailVO;
	}
	public AgreementQueryDetailVO getAggrementQueryDetailVO() {
		return aggrementQueryDetailVO;
	}
	public void setAggrementQueryDetailVO(
			AgreementQueryDetailVO aggrementQueryDetailVO) {
		this.aggrementQueryDetailVO = aggrementQueryDetailVO;
	}
	/**
	 * Each detail object is printed through its own toString, and the inherited response fields
	 * are not included.
	 */
	@Override
	public String toString() {
		return "BusiQryAggrChangeRspBO [aggrementChangeDetailVO="
				+ aggrementChangeDetailVO + ", aggrementQueryDetailVO="
				+ aggrementQueryDetailVO + "]";
	}
	
	
}
