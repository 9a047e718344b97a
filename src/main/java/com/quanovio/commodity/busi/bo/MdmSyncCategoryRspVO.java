/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class MdmSyncCategoryRspVO implements Serializable {

    private static final long serialVersionUID = 2010680886281029397L;
}
