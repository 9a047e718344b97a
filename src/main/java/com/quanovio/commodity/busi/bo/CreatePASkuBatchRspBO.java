/*
 * Response summarising a batch SKU creation: the total and failed item counts, the failed
 * agreement item ids, and the per-item creation results.
 */
package com.quanovio.commodity.busi.bo;

import com.elreno.commodity.busi.bo.supply.CreatePASkuRspBO;
import com.quanovio.commodity.busi.vo.FailAgrSkuIdsVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class CreatePASkuBatchRspBO extends RspBusiBaseBO{
	
	private static final long serialVersionUID = 8811601374529546950L;
	/**
	 * Both counts are primitive ints, so they read 0 rather than null until set; totalCount gets
	 * its 0 from the field default.
	 */
	private int failCount = 0;
	private int totalCount;
	/**
	 * Both lists stay null until set, so an empty result is not guaranteed to come back as an
	 * empty list.
	 */
	private List<FailAgrSkuIdsVO> failAgrSkuIdsVOs;
	private List<CreatePASkuRspBO> createPASkuRspBOs;

	public List<CreatePASkuRspBO> getCreatePASkuRspBOs() {
		return createPASkuRspBOs;
	}

	public void setCreatePASkuRspBOs(List<CreatePASkuRspBO> createPASkuRspBOs) {
		this.createPASkuRspBOs = createPASkuRspBOs;
	}

	public int getFailCount() {
		return failCount;
	}

	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public List<FailAgrSkuIdsVO> getFailAgrSkuIdsVOs() {
		return failAgrSkuIdsVOs;
	}

	public void setFailAgrSkuIdsVOs(List<FailAgrSkuIdsVO> failAgrSkuIdsVOs) {
		this.failAgrSkuIdsVOs = failAgrSkuIdsVOs;
	}

	/**
	 * Prints both lists in full through their elements' toString.
	 */
	@Override
	public String toString() {
		return "CreatePASkuBatchRspBO{" +
				"failCount=" + failCount +
				", totalCount=" + totalCount +
				", failAgrSkuIdsVOs=" + failAgrSkuIdsVOs +
				", createPASkuRspBOs=" + createPASkuRspBOs +
				'}';
	}
}
