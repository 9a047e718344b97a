/*
 * Describes one adjust-price formula variable definition as a serializable response: id, type,
 * flag, display name, description or calculation formula and value-type byte. Accessors follow
 * field order and store values unchanged; there is no value field, so only the variable's
 * definition travels in this bean.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QryAdjustPriceFormulaInfoRspVO implements Serializable{
	/**
	 * A negative serialVersionUID is legal; only its equality with the id used at serialization
	 * time matters.
	 */
	private static final long serialVersionUID = -1549864987951621L;

    /**
     * 公式变量Id
     */
    private Long formulaInfoId;

    /**
     * 公式变量类型(0为外部变量，1为内部变量)
     */
    private Byte formulaInfoType;

    /**
     * 公式变量标志
     */
    private String formulaInfoFlag;

    /**
     * 公式变量展示名称
     */
    private String formulaInfoShowDesc;

    /**
     * 公式变量描述/计算公式
     */
    private String formulaInfoDesc;


    /**
     * 公式变量值类型（0为参数value类型，1为Long类型）
     */
    private Byte formulaInfoValueType;

	public Long getFormulaInfoId() {
		return formulaInfoId;
	}

	public void setFormulaInfoId(Long formulaInfoId) {
		this.formulaInfoId = formulaInfoId;
	}

	/**
	 * Type byte, 0 external and 1 internal per the field comment; null when never set.
	 */
	public Byte getFormulaInfoType() {
		return formulaInfoType;
	}

	public void setFormulaInfoType(Byte formulaInfoType) {
		this.formulaInfoType = formulaInfoType;
	}

	/**
	 * Flag string, kept as given; this class does not check it for uniqueness or format.
	 */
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
		return "AdjustPriceFormulaInfoRspVO [formulaInfoId=" + formulaInfoId + ", formulaInfoType=" + formulaInfoType
				+ ", formulaInfoFlag=" + formulaInfoFlag + ", formulaInfoShowDesc=" + formulaInfoShowDesc
				+ ", formulaInfoDesc=" + formulaInfoDesc + ", formulaInfoValueType=" + formulaInfoValueType + "]";
	}


    
}
