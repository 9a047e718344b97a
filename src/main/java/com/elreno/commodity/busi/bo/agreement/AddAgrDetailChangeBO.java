/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AddAgrDetailChangeBO implements Serializable {

	private static final long serialVersionUID = 2257166461240091898L;
}
