/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AgrChgDetailBO implements Serializable {

	private static final long serialVersionUID = 1456670923885097598L;
}
