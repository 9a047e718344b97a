/*
 * Interface-level response inheriting everything from RspIntfceBaseBO, plus a fixed version ID.
 */
package com.gd.commodity.intfce.bo.agreement;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

public class UpdateAgrStatusBusinessRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -5993735140649745106L;
}
