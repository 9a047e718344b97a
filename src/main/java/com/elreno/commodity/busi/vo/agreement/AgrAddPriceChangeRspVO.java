/*
 * Response form of one add-price item change. It ties the item's id and code to a change
 * (majorChangeId, changeCode), names the item for storage and for display, flags it with isOrigin
 * and holds its value entries as a list of AgrAddPriceValueChangeRspVO. The request-side
 * AgrAddPriceChangeVO has the code, the names and the list, but none of the id, change or origin
 * fields.
 */
package com.elreno.commodity.busi.vo.agreement;

import java.io.Serializable;
import java.util.List;

public class AgrAddPriceChangeRspVO implements Serializable {
	
	/**
	 * Any value works here as long as the writer and the reader of a serialized object use the
	 * same one.
	 */
	private static final long serialVersionUID = 1544511245580L;

	private Long addPriceDefId;
	/* 系统已有加价项编码 */
	private Long addPriceDefCode;

	private Long majorChangeId;
	
	private String changeCode;
	
	/* 加价项名称 */
	private String addPriceDefName;
	
	/* 加价项名称展示 */
	private String addPriceDefShowName;

	/**
	 * A Byte flag stored as given, so null and any code from -128 to 127 are accepted.
	 */
	private Byte isOrigin;
	
	private List<AgrAddPriceValueChangeRspVO> agrAddPriceValueChangeVOs;

	public Long getAddPriceDefId() {
		return addPriceDefId;
	}

	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
	}

	public Long getMajorChangeId() {
		return majorChangeId;
	}

	public void setMajorChangeId(Long majorChangeId) {
		this.majorChangeId = majorChangeId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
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

	public Byte getIsOrigin() {
		return isOrigin;
	}

	public void setIsOrigin(Byte isOrigin) {
		this.isOrigin = isOrigin;
	}

	public List<AgrAddPriceValueChangeRspVO> getAgrAddPriceValueChangeVOs() {
		return agrAddPriceValueChangeVOs;
	}

	/**
	 * Keeps the caller's list reference, so adding to that list afterwards also changes this
	 * object, and a null list stays null.
	 */
	public void setAgrAddPriceValueChangeVOs(List<AgrAddPriceValueChangeRspVO> agrAddPriceValueChangeVOs) {
		this.agrAddPriceValueChangeVOs = agrAddPriceValueChangeVOs;
	}

	public Long getAddPriceDefCode() {
		return addPriceDefCode;
	}

	public void setAddPriceDefCode(Long addPriceDefCode) {
		this.addPriceDefCode = addPriceDefCode;
	}

	@Override
	public String toString() {
		// The list part is printed by the list's own toString, which in turn calls
		// AgrAddPriceValueChangeRspVO.toString on each entry.
		return "AgrAddPriceChangeRspVO [addPriceDefId=" + addPriceDefId + ", addPriceDefCode=" + addPriceDefCode
				+ ", majorChangeId=" + majorChangeId + ", changeCode=" + changeCode + ", addPriceDefName="
				+ addPriceDefName + ", addPriceDefShowName=" + addPriceDefShowName + ", isOrigin=" + isOrigin
				+ ", agrAddPriceValueChangeVOs=" + agrAddPriceValueChangeVOs + "]";
	}
	
}
