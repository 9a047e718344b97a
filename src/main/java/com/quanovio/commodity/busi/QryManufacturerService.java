/*
 * Declares a manufacturer information lookup, with one request object in and one response object
 * out.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.QryManufacturersReqBo;
import com.quanovio.commodity.busi.bo.QryManufacturersRspBo;

/**
 * 查询生产厂家信息
 *
 */
public interface QryManufacturerService {

    QryManufacturersRspBo qryManufacturer(QryManufacturersReqBo qryManufacturersReq);

}
