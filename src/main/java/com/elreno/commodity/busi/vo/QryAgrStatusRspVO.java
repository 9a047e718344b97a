/*
 * Pairs an agreement id with a status byte, both boxed so either can be null; toString prints them
 * as agrId and agrStatus, and a null value shows as null.
 */
package com.elreno.commodity.busi.vo;

public class QryAgrStatusRspVO {
	private Long agrId;
	private Byte agrStatus;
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
