/*
 * Checks that the manual and supplier off-shelf codes in SupplyConstant equal the matching Integer
 * SKU statuses in Constant. The same pairs are checked for this package and for the elreno
 * constants, so a renumbering on either side breaks the test.
 */
package com.quanovio.commodity.busi.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 下架状态码与 Constant 中的 sku 状态一致
 */
public class SupplyConstantTest {

    @Test
    public void offShelfStatusesMatchSkuStatuses() {
        assertEquals(Constant.SKU_STATUS_HAND_RACK.intValue(), SupplyConstant.SKU_MANUAL_OFF_SHELF);
        assertEquals(Constant.SKU_STATUS_SUPPLIER_RACK.intValue(), SupplyConstant.SKU_SUPPLIER_OFF_SHELF);
        // The same two pairs, checked again for the elreno constant classes.
        assertEquals(com.elreno.commodity.constant.Constant.SKU_STATUS_HAND_RACK.intValue(),
                com.elreno.commodity.constant.SupplyConstant.SKU_MANUAL_OFF_SHELF);
        assertEquals(com.elreno.commodity.constant.Constant.SKU_STATUS_SUPPLIER_RACK.intValue(),
                com.elreno.commodity.constant.SupplyConstant.SKU_SUPPLIER_OFF_SHELF);
    }
}
