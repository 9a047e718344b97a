/*
 * Serializable reply for one SKU change. It carries the sync record id and external SKU id so the
 * result can be matched to its sync record, plus an error message when processing failed.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;

public class SkuChangeRspVO implements Serializable{
	private static final long serialVersionUID = 154878795L;
	
	private Long extSkuChangeId;// 外部同步ID：SKU同步库中id，数据同步后、回传处理结果，知道与中后台哪条数据对应
	private String extSkuId;// SKU外部ID
	/**
	 * Null unless set; toString then prints errorMsg=null.
	 */
	private String errorMsg;// 中后台处理异常时，返回错误信息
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
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	@Override
	public String toString() {
		return "SkuChangeRspVO [extSkuChangeId=" + extSkuChangeId + ", extSkuId=" + extSkuId + ", errorMsg=" + errorMsg
				+ "]";
	}
	
	
	
	
	
	
	
	

}
