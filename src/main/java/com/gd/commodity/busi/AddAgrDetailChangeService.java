package com.gd.commodity.busi;

import com.quanovio.commodity.busi.bo.agreement.AddAgrDetailChangeBO;
import com.quanovio.commodity.busi.bo.agreement.AddAgrDetailChangeReqBO;
import com.gd.commodity.busi.bo.agreement.AddAgrDetailChangeRspBO;

/**
 * 新增
 * 【变更流程】申请otb表数据
 */
public interface AddAgrDetailChangeService {

	/**
	 * 新增 【变更流程】申请otb表数据
	 * @Param addAgrDetailChangeReqBO 新增otb所需数据实体
	 */
	AddAgrDetailChangeRspBO addAgrDetailChange(AddAgrDetailChangeReqBO addAgrDetailChangeReqBO);

	/**
	 * 新增 【变更流程】申请otb表数据（导入时）
	 * @Param addAgrDetailChangeBO 新增otb所需数据实体
	 */
	AddAgrDetailChangeRspBO addUploadAgrDetailChange(AddAgrDetailChangeBO addAgrDetailChangeBO);
}
