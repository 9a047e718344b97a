/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

public class QryAgrUpdateChangeRspBO implements Serializable {

	private static final long serialVersionUID = -8479614874460546289L;
}
