/*
 * Asks for a batch of item status changes under one agreement and one distributor. Only the
 * agreement ID and the distributor ID carry @NotNull. The task list and the operation type are not
 * checked here, so a null or empty task list still passes validation.
 */
package com.elreno.commodity.busi.bo.supply;

import com.elreno.commodity.busi.vo.supply.SkuStatusChangeTaskVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 单品上架/停售/下架BO
 */
public class SkuStatusChangeReqBO extends ReqInfoBO implements Serializable {

	/**
	 * Fixed version for the declared Serializable contract; altering it breaks reading instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = -5041895935323751029L;

	/**
	 * 上下架单品任务对象列表
	 */
	private List<SkuStatusChangeTaskVO> skuStatusChangeTaskList;

	/**
	 * 协议ID
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;

	/**
	 * 铺货单位ID
	 */
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;

	/**
	 * 操作类型
	 */
	private String operateType;

	public List<SkuStatusChangeTaskVO> getSkuStatusChangeTaskList() {
		return skuStatusChangeTaskList;
	}

	public void setSkuStatusChangeTaskList(List<SkuStatusChangeTaskVO> skuStatusChangeTaskList) {
		this.skuStatusChangeTaskList = skuStatusChangeTaskList;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getOperateType() {
		return operateType;
	}

	/**
	 * The operation type is a free String with no annotation, so any text, null included, is
	 * stored unchecked.
	 */
	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	@Override
	public String toString() {
		return "SkuStatusChangeReqBO [skuStatusChangeTaskList=" + skuStatusChangeTaskList + "agreementId="
				+ agreementId + "supplierId=" + supplierId + "operateType=" + operateType + "]";
	}

}
