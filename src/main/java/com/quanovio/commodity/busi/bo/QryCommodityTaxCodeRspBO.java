/*
 * Response pairing a supplier ID with the tax classification code entries returned for that
 * supplier's SKUs, extending RspBusiBaseBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.QryCommodityTaxCodeVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 描述: 获取商品税收分类编码——返回服务对象
 *
 */
public class QryCommodityTaxCodeRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -6219968716564659240L;

    private Long supplierId;

    private List<QryCommodityTaxCodeVO> qryCommodityTaxCode;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<QryCommodityTaxCodeVO> getQryCommodityTaxCode() {
        return qryCommodityTaxCode;
    }

    /**
     * The list is stored by reference and may be null or empty; nothing here ties its entries to
     * supplierId.
     */
    public void setQryCommodityTaxCode(List<QryCommodityTaxCodeVO> qryCommodityTaxCode) {
        this.qryCommodityTaxCode = qryCommodityTaxCode;
    }

    @Override
    public String toString() {
        // Prints only these two fields and no inherited state, since super.toString() is not
        // called.
        return "QryCommodityTaxCodeRspBO [supplierId=" + supplierId + ", qryCommodityTaxCode=" + qryCommodityTaxCode + "]";
    }
}
