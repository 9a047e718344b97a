/*
 * Response type adding no fields to RspBusiBaseBO; only its serialVersionUID is declared.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 查询生产厂家信息出参
 */
public class QryManufacturersRspBo extends RspBusiBaseBO {

    private static final long serialVersionUID = -3564285426857383405L;
}
