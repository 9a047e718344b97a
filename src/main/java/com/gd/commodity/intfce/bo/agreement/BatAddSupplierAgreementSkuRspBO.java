/*
 * Interface-level response adding no fields to RspIntfceBaseBO, only a version ID.
 */
package com.gd.commodity.intfce.bo.agreement;

import com.quanovio.plugin.base.bo.comb.RspIntfceBaseBO;

public class BatAddSupplierAgreementSkuRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -1058393011164059396L;
}
