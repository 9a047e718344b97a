/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class FailAgrSkuIdsVO implements Serializable {

	private static final long serialVersionUID = -7023410902646036260L;
}
