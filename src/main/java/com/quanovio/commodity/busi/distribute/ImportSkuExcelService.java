/*
 * A deprecated contract that turns an ImportSkuExcelReqBO of agreement detail rows into an
 * ImportSkuExcelRspBO with counts and failed materials.
 */
package com.quanovio.commodity.busi.distribute;

import com.quanovio.commodity.busi.distribute.bo.ImportSkuExcelReqBO;
import com.quanovio.commodity.busi.distribute.bo.ImportSkuExcelRspBO;

/**
 * 导入sku模板 业务接口 <br/>
 */
@Deprecated
public interface ImportSkuExcelService {

    ImportSkuExcelRspBO importSkuExcel(ImportSkuExcelReqBO reqBO);
}
