/*
 * Returns an agreement id with its status code; unlike most of the value objects here it does not
 * implement Serializable, and its accessors pass values straight through.
 */
package com.gd.commodity.busi.vo.agreement;

public class QryAgrStatusRspVO {
	private Long agrId; // 协议ID
	private Byte agrStatus; // 协议状态：100审核通过 200审核不通过 300待审核 400待执行 500执行中 600已作废 700已终止 800见审批编号 900全部

	public Long getAgrId() {
		return agrId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	public Byte getAgrStatus() {
		return agrStatus;
	}

	public void setAgrStatus(Byte agrStatus) {
		this.agrStatus = agrStatus;
	}

	@Override
	public String toString() {
		return "QryAgrStatusRspVO [agrId=" + agrId + ", agrStatus=" + agrStatus + "]";
	}

}
