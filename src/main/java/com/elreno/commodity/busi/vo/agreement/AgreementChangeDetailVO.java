/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgreementChangeDetailVO implements Serializable {

	private static final long serialVersionUID = -2011480539740405627L;
}
