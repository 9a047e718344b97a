/*
 * Carries pre/post pairs for an agreement change: supplier contact and phone, fee amounts on an
 * Ent side and a Sup side, payment clause, supply cycle, warranty, scope, price adjustment rule
 * and formula, dispatch flag, service rate and add-price permission. It also holds a list of
 * categories that may request a higher unit price. Each value is a wrapper or reference type, so
 * any field can be null. The class itself only stores values and never compares a pre value with
 * its post value.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.AgrAddPriceChangeVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable directly with no parent class, unlike the request BOs, so it carries no
 * ReqInfoBO data.
 */
public class AddAgrMajorChgBO implements Serializable{
	/**
	 * Changing this id stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = -3252956234166626288L;
	
	/** 原供应商联系人 **/
	private String preVendorContact;
	/** 新供应商联系人 **/
	private String postVendorContact;
	/** 原联系电话 **/
	private String preVendorPhone;
	/** 新联系电话 **/
	private String postVendorPhone;
	/** 原电子订单启动费用 **/
	private BigDecimal prePrePayEnt;
	/** 新电子订单启动费用 **/
	private BigDecimal postPrePayEnt;
	/** 原物料采购费用 **/
	private BigDecimal preMatPayEnt;
	/** 新物料采购费用 **/
	private BigDecimal postMatPayEnt;
	/** 原工程技术费 **/
	private BigDecimal preProPayEnt;
	/** 新工程技术费 **/
	private BigDecimal postProPayEnt;
	/** 原量产验证费 **/
	private BigDecimal preVerPayEnt;
	/** 新量产验证费 **/
	private BigDecimal postVerPayEnt;
	/** 原试行阶段费用 **/
	private BigDecimal prePilPayEnt;
	/** 新试行阶段费用 **/
	private BigDecimal postPilPayEnt;
	/** 原质保金 **/
	private BigDecimal preQuaPayEnt;
	/** 新质保金 **/
	private BigDecimal postQuaPayEnt;
	/** 原物料采购费用 **/
	private BigDecimal preMatPaySup;
	/** 新物料采购费用 **/
	private BigDecimal postMatPaySup;
	/** 原工程技术费用 **/
	private BigDecimal preProPay;
	/** 新工程技术费用 **/
	private BigDecimal postProPay;
	/** 原量产验证费用 **/
	private BigDecimal preVerPaySup;
	/** 新量产验证费用 **/
	private BigDecimal postVerPaySup;
	/** 原试行阶段费用 **/
	private BigDecimal prePilPaySup;
	/** 新试行阶段费用 **/
	private BigDecimal postPilPaySup;
	/** 原质保金 **/
	private BigDecimal preQuaPaySup;
	/** 新质保金 **/
	private BigDecimal postQuaPaySup;
	/** 原供应商的电子订单启动费用 **/
	private BigDecimal prePrePaySup;
	/** 新供应商的电子订单启动费用 **/
	private BigDecimal postPrePaySup;
	/** 原付款条款 **/
	private String prePayClause;
	/** 新付款条款 **/
	private String postPayClause;
	/** 原正常供货周期 **/
	private Integer preSupplyCycle;
	/** 新正常供货周期 **/
	private Integer postSupplyCycle;
	/** 原保修期 **/
	private Byte preWarantty;
	/** 新保修期 **/
	private Byte postWarantty;
	/** 原范围约定：1全网/2本地 **/
	private Byte preScopeType;
	/** 新范围约定：1全网/2本地 **/
	private Byte postScopeType;
	/** 原约定调价：0自动/1不定期 **/
	private Byte preAdjustPrice;
	/** 新约定调价：0自动/1不定期 **/
	private Byte postAdjustPrice;
	/** 原约定调价公式 **/
	private String preAdjustPriceFormula;
	/** 新约定调价公式 **/
	private String postAdjustPriceFormula;
	/** 原是否配送：1配送/0非配送 **/
	private Byte preIsDispatch;
	/** 新是否配送：1配送/0非配送 **/
	private Byte postIsDispatch;
    /** 原量产验证费比例 **/
    private Double preServiceRate;
    /** 新量产验证费比例 **/
    private Double postServiceRate;
    /** 新工程技术费比例 **/
    private BigDecimal postProPaySup;
    /** 原工程技术费比例 **/
    private BigDecimal preProPaySup;
    /** 原供应商是否可增加价格0/1 **/
    private Integer preIsAddPrice;
    /** 新供应商是否可增加价格0/1 **/
    private Integer postIsAddPrice;
    /** 供应商可申请增加单价的品类信息集合 **/
    private List<AgrAddPriceChangeVO> agrAddPriceChangeVOs;
    
