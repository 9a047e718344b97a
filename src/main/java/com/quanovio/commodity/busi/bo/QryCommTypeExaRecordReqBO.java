/*
 * Request carrying the single ID whose examination handling records are to be queried.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QryCommTypeExaRecordReqBO implements Serializable {

    private static final long serialVersionUID = -7991801266976963019L;

    /**
     * 查询电商准入商品分类审核处理记录（服务）商品类型审核ID[commodityTypeExamineId]不能为空
     */
    @NotNull(message="查询电商准入商品分类审核处理记录服务商品类型审核ID[commodityTypeExamineId]不能为空")
    private Long commodityTypeExamineId;

    public Long getCommodityTypeExamineId() {
        return commodityTypeExamineId;
    }

    public void setCommodityTypeExamineId(Long commodityTypeExamineId) {
        this.commodityTypeExamineId = commodityTypeExamineId;
    }

    @Override
    public String toString() {
        return "QryCommTypeExaRecordReqBO [commodityTypeExamineId=" + commodityTypeExamineId + "]";
    }
}
