package com.gd.commodity.intfce;

import com.gd.commodity.intfce.bo.agreement.UpdateAgrStatusBusinessReqBO;
import com.gd.commodity.intfce.bo.agreement.UpdateAgrStatusBusinessRspBO;

/**
 * @Description: (修改商品协议状态接口)
 **/
public interface UpdateAgrStatusBusinessService {

    /***
     * @description 修改商品协议状态
     */
    UpdateAgrStatusBusinessRspBO updateAgrStatusBusiness(UpdateAgrStatusBusinessReqBO updateAgrStatusBusinessReqBO);
}
