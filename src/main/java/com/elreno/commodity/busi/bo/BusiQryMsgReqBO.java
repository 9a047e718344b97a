/*
 * Request type that inherits every field from ReqInfoBO and adds none.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class BusiQryMsgReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -9128462684129504368L;
}
