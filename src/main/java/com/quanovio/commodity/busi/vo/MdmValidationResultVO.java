package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * Pairs a property name with its validation message. There is no toString override, so logging it
 * prints only the class name and hash.
 */
public class MdmValidationResultVO implements Serializable {
	private static final long serialVersionUID = 4725846108979713365L;
	/**
	 * -propertyName (datatype="String")
	 */
	private String propertyName;
	/**
	 * -validationMsg (datatype="String")
	 */
	private String validationMsg;

	/**
	 * @return the propertyName
	 */
	public String getPropertyName() {
		return propertyName;
	}

	/**
	 * @param propertyName
	 *            the propertyName to set
	 */
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	/**
	 * @return the validationMsg
	 */
	public String getValidationMsg() {
		return validationMsg;
	}

	/**
	 * @param validationMsg
	 *            the validationMsg to set
	 */
	public void setValidationMsg(String validationMsg) {
		this.validationMsg = validationMsg;
	}
}
