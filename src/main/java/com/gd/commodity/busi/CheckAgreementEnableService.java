package com.gd.commodity.busi;

import com.elreno.commodity.busi.bo.CheckAgreementEnableReqBO;
import com.gd.commodity.busi.bo.agreement.CheckAgreementEnableRspBO;

/**
 * 查询协议生效中
 *
 */
public interface CheckAgreementEnableService {

    /**
     * 检查协议是否生效中
     * @param checkAgreementEnableReqBO
     */
    CheckAgreementEnableRspBO checkAgreementEnable(CheckAgreementEnableReqBO checkAgreementEnableReqBO);
}
