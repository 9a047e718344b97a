/*
 * Response built on RspBusiBaseBO that adds one page of SKU rows for an agreement, wrapped in
 * RspPageBO, and a list of added-price property entries. Both are plain references that stay null
 * until set.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.commodity.busi.vo.agreement.QrySkusByAgrIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.io.Serializable;
import java.util.List;

public class QrySkusByAgrIdRspBO extends RspBusiBaseBO implements Serializable{
    private static final long serialVersionUID = -15498746565L;

    /**
     * 协议下的商品数据
     */
    private RspPageBO<QrySkusByAgrIdRspVO> skusByAgrIdRspVOs;
    
    /**
     * 出参 - 附加协议变更属性对象数据集
     */
    private List<QryAgrAddPricePropRspVO> agrAddPriceProps;

    
    /**
     * Returns the page wrapper as stored, without a copy, so changes to it are visible in this
     * response.
     */
    public RspPageBO<QrySkusByAgrIdRspVO> getSkusByAgrIdRspVOs() {
        return skusByAgrIdRspVOs;
    }

    public void setSkusByAgrIdRspVOs(RspPageBO<QrySkusByAgrIdRspVO> skusByAgrIdRspVOs) {
        this.skusByAgrIdRspVOs = skusByAgrIdRspVOs;
    }

    public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	/**
	 * Stores the given list reference, so later additions to that list by the caller appear in
	 * this response.
	 */
	public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

	@Override
	public String toString() {
		// Prints only this class's two fields and does not call super.toString(), so nothing
		// inherited from RspBusiBaseBO shows up.
		return "QrySkusByAgrIdRspBO [skusByAgrIdRspVOs=" + skusByAgrIdRspVOs + ", agrAddPriceProps="
				+ agrAddPriceProps + "]";
	}
	
   
}
