/*
 * Declares one contract that takes a CheckPurchasableReqBO and returns a CheckPurchasableRspBO.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.CheckPurchasableReqBO;
import com.elreno.commodity.busi.bo.CheckPurchasableRspBO;

/**
 *适用于校验商品是否可采购
 */
public interface CheckPurchasableExtService {

	CheckPurchasableRspBO checkPurchasable(CheckPurchasableReqBO reqBO);


}
