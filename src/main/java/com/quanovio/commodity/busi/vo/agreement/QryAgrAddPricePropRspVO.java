/*
 * Response for one add-price property definition of an agreement: id, numeric code, name and
 * display name. It also holds the property's allowed values as a list of QryAgrAddPricePropValueVO
 * items. Accessors are plain and do no checks.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

public class QryAgrAddPricePropRspVO implements Serializable {
	private static final long serialVersionUID = 13976216797L;

	private Long addPriceDefId;

	private Long addPriceDefCode;

    private String addPriceDefName;

    private String addPriceDefShowName;

	private List<QryAgrAddPricePropValueVO> agrAddPricePropValues;

	/**
	 * The accessors are not in field order; toString still prints in field order.
	 */
	public Long getAddPriceDefCode() {
		return addPriceDefCode;
	}
	public void setAddPriceDefCode(Long addPriceDefCode) {
		this.addPriceDefCode = addPriceDefCode;
	}
	public String getAddPriceDefName() {
		return addPriceDefName;
	}
	public void setAddPriceDefName(String addPriceDefName) {
		this.addPriceDefName = addPriceDefName;
	}
	public String getAddPriceDefShowName() {
		return addPriceDefShowName;
	}
	public void setAddPriceDefShowName(String addPriceDefShowName) {
		this.addPriceDefShowName = addPriceDefShowName;
	}
	public Long getAddPriceDefId() {
		return addPriceDefId;
	}
	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
	}
    /**
     * The getter and setter share the list reference with the caller and do not copy it; null is
     * stored as is.
     */
    public List<QryAgrAddPricePropValueVO> getAgrAddPricePropValues() {
		return agrAddPricePropValues;
	}
	public void setAgrAddPricePropValues(List<QryAgrAddPricePropValueVO> agrAddPricePropValues) {
		this.agrAddPricePropValues = agrAddPricePropValues;
	}
	@Override
	public String toString() {
		// Nests each value item's output inside the list, for example
		// agrAddPricePropValues=[QryAgrAddPricePropValueVO [...]].
		return "QryAgrAddPricePropRspVO [addPriceDefId=" + addPriceDefId + ", addPriceDefCode=" + addPriceDefCode
				+ ", addPriceDefName=" + addPriceDefName + ", addPriceDefShowName=" + addPriceDefShowName
				+ ", agrAddPricePropValues=" + agrAddPricePropValues + "]";
	}

}
