/*
 * Response describing one specification attribute of a SKU, on top of the inherited response
 * fields. It holds the spec and property group ids, the property name, its value id and value, a
 * custom display value, audit fields for who created and updated it and when, a delete flag and a
 * remark. It is a plain bean with getters and setters only and no toString override, so logging it
 * uses the inherited toString.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.Date;

public class BusiSKUSpecDetailRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 3764365666877215255L;
	
	/**
     * 商品规格id
     */
    private Long skuSpecId;
    
    /**
     * 属性组id
     */
    private Long commodityPropGrpId;
    
    /**
     * 商品属性
     */
    private Long commoditySpecId;
    
    /**
     * 属性名称
     */
    private String propName;
    
    /**
     * 属性值ID
     */
    private Long propValueListId;
    
    /**
     * 属性值
     */
    private String propValue;
    
    /**
     * 自定义属性值
     */
    private String propShowName;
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

	public Long getSkuSpecId() {
		return skuSpecId;
	}

	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public Long getCommoditySpecId() {
		return commoditySpecId;
	}

	public void setCommoditySpecId(Long commoditySpecId) {
		this.commoditySpecId = commoditySpecId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	/**
	 * propShowName is a separate field from propValue; setting one never changes the other.
	 */
	public String getPropShowName() {
		return propShowName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Date is mutable, and the getter and setter pass the same instance with no copy, so changing
	 * a returned Date also changes this object's value.
	 */
	public Date getCreateTime() {
		return createTime;
	}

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
	 * isDelete is a Boolean wrapper and stays null until set, so a caller that unboxes it must
	 * handle null first.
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
	
}
