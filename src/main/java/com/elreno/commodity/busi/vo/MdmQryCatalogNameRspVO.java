/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class MdmQryCatalogNameRspVO implements Serializable {

    private static final long serialVersionUID = -7577263142387544398L;
}
