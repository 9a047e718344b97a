/*
 * Response type carrying only what RspBusiBaseBO defines, plus its version ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class BatchSetMarkupRateRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -150559601167233432L;
}
