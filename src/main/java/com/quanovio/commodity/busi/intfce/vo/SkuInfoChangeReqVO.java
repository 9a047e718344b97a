/*
 * Serializable request identifying one SKU whose information changed, by sync record id and
 * external SKU id only; unlike SkuChangeReqVO it carries no pool state.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;

public class SkuInfoChangeReqVO implements Serializable{
	private static final long serialVersionUID = 117846351876L;
	
	private Long extSkuChangeId;// 外部同步ID：SKU同步库中id，数据同步后、回传处理结果，知道与中后台哪条数据对应
	private String extSkuId;// SKU外部ID
	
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
	
	@Override
	public String toString() {
		// Prints both identifiers, showing null for any that were never set.
		return "SkuInfoChangeReqVO [extSkuChangeId=" + extSkuChangeId + ", extSkuId=" + extSkuId + "]";
	}

	
	
	

}
