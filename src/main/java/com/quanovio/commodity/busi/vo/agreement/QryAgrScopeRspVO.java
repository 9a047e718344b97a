/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QryAgrScopeRspVO implements Serializable {

    private static final long serialVersionUID = -5139990807060996187L;
}
