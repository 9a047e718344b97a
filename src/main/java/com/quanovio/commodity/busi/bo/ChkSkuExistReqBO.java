/*
 * Request naming one supplier and the SKU ids to check for existence under that supplier.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class ChkSkuExistReqBO implements Serializable{
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8976596183660444437L;
	@NotNull(message = "商品是否可存在业务服务供应商[supplierId]不能为空")
	private Long supplierId;
	@NotEmpty(message = "商品是否可存在业务服务商品[skuIds]不能为空")
	private List<Long> skuIds;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	/**
	 * Prints the id list through its own toString, so a long id list makes a long log line.
	 */
	@Override
	public String toString() {
		return "ChkSkuExistRepBO [supplierId=" + supplierId + ", skuIds="
				+ skuIds + "]";
	}

	
}
