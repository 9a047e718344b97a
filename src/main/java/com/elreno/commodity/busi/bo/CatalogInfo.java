/*
 * Mutable, serializable holder for one mall catalog entry: its identity, parent link, display and
 * channel flags, and audit fields. It has no logic beyond plain getters and setters and a string
 * dump. Nothing is validated, so fields marked required can still be null.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 品目信息
 */
public class CatalogInfo implements Serializable{

	/**
	 * Fixed so serialized instances stay compatible across recompiles; changing it makes
	 * previously serialized data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3964365784877215355L;

	/**
     * 必填商城分类ID
     */
    private Long guideCatalogId;
    
    /**
     * 上一级分类ID（若有，非必填）
     */
    private Long upperCatalogId;
    
    /**
     * 必填商城分类CODE
     */
    private String catalogCode;
    
    /**
     * 必填商城分类名称
     */
    private String catalogName;
    
    /**
     * 必填商城分类
     */
    private Integer catalogLevel;
    
    /**
     * 应用渠道0:全部 1:自营  2:非自营
     */
    private Integer channelId;
    
    /**
     * 商城分类类型0:店铺 1:导流
     */
    private Integer shopCatalogType;
    
    /**
     * 商城分类状态 0无效,1有效
     */
    private Boolean catalogStatus;
    
    /**
     * 排序
     */
    private Integer viewOrder;
    
    /**
     * 是否在首页显示分类字样 0不显示 1显示
     */
    private Boolean isViewOnIndex;
    
    /**
     * 是否为父节点 0非父节点 1父节点
     */
    private Boolean isParent;
    
    /**
     * 创建登录账号id
     */
    private Long createLoginId;
    
    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * 修改登录id
     */
    private Long updateLoginId;
    
    /**
     * 更新时间
     */
    private Date updateTime;
    
    /**
     * 是否删除 0为删除 1正常
     */
    private Boolean isDelete;
    
    /**
     * 备注
     */
    private String remark;

	/**
	 * Returns null until set; the boxed Long type means callers must check for null before
	 * unboxing.
	 */
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	/**
	 * Stored as given; nothing checks that the id names an existing catalog or differs from
	 * guideCatalogId, so cycles are not prevented here.
	 */
	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Integer getShopCatalogType() {
		return shopCatalogType;
	}

	public void setShopCatalogType(Integer shopCatalogType) {
		this.shopCatalogType = shopCatalogType;
	}

	/**
	 * Boxed Boolean, so there are three states: null, false and true; unboxing an unset value
	 * throws NullPointerException.
	 */
	public Boolean getCatalogStatus() {
		return catalogStatus;
	}

	public void setCatalogStatus(Boolean catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	public Integer getViewOrder() {
		return viewOrder;
	}

	public void setViewOrder(Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	/**
	 * The getIsViewOnIndex/setIsViewOnIndex pair makes bean introspection see a property named
	 * isViewOnIndex, not viewOnIndex.
	 */
	public Boolean getIsViewOnIndex() {
		return isViewOnIndex;
	}

	public void setIsViewOnIndex(Boolean isViewOnIndex) {
		this.isViewOnIndex = isViewOnIndex;
	}

	public Boolean getIsParent() {
		return isParent;
	}

	public void setIsParent(Boolean isParent) {
		this.isParent = isParent;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Returns the stored Date reference itself, so mutating the returned object changes this
	 * entry's creation time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to that Date show up
	 * here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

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

	/**
	 * Boxed Boolean like the other flags, so an unset value reads as null rather than false.
	 */
	public Boolean getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order. Null fields print as "null", and the
		// dates use Date's default toString format.
		return "CatalogInfo [guideCatalogId=" + guideCatalogId
				+ ", upperCatalogId=" + upperCatalogId + ", catalogCode="
				+ catalogCode + ", catalogName=" + catalogName
				+ ", catalogLevel=" + catalogLevel + ", channelId=" + channelId
				+ ", shopCatalogType=" + shopCatalogType + ", catalogStatus="
				+ catalogStatus + ", viewOrder=" + viewOrder
				+ ", isViewOnIndex=" + isViewOnIndex + ", isParent=" + isParent
				+ ", createLoginId=" + createLoginId + ", createTime="
				+ createTime + ", updateLoginId=" + updateLoginId
				+ ", updateTime=" + updateTime + ", isDelete=" + isDelete
				+ ", remark=" + remark + "]";
	}
	
}
