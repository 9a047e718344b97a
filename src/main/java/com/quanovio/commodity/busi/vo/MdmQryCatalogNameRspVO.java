/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class MdmQryCatalogNameRspVO implements Serializable {

	private static final long serialVersionUID = 7799050639517876546L;
}
