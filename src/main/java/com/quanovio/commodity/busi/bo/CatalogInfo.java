package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class CatalogInfo implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 3964365784877215355L;
    /**
     * 商品导购分类ID
     */
    private Long guideCatalogId;
    /**
     * 上级分类
     */
    private Long upperCatalogId;
    /**
     * 分类编码
     */
    private String catalogCode;
    /**
     * 分类名称
     */
    private String catalogName;
    /**
     * 分类层级
     */
    private Integer catalogLevel;
    /**
     * 所属渠道
     */
    private Integer channelId;
    /**
     * 商品分类类型 商城分类|大客户分类 0 商城 1 大客户
     */
    private Integer shopCatalogType;
    /**
     * 状态 0 无效 1 有效
     */
    private Boolean catalogStatus;
    /**
     * 序号
     */
    private Integer viewOrder;
    /**
     * 是否显示在首页,0 不显示 1 显示
     */
    private Boolean isViewOnIndex;
    /**
     * 是否为父节点
     */
    private Boolean isParent;
    /**
     * 创建工号ID
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 最近更新员工ID
     */
    private Long updateLoginId;
    /**
     * 最后更新时间
     */
    private Date updateTime;
    /**
     * 是否删除，0 未删除 1 已删除
     */
    private Boolean isDelete;
    /**
     * 预留字段
     */
    private String remark;

    /**
     * @return the guideCatalogId
     */
    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    /**
     * @param guideCatalogId the guideCatalogId to set
     */
    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    /**
     * @return the upperCatalogId
     */
    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    /**
     * @param upperCatalogId the upperCatalogId to set
     */
    public void setUpperCatalogId(Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    /**
     * @return the catalogCode
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * @param catalogCode the catalogCode to set
     */
    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * @return the catalogName
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * @param catalogName the catalogName to set
     */
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * @return the catalogLevel
     */
    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    /**
     * @param catalogLevel the catalogLevel to set
     */
    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    /**
     * @return the channelId
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * @param channelId the channelId to set
     */
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * @return the shopCatalogType
     */
    public Integer getShopCatalogType() {
        return shopCatalogType;
    }

    /**
     * @param shopCatalogType the shopCatalogType to set
     */
    public void setShopCatalogType(Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    /**
     * @return the catalogStatus
     */
    public Boolean getCatalogStatus() {
        return catalogStatus;
    }

    /**
     * @param catalogStatus the catalogStatus to set
     */
    public void setCatalogStatus(Boolean catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    /**
     * @return the viewOrder
     */
    public Integer getViewOrder() {
        return viewOrder;
    }

    /**
     * @param viewOrder the viewOrder to set
     */
    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    /**
     * @return the isViewOnIndex
     */
    public Boolean getIsViewOnIndex() {
        return isViewOnIndex;
    }

    /**
     * @param isViewOnIndex the isViewOnIndex to set
     */
    public void setIsViewOnIndex(Boolean isViewOnIndex) {
        this.isViewOnIndex = isViewOnIndex;
    }

    /**
     * @return the isParent
     */
    public Boolean getIsParent() {
        return isParent;
    }

    /**
     * @param isParent the isParent to set
     */
    public void setIsParent(Boolean isParent) {
        this.isParent = isParent;
    }

    /**
     * @return the createLoginId
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    /**
     * @param createLoginId the createLoginId to set
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * @return the createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return the updateLoginId
     */
    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    /**
     * @param updateLoginId the updateLoginId to set
     */
    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    /**
     * @return the updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return the isDelete
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    /**
     * @param isDelete the isDelete to set
     */
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "CatalogInfo [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId + ", catalogCode=" + catalogCode + ", catalogName=" + catalogName + ", catalogLevel=" + catalogLevel + ", channelId=" + channelId + ", shopCatalogType=" + shopCatalogType + ", catalogStatus=" + catalogStatus + ", viewOrder=" + viewOrder + ", isViewOnIndex=" + isViewOnIndex + ", isParent=" + isParent + ", createLoginId=" + createLoginId + ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete + ", remark=" + remark + "]";
    }

}
