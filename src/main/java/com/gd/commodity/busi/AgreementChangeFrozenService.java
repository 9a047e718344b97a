package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenReqBO;
import com.gd.commodity.busi.bo.agreement.AgreementChangeFrozenRspBO;

/**
 * 协议变更冻结生成协议编码
 */
public interface AgreementChangeFrozenService {

	/**
	 * 协议变更冻结生成协议编码
	 * @Param agreementChangeFrozenReqBO 协议变更冻结所需数据实体
	 */
	AgreementChangeFrozenRspBO agreementChangeFrozen(AgreementChangeFrozenReqBO agreementChangeFrozenReqBO);
}
