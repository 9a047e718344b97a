/*
 * Response for the approval shelf step. It declares no fields, so all its content comes from
 * RspInfoBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.io.Serializable;

/**
 * 供应商信息变更审批商品上下架接口响应bo
 * 
 */
public class SkuApproveRspBO extends RspInfoBO implements Serializable {


	private static final long serialVersionUID = -1896001061538939396L;


}
