/*
 * Request type that inherits every field from ReqInfoBO and adds none.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class QryAdjustPriceFormulaInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -110345814843046125L;
}
