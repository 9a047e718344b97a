/*
 * Holds one value of an additional-price property: an id, a name, the value kept as a string, and
 * a fluctuation pair made of a byte type and an integer amount. Every field is a nullable wrapper
 * set on its own, so nothing ties the type to the amount. Unlike AgrAddPricePropValueVO, it keeps
 * no derived display text for the amount.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 
 * @Description:执行价格属性值Vo
 */
public class AddPricePropValueVO implements Serializable {

    private static final long serialVersionUID = -2976833522420955368L;
    
    private Long addPriceValueId;
    
    private String addPriceValueName;
    
    /**
     * The value is stored as free text, so any numeric parsing is left to the caller.
     */
    private String addPriceValue;
    
    private Byte addPriceFluctuateType;
    
    private Integer addPriceFluctuateValue;
    
    
    public AddPricePropValueVO() {
        
    }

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

    public void setAddPriceFluctuateType(Byte addPriceFluctuateType) {
        this.addPriceFluctuateType = addPriceFluctuateType;
    }

    public Integer getAddPriceFluctuateValue() {
        return addPriceFluctuateValue;
    }

    public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
        this.addPriceFluctuateValue = addPriceFluctuateValue;
    }

    /**
     * Prints all five fields in declaration order; null fields appear as the word null.
     */
    @Override
    public String toString() {
        return "AddPricePropValueVO [addPriceValueId=" + addPriceValueId + ", addPriceValueName=" + addPriceValueName
               + ", addPriceValue=" + addPriceValue + ", addPriceFluctuateType=" + addPriceFluctuateType
               + ", addPriceFluctuateValue=" + addPriceFluctuateValue + "]";
    }

    
}
