/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

public class SupplierAgreementSkuReqBO implements Serializable {

	private static final long serialVersionUID = 674781780896264200L;
}
