/*
 * Holds one major-change record of an agreement as before/after pairs. Each pre field carries a
 * value before the change and its matching post field carries the value after it; the pairs cover
 * contact details, Ent- and Sup-suffixed payment amounts, payment clause text, supply cycle,
 * warranty, scope type, price-adjustment settings, dispatch and service rate. Two lists carry
 * nested scope changes and add-price change entries. Nothing here computes or checks anything:
 * each accessor reads or writes one field, and writing a post value never touches its pre value.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.AgrAddPriceChangeVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a wrapper or reference type with no initializer, so a new instance reports null
 * for every value until a caller sets it.
 */
public class AgrMajorChgBO implements Serializable {

	/**
	 * Fixed id used by Java serialization; changing it makes data written under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8244671473953579635L;

	/** 重大变更表记录ID*/
	private Long majorChangeId;
	
	/** 变更前-联系人姓名*/
	private String preVendorContact;
	
	/** 变更后-联系人姓名*/
	private String postVendorContact;
	
	/** 变更前-联系人电话*/
	private String preVendorPhone;
	
	/** 变更后-联系人电话*/
	private String postVendorPhone;
	
	/** 变更前-建标方-预付款*/
	private BigDecimal prePrePayEnt;
	
	/** 变更后-建标方-预付款*/
	private BigDecimal postPrePayEnt;
	
	/** 变更前-建标方-到货款*/
	private BigDecimal preMatPayEnt;
	
	/** 变更后-建标方-到货款*/
	private BigDecimal postMatPayEnt;
	
	/** 变更前-建标方-尾款*/
	private BigDecimal preProPayEnt;
	
	/** 变更后-建标方-尾款*/
	private BigDecimal postProPayEnt;
	
	/** 变更前-建标方-验收款*/
	private BigDecimal preVerPayEnt;
	
	/** 变更后-建标方-验收款*/
	private BigDecimal postVerPayEnt;
	
	/** 变更前-建标方-试运行款*/
	private BigDecimal prePilPayEnt;
	
	/** 变更后-建标方-试运行款*/
	private BigDecimal postPilPayEnt;
	
	/** 变更前-建标方-质保期满款*/
	private BigDecimal preQuaPayEnt;
	
	/** 变更后-建标方-质保期满款*/
	private BigDecimal postQuaPayEnt;
	
	/** 变更前-铺货商-到货款*/
	private BigDecimal preMatPaySup;
	
	/** 变更后-铺货商-到货款*/
	private BigDecimal postMatPaySup;
	
	/** 变更前-铺货商-尾款*/
	private BigDecimal preProPay;
	
	/** 变更后-铺货商-尾款*/
	private BigDecimal postProPay;
	
	/** 变更前-铺货商-验收款*/
	private BigDecimal preVerPaySup;
	
	/**  变更后-铺货商-验收款*/
	private BigDecimal postVerPaySup;
	/** 变更前-铺货商-试运行款*/
	private BigDecimal prePilPaySup;
	
	/** 变更后-铺货商-试运行款*/
	private BigDecimal postPilPaySup;
	
	/** 变更前-铺货商-质保期满款*/
	private BigDecimal preQuaPaySup;
	
	/** 变更后-铺货商-质保期满款*/
	private BigDecimal postQuaPaySup;
	
	/** 变更前-铺货商-预付款*/
	private BigDecimal prePrePaySup;
	
	/** 变更后-铺货商-预付款*/
	private BigDecimal postPrePaySup;
	
	/** 变更前- 付款环节说明*/
	private String prePayClause;
	
	/** 变更后-付款环节说明*/
	private String postPayClause;
	
	/** 变更前-铺货周期*/
	private Integer preSupplyCycle;
	
	/** 变更后-铺货周期*/
	private Integer postSupplyCycle;
	
	/** 变更前-质保期*/
	private Byte preWarantty;
	
	/** 变更后-质保期*/
	private Byte postWarantty;
	
	/** 变更前-入驻范围限制*/
	private Byte preScopeType;
	
	/** 变更后-入驻范围限制*/
	private Byte postScopeType;
	
	/** 变更前-是否可调价*/
	private Byte preAdjustPrice;
	
	/** 变更后-是否可调价*/
	private Byte postAdjustPrice;
	
	/** 变更前-调价公式*/
	private String preAdjustPriceFormula;
	
