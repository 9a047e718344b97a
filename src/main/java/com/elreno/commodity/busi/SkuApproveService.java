package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SkuApproveRspBO;

/**
 * 描述：商品审核service 
*/
public interface SkuApproveService {
	/**
	 * 描述：商品审核
	 * @param skuId
	 * @param approveType
	 * @param status
	 * @param remark
	 * @param userId
	 * @return rspBO
	 */
    public SkuApproveRspBO skuApprove(Integer approveType,String remark,Integer status,Long skuId,Long userId);
}
