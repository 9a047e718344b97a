/*
 * Paged request type that adds no fields to those inherited from ReqPageBO.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.ReqPageBO;

public class QryChangeSkuOperationApprovalReqBO extends ReqPageBO {

	private static final long serialVersionUID = 3877397449750954313L;
}
