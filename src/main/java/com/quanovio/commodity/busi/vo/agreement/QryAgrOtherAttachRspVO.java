/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

public class QryAgrOtherAttachRspVO implements Serializable {

    private static final long serialVersionUID = -7925519879872499352L;
}
