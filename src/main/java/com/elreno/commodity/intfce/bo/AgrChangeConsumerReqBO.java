/*
 * Serializable request that carries the outcome of an agreement change approval, with agreement,
 * change and supplier ids, contact data, payment ratios, supply and warranty terms, and
 * price-adjustment settings. It has no logic: each setter stores its argument unchecked, so any
 * field may be null, and each getter returns the stored value. The payment ratios come as two
 * parallel sets of six BigDecimal values, one suffixed Ent and one suffixed Sup. toString prints
 * every instance field, which makes it suitable for logging the whole request.
 */
package com.elreno.commodity.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 变更审批同步协议总部接口
 */
public class AgrChangeConsumerReqBO implements Serializable {
	/**
	 * Keeping this id fixed lets older serialized forms still deserialize when fields are added.
	 */
	private static final long serialVersionUID = 7885734962910647353L;
	private Long agreementId;
	private Long changeId; // 变更id
	private Integer approveResult; // 审核结果
	private String changeCode; // 变更单编码
	private Integer approveType; // 审批类型
	private Long supplierId;// 供应商id
	private String vendorContact; // 联系人
	private String vendorPhone; // 联系方式 固定电话
	// 付款比例，预付款比例（请检查与合同一致非）
	private BigDecimal prePayEnt; // 预付比例
	private BigDecimal matPayEnt; // 物料款比例
	private BigDecimal proPayEnt; // 生产尾款比例
	private BigDecimal verPayEnt; // 分批验收款比例
	private BigDecimal pilPayEnt; // 样机款比例
	private BigDecimal quaPayEnt; // 质保款比例
	
	/**
	 * The Sup set holds the same six ratio kinds as the Ent set but is declared with pre last;
	 * code that maps the sets by position must follow the names, not the order.
	 */
	private BigDecimal matPaySup; // 物料款比例
	private BigDecimal proPaySup; // 生产尾款比例
	private BigDecimal verPaySup; // 分批验收款比例
	private BigDecimal pilPaySup; // 样机款比例
	private BigDecimal quaPaySup; // 质保款比例
	private BigDecimal prePaySup; // 预付比例
	private Integer supplyCycle; // 供货周期
	private Integer waranty; // 质保
	private Integer scopeType; // 适用范围
	/**
	 * adjustPrice is an Integer, separate from the String formula below it; both are stored
	 * independently and nothing here ties one to the other.
	 */
	private Integer adjustPrice;
	private String adjustPriceFormula; //调价方式

	/**
	 * Byte wrapper rather than a primitive, so the absence of a value shows up as null instead of
	 * zero.
	 */
	private Byte isAddPrice;

	// 付款条款
	private String payClause;
	// 变更原因
	private String comment;
	//备注
    private String remark;
	
	/**
	 * Carried and printed like the other ids; nothing in this class links it to changeId.
	 */
	private Long majorChangeId;
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public Long getChangeId() {
		return changeId;
	}
	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}
	public Integer getApproveResult() {
		return approveResult;
	}
	public void setApproveResult(Integer approveResult) {
		this.approveResult = approveResult;
	}
	public String getChangeCode() {
		return changeCode;
	}
	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
	public Integer getApproveType() {
		return approveType;
	}
	public void setApproveType(Integer approveType) {
		this.approveType = approveType;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getVendorContact() {
		return vendorContact;
	}
	public void setVendorContact(String vendorContact) {
		this.vendorContact = vendorContact;
	}
	public String getVendorPhone() {
		return vendorPhone;
	}
	public void setVendorPhone(String vendorPhone) {
		this.vendorPhone = vendorPhone;
	}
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
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	public Integer getWaranty() {
		return waranty;
	}
	public void setWaranty(Integer waranty) {
		this.waranty = waranty;
	}
	public Integer getScopeType() {
		return scopeType;
	}
	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}
	public Integer getAdjustPrice() {
		return adjustPrice;
	}
	public void setAdjustPrice(Integer adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	public String getAdjustPriceFormula() {
		return adjustPriceFormula;
	}
	public void setAdjustPriceFormula(String adjustPriceFormula) {
		this.adjustPriceFormula = adjustPriceFormula;
	}
	/**
	 * These accessors use updateLoginId and updateTime, which are declared further down; field
	 * order in Java does not affect access, and toString prints both.
	 */
	public Long getUpdateLoginId() {
		return updateLoginId;
	}
	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getPayClause() {
		return payClause;
	}
	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Declared after the accessors that use them; moving them has no effect on behaviour or on the
	 * serialized form.
	 */
	private Long updateLoginId;
	private Date updateTime;
	public Long getMajorChangeId() {
		return majorChangeId;
	}
	public void setMajorChangeId(Long majorChangeId) {
		this.majorChangeId = majorChangeId;
	}
	public Byte getIsAddPrice() {
		return isAddPrice;
	}
	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}
	/**
	 * Builds one string that lists majorChangeId first and then every other field; BigDecimal and
	 * Date values appear through their own toString, and null fields appear as the text null.
	 */
	@Override
	public String toString() {
		return "AgrChangeConsumerReqBO [majorChangeId=" + majorChangeId + ", agreementId=" + agreementId + ", changeId="
				+ changeId + ", approveResult=" + approveResult + ", changeCode=" + changeCode + ", approveType="
				+ approveType + ", supplierId=" + supplierId + ", vendorContact=" + vendorContact + ", vendorPhone="
				+ vendorPhone + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt
				+ ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup="
				+ matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup
				+ ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", supplyCycle=" + supplyCycle
				+ ", waranty=" + waranty + ", scopeType=" + scopeType + ", adjustPrice=" + adjustPrice
				+ ", adjustPriceFormula=" + adjustPriceFormula + ", updateLoginId=" + updateLoginId + ", updateTime="
				+ updateTime + ", payClause=" + payClause + ", comment=" + comment + ", remark=" + remark
				+ ", isAddPrice=" + isAddPrice + "]";
	}
	
}
