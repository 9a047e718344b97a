/*
 * Request carrying a list of agreement-and-supplier id pairs for a batch change of freeze state.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.AgreementChangeVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

public class AgreementChangeFrozenReqBO implements Serializable {
	
	private static final long serialVersionUID = -5397947958604791178L;

	@NotEmpty(message = "解冻协议业务服务（批量）入参BO协议ID和铺货单位ID集合[agrIdAndsupplierIdList]不能为空")
	List<AgreementChangeVO> agrIdAndsupplierIdList;

	public List<AgreementChangeVO> getAgrIdAndsupplierIdList() {
		return agrIdAndsupplierIdList;
	}

	public void setAgrIdAndsupplierIdList(List<AgreementChangeVO> agrIdAndsupplierIdList) {
		this.agrIdAndsupplierIdList = agrIdAndsupplierIdList;
	}

	@Override
	public String toString() {
		return "AgreementChangeFrozenReqBO [agrIdAndsupplierIdList=" + agrIdAndsupplierIdList + "]";
	}

}
