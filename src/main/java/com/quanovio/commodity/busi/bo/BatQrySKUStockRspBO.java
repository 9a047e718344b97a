/*
 * Response to a batch SKU stock query. It adds a result message and one stock entry per queried
 * SKU to the shared business response base.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.BatQrySKUStockRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class BatQrySKUStockRspBO  extends RspBusiBaseBO implements Serializable {
	private static final long serialVersionUID = 4230428400196120142L;
	/**
	 * Declared here, apart from the base class. toString prints only the two fields this class
	 * declares, not inherited ones.
	 */
	private String resultMessage;
    private List<BatQrySKUStockRspVO> skuStocks;
    
	public List<BatQrySKUStockRspVO> getSkuStocks() {
		return skuStocks;
	}
	public void setSkuStocks(List<BatQrySKUStockRspVO> skuStocks) {
		this.skuStocks = skuStocks;
	}
	@Override
	public String toString() {
		return "BatQrySKUStockRspBO [resultMessage=" + resultMessage + ", skuStocks=" + skuStocks + "]";
	}
	public String getResultMessage() {
		return resultMessage;
	}
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
   
    
}
