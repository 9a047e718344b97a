/*
 * Describes one price item under an agreement's additional-price definition and adds a display
 * string to the fluctuation amount. The amount setter writes the number and then rebuilds the
 * display text by appending a percent sign. The two stay in step only while callers change the
 * amount through setAddPriceFluctuateValue. Calling the display setter directly overwrites the
 * text without touching the number.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

public class AgrAddPricePropValueVO implements Serializable {

    private static final long serialVersionUID = 154684621312L;
    
    private Long addPriceValueId;
    
    private String addPriceValueName;
    
    private String addPriceValue;
    
    private Byte addPriceFluctuateType;
    
    private Integer addPriceFluctuateValue;
    
    private String addPriceFluctuateShowValue;
    
    
    
    public AgrAddPricePropValueVO() {
        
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



    // 同时刷新百分比形式的展示值
    public void setAddPriceFluctuateValue(Integer addPriceFluctuateValue) {
        // The display text is built from the argument rather than from the field, so passing 15
        // stores 15 and the text "15%".
        this.addPriceFluctuateValue = addPriceFluctuateValue;
        setAddPriceFluctuateShowValue(addPriceFluctuateValue);
    }



    public String getAddPriceFluctuateShowValue() {
        return addPriceFluctuateShowValue;
    }



    /**
     * Takes the number, not the finished text. Concatenation turns 8 into "8%" and null into
     * "null%", and a negative amount keeps its sign, as in "-5%".
     */
    public void setAddPriceFluctuateShowValue(Integer addPriceFluctuateValue) {
        this.addPriceFluctuateShowValue = addPriceFluctuateValue + "%";
    }


    @Override
    public String toString() {
        return "AgrAddPricePropValueVO [addPriceValueId=" + addPriceValueId + ", addPriceValueName="
               + addPriceValueName + ", addPriceValue=" + addPriceValue + ", addPriceFluctuateType="
               + addPriceFluctuateType + ", addPriceFluctuateValue=" + addPriceFluctuateValue
               + ", addPriceFluctuateShowValue=" + addPriceFluctuateShowValue + "]";
    }

}
