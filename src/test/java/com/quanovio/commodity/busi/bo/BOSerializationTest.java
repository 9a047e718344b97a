/*
 * Builds request and response beans with nested lists, sends each through an in-memory Java
 * serialization round trip, and compares the fields of the copy. It covers strings, Long,
 * BigDecimal scale, a Date instant, Boolean, list order, and the runtime class of list elements. A
 * failure means that some field or element type in these beans does not survive writeObject and
 * readObject.
 */
package com.quanovio.commodity.busi.bo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import com.quanovio.commodity.busi.vo.ChkSkuExistVO;

/**
 * 出入参BO（含嵌套列表）经Java序列化传输后取值不变
 */
public class BOSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T transport(T bo) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(bo);
        // Closing flushes the stream's internal buffer, so toByteArray sees the whole object.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void reqAndRspBOSurviveSerialization() throws Exception {
        AttributeExtPropChangeVO color = new AttributeExtPropChangeVO();
        color.setExtPropName("颜色");
        color.setExtPropValue("红");
        AttributeExtPropChangeVO size = new AttributeExtPropChangeVO();
        size.setExtPropName("尺寸");
        size.setExtPropValue("L");
        BusiAttributeChangeReqBO reqBO = new BusiAttributeChangeReqBO();
        reqBO.setSupplierId(100L);
        reqBO.setSkuName("测试商品");
        reqBO.setStoreNumber(new BigDecimal("12.50"));
        // The two list elements must come back in order: colour at index 0 and size at index 1.
        reqBO.setAttributeExtPropChanges(Arrays.asList(color, size));

        BusiAttributeChangeReqBO req = transport(reqBO);
        assertEquals(Long.valueOf(100L), req.getSupplierId());
        assertEquals("测试商品", req.getSkuName());
        // BigDecimal.equals compares scale, so 12.50 has to come back as 12.50, not 12.5.
        assertEquals(new BigDecimal("12.50"), req.getStoreNumber());
        assertEquals(2, req.getAttributeExtPropChanges().size());
        assertEquals("颜色", req.getAttributeExtPropChanges().get(0).getExtPropName());
        assertEquals("红", req.getAttributeExtPropChanges().get(0).getExtPropValue());
        assertEquals("尺寸", req.getAttributeExtPropChanges().get(1).getExtPropName());
        assertEquals("L", req.getAttributeExtPropChanges().get(1).getExtPropValue());

        // A fixed millisecond value gives a definite instant for the Date equality check after the
        // round trip.
        Date onShelveTime = new Date(1500000000000L);
        BusiCmprSKUDimPrcRspInfo info = new BusiCmprSKUDimPrcRspInfo();
        info.setSkuId(7L);
        info.setSkuName("对比商品");
        info.setSalePrice(new BigDecimal("99.90"));
        info.setOnShelveTime(onShelveTime);
        BusiCmprSKUDimPrcRspBO rspBO = new BusiCmprSKUDimPrcRspBO();
        rspBO.setIsLogin(Boolean.TRUE);
        rspBO.setBusiCmprSKUDimPrcRspInfos(Collections.singletonList(info));

        BusiCmprSKUDimPrcRspBO rsp = transport(rspBO);
        assertEquals(Boolean.TRUE, rsp.getIsLogin());
        assertEquals(1, rsp.getBusiCmprSKUDimPrcRspInfos().size());
        BusiCmprSKUDimPrcRspInfo item = rsp.getBusiCmprSKUDimPrcRspInfos().get(0);
        assertEquals(Long.valueOf(7L), item.getSkuId());
        assertEquals("对比商品", item.getSkuName());
        assertEquals(new BigDecimal("99.90"), item.getSalePrice());
        assertEquals(onShelveTime, item.getOnShelveTime());

        ChkSkuExistRspBO existRspBO = new ChkSkuExistRspBO();
        // Two empty VOs: the check covers the list size and that the elements deserialize as
        // ChkSkuExistVO.
        existRspBO.setSkuSelectResult(Arrays.asList(new ChkSkuExistVO(), new ChkSkuExistVO()));
        ChkSkuExistRspBO exist = transport(existRspBO);
        assertEquals(2, exist.getSkuSelectResult().size());
        assertEquals(ChkSkuExistVO.class, exist.getSkuSelectResult().get(1).getClass());
    }
}
