/*
 * Request that names a list of agreements under one supplier, together with an assigner's id and
 * name, plus an optional location code. @NotNull on the list, the supplier id and both assigner
 * fields makes validation reject a request missing any of them. The check does not look inside the
 * list or the name, so an empty agreementIds list or a blank assignUserName still passes.
 * agrLocation has no constraint and may be null.
 */
package com.gd.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAgrProducerServiceReqBo extends ReqInfoBO {
	
	private static final long serialVersionUID = -7521870807189257380L;

	/**协议id集合*/
	@NotNull( message = "入参[agreementIds]不能为空" )
	private List<Long> agreementIds;
	
	/**铺货单位id*/
	@NotNull( message = "入参[supplierId]不能为空" )
	private Long supplierId;
	
	/**分配人ID*/
	@NotNull( message = "入参[assignUserId]不能为空" )
	private Long assignUserId;
	
	/**分配人名称*/
	@NotNull( message = "入参[assignUserName]不能为空" )
	private String assignUserName;
	
	/**协议数据位置[1:草稿箱,2:待处理,3:审核失败,4:待生效,5:已生效,6:已失效]*/
	private Byte agrLocation;

	public List<Long> getAgreementIds() {
		return agreementIds;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show through the getter.
	 */
	public void setAgreementIds(List<Long> agreementIds) {
		this.agreementIds = agreementIds;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getAssignUserId() {
		return assignUserId;
	}

	public void setAssignUserId(Long assignUserId) {
		this.assignUserId = assignUserId;
	}

	public String getAssignUserName() {
		return assignUserName;
	}

	public void setAssignUserName(String assignUserName) {
		this.assignUserName = assignUserName;
	}

	public Byte getAgrLocation() {
		return agrLocation;
	}

	/**
	 * Any Byte is accepted; the documented range 1 to 6 is not enforced here.
	 */
	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}

	/**
	 * Prints agrLocation before the assigner fields, which differs from the declaration order.
	 */
	@Override
	public String toString() {
		return "UpdateAgrProducerServiceReqBo [agreementIds=" + agreementIds + ", supplierId=" + supplierId
				+ ", agrLocation=" + agrLocation + ", assignUserId=" + assignUserId + ", assignUserName="
				+ assignUserName + "]";
	}
	
	

}
