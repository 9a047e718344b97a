/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

public class QryChangeCodeServiceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3666387540801311723L;
}
