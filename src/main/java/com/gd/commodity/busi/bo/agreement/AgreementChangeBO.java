/*
 * Adds no fields of its own; all request data comes from ReqInfoBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 协议通用审批任务服务接口，增加任务、完成任务入参
 */
public class AgreementChangeBO extends ReqInfoBO {

	private static final long serialVersionUID = -4823499239220781891L;
}
