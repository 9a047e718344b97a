/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class MdmSyncMaterialRspVO implements Serializable {

	private static final long serialVersionUID = 6125921605474908396L;
}
