/*
 * Request carrying category data records for a master-data sync; the list must be non-empty when
 * validated.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.MdmSyncCategoryDataInfoVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

public class MdmSyncCategoryReqBO implements Serializable {

	private static final long serialVersionUID = -6738717825708826221L;

	/**
	 * NotEmpty rejects a null or zero-length list. The records inside are not validated from here,
	 * because the field has no Valid annotation.
	 */
	@NotEmpty(message="物料分类DATAINFOS不能为空")
	private List<MdmSyncCategoryDataInfoVO> mdmSyncCategoryDataInfoVOs;

	public List<MdmSyncCategoryDataInfoVO> getMdmSyncCategoryDataInfoVOs() {
		return mdmSyncCategoryDataInfoVOs;
	}

	public void setMdmSyncCategoryDataInfoVOs(List<MdmSyncCategoryDataInfoVO> mdmSyncCategoryDataInfoVOs) {
		this.mdmSyncCategoryDataInfoVOs = mdmSyncCategoryDataInfoVOs;
	}

	@Override
	public String toString() {
		return "MdmSyncCategoryReqBO [mdmSyncCategoryDataInfoVOs=" + mdmSyncCategoryDataInfoVOs + "]";
	}

}
