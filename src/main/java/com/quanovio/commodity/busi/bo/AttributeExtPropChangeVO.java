/*
 * A single name/value pair of an extended attribute, used as the list elements of attribute change
 * requests.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class AttributeExtPropChangeVO implements Serializable {

	private static final long serialVersionUID = 2164609456598310655L;

	private String extPropName;

    private String extPropValue;

	public String getExtPropName() {
		return extPropName;
	}

	public void setExtPropName(String extPropName) {
		this.extPropName = extPropName;
	}

	public String getExtPropValue() {
		return extPropValue;
	}

	public void setExtPropValue(String extPropValue) {
		this.extPropValue = extPropValue;
	}

	/**
	 * The output is prefixed ExtPropBO rather than with this class's name, so log searches must
	 * use that prefix.
	 */
	@Override
	public String toString() {
		return "ExtPropBO [extPropName=" + extPropName + ", extPropValue=" + extPropValue + "]";
	}
}
