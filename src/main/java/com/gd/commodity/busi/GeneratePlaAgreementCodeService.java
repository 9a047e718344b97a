package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.GeneratePlaAgreementCodeReqBO;
import com.gd.commodity.busi.bo.agreement.GeneratePlaAgreementCodeRspBO;

/**
 * 生成协议编码
 */
public interface GeneratePlaAgreementCodeService {

	/**
	 * 生成协议编码
	 */
	GeneratePlaAgreementCodeRspBO generateAgreementCode(GeneratePlaAgreementCodeReqBO generateAgreementCodeReqBO);
}
