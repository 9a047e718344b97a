/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class MsgDetailLogVO implements Serializable {

	private static final long serialVersionUID = -8883779613204262858L;
}
