package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SearchListReqBO;
import com.elreno.commodity.busi.bo.SearchListRspBO;

/**
 *描述：列表搜索提供接口的服务--大后台
 */
public interface SearchListService {

	/**
	 *描述：列表搜索，查询分页带有条件的快速搜索信息
	 * @param req
	 * @return
	 */
	SearchListRspBO qryByListedTerms(SearchListReqBO req);
}
