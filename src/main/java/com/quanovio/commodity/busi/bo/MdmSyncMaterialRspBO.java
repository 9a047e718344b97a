/*
 * Response to the material sync call: a list of MdmSyncMaterialRspVO results, resolved from this
 * package because it has no import, next to the fields inherited from RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * 物料同步物料数据服务接口BO
 */
public class MdmSyncMaterialRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = -2199472207763562453L;

    /**
     * Null until set, and no constraint applies, so callers reading it must allow for null.
     */
    private List<MdmSyncMaterialRspVO> mdmSyncMaterialRspVOs;

    public List<MdmSyncMaterialRspVO> getMdmSyncMaterialRspVOs() {
        return mdmSyncMaterialRspVOs;
    }

    public void setMdmSyncMaterialRspVOs(List<MdmSyncMaterialRspVO> mdmSyncMaterialRspVOs) {
        this.mdmSyncMaterialRspVOs = mdmSyncMaterialRspVOs;
    }

    @Override
    public String toString() {
        return "MdmSyncMaterialRspBO [mdmSyncMaterialRspVOs=" + mdmSyncMaterialRspVOs + "]";
    }

}