	/** 变更后-调价公式*/
	private String postAdjustPriceFormula;
	
	/** 变更前-是否含配送费*/
	private Byte preIsDispatch;
	
	/** 变更后-是否含配送费*/
	private Byte postIsDispatch;
	
	/** 变更前-招标中服务费率*/
	private Double preServiceRate;
	
	/** 变更后-招标中服务费率*/
	private Double postServiceRate;
	
	/** 变更后-铺货商尾款*/
	private BigDecimal postProPaySup;
	
	/** 变更前-铺货商尾款*/
	private BigDecimal preProPaySup;
	/**
	 * Nested scope changes held by reference as given; the field stays null until set.
	 */
	private List<ScopeChangeBO> scopeChgs;



	/**
	 * 与原先进行比较，是否进行了添加
	 */
	private Byte preIsAddPrice;
	/**
	 * After-change counterpart of preIsAddPrice; it is also a Byte with no rule on its value.
	 */
	private Byte postIsAddPrice;
	/**
	 * Add-price change entries kept as the caller's list without copying.
	 */
	private List<AgrAddPriceChangeVO> agrAddPriceChangeVOs;

	/**
	 * Identifies the major-change record; nothing in this class assigns it, so it stays null
	 * unless a caller sets it.
	 */
	public Long getMajorChangeId() {
		return majorChangeId;
	}

	public void setMajorChangeId(Long majorChangeId) {
		this.majorChangeId = majorChangeId;
	}

	/**
	 * Contact name and phone come in pre/post String pairs, stored exactly as passed, with no
	 * trimming and no format check on the phone.
	 */
	public String getPreVendorContact() {
		return preVendorContact;
	}

	public void setPreVendorContact(String preVendorContact) {
		this.preVendorContact = preVendorContact;
	}

	public String getPostVendorContact() {
		return postVendorContact;
	}

	public void setPostVendorContact(String postVendorContact) {
		this.postVendorContact = postVendorContact;
	}

	public String getPreVendorPhone() {
		return preVendorPhone;
	}

	public void setPreVendorPhone(String preVendorPhone) {
		this.preVendorPhone = preVendorPhone;
	}

	public String getPostVendorPhone() {
		return postVendorPhone;
	}

	public void setPostVendorPhone(String postVendorPhone) {
		this.postVendorPhone = postVendorPhone;
	}

	/**
	 * The six Ent-suffixed amount pairs (PrePay, MatPay, ProPay, VerPay, PilPay, QuaPay) are
	 * BigDecimal. When a pre and post amount are compared, BigDecimal.equals counts scale, so 1.0
	 * and 1.00 differ, while compareTo returns 0 for them.
	 */
	public BigDecimal getPrePrePayEnt() {
		return prePrePayEnt;
	}

	public void setPrePrePayEnt(BigDecimal prePrePayEnt) {
		this.prePrePayEnt = prePrePayEnt;
	}

	public BigDecimal getPostPrePayEnt() {
		return postPrePayEnt;
	}

	public void setPostPrePayEnt(BigDecimal postPrePayEnt) {
		this.postPrePayEnt = postPrePayEnt;
	}

	public BigDecimal getPreMatPayEnt() {
		return preMatPayEnt;
	}

	public void setPreMatPayEnt(BigDecimal preMatPayEnt) {
		this.preMatPayEnt = preMatPayEnt;
	}

	public BigDecimal getPostMatPayEnt() {
		return postMatPayEnt;
	}

	public void setPostMatPayEnt(BigDecimal postMatPayEnt) {
		this.postMatPayEnt = postMatPayEnt;
	}

	/**
	 * preProPayEnt/postProPayEnt belong to the Ent group and are separate from both Sup-side
	 * ProPay pairs.
	 */
	public BigDecimal getPreProPayEnt() {
		return preProPayEnt;
	}

	public void setPreProPayEnt(BigDecimal preProPayEnt) {
		this.preProPayEnt = preProPayEnt;
	}

	public BigDecimal getPostProPayEnt() {
		return postProPayEnt;
	}

	public void setPostProPayEnt(BigDecimal postProPayEnt) {
		this.postProPayEnt = postProPayEnt;
	}

	public BigDecimal getPreVerPayEnt() {
		return preVerPayEnt;
	}

	public void setPreVerPayEnt(BigDecimal preVerPayEnt) {
		this.preVerPayEnt = preVerPayEnt;
	}

