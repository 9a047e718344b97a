/*
 * Empty serializable type; the fixed version ID keeps serialized streams compatible.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class QueryParam implements Serializable {

    private static final long serialVersionUID = 8529156166883717115L;
}
