/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class MdmSyncCategoryRspVO implements Serializable {

	private static final long serialVersionUID = 4088163274879375057L;
}
