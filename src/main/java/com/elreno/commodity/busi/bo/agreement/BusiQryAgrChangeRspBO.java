/*
 * Returns the result of an agreement change query: the change's details in one VO and the
 * agreement's details in another, on top of what RspBusiBaseBO carries. Both VOs are plain fields
 * that stay null until set.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.AgreementChangeDetailVO;
import com.elreno.commodity.busi.vo.agreement.AgreementQueryDetailVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 协议变更信息查询功能rspbo
 */
public class BusiQryAgrChangeRspBO extends RspBusiBaseBO {

	/**
	 * A fixed value keeps serialized replies readable when fields are added.
	 */
	private static final long serialVersionUID = 1135615419494927871L;
    /**
     * 协议变更信息
     */
    private AgreementChangeDetailVO aggrementChangeDetailVO;
    /**
     * 协议信息
     */
    private AgreementQueryDetailVO aggrementQueryDetailVO;
	/**
	 * The property names keep the aggrement spelling, so bound or serialized names are
	 * aggrementChangeDetailVO and aggrementQueryDetailVO.
	 */
	public AgreementChangeDetailVO getAggrementChangeDetailVO() {
		return aggrementChangeDetailVO;
	}
	public void setAggrementChangeDetailVO(AgreementChangeDetailVO aggrementChangeDetailVO) {
		this.aggrementChangeDetailVO = aggrementChangeDetailVO;
	}
	/**
	 * Returns the agreement's own details, separate from the change details above.
	 */
	public AgreementQueryDetailVO getAggrementQueryDetailVO() {
		return aggrementQueryDetailVO;
	}
	public void setAggrementQueryDetailVO(AgreementQueryDetailVO aggrementQueryDetailVO) {
		this.aggrementQueryDetailVO = aggrementQueryDetailVO;
	}
	@Override
	public String toString() {
		// The output is labelled BusiQryAggrChangeRspBO, and each VO prints through its own
		// toString.
		return "BusiQryAggrChangeRspBO [aggrementChangeDetailVO=" + aggrementChangeDetailVO + ", aggrementQueryDetailVO="
				+ aggrementQueryDetailVO + "]";
	}
    
    
    
}
