/*
 * Request type adding no fields to ReqInfoBO; only its serialVersionUID is declared.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * SKU下架入参
 */
public class SkuHandOffShelfReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7475822387255744621L;
}