	/**
	 * Each pre/post pair is two independent fields, and setting one half never touches the other.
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
	 * The fee fields are BigDecimal, so compare a pre value with its post value using compareTo;
	 * equals also weighs scale, and new BigDecimal("100.0").equals(new BigDecimal("100.00")) is
	 * false although compareTo returns 0.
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
	 * The Sup group mirrors the Ent group (material, verification, pilot, warranty deposit and
	 * e-order start fees), but each field is stored separately.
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
	 * preProPay and postProPay are separate from preProPaySup and postProPaySup further down; all
	 * four are distinct BigDecimal fields.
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
	 * Payment clauses are plain Strings, so null and "" are both possible and distinct values.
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
	 * The supply cycle is an Integer; unboxing a null into an int throws NullPointerException, so
	 * check for null before doing arithmetic.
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
	 * Warranty is stored as a Byte, so only values from -128 to 127 fit; a larger count cannot be
	 * held without changing the type.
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
	/**
	 * The field comment documents 1 for nationwide and 2 for local, but the setter accepts any
	 * Byte or null.
	 */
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
	/**
	 * The documented codes are 0 for automatic and 1 for irregular; as with the other Byte codes,
	 * null means not provided.
	 */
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
	/**
	 * The documented codes are 1 for dispatch and 0 for no dispatch.
	 */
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
	 * The service rate is a Double, so it is binary floating point: 0.1 + 0.2 gives
	 * 0.30000000000000004. To combine it with the BigDecimal fees, convert it with
	 * BigDecimal.valueOf.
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
	 * The field comment calls this value a proportion, yet it is a BigDecimal like the fee
	 * amounts, and its scale is whatever the caller stores.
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
	 * The documented values are 0 and 1 for whether the supplier may raise prices.
	 */
	public Integer getPreIsAddPrice() {
		return preIsAddPrice;
	}
	public void setPreIsAddPrice(Integer preIsAddPrice) {
		this.preIsAddPrice = preIsAddPrice;
	}
	public Integer getPostIsAddPrice() {
		return postIsAddPrice;
	}
	public void setPostIsAddPrice(Integer postIsAddPrice) {
		this.postIsAddPrice = postIsAddPrice;
	}
	/**
	 * Returns the stored list itself, so additions or removals through the result change this
	 * object; null is returned until a list is set.
	 */
	public List<AgrAddPriceChangeVO> getAgrAddPriceChangeVOs() {
		return agrAddPriceChangeVOs;
	}
	public void setAgrAddPriceChangeVOs(List<AgrAddPriceChangeVO> agrAddPriceChangeVOs) {
		this.agrAddPriceChangeVOs = agrAddPriceChangeVOs;
	}
	/**
	 * Prints every field in declaration order, and null values appear as "null". Contact names and
	 * phone numbers are included, so any log of this object records them. The list is rendered
	 * through its own toString.
	 */
	@Override
	public String toString() {
		return "AddAgrMajorChgBO [preVendorContact=" + preVendorContact
				+ ", postVendorContact=" + postVendorContact
				+ ", preVendorPhone=" + preVendorPhone + ", postVendorPhone="
				+ postVendorPhone + ", prePrePayEnt=" + prePrePayEnt
				+ ", postPrePayEnt=" + postPrePayEnt + ", preMatPayEnt="
				+ preMatPayEnt + ", postMatPayEnt=" + postMatPayEnt
				+ ", preProPayEnt=" + preProPayEnt + ", postProPayEnt="
				+ postProPayEnt + ", preVerPayEnt=" + preVerPayEnt
				+ ", postVerPayEnt=" + postVerPayEnt + ", prePilPayEnt="
				+ prePilPayEnt + ", postPilPayEnt=" + postPilPayEnt
				+ ", preQuaPayEnt=" + preQuaPayEnt + ", postQuaPayEnt="
				+ postQuaPayEnt + ", preMatPaySup=" + preMatPaySup
				+ ", postMatPaySup=" + postMatPaySup + ", preProPay=" + preProPay
				+ ", postProPay=" + postProPay + ", preVerPaySup=" + preVerPaySup
				+ ", postVerPaySup=" + postVerPaySup + ", prePilPaySup="
				+ prePilPaySup + ", postPilPaySup=" + postPilPaySup
				+ ", preQuaPaySup=" + preQuaPaySup + ", postQuaPaySup="
				+ postQuaPaySup + ", prePrePaySup=" + prePrePaySup
				+ ", postPrePaySup=" + postPrePaySup + ", prePayClause="
				+ prePayClause + ", postPayClause=" + postPayClause
				+ ", preSupplyCycle=" + preSupplyCycle + ", postSupplyCycle="
				+ postSupplyCycle + ", preWarantty=" + preWarantty
				+ ", postWarantty=" + postWarantty + ", preScopeType="
				+ preScopeType + ", postScopeType=" + postScopeType
				+ ", preAdjustPrice=" + preAdjustPrice + ", postAdjustPrice="
				+ postAdjustPrice + ", preAdjustPriceFormula="
				+ preAdjustPriceFormula + ", postAdjustPriceFormula="
				+ postAdjustPriceFormula + ", preIsDispatch=" + preIsDispatch
				+ ", postIsDispatch=" + postIsDispatch + ", preServiceRate="
				+ preServiceRate + ", postServiceRate=" + postServiceRate
				+ ", postProPaySup=" + postProPaySup + ", preProPaySup="
				+ preProPaySup + ", preIsAddPrice=" + preIsAddPrice
				+ ", postIsAddPrice=" + postIsAddPrice
				+ ", agrAddPriceChangeVOs=" + agrAddPriceChangeVOs + "]";
	}

}
