/*
 * Request for syncing material category data: it holds the list of category data items and
 * declares, through Bean Validation, that the list must be neither null nor empty. The constraint
 * takes effect only when a validator is run on the object, because the setter itself accepts any
 * value.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.MdmSyncCategoryDataInfoVO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 物料同步分类数据服务接口BO
 */
public class MdmSyncCategoryReqBO implements Serializable {

    private static final long serialVersionUID = -6738717825708826221L;

    @NotEmpty(message = "物料分类DATAINFOS不能为空")
    private List<MdmSyncCategoryDataInfoVO> mdmSyncCategoryDataInfoVOs;

    public List<MdmSyncCategoryDataInfoVO> getMdmSyncCategoryDataInfoVOs() {
        return mdmSyncCategoryDataInfoVOs;
    }

    /**
     * Keeps the given reference as it is, so an empty list passes here and fails only later, at
     * validation.
     */
    public void setMdmSyncCategoryDataInfoVOs(List<MdmSyncCategoryDataInfoVO> mdmSyncCategoryDataInfoVOs) {
        this.mdmSyncCategoryDataInfoVOs = mdmSyncCategoryDataInfoVOs;
    }

    @Override
    public String toString() {
        return "MdmSyncCategoryReqBO [mdmSyncCategoryDataInfoVOs=" + mdmSyncCategoryDataInfoVOs + "]";
    }


}
