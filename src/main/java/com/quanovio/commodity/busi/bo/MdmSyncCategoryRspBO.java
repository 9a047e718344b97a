/*
 * Response to the category sync call: one list of MdmSyncCategoryRspVO results next to the
 * inherited RspBusiBaseBO fields. MdmSyncCategoryRspVO has no import, so it resolves to a type in
 * this same package.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

/**
 * 物料同步分类数据服务接口BO
 */
public class MdmSyncCategoryRspBO extends RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = -1167383691301135720L;

    /**
     * Null until set, and no constraint is declared, so an empty or missing result list is
     * allowed.
     */
    private List<MdmSyncCategoryRspVO> mdmSyncCategoryRspVOs;

    public List<MdmSyncCategoryRspVO> getMdmSyncCategoryRspVOs() {
        return mdmSyncCategoryRspVOs;
    }

    public void setMdmSyncCategoryRspVOs(List<MdmSyncCategoryRspVO> mdmSyncCategoryRspVOs) {
        this.mdmSyncCategoryRspVOs = mdmSyncCategoryRspVOs;
    }

    @Override
    public String toString() {
        return "MdmSyncCategoryRspBO [mdmSyncCategoryRspVOs=" + mdmSyncCategoryRspVOs + "]";
    }

}
