/*
 * Holds a before-and-after snapshot of one major agreement change, identified by majorChangeId.
 * Apart from that id and the two lists, every field comes as a pair: the pre field holds the value
 * before the change and the post field the value after. The pairs cover vendor contact and phone,
 * payment amounts, payment clause, supply cycle, warranty, scope type, price adjustment, dispatch
 * mode, service rate and the add-price flag. Scope changes and add-price changes ride along as
 * lists. The class only stores values and compares nothing, so whoever fills or reads it decides
 * which pairs actually differ and what a null on one side means.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.AgrAddPriceChangeVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 大协议变更
 * 
 */
public class AgrMajorChgBO implements Serializable {

    /**
     * Fixed serial version; while it stays unchanged, standard Java serialization tolerates added
     * fields (they read back as null) and removed fields (their data is skipped), but changing it
     * makes every older serialized instance fail to deserialize.
     */
    private static final long serialVersionUID = -8244671473953579635L;

    //变更ID
    private Long majorChangeId;
    //联系人名
    private String preVendorContact;
    /**
     * Contact after the change; the pre field just above holds the one before, and neither has any
     * format check.
     */
    private String postVendorContact;
    //联系电话
    private String preVendorPhone;
    /**
     * Phone after the change, kept as text so leading zeros and separators survive as typed.
     */
    private String postVendorPhone;
    //预计预付款金额
    private BigDecimal prePrePayEnt;
    /**
     * The amounts are BigDecimal, so values such as 0.10 are held exactly; when comparing a pre
     * and a post amount, compareTo treats 1.0 and 1.00 as equal while equals does not, which
     * matters for deciding whether an amount changed.
     */
    private BigDecimal postPrePayEnt;
    //预计材料款金额
    private BigDecimal preMatPayEnt;
    /**
     * Null here means no amount was set; the class cannot tell a missing amount from one that was
     * never part of the change.
     */
    private BigDecimal postMatPayEnt;
    //预计工程款金额
    private BigDecimal preProPayEnt;
    /**
     * Project amount in the Ent group; the same leading word appears again in preProPay/postProPay
     * and in preProPaySup/postProPaySup, three separate pairs.
     */
    private BigDecimal postProPayEnt;
    //调试费金额
    private BigDecimal preVerPayEnt;
    /**
     * Commissioning amount after the change, in the Ent group.
     */
    private BigDecimal postVerPayEnt;
    //试点运行费金额
    private BigDecimal prePilPayEnt;
    /**
     * Pilot-run amount after the change, in the Ent group.
     */
    private BigDecimal postPilPayEnt;
    //质保金金额
    private BigDecimal preQuaPayEnt;
    /**
     * Last of the six Ent pairs; each of the six leading words (PrePay, MatPay, ProPay, VerPay,
     * PilPay, QuaPay) also has a pair ending in Sup declared further down.
     */
    private BigDecimal postQuaPayEnt;
    //材料货款金额
    private BigDecimal preMatPaySup;
    /**
     * First of the Sup pairs, declared in an order that differs from the Ent group, so the two
     * groups cannot be matched by position.
     */
    private BigDecimal postMatPaySup;
    //工程款金额
    private BigDecimal preProPay;
    /**
     * Project pair named without any suffix; the Sup-suffixed project pair is declared separately
     * near the end, and both are stored and printed independently.
     */
    private BigDecimal postProPay;
    //调试金额
    private BigDecimal preVerPaySup;
    /**
     * Commissioning amount after the change, in the Sup group.
     */
    private BigDecimal postVerPaySup;
    //试点运行费用
    private BigDecimal prePilPaySup;
    /**
     * Pilot-run amount after the change, in the Sup group.
     */
    private BigDecimal postPilPaySup;
    //质保金总额 或比例
    private BigDecimal preQuaPaySup;
    /**
     * The existing note allows either a total or a ratio, and nothing in the class records which
     * one a value is, so a reader of 5 cannot tell an amount from a percentage here.
     */
    private BigDecimal postQuaPaySup;
    //预付款
    private BigDecimal prePrePaySup;
    /**
     * Pre-payment pair of the Sup group, placed last in that group rather than first as in the Ent
     * group.
     */
    private BigDecimal postPrePaySup;
 
