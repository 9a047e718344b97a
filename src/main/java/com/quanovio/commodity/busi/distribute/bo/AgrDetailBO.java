/*
 * A serializable holder for one agreement detail row: a material id, the SKU name and description,
 * and packaging text. ImportSkuExcelReqBO carries a list of these rows. FailMaterialBO also keys
 * on a materialId, so an import result can point back to the row that failed. The class has no
 * validation and no defaults, so every field starts as null.
 */
package com.quanovio.commodity.busi.distribute.bo;

import java.io.Serializable;

public class AgrDetailBO implements Serializable {

    /**
     * This is a fixed stream version id; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2619670708252957455L;
    /**物料id*/
    private Long materialId;

    /**商品名称*/
    private String skuName;

    /**商品描述*/
    private String skuDetail;

    /**参数-长*/
    private String packParamLong;

    /**参数-宽*/
    private String packParamWide;

    /**参数-高*/
    private String packParamHigh;

    /**重量*/
    private String packParamWeight;

    /**包装清单*/
    private String packParamList;


    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Dimensions and weight are plain strings, so any unit or number format is left to whoever
     * reads them; nothing in this class parses or checks them.
     */
    public String getPackParamLong() {
        return packParamLong;
    }

    public void setPackParamLong(String packParamLong) {
        this.packParamLong = packParamLong;
    }

    public String getPackParamWide() {
        return packParamWide;
    }

    public void setPackParamWide(String packParamWide) {
        this.packParamWide = packParamWide;
    }

    public String getPackParamHigh() {
        return packParamHigh;
    }

    public void setPackParamHigh(String packParamHigh) {
        this.packParamHigh = packParamHigh;
    }

    public String getPackParamWeight() {
        return packParamWeight;
    }

    public void setPackParamWeight(String packParamWeight) {
        this.packParamWeight = packParamWeight;
    }

    public String getPackParamList() {
        return packParamList;
    }

    public void setPackParamList(String packParamList) {
        this.packParamList = packParamList;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and materialId is not; a null name prints as
        // skuName='null', because Java concatenation turns null into the text null.
        return "AgrDetailBO{" +
                "materialId=" + materialId +
                ", skuName='" + skuName + '\'' +
                ", skuDetail='" + skuDetail + '\'' +
                ", packParamLong='" + packParamLong + '\'' +
                ", packParamWide='" + packParamWide + '\'' +
                ", packParamHigh='" + packParamHigh + '\'' +
                ", packParamWeight='" + packParamWeight + '\'' +
                ", packParamList='" + packParamList + '\'' +
                '}';
    }
}
