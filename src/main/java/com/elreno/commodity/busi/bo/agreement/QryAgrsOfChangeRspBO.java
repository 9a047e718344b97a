/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

public class QryAgrsOfChangeRspBO implements Serializable {

	private static final long serialVersionUID = 6808930328753333155L;
}
