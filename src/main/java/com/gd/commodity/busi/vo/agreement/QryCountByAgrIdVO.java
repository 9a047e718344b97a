/*
 * Pairs an agreement id with a count and can hold a nested list of the same type, so one object
 * can carry several per-agreement counts.
 */
package com.gd.commodity.busi.vo.agreement;

import java.util.List;

/**
 * 协议审核通过&&开始执行 物料数量
 */
public class QryCountByAgrIdVO {
	/**
	 * Primitive fields default to 0 rather than null, so an unset id or total reads as zero.
	 */
	private long agreementId;
	private int total;
	private List<QryCountByAgrIdVO> list;

	public List<QryCountByAgrIdVO> getList() {
		return list;
	}

	public void setList(List<QryCountByAgrIdVO> list) {
		this.list = list;
	}

	public long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(long agreementId) {
		this.agreementId = agreementId;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
}
