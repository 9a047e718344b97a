/*
 * Holds one value under an add-price definition: its id, name and value text, plus a fluctuation
 * type and amount. Unlike AgrAddPricePropValueVO, it keeps no derived display string, so setting
 * the amount changes nothing else. Every field is a plain stored reference and may be null.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

/**
 * 属性
 */
public class AddPricePropValueVO implements Serializable {
    private static final long serialVersionUID = -2976833522420955368L;
    /**
     * 属性值ID【必填】
     */
    private Long              addPriceValueId;
    /**
     * 属性值名称【必填】
     */
    private String            addPriceValueName;
    /**
     * 属性值【必填】
     */
    private String            addPriceValue;
    /**
     * 加价幅度类型【必填】
     */
    private Byte              addPriceFluctuateType;
    /**
     * 加价幅度【必填】
     */
    private Integer           addPriceFluctuateValue;

    public Long getAddPriceValueId() {
        return addPriceValueId;
    }

    public void setAddPriceValueId(Long addPriceValueId) {
        this.addPriceValueId = addPriceValueId;
    }

    public String getAddPriceValueName() {
        return addPriceValueName;
    }

    public void setAddPriceValueName(String addPriceValueName) {
        this.addPriceValueName = addPriceValueName;
    }

    public String getAddPriceValue() {
        return addPriceValue;
    }

    public void setAddPriceValue(String addPriceValue) {
        this.addPriceValue = addPriceValue;
    }

    public Byte getAddPriceFluctuateType() {
        return addPriceFluctuateType;
    }

    /**
     * Takes a boxed Byte, so the type code is limited to -128 to 127 and may be null.
     */
    public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
        this.addPriceFluctuateType = addPriceFluctuateType;
    }

    public Integer getAddPriceFluctuateValue() {
        return addPriceFluctuateValue;
    }

    /**
     * Stored as an Integer with no unit or percent sign; callers that need display text must
     * format it themselves.
     */
    public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
        this.addPriceFluctuateValue = addPriceFluctuateValue;
    }

    @Override
    public String toString() {
        // Prints all five fields in declaration order without quoting strings.
        return "AddPricePropValueVO [addPriceValueId=" + addPriceValueId + ", addPriceValueName=" + addPriceValueName
               + ", addPriceValue=" + addPriceValue + ", addPriceFluctuateType=" + addPriceFluctuateType
               + ", addPriceFluctuateValue=" + addPriceFluctuateValue + "]";
    }

}
