/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AddAgrChgDetailBO implements Serializable {

    private static final long serialVersionUID = 841129387699553268L;
}
