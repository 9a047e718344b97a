/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgreementChangeDetailVO implements Serializable {

	private static final long serialVersionUID = 6656618775158241887L;
}
