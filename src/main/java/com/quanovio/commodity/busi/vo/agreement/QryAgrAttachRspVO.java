/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QryAgrAttachRspVO implements Serializable {

    private static final long serialVersionUID = 1858922980681776727L;
}
