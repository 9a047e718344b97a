/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

public class QryAgrsByCurrManagerRspBO implements Serializable {

	private static final long serialVersionUID = 1274781001304012532L;
}
