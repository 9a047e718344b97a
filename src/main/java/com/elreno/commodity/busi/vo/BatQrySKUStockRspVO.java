/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class BatQrySKUStockRspVO implements Serializable {

    private static final long serialVersionUID = -1905360336321039594L;
}
