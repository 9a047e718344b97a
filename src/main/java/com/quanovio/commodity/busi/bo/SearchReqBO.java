/*
 * Adds nothing to ReqInfoBO beyond a fixed serialVersionUID for serialization.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 筛选服务入参
 */
public class SearchReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1274093097656257658L;
}
