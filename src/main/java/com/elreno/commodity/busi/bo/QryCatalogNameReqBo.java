/*
 * Serializable request carrying a single Long catalog id, null until set, with a getter, a setter
 * and a toString that prints it.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class QryCatalogNameReqBo implements Serializable{

	private static final long serialVersionUID = -4230895271115956L;

	private Long guideCatalogId; //三级目录主键id

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	@Override
	public String toString() {
		return "QryCatalogNameReqBo [guideCatalogId=" + guideCatalogId + "]";
	}
	
}
