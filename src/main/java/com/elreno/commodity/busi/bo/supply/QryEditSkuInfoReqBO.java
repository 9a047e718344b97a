/*
 * Carries the two identifiers used to fetch an agreement's item data for editing: approveId, which
 * its validation message labels as the agreement ID, and supplierId. Both are @NotNull, so a
 * validated request missing either one is rejected.
 */
package com.elreno.commodity.busi.bo.supply;

import com.quanovio.plugin.base.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * @Description : 协议详情-编辑查询单品数据-请求入参
 */
public class QryEditSkuInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 17566553279862L;

    /**
     * 协议ID
     */
    @NotNull(message = "协议ID[approveId]不能为空")
    private Long approveId;

    /**
     * 铺货单元ID
     */
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;

    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

	@Override
	public String toString() {
		// Prints both IDs; an unset ID appears as null.
		return "QryEditSkuInfoReqBO [approveId=" + approveId + ", supplierId=" + supplierId + "]";
	}
    
}
