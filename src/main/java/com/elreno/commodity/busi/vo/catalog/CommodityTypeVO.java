/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.vo.catalog;

import java.io.Serializable;

public class CommodityTypeVO implements Serializable {

    private static final long serialVersionUID = 1240216529775582341L;
}
