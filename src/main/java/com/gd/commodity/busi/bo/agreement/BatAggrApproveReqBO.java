/*
 * Batch approval request. It wraps a list of AggrApproveReqBO entries, one for each agreement to
 * approve, together with the request context inherited from ReqInfoBO.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 
 *<pre>
 * 协议批量审批
 *</pre>
 */
public class BatAggrApproveReqBO extends ReqInfoBO implements Serializable {
	private static final long serialVersionUID = 1141670536353705737L;

	/**
	 * 协议审批入参对象
	 */
	@NotNull(message = "审批协议集合[approveInfos]不能为空")
	private List<AggrApproveReqBO> approveInfos;

	public List<AggrApproveReqBO> getApproveInfos() {
		return approveInfos;
	}

	public void setApproveInfos(List<AggrApproveReqBO> approveInfos) {
		this.approveInfos = approveInfos;
	}

	@Override
	public String toString() {
		return "BatAggrApproveReqBO [approveInfos=" + approveInfos + "]";
	}


}
