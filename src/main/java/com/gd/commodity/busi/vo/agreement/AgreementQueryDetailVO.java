/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgreementQueryDetailVO implements Serializable {

	private static final long serialVersionUID = -7279733282064115655L;
}
