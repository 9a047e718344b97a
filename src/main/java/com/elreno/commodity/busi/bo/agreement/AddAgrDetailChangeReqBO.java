/*
 * Request holding a list of AddAgrDetailChangeBO entries plus an optional formulaId, built on
 * ReqInfoBO.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddAgrDetailChangeReqBO extends ReqInfoBO {

	/**
	 * 协议明细修改记录表请求bo
	 */
	private static final long serialVersionUID = 5887533520514807380L;

	@NotNull(message = "入参[agrDeatailChangeList]不能为空")
	private List<AddAgrDetailChangeBO> agrDeatailChangeList;
	/**
	 * No constraint, so null is allowed.
	 */
	private Long formulaId;

	public List<AddAgrDetailChangeBO> getAgrDeatailChangeList() {
		return agrDeatailChangeList;
	}

	public void setAgrDeatailChangeList(List<AddAgrDetailChangeBO> agrDeatailChangeList) {
		this.agrDeatailChangeList = agrDeatailChangeList;
	}
	
	public Long getFormulaId() {
		return formulaId;
	}

	public void setFormulaId(Long formulaId) {
		this.formulaId = formulaId;
	}

	@Override
	public String toString() {
		return "AddAgrDetailChangeReqBO [agrDeatailChangeList=" + agrDeatailChangeList + ", formulaId=" + formulaId + "]";
	}
	
	
}
