/*
 * Checks how QryAdmCommTypeDetailRspBO turns its byte flags into display names. impFollow 0 and 1
 * map to no and yes, examineStatus 0 to 5 map to six fixed names, and a status outside that range
 * leaves an earlier name in place. Null flags leave both names null.
 */
package com.quanovio.commodity.busi.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * 商品分类审核详情：重要跟进、审核状态的名称翻译
 */
public class QryAdmCommTypeDetailRspBOTest {

    @Test
    public void impFollowName() {
        QryAdmCommTypeDetailRspBO rspBO = new QryAdmCommTypeDetailRspBO();
        rspBO.setImpFollow((byte) 0);
        assertEquals("否", rspBO.getImpFollowName());
        rspBO.setImpFollow((byte) 1);
        assertEquals("是", rspBO.getImpFollowName());
    }

    @Test
    public void examineStatusName() {
        // The array index is the status byte, so status 3 must produce names[3].
        String[] names = {"草稿", "待审核", "通过", "驳回", "失效", "生效"};
        QryAdmCommTypeDetailRspBO rspBO = new QryAdmCommTypeDetailRspBO();
        for (byte status = 0; status < names.length; status++) {
            rspBO.setExamineStatus(status);
            assertEquals(names[status], rspBO.getExamineStatusName());
        }

        // Status 6 has no entry, so the getter must return the name that was set by hand.
        rspBO.setExamineStatusName("原名称");
        rspBO.setExamineStatus((byte) 6);
        assertEquals("原名称", rspBO.getExamineStatusName());
    }

    @Test
    public void nullFlagsLeaveNamesUnset() {
        QryAdmCommTypeDetailRspBO rspBO = new QryAdmCommTypeDetailRspBO();
        // Nulls are set explicitly so the test cannot pass on any default the bean gives its
        // fields.
        rspBO.setImpFollow(null);
        rspBO.setExamineStatus(null);
        assertNull(rspBO.getImpFollowName());
        assertNull(rspBO.getExamineStatusName());
    }
}
