/*
 * Request type that inherits every field from ReqInfoBO and adds none.
 */
package com.gd.commodity.intfce.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

public class UpdateAgrStatusBusinessReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5001131545423058989L;
}
