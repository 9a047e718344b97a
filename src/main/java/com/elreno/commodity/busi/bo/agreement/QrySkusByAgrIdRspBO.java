/*
 * A service response that pairs one page of SKU rows for an agreement with a separate list of
 * additional price properties. It builds on RspBusiBaseBO, and the two payloads are set
 * independently.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.agreement.QryAgrAddPricePropRspVO;
import com.quanovio.commodity.busi.vo.agreement.QrySkusByAgrIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

import java.io.Serializable;
import java.util.List;

/**
 * 
* @ClassName: QrySkusByAgrIdRspBO
* @Description: 根据协议查询商品SKUrspbo
 */
public class QrySkusByAgrIdRspBO extends RspBusiBaseBO implements Serializable {
	
	/**
	 * A fixed serialization id, so changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -15498746565L;
	/**
	 * The SKU rows arrive wrapped in RspPageBO rather than as a bare list, so callers unwrap the
	 * page to reach the rows.
	 */
	private RspPageBO<QrySkusByAgrIdRspVO> skusByAgrIdRspVOs;
	/**
	 * This list sits outside the page wrapper and is set separately, so its size has no tie to the
	 * page of SKUs.
	 */
	private List<QryAgrAddPricePropRspVO> agrAddPriceProps;//附加属性
	
	public RspPageBO<QrySkusByAgrIdRspVO> getSkusByAgrIdRspVOs() {
		return skusByAgrIdRspVOs;
	}
	public void setSkusByAgrIdRspVOs(RspPageBO<QrySkusByAgrIdRspVO> skusByAgrIdRspVOs) {
		this.skusByAgrIdRspVOs = skusByAgrIdRspVOs;
	}

	public List<QryAgrAddPricePropRspVO> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}
	public void setAgrAddPriceProps(List<QryAgrAddPricePropRspVO> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}
	/**
	 * Relies on the nested types' own toString output. It prints null for either field that was
	 * never set.
	 */
	@Override
	public String toString() {
		return "QrySkusByAgrIdRspBO [skusByAgrIdRspVOs=" + skusByAgrIdRspVOs + ", agrAddPriceProps=" + agrAddPriceProps
				+ "]";
	}
	
}
