/*
 * Carries the before and after values of an agreement's main terms as pre/post field pairs: vendor
 * contact and phone, payment amounts split into an enterprise (Ent) set and a supplier (Sup) set,
 * payment clause, supply cycle, warranty, scope, price adjustment and its formula, dispatch flag,
 * service rate and add-price flag, plus a list of AgrAddPriceChangeVO entries. Each field has a
 * plain getter and setter with no checks, and toString prints every field. Nothing here compares a
 * pre value with its post value; the code that fills this object decides what counts as a change.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.AgrAddPriceChangeVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AddAgrMajorChgBO implements Serializable {

    /**
     * Fixed serialization id; Java serialization also needs agrAddPriceChangeVOs and every
     * AgrAddPriceChangeVO in it to be serializable, or writing the object throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -3252956234166626288L;

    // 前联系人
    private String preVendorContact;
    // 后联系人
    private String postVendorContact;

    // 前联系人联系电话
    private String preVendorPhone;
    // 后联系人联系电话
    private String postVendorPhone;

    // 前预充值金额（企业）
    private BigDecimal prePrePayEnt;
    // 后预充值金额
    private BigDecimal postPrePayEnt;

    // 前试用货款金额（企业）
    private BigDecimal preMatPayEnt;
    // 后试用货款金额
    private BigDecimal postMatPayEnt;

    // 前到货验收款金额（企业）
    private BigDecimal preProPayEnt;
    // 后到货验收款金额
    private BigDecimal postProPayEnt;

    // 前安装验收款金额（企业）
    private BigDecimal preVerPayEnt;
    // 后安装验收款金额
    private BigDecimal postVerPayEnt;

    // 前运行试运款金额（企业）
    private BigDecimal prePilPayEnt;
    // 后运行试运款金额
    private BigDecimal postPilPayEnt;

    // 前质保金金额（企业）
    private BigDecimal preQuaPayEnt;
    // 后质保金金额
    private BigDecimal postQuaPayEnt;

    // 前试用货款金额（供应商）
    private BigDecimal preMatPaySup;
    // 后试用货款金额
    private BigDecimal postMatPaySup;

    /**
     * preProPay and postProPay have no Ent or Sup suffix and are separate from
     * preProPayEnt/postProPayEnt and preProPaySup/postProPaySup; all three pairs are stored and
     * printed independently, so setting one never fills another.
     */
    private BigDecimal preProPay;
    /**
     * Like every amount here it is null until set, and toString prints it as null.
     */
    private BigDecimal postProPay;

    // 前安装验收款金额（供应商）
    private BigDecimal preVerPaySup;
    // 后安装验收款金额
    private BigDecimal postVerPaySup;

    // 前运行试运款金额（供应商）
    private BigDecimal prePilPaySup;
    // 后运行试运款金额
    private BigDecimal postPilPaySup;

    // 前质保金金额（供应商）
    private BigDecimal preQuaPaySup;
    // 后质保金金额
    private BigDecimal postQuaPaySup;

    // 前预充值金额（供应商）
    private BigDecimal prePrePaySup;
    // 后预充值金额
    private BigDecimal postPrePaySup;

    // 前付款条款
    private String prePayClause;
    // 后付款条款
    private String postPayClause;

    // 前供货周期
    private Integer preSupplyCycle;
    // 后供货周期
    private Integer postSupplyCycle;

    // 前质保期
    private Byte preWarantty;
    // 后质保期
    private Byte postWarantty;

    // 前适用范围
    private Byte preScopeType;
    // 后适用范围
    private Byte postScopeType;

    // 前价格是否可调
    private Byte preAdjustPrice;
    // 后价格是否可调
    private Byte postAdjustPrice;

    // 前调价公式
    private String preAdjustPriceFormula;
    // 后调价公式
    private String postAdjustPriceFormula;

    // 前是否含售后
    private Byte preIsDispatch;
    // 后是否含售后
    private Byte postIsDispatch;

    // 前售后服务费率
    private Double preServiceRate;
    // 后售后服务费率
    private Double postServiceRate;

    /**
     * This pair is declared post before pre, unlike the rest; the order has no effect on the
     * getters, setters or Java serialization, but toString follows it and prints postProPaySup
     * first.
     */
    private BigDecimal postProPaySup;
    private BigDecimal preProPaySup;
    // 前是否补充价格协议
    private Integer preIsAddPrice;
    // 后是否补充价格协议
    private Integer postIsAddPrice;
    // 补充价格协议的变更内容
    private List<AgrAddPriceChangeVO> agrAddPriceChangeVOs;


    public String getPreVendorContact() {
        return preVendorContact;
    }

    /**
     * Contact and phone values are free strings; no format or length is checked before they are
     * stored.
     */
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
     * Amount fields are BigDecimal and null until set. When comparing a pre amount with its post
     * amount, equals also compares scale, so 100.0 and 100.00 differ while compareTo returns 0 for
     * them; calling compareTo with a null amount throws NullPointerException.
     */
    public BigDecimal getPrePrePayEnt() {
        return prePrePayEnt;
    }

    /**
     * The setter stores the given BigDecimal as is; BigDecimal is immutable, so sharing the
     * instance with the caller cannot change this object's value later.
     */
    public void setPrePrePayEnt(BigDecimal prePrePayEnt) {
        this.prePrePayEnt = prePrePayEnt;
    }

    /**
     * No rounding or scale is applied, so an amount keeps whatever scale the caller built it with:
     * new BigDecimal("5") stays at scale 0 and "5.00" stays at scale 2.
     */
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
     * The enterprise set (…Ent) and the supplier set (…Sup) are independent fields; an Ent setter
     * never touches its Sup counterpart, so a change on both sides needs both setters.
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
     * Returns the unsuffixed preProPay, not preProPayEnt or preProPaySup.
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
     * Clause and formula text is stored as given, so null and an empty string stay distinct values
     * for whatever later compares pre and post.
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
     * Returns an Integer that may be null; assigning it to an int unboxes it and throws
     * NullPointerException when it is unset.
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
     * Warranty, scope, adjust-price and dispatch values are Byte, so any number a caller passes
     * must fit in -128 to 127; a wider int needs an explicit cast, which wraps, for example (byte)
     * 200 becomes -56.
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

    /**
     * The scope type is a Byte code whose values are not interpreted here.
     */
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
     * The formula is held as an opaque string; nothing here parses or evaluates it.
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

    /**
     * Dispatch flags are nullable Byte, so either side may hold null, and unboxing a null one to
     * byte throws NullPointerException.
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
     * Service rates are Double, so decimal rates are approximate: 0.1 + 0.2 gives
     * 0.30000000000000004, and an exact equality check between pre and post can fail for rates
     * computed by different routes.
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
     * Returns the supplier-side value, distinct from postProPay and postProPayEnt.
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
     * The add-price flags are Integer, unlike the Byte flags above, so they can be null, and
     * unboxing an unset one throws NullPointerException.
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
     * Returns the stored list itself, not a copy, so adding to it or removing from it changes this
     * object; it is null until set.
     */
    public List<AgrAddPriceChangeVO> getAgrAddPriceChangeVOs() {
        return agrAddPriceChangeVOs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here and in toString.
     */
    public void setAgrAddPriceChangeVOs(List<AgrAddPriceChangeVO> agrAddPriceChangeVOs) {
        this.agrAddPriceChangeVOs = agrAddPriceChangeVOs;
    }

    /**
     * Builds one string of every field as name=value pairs inside brackets. Null fields print as
     * null, amounts print via BigDecimal.toString, which may use exponent form such as 1E+3, and
     * the list prints via its own toString and each element's.
     */
    @Override
    public String toString() {
        // Labels and order follow the field declarations; a field added to the class appears in
        // the output only once it is also added to this concatenation.
        return "AddAgrMajorChgBO [preVendorContact=" + preVendorContact + ", postVendorContact=" + postVendorContact
                + ", preVendorPhone=" + preVendorPhone + ", postVendorPhone=" + postVendorPhone + ", prePrePayEnt="
                + prePrePayEnt + ", postPrePayEnt=" + postPrePayEnt + ", preMatPayEnt=" + preMatPayEnt
                + ", postMatPayEnt=" + postMatPayEnt + ", preProPayEnt=" + preProPayEnt + ", postProPayEnt="
                + postProPayEnt + ", preVerPayEnt=" + preVerPayEnt + ", postVerPayEnt=" + postVerPayEnt
                + ", prePilPayEnt=" + prePilPayEnt + ", postPilPayEnt=" + postPilPayEnt + ", preQuaPayEnt="
                + preQuaPayEnt + ", postQuaPayEnt=" + postQuaPayEnt + ", preMatPaySup=" + preMatPaySup
                + ", postMatPaySup=" + postMatPaySup + ", preProPay=" + preProPay + ", postProPay=" + postProPay
                + ", preVerPaySup=" + preVerPaySup + ", postVerPaySup=" + postVerPaySup + ", prePilPaySup="
                + prePilPaySup + ", postPilPaySup=" + postPilPaySup + ", preQuaPaySup=" + preQuaPaySup
                + ", postQuaPaySup=" + postQuaPaySup + ", prePrePaySup=" + prePrePaySup + ", postPrePaySup="
                + postPrePaySup + ", prePayClause=" + prePayClause + ", postPayClause=" + postPayClause
                + ", preSupplyCycle=" + preSupplyCycle + ", postSupplyCycle=" + postSupplyCycle + ", preWarantty="
                + preWarantty + ", postWarantty=" + postWarantty + ", preScopeType=" + preScopeType + ", postScopeType="
                + postScopeType + ", preAdjustPrice=" + preAdjustPrice + ", postAdjustPrice=" + postAdjustPrice
                + ", preAdjustPriceFormula=" + preAdjustPriceFormula + ", postAdjustPriceFormula="
                + postAdjustPriceFormula + ", preIsDispatch=" + preIsDispatch + ", postIsDispatch=" + postIsDispatch
                + ", preServiceRate=" + preServiceRate + ", postServiceRate=" + postServiceRate + ", postProPaySup="
                + postProPaySup + ", preProPaySup=" + preProPaySup+", preIsAddPrice="+preIsAddPrice
                +", postIsAddPrice="+postIsAddPrice+", agrAddPriceChangeVOs="+agrAddPriceChangeVOs+"]";
    }
}