	public BigDecimal getPostVerPayEnt() {
		return postVerPayEnt;
	}

	public void setPostVerPayEnt(BigDecimal postVerPayEnt) {
		this.postVerPayEnt = postVerPayEnt;
	}

	public BigDecimal getPrePilPayEnt() {
		return prePilPayEnt;
	}

	public void setPrePilPayEnt(BigDecimal prePilPayEnt) {
		this.prePilPayEnt = prePilPayEnt;
	}

	public BigDecimal getPostPilPayEnt() {
		return postPilPayEnt;
	}

	public void setPostPilPayEnt(BigDecimal postPilPayEnt) {
		this.postPilPayEnt = postPilPayEnt;
	}

	public BigDecimal getPreQuaPayEnt() {
		return preQuaPayEnt;
	}

	public void setPreQuaPayEnt(BigDecimal preQuaPayEnt) {
		this.preQuaPayEnt = preQuaPayEnt;
	}

	public BigDecimal getPostQuaPayEnt() {
		return postQuaPayEnt;
	}

	public void setPostQuaPayEnt(BigDecimal postQuaPayEnt) {
		this.postQuaPayEnt = postQuaPayEnt;
	}

	/**
	 * The Sup-suffixed pairs mirror the Ent ones, except that the ProPay item has two distinct
	 * pairs: preProPay/postProPay and, further down, preProPaySup/postProPaySup.
	 */
	public BigDecimal getPreMatPaySup() {
		return preMatPaySup;
	}

	public void setPreMatPaySup(BigDecimal preMatPaySup) {
		this.preMatPaySup = preMatPaySup;
	}

	public BigDecimal getPostMatPaySup() {
		return postMatPaySup;
	}

	public void setPostMatPaySup(BigDecimal postMatPaySup) {
		this.postMatPaySup = postMatPaySup;
	}

	/**
	 * This pair and preProPaySup/postProPaySup are separate fields with their own accessors.
	 * Writing one leaves the other unchanged, so a caller must read the same pair it wrote.
	 */
	public BigDecimal getPreProPay() {
		return preProPay;
	}

	public void setPreProPay(BigDecimal preProPay) {
		this.preProPay = preProPay;
	}

	public BigDecimal getPostProPay() {
		return postProPay;
	}

	public void setPostProPay(BigDecimal postProPay) {
		this.postProPay = postProPay;
	}

	public BigDecimal getPreVerPaySup() {
		return preVerPaySup;
	}

	public void setPreVerPaySup(BigDecimal preVerPaySup) {
		this.preVerPaySup = preVerPaySup;
	}

	public BigDecimal getPostVerPaySup() {
		return postVerPaySup;
	}

	public void setPostVerPaySup(BigDecimal postVerPaySup) {
		this.postVerPaySup = postVerPaySup;
	}

	public BigDecimal getPrePilPaySup() {
		return prePilPaySup;
	}

	public void setPrePilPaySup(BigDecimal prePilPaySup) {
		this.prePilPaySup = prePilPaySup;
	}

	public BigDecimal getPostPilPaySup() {
		return postPilPaySup;
	}

	public void setPostPilPaySup(BigDecimal postPilPaySup) {
		this.postPilPaySup = postPilPaySup;
	}

	public BigDecimal getPreQuaPaySup() {
		return preQuaPaySup;
	}

	public void setPreQuaPaySup(BigDecimal preQuaPaySup) {
		this.preQuaPaySup = preQuaPaySup;
	}

	public BigDecimal getPostQuaPaySup() {
		return postQuaPaySup;
	}

	public void setPostQuaPaySup(BigDecimal postQuaPaySup) {
		this.postQuaPaySup = postQuaPaySup;
	}

	/**
	 * The Sup pre-payment pair is declared last among the Sup amounts, but it behaves like every
	 * other pair: two independent BigDecimal fields.
	 */
	public BigDecimal getPrePrePaySup() {
		return prePrePaySup;
	}

	public void setPrePrePaySup(BigDecimal prePrePaySup) {
		this.prePrePaySup = prePrePaySup;
	}

	public BigDecimal getPostPrePaySup() {
		return postPrePaySup;
	}

	public void setPostPrePaySup(BigDecimal postPrePaySup) {
		this.postPrePaySup = postPrePaySup;
	}

