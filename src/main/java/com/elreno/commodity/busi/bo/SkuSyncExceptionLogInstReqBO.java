/*
 * Request type that inherits every field from ReqInfoBO and adds none.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class SkuSyncExceptionLogInstReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5729215943357068556L;
}
