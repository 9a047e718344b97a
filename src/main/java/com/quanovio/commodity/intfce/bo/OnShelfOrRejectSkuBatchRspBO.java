/*
 * Batch response type that adds no fields to RspBusiBaseBO; a fixed serialVersionUID pins its
 * form.
 */
package com.quanovio.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 批量上架or驳回SKU BO接口定义出参
 */
public class OnShelfOrRejectSkuBatchRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1384207012543893623L;
}
