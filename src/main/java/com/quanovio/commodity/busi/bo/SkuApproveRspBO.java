/*
 * Approval response that adds only a serialization id to the RspInfoBO it extends.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.io.Serializable;

public class SkuApproveRspBO extends RspInfoBO implements Serializable {

	private static final long serialVersionUID = -1896001061538939396L;
}