    //付款条件描述
    private String prePayClause;
    /**
     * Free-text payment terms after the change, with no length or format limit at this level.
     */
    private String postPayClause;
    //物资供应周期
    private Integer preSupplyCycle; 
    /**
     * Supply cycle as a whole number; its unit is not stated anywhere in this class.
     */
    private Integer postSupplyCycle;
    //质保期
    private Byte preWarantty;
    /**
     * Warranty kept in a Byte, so only values from -128 to 127 fit, and a caller with an int must
     * narrow it before calling the setter.
     */
    private Byte postWarantty;
    //范围类型
    private Byte preScopeType; 
    /**
     * Scope type code after the change; the codes are not defined here, and the detailed scope
     * changes travel separately in scopeChgs.
     */
    private Byte postScopeType;
    //是否调整价格
    private Byte preAdjustPrice;
    /**
     * Flag held as a Byte rather than a Boolean, so it can be null, 0, 1 or any other code; no
     * meaning is fixed by this class.
     */
    private Byte postAdjustPrice;
    //调增机制
    private String preAdjustPriceFormula;
    /**
     * Formula kept as text; this class never parses or evaluates it.
     */
    private String postAdjustPriceFormula;
    //铺货方式
    private Byte preIsDispatch;
    /**
     * Dispatch mode after the change, another Byte code with no values defined here.
     */
    private Byte postIsDispatch;
    

    //服务费率
    private Double preServiceRate;
    /**
     * Service rate is a Double, unlike the BigDecimal amounts, so a rate such as 0.1 is held as
     * the nearest binary double rather than exactly.
     */
    private Double postServiceRate;
    
    /**
     * Sup-suffixed project pair, declared apart from the other Sup pairs and with post before pre;
     * it is a different field from postProPay above.
     */
    private BigDecimal postProPaySup;

    private BigDecimal preProPaySup;
    
    // 范围变更数据
    private List<ScopeChangeBO> scopeChgs;
    
    //是否调增
    private Byte preIsAddPrice;
    /**
     * Add-price flag after the change, paired with preIsAddPrice and held as a Byte like the other
     * flags.
     */
    private Byte postIsAddPrice;
    
    /**
     * List of add-price change entries typed with a class from the vo package rather than a BO;
     * unlike the scalar fields it has no pre and post split.
     */
    private List<AgrAddPriceChangeVO> agrAddPriceChangeVOs;
    

    /**
     * Every accessor stores or returns the reference as given: the list setters keep the caller's
     * own list, so later edits to that list show through this object, and any getter returns null
     * when nothing was set.
     */
    public Long getMajorChangeId() { return majorChangeId; }

    public void setMajorChangeId(Long majorChangeId) { this.majorChangeId = majorChangeId; }

    public String getPreVendorContact() { return preVendorContact; }

    public void setPreVendorContact(String preVendorContact) { this.preVendorContact = preVendorContact; }

    public String getPostVendorContact() { return postVendorContact; }

    public void setPostVendorContact(String postVendorContact) { this.postVendorContact = postVendorContact; }

    public String getPreVendorPhone() { return preVendorPhone; }

    public void setPreVendorPhone(String preVendorPhone) { this.preVendorPhone = preVendorPhone; }

    public String getPostVendorPhone() { return postVendorPhone; }

    public void setPostVendorPhone(String postVendorPhone) { this.postVendorPhone = postVendorPhone; }

    public BigDecimal getPrePrePayEnt() { return prePrePayEnt; }

    public void setPrePrePayEnt(BigDecimal prePrePayEnt) { this.prePrePayEnt = prePrePayEnt; }

