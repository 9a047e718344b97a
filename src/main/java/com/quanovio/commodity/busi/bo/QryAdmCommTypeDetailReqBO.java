/*
 * Request holding only the examine record ID used to fetch the details of an admittance category
 * review. NotNull makes the ID mandatory when a validator runs.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 *
 * @描述:                              查询电商准入商品分类审核详情服务商品类型审核ID
 * @see:               com.quanovio.commodity.busi.bo
 */
public class QryAdmCommTypeDetailReqBO implements Serializable {

    /**
     * No toString is overridden, so logging this object prints the default class name and hash
     * code rather than the ID.
     */
    private static final long serialVersionUID = 1L;

    /**商品类型审核ID*/
    @NotNull(message = "查询电商准入商品分类审核详情服务商品类型审核ID[commodityTypeExamineId]不能为空")
    private Long commodityTypeExamineId;

    public Long getCommodityTypeExamineId() {
        return commodityTypeExamineId;
    }

    public void setCommodityTypeExamineId(Long commodityTypeExamineId) {
        this.commodityTypeExamineId = commodityTypeExamineId;
    }
}
