/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgreementQueryDetailVO implements Serializable {

    private static final long serialVersionUID = 3012805821979951045L;
}
