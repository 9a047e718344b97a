package com.quanovio.commodity.busi.vo;

/**
 * Not Serializable, unlike the other VOs here. agrStatus is a boxed Byte, so it may be null and
 * ranges from -128 to 127.
 */
public class QryAgrStatusRspVO {
	
	private Long agrId;
	
	private Byte agrStatus;

	/**
	 * @return the agrId
	 */
	public Long getAgrId() {
		return agrId;
	}

	/**
	 * @param agrId the agrId to set
	 */
	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	/**
	 * @return the agrStatus
	 */
	public Byte getAgrStatus() {
		return agrStatus;
	}

	/**
	 * @param agrStatus the agrStatus to set
	 */
	public void setAgrStatus(Byte agrStatus) {
		this.agrStatus = agrStatus;
	}

	@Override
	public String toString() {
		return "QryAgrStatusRspVO [agrId=" + agrId + ", agrStatus=" + agrStatus + "]";
	}
	
}
