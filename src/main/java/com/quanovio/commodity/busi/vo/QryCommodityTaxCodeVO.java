/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class QryCommodityTaxCodeVO implements Serializable {

	private static final long serialVersionUID = 1166261108236562324L;
}
