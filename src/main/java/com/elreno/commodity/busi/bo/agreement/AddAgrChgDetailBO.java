/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AddAgrChgDetailBO implements Serializable {

	private static final long serialVersionUID = -4104149970545018698L;
}
