/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

public class QryAgrsByManageUserRspBO implements Serializable {

	private static final long serialVersionUID = -5943507726972186161L;
}