    public BigDecimal getPostPrePayEnt() { return postPrePayEnt; }

    public void setPostPrePayEnt(BigDecimal postPrePayEnt) { this.postPrePayEnt = postPrePayEnt; }

    public BigDecimal getPreMatPayEnt() { return preMatPayEnt; }

    public void setPreMatPayEnt(BigDecimal preMatPayEnt) { this.preMatPayEnt = preMatPayEnt; }

    public BigDecimal getPostMatPayEnt() { return postMatPayEnt; }

    public void setPostMatPayEnt(BigDecimal postMatPayEnt) { this.postMatPayEnt = postMatPayEnt; }

    public BigDecimal getPreProPayEnt() { return preProPayEnt; }

    public void setPreProPayEnt(BigDecimal preProPayEnt) { this.preProPayEnt = preProPayEnt; }

    public BigDecimal getPostProPayEnt() { return postProPayEnt; }

    public void setPostProPayEnt(BigDecimal postProPayEnt) { this.postProPayEnt = postProPayEnt; }

    public BigDecimal getPreVerPayEnt() { return preVerPayEnt; }

    public void setPreVerPayEnt(BigDecimal preVerPayEnt) { this.preVerPayEnt = preVerPayEnt; }

    public BigDecimal getPostVerPayEnt() { return postVerPayEnt; }

    public void setPostVerPayEnt(BigDecimal postVerPayEnt) { this.postVerPayEnt = postVerPayEnt; }

    public BigDecimal getPrePilPayEnt() { return prePilPayEnt; }

    public void setPrePilPayEnt(BigDecimal prePilPayEnt) { this.prePilPayEnt = prePilPayEnt; }

    public BigDecimal getPostPilPayEnt() { return postPilPayEnt; }

    public void setPostPilPayEnt(BigDecimal postPilPayEnt) { this.postPilPayEnt = postPilPayEnt; }

    public BigDecimal getPreQuaPayEnt() { return preQuaPayEnt; }

    public void setPreQuaPayEnt(BigDecimal preQuaPayEnt) { this.preQuaPayEnt = preQuaPayEnt; }

    public BigDecimal getPostQuaPayEnt() { return postQuaPayEnt; }

    public void setPostQuaPayEnt(BigDecimal postQuaPayEnt) { this.postQuaPayEnt = postQuaPayEnt; }

    public BigDecimal getPreMatPaySup() { return preMatPaySup; }

    public void setPreMatPaySup(BigDecimal preMatPaySup) { this.preMatPaySup = preMatPaySup; }

    public BigDecimal getPostMatPaySup() { return postMatPaySup; }

    public void setPostMatPaySup(BigDecimal postMatPaySup) { this.postMatPaySup = postMatPaySup; }

    public BigDecimal getPreProPay() { return preProPay; }

    public void setPreProPay(BigDecimal preProPay) { this.preProPay = preProPay; }

    public BigDecimal getPostProPay() { return postProPay; }

    public void setPostProPay(BigDecimal postProPay) { this.postProPay = postProPay; }

    public BigDecimal getPreVerPaySup() { return preVerPaySup; }

    public void setPreVerPaySup(BigDecimal preVerPaySup) { this.preVerPaySup = preVerPaySup; }

    public BigDecimal getPostVerPaySup() { return postVerPaySup; }

    public void setPostVerPaySup(BigDecimal postVerPaySup) { this.postVerPaySup = postVerPaySup; }

    public BigDecimal getPrePilPaySup() { return prePilPaySup; }

    public void setPrePilPaySup(BigDecimal prePilPaySup) { this.prePilPaySup = prePilPaySup; }

    public BigDecimal getPostPilPaySup() { return postPilPaySup; }

    public void setPostPilPaySup(BigDecimal postPilPaySup) { this.postPilPaySup = postPilPaySup; }

    public BigDecimal getPreQuaPaySup() { return preQuaPaySup; }

