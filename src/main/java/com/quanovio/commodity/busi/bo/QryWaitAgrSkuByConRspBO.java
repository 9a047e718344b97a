/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class QryWaitAgrSkuByConRspBO implements Serializable {

    private static final long serialVersionUID = 2440188833593366881L;
}
