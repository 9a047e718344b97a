/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

public class QryAgrsSupplementRspBO implements Serializable {

	private static final long serialVersionUID = 312647790836868925L;
}