    public void setPreQuaPaySup(BigDecimal preQuaPaySup) { this.preQuaPaySup = preQuaPaySup; }

    public BigDecimal getPostQuaPaySup() { return postQuaPaySup; }

    public void setPostQuaPaySup(BigDecimal postQuaPaySup) { this.postQuaPaySup = postQuaPaySup; }

    public BigDecimal getPrePrePaySup() { return prePrePaySup; }

    public void setPrePrePaySup(BigDecimal prePrePaySup) { this.prePrePaySup = prePrePaySup; }

    public BigDecimal getPostPrePaySup() { return postPrePaySup; }

    public void setPostPrePaySup(BigDecimal postPrePaySup) { this.postPrePaySup = postPrePaySup; }

    public String getPrePayClause() { return prePayClause; }

    public void setPrePayClause(String prePayClause) { this.prePayClause = prePayClause; }

    public String getPostPayClause() { return postPayClause; }

    public void setPostPayClause(String postPayClause) { this.postPayClause = postPayClause; }

    public Integer getPreSupplyCycle() { return preSupplyCycle; }

    public void setPreSupplyCycle(Integer preSupplyCycle) { this.preSupplyCycle = preSupplyCycle; }

    public Integer getPostSupplyCycle() { return postSupplyCycle; }

    public void setPostSupplyCycle(Integer postSupplyCycle) { this.postSupplyCycle = postSupplyCycle; }

    public Byte getPreWarantty() { return preWarantty; }

    public void setPreWarantty(Byte preWarantty) { this.preWarantty = preWarantty; }

    public Byte getPostWarantty() { return postWarantty; }

    public void setPostWarantty(Byte postWarantty) { this.postWarantty = postWarantty; }

    public Byte getPreScopeType() { return preScopeType; }

    public void setPreScopeType(Byte preScopeType) { this.preScopeType = preScopeType; }

    public Byte getPostScopeType() { return postScopeType; }

    public void setPostScopeType(Byte postScopeType) { this.postScopeType = postScopeType; }

    public Byte getPreAdjustPrice() { return preAdjustPrice; }

    public void setPreAdjustPrice(Byte preAdjustPrice) { this.preAdjustPrice = preAdjustPrice; }

    public Byte getPostAdjustPrice() { return postAdjustPrice; }

    public void setPostAdjustPrice(Byte postAdjustPrice) { this.postAdjustPrice = postAdjustPrice; }

    public String getPreAdjustPriceFormula() { return preAdjustPriceFormula; }

    public void setPreAdjustPriceFormula(String preAdjustPriceFormula) { this.preAdjustPriceFormula = preAdjustPriceFormula; }

    public String getPostAdjustPriceFormula() { return postAdjustPriceFormula; }

    public void setPostAdjustPriceFormula(String postAdjustPriceFormula) { this.postAdjustPriceFormula = postAdjustPriceFormula; }

    public Byte getPreIsDispatch() { return preIsDispatch; }

    public void setPreIsDispatch(Byte preIsDispatch) { this.preIsDispatch = preIsDispatch; }

    public Byte getPostIsDispatch() { return postIsDispatch; }

    public void setPostIsDispatch(Byte postIsDispatch) { this.postIsDispatch = postIsDispatch; }

    public Double getPreServiceRate() { return preServiceRate; }

    public void setPreServiceRate(Double preServiceRate) { this.preServiceRate = preServiceRate; }

    public Double getPostServiceRate() { return postServiceRate; }

    public void setPostServiceRate(Double postServiceRate) { this.postServiceRate = postServiceRate; }

    public BigDecimal getPostProPaySup() { return postProPaySup; }

    public void setPostProPaySup(BigDecimal postProPaySup) { this.postProPaySup = postProPaySup; }

    public BigDecimal getPreProPaySup() { return preProPaySup; }

    public void setPreProPaySup(BigDecimal preProPaySup) { this.preProPaySup = preProPaySup; }

