/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class SkuPublishOnShelfVO implements Serializable {

	private static final long serialVersionUID = -7728336751194979060L;
}
