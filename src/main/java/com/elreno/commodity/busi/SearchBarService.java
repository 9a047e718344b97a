package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.SearchBarReqBO;
import com.quanovio.commodity.busi.bo.SearchBarRspBO;

/**
 *描述：快速搜索提供接口的服务--大后台
 */
public interface SearchBarService {

	/**
	 *描述：快速搜索接口，进行搜索的过滤
	 * @param req
	 * @return
	 */
	SearchBarRspBO qryBySearchBar(SearchBarReqBO req);
}
