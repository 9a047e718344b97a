/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class SkuHandOffShelfVO implements Serializable {

	private static final long serialVersionUID = 8064761345224109252L;
}
