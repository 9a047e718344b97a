/*
 * A paged request for the SKUs of one agreement, built on ReqPageBO. agreementId and supplierId
 * are marked @NotNull, while name, material id, status, model, figure and spec are optional
 * filters with no constraint.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

/**
 * 
* @ClassName: QrySkusByAgrIdrReqBO
* @Description: 查询协议对应商品 req bo
 */
public class QrySkusByAgrIdrReqBO extends ReqPageBO {

	/**
	 * A fixed serialization id, so changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 15498746565L;

	/**
	 * Both ids are checked for null only when a Bean Validation validator runs on the request;
	 * their values are not range-checked.
	 */
	@NotNull(message = "协议ID[agreementId]不能为空")
	private Long agreementId;
	@NotNull(message = "铺货单位ID[supplierId]不能为空")
	private Long supplierId;
	
	/**
	 * The optional filters may each be null or empty, and this class neither trims nor checks
	 * them.
	 */
	private String skuName; //sku名称
	/**
	 * materialId is a String rather than a number, so values keep leading zeros and may contain
	 * letters.
	 */
	private String materialId; //物料编码

	/**
	 * skuStatus is an Integer code with no range check, so null and any number are accepted.
	 */
	private Integer skuStatus; //sku状态
	
	private String model;//型号
	private String figure;//图号
	private String spec;//规格
	
	public Long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getMaterialId() {
		return materialId;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}


	
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getFigure() {
		return figure;
	}
	public void setFigure(String figure) {
		this.figure = figure;
	}
	public String getSpec() {
		return spec;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	/**
	 * Prints only the fields declared here and does not call super.toString, so page settings
	 * inherited from ReqPageBO are not shown.
	 */
	@Override
	public String toString() {
		return "QrySkusByAgrIdrReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName="
				+ skuName + ", materialId=" + materialId + ", skuStatus=" + skuStatus + ", model=" + model + ", figure="
				+ figure + ", spec=" + spec + "]";
	}
	
	
}
