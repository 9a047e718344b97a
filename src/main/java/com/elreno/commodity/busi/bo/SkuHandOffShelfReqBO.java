/*
 * Request type that inherits every field from ReqInfoBO and declares no others.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 商品手动下架接口（商品管理迁移）--后台入参
 */
public class SkuHandOffShelfReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1316394614646133830L;
}
