/*
 * Request for a batch shelve, unshelve or reject of SKUs, where one operation type, one reason and
 * one comment apply to the whole list of SKU entries. Fields are plain get/set pairs with no
 * validation, and toString prints every field, including the SKU list.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.commodity.busi.vo.OnShelfOrRejectSkuReqVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

/**
 * 批量上架OR驳回sku BO接口定义
 */
public class OnShelfOrRejectSkuBatchReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 196436578377215255L;
    /**
     * 操作类型   2上架 4驳回 8下架
     */
    private Integer operateType;
    /**
     * 下架或者驳回原因
     */
    private String rejectMsg;//下架原因
	/**
	 * 备注摘要(用于对外接口)
	 */
	private String comment;//备注摘要


	/**
	 * 批量上/下架    和  批量驳回 请求数据都用这个
	 */
	private List<OnShelfOrRejectSkuReqVO> skus;


	public Integer getOperateType() {
		return operateType;
	}
	/**
	 * The setter stores any Integer, including null or codes outside 2, 4 and 8, without checking
	 * it.
	 */
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}
	public String getRejectMsg() {
		return rejectMsg;
	}

	public void setRejectMsg(String rejectMsg) {
		this.rejectMsg = rejectMsg;
	}


	public List<OnShelfOrRejectSkuReqVO> getSkus() {
		return skus;
	}

	public void setSkus(List<OnShelfOrRejectSkuReqVO> skus) {
		this.skus = skus;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public String toString() {
		// Each SKU entry is rendered through the list's own toString, so a large batch yields a
		// long string, and unset fields print as null.
		return "OnShelfOrRejectSkuBatchReqBO [operateType=" + operateType + ", rejectMsg=" + rejectMsg + ", comment="
				+ comment + ", skus=" + skus + "]";
	}

}
