/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class MsgDetailLogVO implements Serializable {

	private static final long serialVersionUID = 9209914151522100062L;
}
