package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * DelSupAgrVO-删除铺货单位入参VO
 */
public class DelSupAgrVO implements Serializable {

	/**
	 * None of the ids is annotated, so nothing in this class forces them to be set before use.
	 */
	private static final long serialVersionUID = 554034071760394382L;

	/**
	 * 协议ID
	 */
	private Long agreementId;
	
	/**
	 * 铺货单位内码
	 */
	private Long supplierId;
	
	/**
	 * 审核反馈ID
	 */
	private Long dealNoticeId;


	public Long getAgreementId() {
		return agreementId;
	}


	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}


	public Long getSupplierId() {
		return supplierId;
	}


	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}


	public Long getDealNoticeId() {
		return dealNoticeId;
	}


	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}


	@Override
	public String toString() {
		// The output includes agrLocation, which is declared below this method. Field order in the
		// file does not matter to Java, so the field is in scope here.
		return "DelSupAgrVO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", dealNoticeId="
				+ dealNoticeId + ", agrLocation=" + agrLocation + "]";
	}


	/**
	 * 协议在流程上的位置 <br>
	 * 0: '草拟中',1: '待审批',2: '审核退回',3: '审批中',4: '免审核',5: '待审核',6: '审核中',7: '已通过',8: '已驳回',9: '是否通过'<br>
	 * 流程上和协议单据上的都使用这个
	 */
	private Byte agrLocation;


	/**
	 * @return the agrLocation
	 */
	public Byte getAgrLocation() {
		// A null agrLocation is returned as null. Unboxing it to compare with the codes above
		// throws NullPointerException.
		return agrLocation;
	}


	/**
	 * @param agrLocation the agrLocation to set
	 */
	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}
	
	
}
