/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class AgreementVO implements Serializable {

	private static final long serialVersionUID = 5014423554239209206L;
}
