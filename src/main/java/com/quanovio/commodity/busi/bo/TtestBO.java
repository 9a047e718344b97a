/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class TtestBO implements Serializable {

    private static final long serialVersionUID = 8186772865031709740L;
}
