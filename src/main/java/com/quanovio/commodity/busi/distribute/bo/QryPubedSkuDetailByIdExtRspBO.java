/*
 * Adds no fields to RspInfoBO; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class QryPubedSkuDetailByIdExtRspBO extends RspInfoBO {

    private static final long serialVersionUID = 7464731323701020542L;
}
