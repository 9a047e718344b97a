/*
 * Carries twelve payment ratios as BigDecimal values, six with an Ent suffix and six with a Sup
 * suffix, each with a getter and setter. Nothing here computes, checks or totals them, so a null
 * ratio or one outside any expected range passes through unchanged. toString prints all twelve in
 * declaration order.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class QryAgrRspVO implements Serializable {
	
	/**
	 * Fixed stream version id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 19879656563688L;
	/**
	 * BigDecimal keeps the exact value and scale given, so 0.30 and 0.3 are stored and printed
	 * differently even though compareTo treats them as equal.
	 */
	private BigDecimal prePayEnt;//预付款比例
	private BigDecimal matPayEnt;//物料合格付款比例
	private BigDecimal proPayEnt;//到货付款比例
	private BigDecimal verPayEnt;//验收付款比例
	private BigDecimal pilPayEnt;//试生产付款比例
	private BigDecimal quaPayEnt;//生产质保比例
	private BigDecimal matPaySup;//物料合格付款比例
	private BigDecimal proPaySup;//到货付款比例
	private BigDecimal verPaySup;//验收付款比例
	private BigDecimal pilPaySup;//试生产付款比例
	private BigDecimal quaPaySup;//生产质保比例
	/**
	 * Unlike the Ent group, this group declares its prepayment ratio last, and because toString
	 * follows declaration order, prePaySup prints at the end.
	 */
	private BigDecimal prePaySup;//供应商预付款比例
	
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}
	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}
	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}
	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}
	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}
	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}
	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}
	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}
	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}
	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}
	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}
	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}
	public BigDecimal getMatPaySup() {
		return matPaySup;
	}
	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}
	public BigDecimal getProPaySup() {
		return proPaySup;
	}
	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}
	public BigDecimal getVerPaySup() {
		return verPaySup;
	}
	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}
	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}
	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}
	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}
	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}
	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}
	@Override
	public String toString() {
		// BigDecimal.toString can use exponent notation; for example, unscaled value 3 with scale
		// -2 prints as 3E+2, and a null ratio prints as null.
		return "QryAgrRspVO [prePayEnt=" + prePayEnt + ", matPayEnt="
				+ matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt="
				+ verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt="
				+ quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup="
				+ proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup="
				+ pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup="
				+ prePaySup + "]";
	}
	
	
}
