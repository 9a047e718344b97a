/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class DelChangeApplyBO implements Serializable {

	private static final long serialVersionUID = -4763907326590087691L;
}
