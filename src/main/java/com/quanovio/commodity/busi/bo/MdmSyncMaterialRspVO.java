/*
 * Serializable type with no data fields, only a fixed serialization version.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class MdmSyncMaterialRspVO implements Serializable {

    private static final long serialVersionUID = -985224552654586492L;
}
