/*
 * Tests that the default Bean Validation validator reports the expected violations on several
 * request objects left empty, and none once they are filled. Each test builds an object, validates
 * it, and collects either messages or property paths into sets, so the assertions do not depend on
 * the order of violations.
 */
package com.quanovio.commodity.busi.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import com.elreno.commodity.busi.bo.agreement.BusiQryAgrExplainReqBO;
import com.elreno.commodity.busi.bo.agreement.QryAgrAddChangeReqBO;

/**
 * 服务提供方以默认校验器校验入参BO
 */
public class ReqBOValidationTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so this factory and validator are
     * built again for every test.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void chkSkuExistReqRequiresSupplierAndSkus() {
        ChkSkuExistReqBO reqBO = new ChkSkuExistReqBO();
        // The skuIds list is empty rather than null, yet the skuIds message is still expected, so
        // an empty list counts as missing.
        reqBO.setSkuIds(new ArrayList<Long>());
        Set<ConstraintViolation<ChkSkuExistReqBO>> violations = validator.validate(reqBO);
        Set<String> messages = new HashSet<String>();
        for (ConstraintViolation<ChkSkuExistReqBO> violation : violations) {
            messages.add(violation.getMessage());
        }
        // Messages are gathered in a set, where duplicates would merge, so the raw count is
        // checked separately.
        assertEquals(2, violations.size());
        assertEquals(new HashSet<String>(Arrays.asList(
                "商品是否可存在业务服务供应商[supplierId]不能为空",
                "商品是否可存在业务服务商品[skuIds]不能为空")), messages);

        reqBO.setSupplierId(100L);
        reqBO.setSkuIds(Arrays.asList(1L, 2L));
        assertTrue(validator.validate(reqBO).isEmpty());
    }

    @Test
    public void mdmQryCatalogNameReqRejectsDefaultCatalogId() {
        Set<ConstraintViolation<MdmQryCatalogNameReqBO>> violations = validator.validate(new MdmQryCatalogNameReqBO());
        assertEquals(1, violations.size());
        assertEquals("分类编码不能为空", violations.iterator().next().getMessage());
    }

    @Test
    public void mdmQryCatalogNameReqAcceptsBoundCatalogId() throws Exception {
        MdmQryCatalogNameReqBO reqBO = new MdmQryCatalogNameReqBO();
        // The setter is found and invoked through bean introspection with the String value "C01".
        new PropertyDescriptor("catalogId", MdmQryCatalogNameReqBO.class).getWriteMethod().invoke(reqBO, "C01");
        assertTrue(validator.validate(reqBO).isEmpty());
    }

    @Test
    public void agrReqsRejectOmittedIds() {
        Set<String> messages = new HashSet<String>();
        for (ConstraintViolation<BusiQryAgrExplainReqBO> violation : validator.validate(new BusiQryAgrExplainReqBO())) {
            messages.add(violation.getMessage());
        }
        assertEquals(new HashSet<String>(Arrays.asList("协议ID[agreementId]不能为空",
                "铺货商ID[supplierId]不能为空", "变更ID[changeId]不能为空")), messages);

        QryAgrAddChangeReqBO pageReqBO = new QryAgrAddChangeReqBO();
        // The page fields are filled so that only the two id fields show up in the expected paths.
        pageReqBO.setPageNo(1);
        pageReqBO.setPageSize(10);
        Set<String> paths = new HashSet<String>();
        for (ConstraintViolation<QryAgrAddChangeReqBO> violation : validator.validate(pageReqBO)) {
            // Property paths are compared here rather than messages.
            paths.add(violation.getPropertyPath().toString());
        }
        assertEquals(new HashSet<String>(Arrays.asList("agreementId", "supplierId")), paths);
    }
}
