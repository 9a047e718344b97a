/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class SkuOffShelfVO implements Serializable {

	private static final long serialVersionUID = -3079762035026669704L;
}
