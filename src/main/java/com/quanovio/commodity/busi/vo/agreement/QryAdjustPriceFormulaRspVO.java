/*
 * Response for one adjust-price formula: id, name, value and description strings, a createComp
 * string, and the formula's entries as a list of QryAdjustPriceFormulaInfoRspVO items. Every field
 * is filled through setters with no checks, so any of them may be null.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

public class QryAdjustPriceFormulaRspVO implements Serializable{

    private static final long serialVersionUID = 154964987951621L;

	private Long formulaId;

    private String formulaName;

	/**
	 * The formula value stays a String; nothing here parses or checks it.
	 */
	private String formulaValue;

    private String formulaDesc;

    private String createComp;
    
    private List<QryAdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos;

	public Long getFormulaId() {
		return formulaId;
	}

	public void setFormulaId(Long formulaId) {
		this.formulaId = formulaId;
	}

	public String getFormulaName() {
		return formulaName;
	}

	public void setFormulaName(String formulaName) {
		this.formulaName = formulaName;
	}

	public String getFormulaValue() {
		return formulaValue;
	}

	public void setFormulaValue(String formulaValue) {
		this.formulaValue = formulaValue;
	}

	public String getCreateComp() {
		return createComp;
	}

	public void setCreateComp(String createComp) {
		this.createComp = createComp;
	}

	/**
	 * Returns the stored list itself, so any change a caller makes to it shows up in this object.
	 */
	public List<QryAdjustPriceFormulaInfoRspVO> getAdjustPriceFormulaInfos() {
		return adjustPriceFormulaInfos;
	}

	/**
	 * Keeps the caller's list reference. A null list stays null and prints as null.
	 */
	public void setAdjustPriceFormulaInfos(List<QryAdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos) {
		this.adjustPriceFormulaInfos = adjustPriceFormulaInfos;
	}

	public String getFormulaDesc() {
		return formulaDesc;
	}

	public void setFormulaDesc(String formulaDesc) {
		this.formulaDesc = formulaDesc;
	}

	@Override
	public String toString() {
		// Expands the list through each element's toString, so a long list gives one long log
		// line.
		return "QryAdjustPriceFormulaRspVO [formulaId=" + formulaId + ", formulaName=" + formulaName + ", formulaValue="
				+ formulaValue + ", formulaDesc=" + formulaDesc + ", createComp=" + createComp
				+ ", adjustPriceFormulaInfos=" + adjustPriceFormulaInfos + "]";
	}

	
}
