/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.intfce.vo;

import java.io.Serializable;

public class SkuStatuChangeLogConsumerVO implements Serializable {

	private static final long serialVersionUID = -4160687590655122767L;
}
