/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class QueryParam implements Serializable {

	private static final long serialVersionUID = -2173620741847110221L;
}
