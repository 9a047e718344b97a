/*
 * Response item for one part of a price adjustment formula, as returned in a lookup by agreement
 * id: its id, a display text, a plain description, a part type code and a value type code. It is a
 * plain holder with getters, setters and a toString for logs, with no validation or conversion.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QryAdjustPriceFormulaByAgrIdRspVO  implements Serializable {

	private static final long serialVersionUID = 2349864987951621L;
	
	private Long formulaInfoId;
	
	private String formulaInfoShowDesc;
	
	private String formulaInfoDesc;
	
	/**
	 * formulaInfoType and formulaInfoValueType are raw Byte codes passed through unchanged. Unlike
	 * QryAgrAdjustPriceFormulaInfoVO, this class has no value field.
	 */
	private Byte formulaInfoType;
	
	private Byte formulaInfoValueType;

	public Long getFormulaInfoId() {
		return formulaInfoId;
	}

	public void setFormulaInfoId(Long formulaInfoId) {
		this.formulaInfoId = formulaInfoId;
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

	public Byte getFormulaInfoType() {
		return formulaInfoType;
	}

	public void setFormulaInfoType(Byte formulaInfoType) {
		this.formulaInfoType = formulaInfoType;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, which is not the order of the accessors.
		return "QryAdjustPriceFormulaByAgrIdRspVO [formulaInfoId=" + formulaInfoId + ", formulaInfoShowDesc="
				+ formulaInfoShowDesc + ", formulaInfoDesc=" + formulaInfoDesc + ", formulaInfoType=" + formulaInfoType
				+ ", formulaInfoValueType=" + formulaInfoValueType + "]";
	}
	
	
}
