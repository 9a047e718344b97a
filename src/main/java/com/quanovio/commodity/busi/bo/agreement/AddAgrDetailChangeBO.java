/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.bo.agreement;

import java.io.Serializable;

public class AddAgrDetailChangeBO implements Serializable {

    private static final long serialVersionUID = 9051573537169613322L;
}
