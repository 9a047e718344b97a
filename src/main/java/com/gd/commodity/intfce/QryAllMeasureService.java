package com.gd.commodity.intfce;

import com.gd.commodity.intfce.bo.QryAllMeasureRspBO;
import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * @Description: (查询所有的计量单位)
 **/
public interface QryAllMeasureService {

    /***
     * @description 查询所有的计量单位
     */
    QryAllMeasureRspBO qryAllMeasure(ReqInfoBO reqInfoBO);
}
