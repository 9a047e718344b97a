package com.quanovio.commodity.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Agreement payment amounts, with one set for the Ent side and a matching set for the Sup side.
 * Each set has six kinds: prepayment, material payment, performance bond, warranty deposit,
 * trial-run settlement and quality deposit.
 */
public class QryAgrRspVO implements Serializable{

	/**
	 * Every Ent field has a Sup counterpart with the same prefix, but the Sup fields are declared
	 * in a different order, with prePaySup last.
	 */
	private static final long serialVersionUID = 19879656563688L;
	//总协供应商相关
	
	//合同金额	
	//预付款
	private BigDecimal prePayEnt;
	//材料款
	private BigDecimal matPayEnt;
	//履约保证金
	private BigDecimal proPayEnt;
	//质保金
	private BigDecimal verPayEnt;
	//试运行结算款
	private BigDecimal pilPayEnt;
	//质量保证金
	private BigDecimal quaPayEnt;
	//供应商	
	//材料款
	private BigDecimal matPaySup;
	//履约保证金
	private BigDecimal proPaySup;
	//质保金
	private BigDecimal verPaySup;
	//试运行结算款
	private BigDecimal pilPaySup;
	//质量保证金
	private BigDecimal quaPaySup;
	//预付款
	private BigDecimal prePaySup;
	/**
	 * @return the prePayEnt
	 */
	public BigDecimal getPrePayEnt() {
		// Amounts are BigDecimal and null until set, so check for null before adding them. Compare
		// them with compareTo, since equals also compares scale and treats 1.0 and 1.00 as
		// different.
		return prePayEnt;
	}
	/**
	 * @param prePayEnt the prePayEnt to set
	 */
	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}
	/**
	 * @return the matPayEnt
	 */
	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}
	/**
	 * @param matPayEnt the matPayEnt to set
	 */
	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}
	/**
	 * @return the proPayEnt
	 */
	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}
	/**
	 * @param proPayEnt the proPayEnt to set
	 */
	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}
	/**
	 * @return the verPayEnt
	 */
	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}
	/**
	 * @param verPayEnt the verPayEnt to set
	 */
	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}
	/**
	 * @return the pilPayEnt
	 */
	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}
	/**
	 * @param pilPayEnt the pilPayEnt to set
	 */
	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}
	/**
	 * @return the quaPayEnt
	 */
	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}
	/**
	 * @param quaPayEnt the quaPayEnt to set
	 */
	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}
	/**
	 * @return the matPaySup
	 */
	public BigDecimal getMatPaySup() {
		return matPaySup;
	}
	/**
	 * @param matPaySup the matPaySup to set
	 */
	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}
	/**
	 * @return the proPaySup
	 */
	public BigDecimal getProPaySup() {
		return proPaySup;
	}
	/**
	 * @param proPaySup the proPaySup to set
	 */
	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}
	/**
	 * @return the verPaySup
	 */
	public BigDecimal getVerPaySup() {
		return verPaySup;
	}
	/**
	 * @param verPaySup the verPaySup to set
	 */
	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}
	/**
	 * @return the pilPaySup
	 */
	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}
	/**
	 * @param pilPaySup the pilPaySup to set
	 */
	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}
	/**
	 * @return the quaPaySup
	 */
	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}
	/**
	 * @param quaPaySup the quaPaySup to set
	 */
	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}
	/**
	 * @return the prePaySup
	 */
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}
	/**
	 * @param prePaySup the prePaySup to set
	 */
	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}
	@Override
	public String toString() {
		// Prints the Ent amounts first, then the Sup amounts in declaration order.
		return "QryAgrRspVO [prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + "]";
	}

}
