/*
 * Request for a batch SKU query through the interface layer, carrying SKU and supplier pairs on
 * top of the shared request info base.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.SkuSupplierVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

/**
 * SKU批量查询（接口）入参BO
 */
public class BatQrySkuIntfceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 188986341253120353L;
	
	private List<SkuSupplierVO> skuSupplier;

	public List<SkuSupplierVO> getSkuSupplier() {
		return skuSupplier;
	}
	public void setSkuSupplier(List<SkuSupplierVO> skuSupplier) {
		this.skuSupplier = skuSupplier;
	}



}
