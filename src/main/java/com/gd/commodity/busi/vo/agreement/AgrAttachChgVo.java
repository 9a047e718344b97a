/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgrAttachChgVo implements Serializable {

	private static final long serialVersionUID = 5901008780391665099L;
}
