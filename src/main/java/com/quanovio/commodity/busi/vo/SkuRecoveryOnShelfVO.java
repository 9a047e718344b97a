/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class SkuRecoveryOnShelfVO implements Serializable {

	private static final long serialVersionUID = 2199328750470428618L;
}
