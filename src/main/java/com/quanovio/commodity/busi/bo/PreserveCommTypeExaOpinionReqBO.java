/*
 * Request for saving a review opinion on an e-commerce admittance commodity category. It names the
 * examine record, the result, the effective and expiry dates to save, and who handled the review.
 * Bean Validation NotNull constraints mark every field as required except examineOpinion and
 * handleTime, and they apply only when a validator runs on the object.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 *
 * @描述:                              保存电商准入商品分类审核意见服务入参BO
 * @see:               com.quanovio.commodity.busi.bo
 */
public class PreserveCommTypeExaOpinionReqBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes
     * objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2778429137698895507L;

    /**商品类型审核ID*/
    @NotNull(message = "保存电商准入商品分类审核意见服务入参商品类型审核ID[commodityTypeExamineId]不能为空")
    private Long commodityTypeExamineId;

    /**审核结果*/
    @NotNull(message = "保存电商准入商品分类审核意见服务入参审核结果[examineResult]不能为空")
    private Byte examineResult;

    /**生效时间*/
    @NotNull(message = "保存电商准入商品分类审核意见服务入参生效时间[effDateSave]不能为空")
    private Date effDateSave;

    /**失效时间*/
    @NotNull(message = "保存电商准入商品分类审核意见服务入参失效时间[expDateSave]不能为空")
    private Date expDateSave;

    /**审核意见*/
    private String examineOpinion;

    /**处理单位*/
    @NotNull(message = "保存电商准入商品分类审核意见服务入参处理单位[companyName]不能为空")
    private String companyName;

    /**处理部门*/
    @NotNull(message = "保存电商准入商品分类审核意见服务入参处理部门[orgName]不能为空")
    private String orgName;

    /**处理人*/
    @NotNull(message = "保存电商准入商品分类审核意见服务入参处理人[userName]不能为空")
    private String userName;

    /**处理人ID*/
    @NotNull(message = "保存电商准入商品分类审核意见服务入参处理人ID[userId]不能为空")
    private Long userId;

    /**处理时间*/
    private Date handleTime;

    public Long getCommodityTypeExamineId() {
        return commodityTypeExamineId;
    }

    public void setCommodityTypeExamineId(Long commodityTypeExamineId) {
        this.commodityTypeExamineId = commodityTypeExamineId;
    }

    /**
     * NotNull checks only that examineResult is present, so any byte value from -128 to 127 passes
     * validation here.
     */
    public Byte getExamineResult() {
        return examineResult;
    }

    public void setExamineResult(Byte examineResult) {
        this.examineResult = examineResult;
    }

    /**
     * Date is mutable and the getter returns the stored object itself, so a caller that modifies
     * it changes this request's effective date.
     */
    public Date getEffDateSave() {
        return effDateSave;
    }

    public void setEffDateSave(Date effDateSave) {
        this.effDateSave = effDateSave;
    }

    /**
     * Validation checks only that both dates are present, not that expDateSave falls after
     * effDateSave.
     */
    public Date getExpDateSave() {
        return expDateSave;
    }

    public void setExpDateSave(Date expDateSave) {
        this.expDateSave = expDateSave;
    }

    /**
     * examineOpinion carries no constraint, so null or empty text is accepted.
     */
    public String getExamineOpinion() {
        return examineOpinion;
    }

    public void setExamineOpinion(String examineOpinion) {
        this.examineOpinion = examineOpinion;
    }

    /**
     * On the String fields NotNull rejects only null, so an empty or blank company, org or user
     * name still passes.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * handleTime is optional and may remain null after validation.
     */
    public Date getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }

    @Override
    public String toString() {
        return "PreserveCommTypeExaOpinionReqBO [commodityTypeExamineId=" + commodityTypeExamineId + ", examineResult="
                + examineResult + ", effDateSave=" + effDateSave + ", expDateSave=" + expDateSave + ", examineOpinion="
                + examineOpinion + ", companyName=" + companyName + ", orgName=" + orgName + ", userName=" + userName
                + ", userId=" + userId + ", handleTime=" + handleTime + "]";
    }

}
