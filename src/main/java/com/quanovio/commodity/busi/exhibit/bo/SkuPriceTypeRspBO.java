/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.exhibit.bo;

import java.io.Serializable;

public class SkuPriceTypeRspBO implements Serializable {

    private static final long serialVersionUID = -7673425532525901805L;
}
