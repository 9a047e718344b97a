/*
 * Query key for one agreement change, made of an agreement ID, a supplier ID and a change ID. All
 * three are primitive longs, so an ID that is never set reads as 0.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class BusiQryAgrChangeReqBO implements Serializable{
	private static final long serialVersionUID = 1L;
	/**协议ID*/
	@NotNull(message = "协议ID[agrId]不能为空")
	private long agrId;
	/**铺货单位id*/
	@NotNull(message = "铺货商ID[supplierId]不能为空")
	private long supplierId;
	/**变更id*/
	@NotNull(message = "变更ID[changeId]不能为空")
	private long changeId;
	
	/**
	 * The accessors are named getAggrId/setAggrId while the field is agrId. Under JavaBeans naming
	 * the bean property is therefore "aggrId".
	 */
	public long getAggrId() {
		return agrId;
	}
	public void setAggrId(long aggrId) {
		this.agrId = aggrId;
	}
	public long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(long supplierId) {
		this.supplierId = supplierId;
	}
	public long getChangeId() {
		return changeId;
	}
	public void setChangeId(long changeId) {
		this.changeId = changeId;
	}
	@Override
	public String toString() {
		return "QryAggrChangeReqBO [agrId=" + agrId + ", supplierId=" + supplierId
				+ ", changeId=" + changeId + "]";
	}
	
	
}
