/*
 * Carries the criteria for a catalog query: a parent catalog id, a channel id and a catalog level.
 * Each is nullable, so a caller can leave any of them unset.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class BusiQryCatalogReqBO implements Serializable{

	/**
	 * Serialization version id; keep it unchanged so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 3964365784877215255L;
	
	
	private Long upperCatalogId;
	
	private Integer channelId;
	
	private Integer catalogLevel;
	

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	@Override
	public String toString() {
		return "BusiQryCatalogReqBO [upperCatalogId=" + upperCatalogId
				+ ", channelId=" + channelId + ", catalogLevel=" + catalogLevel
				+ "]";
	}
	
}