	/**
	 * Payment clause text before and after the change, kept as free-form strings with no length or
	 * content rule.
	 */
	public String getPrePayClause() {
		return prePayClause;
	}

	public void setPrePayClause(String prePayClause) {
		this.prePayClause = prePayClause;
	}

	public String getPostPayClause() {
		return postPayClause;
	}

	public void setPostPayClause(String postPayClause) {
		this.postPayClause = postPayClause;
	}

	/**
	 * Supply cycle is an Integer, so null means not set, and auto-unboxing a null into an int
	 * throws NullPointerException.
	 */
	public Integer getPreSupplyCycle() {
		return preSupplyCycle;
	}

	public void setPreSupplyCycle(Integer preSupplyCycle) {
		this.preSupplyCycle = preSupplyCycle;
	}

	public Integer getPostSupplyCycle() {
		return postSupplyCycle;
	}

	public void setPostSupplyCycle(Integer postSupplyCycle) {
		this.postSupplyCycle = postSupplyCycle;
	}

	/**
	 * The warranty, scope type, adjust-price, dispatch and add-price values are Byte codes whose
	 * meanings are not defined in this class. Each one accepts any value from -128 to 127, or
	 * null.
	 */
	public Byte getPreWarantty() {
		return preWarantty;
	}

	public void setPreWarantty(Byte preWarantty) {
		this.preWarantty = preWarantty;
	}

	public Byte getPostWarantty() {
		return postWarantty;
	}

	public void setPostWarantty(Byte postWarantty) {
		this.postWarantty = postWarantty;
	}

	public Byte getPreScopeType() {
		return preScopeType;
	}

	public void setPreScopeType(Byte preScopeType) {
		this.preScopeType = preScopeType;
	}

	public Byte getPostScopeType() {
		return postScopeType;
	}

	public void setPostScopeType(Byte postScopeType) {
		this.postScopeType = postScopeType;
	}

	public Byte getPreAdjustPrice() {
		return preAdjustPrice;
	}

	public void setPreAdjustPrice(Byte preAdjustPrice) {
		this.preAdjustPrice = preAdjustPrice;
	}

	public Byte getPostAdjustPrice() {
		return postAdjustPrice;
	}

	public void setPostAdjustPrice(Byte postAdjustPrice) {
		this.postAdjustPrice = postAdjustPrice;
	}

	/**
	 * The adjust-price formula is stored as plain text; nothing here parses it or ties it to
	 * preAdjustPrice or postAdjustPrice.
	 */
	public String getPreAdjustPriceFormula() {
		return preAdjustPriceFormula;
	}

	public void setPreAdjustPriceFormula(String preAdjustPriceFormula) {
		this.preAdjustPriceFormula = preAdjustPriceFormula;
	}

	public String getPostAdjustPriceFormula() {
		return postAdjustPriceFormula;
	}

	public void setPostAdjustPriceFormula(String postAdjustPriceFormula) {
		this.postAdjustPriceFormula = postAdjustPriceFormula;
	}

	public Byte getPreIsDispatch() {
		return preIsDispatch;
	}

	public void setPreIsDispatch(Byte preIsDispatch) {
		this.preIsDispatch = preIsDispatch;
	}

	public Byte getPostIsDispatch() {
		return postIsDispatch;
	}

	public void setPostIsDispatch(Byte postIsDispatch) {
		this.postIsDispatch = postIsDispatch;
	}

	/**
	 * The service rate is a Double, unlike the BigDecimal amounts, so it carries binary
	 * floating-point rounding; for example, 0.1 + 0.2 does not equal 0.3 exactly.
	 */
	public Double getPreServiceRate() {
		return preServiceRate;
	}

	public void setPreServiceRate(Double preServiceRate) {
		this.preServiceRate = preServiceRate;
	}

	public Double getPostServiceRate() {
		return postServiceRate;
	}

	public void setPostServiceRate(Double postServiceRate) {
		this.postServiceRate = postServiceRate;
	}

	/**
	 * The second Sup ProPay pair, independent of preProPay/postProPay above.
	 */
	public BigDecimal getPostProPaySup() {
		return postProPaySup;
	}

	public void setPostProPaySup(BigDecimal postProPaySup) {
		this.postProPaySup = postProPaySup;
	}

	public BigDecimal getPreProPaySup() {
		return preProPaySup;
	}

