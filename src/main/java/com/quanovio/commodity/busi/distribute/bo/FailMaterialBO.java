/*
 * A serializable pair that names one material that failed import and gives a free-text reason;
 * ImportSkuExcelRspBO lists these under failMaterials. Both fields may be null, since nothing sets
 * defaults.
 */
package com.quanovio.commodity.busi.distribute.bo;

import java.io.Serializable;

public class FailMaterialBO implements Serializable {

    private static final long serialVersionUID = 2820333780163924152L;

    private Long materialId;

    private String failDesc;

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getFailDesc() {
        return failDesc;
    }

    public void setFailDesc(String failDesc) {
        this.failDesc = failDesc;
    }

    @Override
    public String toString() {
        return "FailMaterialBO{" +
                "materialId=" + materialId +
                ", failDesc='" + failDesc + '\'' +
                '}';
    }
}
