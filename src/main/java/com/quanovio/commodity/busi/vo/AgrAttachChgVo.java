/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class AgrAttachChgVo implements Serializable {

	private static final long serialVersionUID = 2147166165991195971L;
}
