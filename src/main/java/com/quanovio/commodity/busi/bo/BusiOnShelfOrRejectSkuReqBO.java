/*
 * Adds no fields to ReqInfoBO; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 上架或驳回入参
 */
public class BusiOnShelfOrRejectSkuReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7064082817799791145L;
}
