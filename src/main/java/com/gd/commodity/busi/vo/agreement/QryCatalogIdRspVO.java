/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QryCatalogIdRspVO implements Serializable {

	private static final long serialVersionUID = -3282592121623155368L;
}
