package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 查询目录ID请求BO
 */
public class QryCatalogIdReqBO extends ReqInfoBO {

}
