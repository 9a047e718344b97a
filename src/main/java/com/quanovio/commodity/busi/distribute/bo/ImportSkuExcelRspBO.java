/*
 * This is the result of the deprecated Excel import: a total count of submitted materials, the
 * failed materials with reasons, and the SKU ids that were imported. totalCount is a primitive
 * int, so it reads 0 when never set, while both lists stay null until assigned. Nothing here
 * enforces that totalCount equals the failures plus the SKU ids.
 */
package com.quanovio.commodity.busi.distribute.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

import java.util.List;

public class ImportSkuExcelRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1245353317894668169L;

    /**传递进来的协议明细中物料总数量*/
    private int totalCount;

    /**
     * 导入失败的物料
     * */
    private List<FailMaterialBO> failMaterials;

    /**
     * 导入成功的协议关联物料
     */
    private List<Long> skuIds;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<FailMaterialBO> getFailMaterials() {
        return failMaterials;
    }

    public void setFailMaterials(List<FailMaterialBO> failMaterials) {
        this.failMaterials = failMaterials;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "ImportSkuExcelRspBO{" +
                "totalCount=" + totalCount +
                ", failMaterials=" + failMaterials +
                ", skuIds=" + skuIds +
                '}';
    }
}
