/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.intfce.bo;

import java.io.Serializable;

public class SkuAuditBatchReqBO implements Serializable {

    private static final long serialVersionUID = -7636749999134442111L;
}
