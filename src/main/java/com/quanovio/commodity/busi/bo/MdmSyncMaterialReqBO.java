/*
 * Request for syncing material data: it holds the list of material data items and, through Bean
 * Validation, requires the list to be neither null nor empty. The check runs only when a validator
 * is applied, because the setter stores any value unchecked.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.MdmSyncMaterialDataInfoVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 物料同步物料数据服务接口BO
 */
public class MdmSyncMaterialReqBO implements Serializable {

    private static final long serialVersionUID = -7898085250402339835L;

    @NotEmpty(message = "物料信息DATAINFOS不能为空")
    private List<MdmSyncMaterialDataInfoVO> mdmSyncMaterialDataInfoVOs;

    public List<MdmSyncMaterialDataInfoVO> getMdmSyncMaterialDataInfoVOs() {
        return mdmSyncMaterialDataInfoVOs;
    }

    /**
     * Stores the reference directly, so changes the caller makes to the list afterwards are
     * visible here.
     */
    public void setMdmSyncMaterialDataInfoVOs(List<MdmSyncMaterialDataInfoVO> mdmSyncMaterialDataInfoVOs) {
        this.mdmSyncMaterialDataInfoVOs = mdmSyncMaterialDataInfoVOs;
    }

    @Override
    public String toString() {
        return "MdmSyncMaterialReqBO [mdmSyncMaterialDataInfoVOs=" + mdmSyncMaterialDataInfoVOs + "]";
    }

}
