/*
 * Response of the agreement status-change check, adding no fields to RspBusiBaseBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;

/**
 * 
 * 协议状态变更检测业务类 返回对象
 *
 */
public class AgrStsChgChkRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 6404214983960606073L;

    
}
