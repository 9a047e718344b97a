/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class MdmQrySubCatalogIdRspVO implements Serializable {

	private static final long serialVersionUID = 3559770579295478624L;
}
