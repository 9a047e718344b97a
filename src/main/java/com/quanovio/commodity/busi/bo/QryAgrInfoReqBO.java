/*
 * Request naming one agreement and one supplier. Both IDs carry @NotNull, so a Bean Validation
 * check rejects the object with the given messages when either one is null.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class QryAgrInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 7004251889158649282L;

	/**
	 * 查询协议主体内容和附件信息业务服务协议ID[agrId]
	 */
	@NotNull(message = "查询协议主体内容和附件信息业务服务协议ID[agrId]不能为空")
	private Long agrId;

	@NotNull(message = "查询协议主体内容和附件信息业务服务铺货单位ID[supplierId]不能为空")
	private Long supplierId;

	public Long getAgrId() {
		return agrId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// Prints only the two fields declared here, not anything inherited from ReqInfoBO.
		return "QryAgrInfoReqBO [agrId=" + agrId + ", supplierId=" + supplierId + "]";
	}


}
