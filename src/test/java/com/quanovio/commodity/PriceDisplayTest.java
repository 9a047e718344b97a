/*
 * Walks a table of bean classes and price property names, and for each pair sets a BigDecimal by
 * reflection through setX and reads it back through getX. The getter has to divide the stored
 * amount by 10000 and cut it to two decimals, and a null must come back as null. Each assertion
 * message holds the class and property name, so a failure points at the exact bean.
 */
package com.quanovio.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.junit.Test;

/**
 * 价格展示：以万分之一元存储的价格换算为元，保留两位小数并截断，null 保持 null
 */
public class PriceDisplayTest {

    /**
     * Each name needs a public setX(BigDecimal) and a matching getX() on every class it is paired
     * with.
     */
    private static final String[] SKU_PRICES = {"MarketPrice", "MemberPrice", "SalePrice", "AgreementPrice"};
    private static final String[] AGR_SKU_PRICES = {"BuyPrice", "BuyPriceSum", "SalePrice", "SalePriceSum"};
    private static final String[] FORMULA_VALUE = {"AgrFormulaInfoValue"};

    /**
     * Each row pairs a class with its property list; the class needs a public no-argument
     * constructor because the test calls newInstance.
     */
    private static final Object[][] PRICE_PROPERTIES = {
        {com.elreno.commodity.busi.vo.QrySkuRspVO.class, SKU_PRICES},
        {com.elreno.commodity.busi.vo.QrySkuAgrRspVO.class, SKU_PRICES},
        {com.quanovio.commodity.busi.vo.QrySkuRspVO.class, SKU_PRICES},
        {com.quanovio.commodity.busi.vo.QrySkuAgrRspVO.class, SKU_PRICES},
        {com.gd.commodity.busi.bo.skupa.QrySkuDetailRspBO.class, SKU_PRICES},
        {com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO.class, AGR_SKU_PRICES},
        {com.quanovio.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO.class, AGR_SKU_PRICES},
        {com.elreno.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO.class, FORMULA_VALUE},
        {com.elreno.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO.class, FORMULA_VALUE},
        {com.elreno.commodity.busi.vo.agreement.QryAgrAdjustPriceFormulaInfoVO.class, FORMULA_VALUE},
        {com.gd.commodity.busi.vo.agreement.QryAgrAdjustPriceFormulaInfoVO.class, FORMULA_VALUE},
        {com.quanovio.commodity.busi.bo.AgrAdjustPriceFormulaInfoVO.class, FORMULA_VALUE},
        {com.quanovio.commodity.busi.bo.QryAgrAdjustPriceFormulaInfoVO.class, FORMULA_VALUE},
        {com.quanovio.commodity.busi.vo.agreement.AgrAdjustPriceFormulaInfoVO.class, FORMULA_VALUE},
        {com.quanovio.commodity.busi.vo.agreement.AgrAdjustPriceFormulaChangeVO.class, FORMULA_VALUE},
        {com.quanovio.commodity.busi.vo.agreement.QryAgrAdjustPriceFormulaInfoVO.class, FORMULA_VALUE},
    };

    @Test
    public void storedPriceIsShownAsYuanRoundedDown() throws Exception {
        for (Object[] row : PRICE_PROPERTIES) {
            Class<?> type = (Class<?>) row[0];
            for (String property : (String[]) row[1]) {
                String name = type.getName() + "." + property;
                // A fresh bean for each property, so a value left by one property cannot affect
                // the next one.
                Object bean = type.newInstance();
                Method setter = type.getMethod("set" + property, BigDecimal.class);
                Method getter = type.getMethod("get" + property);

                // 123456 / 10000 = 12.3456, cut to 12.34; BigDecimal.equals also compares scale,
                // so the getter must return exactly two decimals.
                setter.invoke(bean, new BigDecimal("123456"));
                assertEquals(name, new BigDecimal("12.34"), getter.invoke(bean));
                // 1239999 / 10000 = 123.9999 must give 123.99, so half-up rounding (124.00) would
                // fail here.
                setter.invoke(bean, new BigDecimal("1239999"));
                assertEquals(name, new BigDecimal("123.99"), getter.invoke(bean));
                // The cast makes invoke pass a single null argument instead of treating null as
                // the whole argument array.
                setter.invoke(bean, (Object) null);
                assertNull(name, getter.invoke(bean));
            }
        }
    }
}