    public List<ScopeChangeBO> getScopeChgs() { return scopeChgs; }

    public void setScopeChgs(List<ScopeChangeBO> scopeChgs) { this.scopeChgs = scopeChgs; }

    /**
     * Prints every field, each list through its own toString, so the output grows with the number
     * of scope and add-price entries, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "AgrMajorChgBO [majorChangeId=" + majorChangeId + ", preVendorContact=" + preVendorContact + ", postVendorContact=" + postVendorContact
               + ", preVendorPhone=" + preVendorPhone + ", postVendorPhone=" + postVendorPhone + ", prePrePayEnt=" + prePrePayEnt + ", postPrePayEnt="
               + postPrePayEnt + ", preMatPayEnt=" + preMatPayEnt + ", postMatPayEnt=" + postMatPayEnt + ", preProPayEnt=" + preProPayEnt + ", postProPayEnt="
               + postProPayEnt + ", preVerPayEnt=" + preVerPayEnt + ", postVerPayEnt=" + postVerPayEnt + ", prePilPayEnt=" + prePilPayEnt + ", postPilPayEnt="
               + postPilPayEnt + ", preQuaPayEnt=" + preQuaPayEnt + ", postQuaPayEnt=" + postQuaPayEnt + ", preMatPaySup=" + preMatPaySup + ", postMatPaySup="
               + postMatPaySup + ", preProPay=" + preProPay + ", postProPay=" + postProPay + ", preVerPaySup=" + preVerPaySup + ", postVerPaySup="
               + postVerPaySup + ", prePilPaySup=" + prePilPaySup + ", postPilPaySup=" + postPilPaySup + ", preQuaPaySup=" + preQuaPaySup
               + ", postQuaPaySup=" + postQuaPaySup + ", prePrePaySup=" + prePrePaySup + ", postPrePaySup=" + postPrePaySup + ", prePayClause="
               + prePayClause + ", postPayClause=" + postPayClause + ", preSupplyCycle=" + preSupplyCycle + ", postSupplyCycle=" + postSupplyCycle
               + ", preWarantty=" + preWarantty + ", postWarantty=" + postWarantty + ", preScopeType=" + preScopeType + ", postScopeType=" + postScopeType
               + ", preAdjustPrice=" + preAdjustPrice + ", postAdjustPrice=" + postAdjustPrice + ", preAdjustPriceFormula=" + preAdjustPriceFormula
               + ", postAdjustPriceFormula=" + postAdjustPriceFormula + ", preIsDispatch=" + preIsDispatch + ", postIsDispatch=" + postIsDispatch
               + ", preServiceRate=" + preServiceRate + ", postServiceRate=" + postServiceRate + ", postProPaySup=" + postProPaySup + ", preProPaySup="
               + preProPaySup + ", scopeChgs=" + scopeChgs + ", preIsAddPrice=" + preIsAddPrice + ", postIsAddPrice=" + postIsAddPrice
               + ", agrAddPriceChangeVOs=" + agrAddPriceChangeVOs + "]";
    }

    /**
     * These add-price accessors sit after toString but behave exactly like the others; member
     * order inside a Java class has no effect.
     */
    public Byte getPreIsAddPrice() { return preIsAddPrice; }

    public void setPreIsAddPrice(Byte preIsAddPrice) { this.preIsAddPrice = preIsAddPrice; }

    public Byte getPostIsAddPrice() { return postIsAddPrice; }

    public void setPostIsAddPrice(Byte postIsAddPrice) { this.postIsAddPrice = postIsAddPrice; }

    /**
     * Returns the held list itself, so adding or removing entries through it changes this object.
     */
    public List<AgrAddPriceChangeVO> getAgrAddPriceChangeVOs() { return agrAddPriceChangeVOs; }

    public void setAgrAddPriceChangeVOs(List<AgrAddPriceChangeVO> agrAddPriceChangeVOs) { this.agrAddPriceChangeVOs = agrAddPriceChangeVOs; }

}
