/*
 * Carries a list of first-level search rows as the result of a list query, on top of the base
 * response it extends.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * search商品查询列表出参
 *
 */
public class SearchListRspBO extends RspBusiBaseBO implements Serializable {


	private static final long serialVersionUID = 1L;

	private List<SearchListRspInfo> result;

	public List<SearchListRspInfo> getResult() {
		return result;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show in this response.
	 */
	public void setResult(List<SearchListRspInfo> result) {
		this.result = result;
	}
    @Override
	public String toString() {
		return "SearchListRspBO [result=" + result + "]";
	}
}
