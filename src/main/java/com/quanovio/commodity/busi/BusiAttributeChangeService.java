/*
 * Declares applying a commodity attribute change: one request object goes in and one response
 * object comes back.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.BusiAttributeChangeReqBO;
import com.quanovio.commodity.busi.bo.BusiAttributeChangeRspBO;

/**
 * 商品属性变更服务
 *
 */
public interface BusiAttributeChangeService {
	
	BusiAttributeChangeRspBO updateAttributeChange(BusiAttributeChangeReqBO attributeChangeReqBO);

}
