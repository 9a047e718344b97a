/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.intfce.vo;

import java.io.Serializable;

public class SkuStatuChangeLogConsumerVO implements Serializable {

    private static final long serialVersionUID = 3078295989465779692L;
}