	public void setPreProPaySup(BigDecimal preProPaySup) {
		this.preProPaySup = preProPaySup;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it affect this object.
	 */
	public List<ScopeChangeBO> getScopeChgs() {
		return scopeChgs;
	}

	public void setScopeChgs(List<ScopeChangeBO> scopeChgs) {
		this.scopeChgs = scopeChgs;
	}

	/**
	 * Builds one line with every field in declaration order, including the three declared after
	 * scopeChgs, even though their accessors come after this method. Null values print as "null",
	 * and lists print through their elements' toString.
	 */
	@Override
	public String toString() {
		return "AgrMajorChgBO [majorChangeId=" + majorChangeId + ", preVendorContact=" + preVendorContact
				+ ", postVendorContact=" + postVendorContact + ", preVendorPhone=" + preVendorPhone
				+ ", postVendorPhone=" + postVendorPhone + ", prePrePayEnt=" + prePrePayEnt + ", postPrePayEnt="
				+ postPrePayEnt + ", preMatPayEnt=" + preMatPayEnt + ", postMatPayEnt=" + postMatPayEnt
				+ ", preProPayEnt=" + preProPayEnt + ", postProPayEnt=" + postProPayEnt + ", preVerPayEnt="
				+ preVerPayEnt + ", postVerPayEnt=" + postVerPayEnt + ", prePilPayEnt=" + prePilPayEnt
				+ ", postPilPayEnt=" + postPilPayEnt + ", preQuaPayEnt=" + preQuaPayEnt + ", postQuaPayEnt="
				+ postQuaPayEnt + ", preMatPaySup=" + preMatPaySup + ", postMatPaySup=" + postMatPaySup + ", preProPay="
				+ preProPay + ", postProPay=" + postProPay + ", preVerPaySup=" + preVerPaySup + ", postVerPaySup="
				+ postVerPaySup + ", prePilPaySup=" + prePilPaySup + ", postPilPaySup=" + postPilPaySup
				+ ", preQuaPaySup=" + preQuaPaySup + ", postQuaPaySup=" + postQuaPaySup + ", prePrePaySup="
				+ prePrePaySup + ", postPrePaySup=" + postPrePaySup + ", prePayClause=" + prePayClause
				+ ", postPayClause=" + postPayClause + ", preSupplyCycle=" + preSupplyCycle + ", postSupplyCycle="
				+ postSupplyCycle + ", preWarantty=" + preWarantty + ", postWarantty=" + postWarantty
				+ ", preScopeType=" + preScopeType + ", postScopeType=" + postScopeType + ", preAdjustPrice="
				+ preAdjustPrice + ", postAdjustPrice=" + postAdjustPrice + ", preAdjustPriceFormula="
				+ preAdjustPriceFormula + ", postAdjustPriceFormula=" + postAdjustPriceFormula + ", preIsDispatch="
				+ preIsDispatch + ", postIsDispatch=" + postIsDispatch + ", preServiceRate=" + preServiceRate
				+ ", postServiceRate=" + postServiceRate + ", postProPaySup=" + postProPaySup + ", preProPaySup="
				+ preProPaySup + ", scopeChgs=" + scopeChgs + ", preIsAddPrice=" + preIsAddPrice + ", postIsAddPrice="
                + postIsAddPrice + ", agrAddPriceChangeVOs=" + agrAddPriceChangeVOs + "]";
	}

	/**
	 * Its field comment says it records whether an add was made compared with the original. The
	 * value is a bare Byte that nothing here checks against the add-price list.
	 */
	public Byte getPreIsAddPrice() {
		return preIsAddPrice;
	}

	public void setPreIsAddPrice(Byte preIsAddPrice) {
		this.preIsAddPrice = preIsAddPrice;
	}

	public Byte getPostIsAddPrice() {
		return postIsAddPrice;
	}

	public void setPostIsAddPrice(Byte postIsAddPrice) {
		this.postIsAddPrice = postIsAddPrice;
	}

	/**
	 * Returns the stored list by reference, or null if it was never set.
	 */
	public List<AgrAddPriceChangeVO> getAgrAddPriceChangeVOs() {
		return agrAddPriceChangeVOs;
	}

	public void setAgrAddPriceChangeVOs(List<AgrAddPriceChangeVO> agrAddPriceChangeVOs) {
		this.agrAddPriceChangeVOs = agrAddPriceChangeVOs;
	}
}
