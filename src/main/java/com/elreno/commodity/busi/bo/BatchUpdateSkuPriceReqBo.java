/*
 * Request type that inherits every field from ReqInfoBO and adds none.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class BatchUpdateSkuPriceReqBo extends ReqInfoBO {

	private static final long serialVersionUID = 2959603573937438505L;
}
