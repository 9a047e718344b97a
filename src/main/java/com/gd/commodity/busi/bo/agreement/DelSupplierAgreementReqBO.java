/*
 * Holds the batch input for deleting supplier agreements as a single list of
 * DelSupplierAgreementVO entries, each pairing an agreement with a supplier.
 */
package com.gd.commodity.busi.bo.agreement;

import com.elreno.commodity.busi.vo.DelSupplierAgreementVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 删除协议业务服务（批量）Request BO
 * 
 */
public class DelSupplierAgreementReqBO implements Serializable{
	
	/**
	 * 删除协议业务服务（批量）入参BO
	 */
	private static final long serialVersionUID = -4040054234647340810L;
	
	/**
	 * 协议ID和铺货单位ID集合
	 */
	@NotEmpty(message = "删除协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空")
	List<DelSupplierAgreementVO> agrIdAndsupplierIdList;

	public List<DelSupplierAgreementVO> getAgrIdAndsupplierIdList() {
		return agrIdAndsupplierIdList;
	}

	public void setAgrIdAndsupplierIdList(List<DelSupplierAgreementVO> agrIdAndsupplierIdList) {
		this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
	}

	@Override
	public String toString() {
		return "DelSupplierAgreementReqBO [agrIdAndsupplierIdList=" + agrIdAndsupplierIdList + "]";
	}
	
	

}
