/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

public class AgreementChangeDetailVO implements Serializable {

    private static final long serialVersionUID = -691502905044296418L;
}
