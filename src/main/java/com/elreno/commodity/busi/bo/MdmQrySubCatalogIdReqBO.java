/*
 * Request naming the parent catalog whose child catalog IDs are wanted; it carries no validation
 * annotations.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class MdmQrySubCatalogIdReqBO implements Serializable {
	
	private static final long serialVersionUID = 2479682546123451762L;
	
	/**
	 * Defaults to a non-null value, so the getter returns null only after a caller explicitly sets
	 * null.
	 */
	private String parentCatalogId="";

	public String getParentCatalogId() {
		return parentCatalogId;
	}

	public void setParentCatalogId(String parentCatalogId) {
		this.parentCatalogId = parentCatalogId;
	}

	@Override
	public String toString() {
		return "MdmQrySubCatalogIdReqBO{" +
				"parentCatalogId=" + parentCatalogId +
				'}';
	}
}
