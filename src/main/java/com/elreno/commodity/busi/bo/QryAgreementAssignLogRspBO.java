/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class QryAgreementAssignLogRspBO implements Serializable {

	private static final long serialVersionUID = 6913971022041544904L;
}
