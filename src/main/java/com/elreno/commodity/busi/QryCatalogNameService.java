/*
 * Declares one lookup from QryCatalogNameReqBo, spelled with a lowercase o, to a single
 * QryCatalogNameRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.QryCatalogNameReqBo;
import com.elreno.commodity.busi.bo.QryCatalogNameRspBO;

/** 
* @Description: 根据商品目录id 查询商品目录名称
*/
public interface QryCatalogNameService {
	QryCatalogNameRspBO qryCatalogNameByCatalogId(QryCatalogNameReqBo qryCatalogNameReqBo);
}
