/*
 * Serializable record of one SKU change received from an external system, holding its sync primary
 * key, external SKU id and pool state, with plain accessors and a toString listing all three.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;

/**
 * 接收扩展系统SKU变更数据
 */
public class XExtSkuChangeRspVO implements Serializable{

	private static final long serialVersionUID = 4961420432924726275L;

	/**
	 * Named id here, while the same sync id is called extSkuChangeId in SkuChangeReqVO and
	 * SkuChangeRspVO, according to their field comments.
	 */
	private Long id;//主键(外部同步id)
	private String extSkuId;//外部sku id
	/**
	 * Nullable Integer with no range check, so values outside the four documented states are
	 * stored as given.
	 */
	private Integer skuPoolState;//SKU状态 1：待审批 2：已上架 3：已下架 4：已删除
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public String getExtSkuId() {
		return extSkuId;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	public Integer getSkuPoolState() {
		return skuPoolState;
	}
	public void setSkuPoolState(Integer skuPoolState) {
		this.skuPoolState = skuPoolState;
	}

	@Override
	public String toString() {
		return "XExtSkuChangeRspVO [id=" + id + ", extSkuId=" + extSkuId + ", skuPoolState=" + skuPoolState + "]";
	}
	
	

}
