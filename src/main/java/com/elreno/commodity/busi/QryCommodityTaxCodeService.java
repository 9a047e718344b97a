/*
 * Declares one non-paged lookup from QryCommodityTaxCodeReqBO to a single
 * QryCommodityTaxCodeRspBO, with no page wrapper involved.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCommodityTaxCodeReqBO;
import com.elreno.commodity.busi.bo.QryCommodityTaxCodeRspBO;

/**
 * @description: 查询商品税收编码
 */
public interface QryCommodityTaxCodeService {

    QryCommodityTaxCodeRspBO qryCommodityTaxCode(QryCommodityTaxCodeReqBO qryCommodityTaxCodeReqBO);

}
