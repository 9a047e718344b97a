/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class MdmQrySubCatalogIdRspVO implements Serializable {

    private static final long serialVersionUID = 6613810815373277726L;
}
