/*
 * Request type that inherits every field from ReqInfoBO and declares no others.
 */
package com.elreno.commodity.busi.bo.salearea;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 综合获取SKU详细信息接口入参
 */
public class QryArgSkuBySkuIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4226878692227962614L;
}
