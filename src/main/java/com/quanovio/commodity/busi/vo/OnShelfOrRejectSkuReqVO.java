/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class OnShelfOrRejectSkuReqVO implements Serializable {

	private static final long serialVersionUID = 4396706929123075282L;
}
