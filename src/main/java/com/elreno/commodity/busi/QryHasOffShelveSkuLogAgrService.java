/*
 * Declares one list query that returns QryHasOffShelveSkuLogAgrRspBO rows in an RspPageBO page
 * wrapper, and both of its types sit in the supply package.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.supply.QryHasOffShelveSkuLogAgrReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasOffShelveSkuLogAgrRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;

public interface QryHasOffShelveSkuLogAgrService {

	RspPageBO<QryHasOffShelveSkuLogAgrRspBO> qryHasOffShelveSkuLogAgr(QryHasOffShelveSkuLogAgrReqBO qryHasOffShelveSkuLogAgrReqBO);
}
