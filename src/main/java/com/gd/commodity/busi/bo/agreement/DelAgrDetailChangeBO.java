/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class DelAgrDetailChangeBO implements Serializable {

	private static final long serialVersionUID = 3615797282676849459L;
}
