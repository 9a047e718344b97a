/*
 * Paged request built on ReqPageBO for SKUs under one agreement. agreementId and supplierId carry
 * @NotNull and are required when Bean Validation runs. The other fields are optional filter values
 * left null when not given.
 */
package com.quanovio.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import javax.validation.constraints.NotNull;

public class QrySkusByAgrIdrReqBO extends ReqPageBO {
    /**
     * Fixed serialization id for this class alone; it does not need to match or differ from the
     * response class's id.
     */
    private static final long serialVersionUID = 15498746565L;

    /** 合作协议ID **/
    @NotNull(message = "协议ID[agreementId]不能为空")
    private Long agreementId;
    /** 铺货单位ID **/
    @NotNull(message = "铺货单位ID[supplierId]不能为空")
    private Long supplierId;
    /** 商品名称 **/
    private String skuName;
    /** 物料编号 **/
    private String materialId;
    /** 铺货商品状态 **/
    private Integer skuStatus;
    /**
     * 产品型号
     */
    private  String model;
    /**
     * 品牌
     */
    private String figure;
    
    /**
     * 规格
     */
    private String spec;
    
    
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * materialId is a String despite its name, so values keep leading zeros and any non-numeric
     * characters exactly as sent.
     */
    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * skuStatus is an Integer code with no range check here; null means no status value was
     * supplied.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

	/**
	 * model, figure and spec are free strings passed through unchanged, with no trimming or case
	 * handling in this class.
	 */
	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getFigure() {
		return figure;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	@Override
	public String toString() {
		// Lists only this class's fields and does not call super.toString(), so paging values
		// inherited from ReqPageBO are not printed.
		return "QrySkusByAgrIdrReqBO [agreementId=" + agreementId + ", supplierId=" + supplierId + ", skuName="
				+ skuName + ", materialId=" + materialId + ", skuStatus=" + skuStatus + ", model=" + model
				+ ", figure=" + figure + ", spec=" + spec + "]";
	}
	
	

}
