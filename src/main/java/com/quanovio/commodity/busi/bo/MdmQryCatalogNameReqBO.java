/*
 * Request holding one catalog code whose name is to be looked up.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class MdmQryCatalogNameReqBO implements Serializable {
	private static final long serialVersionUID = -6719401553318176081L;

	@NotBlank(message = "分类编码不能为空")
	private String catalogId = "";

	public String getCatalogId() {
		return catalogId;
	}

	/**
	 * A second setter, spelled with a capital L, that writes the same field; bean tools treat it
	 * as a separate write-only property named cataLogId.
	 */
	public void setCataLogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	@Override
	public String toString() {
		return "MdmQryCatalogNameReqBO{" +
				"catalogId=" + catalogId +
				'}';
	}


}
