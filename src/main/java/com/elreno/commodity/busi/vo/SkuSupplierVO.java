/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class SkuSupplierVO implements Serializable {

    private static final long serialVersionUID = 6875914391068554107L;
}
