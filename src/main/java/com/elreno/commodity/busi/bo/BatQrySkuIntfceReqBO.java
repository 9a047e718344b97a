/*
 * Request extending ReqInfoBO with one list of SKU/supplier pairs for a batch query; the list is
 * stored by reference, can be null, and is not validated here.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SkuSupplierVO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class BatQrySkuIntfceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 188986341253120353L;
	/**SKU与供应商列表*/
    private List<SkuSupplierVO> skuSupplier;
    
	public List<SkuSupplierVO> getSkuSupplier() {
		return skuSupplier;
	}
	public void setSkuSupplier(List<SkuSupplierVO> skuSupplier) {
		this.skuSupplier = skuSupplier;
	}
    
    

}
