/*
 * Declares a filter search that maps a SearchReqBO to a SearchRspBO.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.SearchReqBO;
import com.quanovio.commodity.busi.bo.SearchRspBO;

/**
 * 筛选服务
 *
 */
public interface SearchService {
    SearchRspBO qryBySearch(SearchReqBO searchReqBO);
}
