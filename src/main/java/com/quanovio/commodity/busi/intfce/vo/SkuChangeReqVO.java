/*
 * Serializable request naming one SKU status change: the sync record id that results are reported
 * back against, the external SKU id and the new pool state.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;

public class SkuChangeReqVO implements Serializable{
	private static final long serialVersionUID = 1589554654L;
	
	private Long extSkuChangeId;// 外部同步ID：SKU同步库中id，数据同步后、回传处理结果，知道与中后台哪条数据对应
	private String extSkuId;// SKU外部ID
	/**
	 * Integer, so null is allowed and any number is accepted; nothing here limits it to the four
	 * documented states.
	 */
	private Integer skuPoolState;//  SKU状态 1：待审批 2：已上架 3：已下架 4：已删除
	
	public Long getExtSkuChangeId() {
		return extSkuChangeId;
	}
	public void setExtSkuChangeId(Long extSkuChangeId) {
		this.extSkuChangeId = extSkuChangeId;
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
		return "SkuChangeReqVO [extSkuChangeId=" + extSkuChangeId + ", extSkuId=" + extSkuId + ", skuPoolState="
				+ skuPoolState + "]";
	}
	
	
	

}
