/*
 * Response item for one part of a price adjustment formula, listed in QryAdjustPriceFormulaRspVO.
 * Besides the id, type code, display text, description and value type code, it carries a String
 * flag, formulaInfoFlag, which QryAdjustPriceFormulaByAgrIdRspVO lacks. Values are held exactly as
 * set, with no checks.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QryAdjustPriceFormulaInfoRspVO  implements Serializable {

	private static final long serialVersionUID = -1549864987951621L;
	
	private Long formulaInfoId;
	
	private Byte formulaInfoType;
	
	/**
	 * formulaInfoFlag is a free String, and nothing here limits its content.
	 */
	private String formulaInfoFlag;
	
	private String formulaInfoShowDesc;
	
	private String formulaInfoDesc;
	
	private Byte formulaInfoValueType;

	
	public Long getFormulaInfoId() {
		return formulaInfoId;
	}

	public void setFormulaInfoId(Long formulaInfoId) {
		this.formulaInfoId = formulaInfoId;
	}

	public Byte getFormulaInfoType() {
		return formulaInfoType;
	}

	public void setFormulaInfoType(Byte formulaInfoType) {
		this.formulaInfoType = formulaInfoType;
	}

	public String getFormulaInfoFlag() {
		return formulaInfoFlag;
	}

	public void setFormulaInfoFlag(String formulaInfoFlag) {
		this.formulaInfoFlag = formulaInfoFlag;
	}

	public String getFormulaInfoShowDesc() {
		return formulaInfoShowDesc;
	}

	public void setFormulaInfoShowDesc(String formulaInfoShowDesc) {
		this.formulaInfoShowDesc = formulaInfoShowDesc;
	}

	public String getFormulaInfoDesc() {
		return formulaInfoDesc;
	}

	public void setFormulaInfoDesc(String formulaInfoDesc) {
		this.formulaInfoDesc = formulaInfoDesc;
	}

	public Byte getFormulaInfoValueType() {
		return formulaInfoValueType;
	}

	public void setFormulaInfoValueType(Byte formulaInfoValueType) {
		this.formulaInfoValueType = formulaInfoValueType;
	}

	@Override
	public String toString() {
		// Output is labelled AdjustPriceFormulaInfoRspVO rather than the class name, so a log
		// search needs that prefix.
		return "AdjustPriceFormulaInfoRspVO [formulaInfoId=" + formulaInfoId + ", formulaInfoType=" + formulaInfoType
				+ ", formulaInfoFlag=" + formulaInfoFlag + ", formulaInfoShowDesc=" + formulaInfoShowDesc
				+ ", formulaInfoDesc=" + formulaInfoDesc + ", formulaInfoValueType=" + formulaInfoValueType + "]";
	}
	
}
