/*
 * Response for the tax classification code lookup, extending RspBusiBaseBO with the supplier id
 * and a list of per-SKU tax code VOs. Only accessors and toString are defined here.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.QryCommodityTaxCodeVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * @Description:商品税收分类编码出参<br>
 */
public class QryCommodityTaxCodeRspBO extends RspBusiBaseBO {

    /**
     * Fixed serialization id; keep it when fields change so that serialized responses remain
     * readable.
     */
    private static final long serialVersionUID = -6219968716564659240L;

    /**
     * 服务商家商户身份ID */
    private Long supplierId;

    /*** 商品税收编码VO*/
    private List<QryCommodityTaxCodeVO> qryCommodityTaxCode;
    /**
     * @return the supplierId
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * @param supplierId the supplierId to set
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * @return the qryCommodityTaxCode
     */
    public List<QryCommodityTaxCodeVO> getQryCommodityTaxCode() {
        return qryCommodityTaxCode;
    }

    /**
     * @param qryCommodityTaxCode the qryCommodityTaxCode to set
     */
    public void setQryCommodityTaxCode(List<QryCommodityTaxCodeVO> qryCommodityTaxCode) {
        this.qryCommodityTaxCode = qryCommodityTaxCode;
    }

    @Override
    public String toString() {
        // Lists only the two fields declared here and makes no super.toString() call, so inherited
        // response fields do not appear. The list prints through its elements' own toString, and a
        // null list prints as null.
        return "QryCommodityTaxCodeRspBO [supplierId=" + supplierId + ", qryCommodityTaxCode=" + qryCommodityTaxCode + "]";
    }
}
