/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class SkuHandOffShelfVO implements Serializable {

    private static final long serialVersionUID = 670314268029677226L;
}
