/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class BatQrySKUStockRspVO implements Serializable {

	private static final long serialVersionUID = 6771955261159025499L;
}
