/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class SkuPublishOnShelfVO implements Serializable {

    private static final long serialVersionUID = 4256441552768477941L;
}
