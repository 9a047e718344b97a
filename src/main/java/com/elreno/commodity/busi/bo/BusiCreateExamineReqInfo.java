/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class BusiCreateExamineReqInfo implements Serializable {

	private static final long serialVersionUID = -8506858145921877058L;
}
