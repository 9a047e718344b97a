/*
 * Carries one price-adjustment formula back to a caller: its id, name, formula text, short
 * description, the creating company field and the list of operator entries that belong to it.
 * Every accessor stores or returns its field as is, with no conversion, and toString prints all
 * six fields, expanding the nested list through each element's own toString.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

public class QryAdjustPriceFormulaRspVO implements Serializable {
	private static final long serialVersionUID = 154964987951621L;
	private Long formulaId; // 公式ID
	private String formulaName; // 公式名
	private String formulaValue; // 公式内容
	private String formulaDesc; //公式简描述
	/**
	 * Free text with no check; null is kept as null.
	 */
	private String createComp;
	/**
	 * The setter keeps the list reference passed in, so changes the caller makes to that list
	 * afterwards show through this object.
	 */
	private List<QryAdjustPriceFormulaInfoRspVO> adjustPriceFormulaInfos; //公式列表 调价公式算子查询
	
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
	public List<QryAdjustPriceFormulaInfoRspVO> getAdjustPriceFormulaInfos() {
		return adjustPriceFormulaInfos;
	}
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
		return "QryAdjustPriceFormulaRspVO [formulaId=" + formulaId + ", formulaName=" + formulaName + ", formulaValue="
				+ formulaValue + ", formulaDesc=" + formulaDesc + ", createComp=" + createComp
				+ ", adjustPriceFormulaInfos=" + adjustPriceFormulaInfos + "]";
	}
	
}
