/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class SkuSupplierVO implements Serializable {

	private static final long serialVersionUID = 2040295677493632655L;
}
