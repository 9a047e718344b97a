/*
 * Request carrying a list of SKU change entries to modify in one call, with no validation on the
 * list.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ModityXExtSkuChangeReqBO implements Serializable{

    private static final long serialVersionUID = -1867361900522629463L;

    /**
     * Null until set; the setter stores the given reference without copying it.
     */
    private List<XExtSkuChangeReqVO> modityList;

	public List<XExtSkuChangeReqVO> getModityList() {
		return modityList;
	}

	public void setModityList(List<XExtSkuChangeReqVO> modityList) {
		this.modityList = modityList;
	}

	@Override
	public String toString() {
		return "ModityXExtSkuChangeReqBO [modityList=" + modityList + "]";
	}

}
