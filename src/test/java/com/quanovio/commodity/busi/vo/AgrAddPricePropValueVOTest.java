/*
 * Sets a fluctuation value of 5 on the AgrAddPricePropValueVO classes from the quanovio, elreno
 * and gd packages and expects each display getter to give 5 followed by a percent sign. A change
 * to the format in any one of the three fails the test.
 */
package com.quanovio.commodity.busi.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 加价项浮动值以百分比展示（三条产品线）
 */
public class AgrAddPricePropValueVOTest {

    @Test
    public void fluctuateValueIsShownAsPercent() {
        AgrAddPricePropValueVO quanovio = new AgrAddPricePropValueVO();
        quanovio.setAddPriceFluctuateValue(5);
        assertEquals("5%", quanovio.getAddPriceFluctuateShowValue());

        // The fully qualified name is needed because this class has the same simple name as the
        // one above.
        com.elreno.commodity.busi.vo.AgrAddPricePropValueVO elreno = new com.elreno.commodity.busi.vo.AgrAddPricePropValueVO();
        elreno.setAddPriceFluctuateValue(5);
        assertEquals("5%", elreno.getAddPriceFluctuateShowValue());

        com.gd.commodity.busi.vo.agreement.AgrAddPricePropValueVO gd = new com.gd.commodity.busi.vo.agreement.AgrAddPricePropValueVO();
        gd.setAddPriceFluctuateValue(5);
        assertEquals("5%", gd.getAddPriceFluctuateShowValue());
    }
}
