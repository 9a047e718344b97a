/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgreementQueryDetailVO implements Serializable {

	private static final long serialVersionUID = -987478957379324564L;
}
