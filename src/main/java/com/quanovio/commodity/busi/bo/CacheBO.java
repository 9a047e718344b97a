/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class CacheBO implements Serializable {

    private static final long serialVersionUID = -6006630370457938835L;
}
