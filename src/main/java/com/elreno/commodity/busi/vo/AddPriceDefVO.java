/*
 * Carries an additional-price definition as three nullable fields, a numeric code, an internal
 * name and a display name, set and read through plain accessors with no validation or derived
 * state.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;

/**
 * 
 * @Description:附加价格定义Vo
 */
public class AddPriceDefVO implements Serializable {

    private static final long serialVersionUID = -21053884086547103L;
    
    private Long addPriceDefCode;
    
    private String addPriceDefName;
    
    private String addPriceDefShowName;
    
    
    /**
     * The explicit no-argument constructor leaves all three fields null until the setters are
     * called.
     */
    public AddPriceDefVO() {
        
    }

    public Long getAddPriceDefCode() {
        return addPriceDefCode;
    }

    public void setAddPriceDefCode(Long addPriceDefCode) {
        this.addPriceDefCode = addPriceDefCode;
    }

    public String getAddPriceDefName() {
        return addPriceDefName;
    }

    public void setAddPriceDefName(String addPriceDefName) {
        this.addPriceDefName = addPriceDefName;
    }

    
    public String getAddPriceDefShowName() {
        return addPriceDefShowName;
    }

    
    public void setAddPriceDefShowName(String addPriceDefShowName) {
        this.addPriceDefShowName = addPriceDefShowName;
    }

    /**
     * Lists all three fields in declaration order; a null field prints as the text null rather
     * than failing.
     */
    @Override
    public String toString() {
        return "AddPriceDefVO [addPriceDefCode=" + addPriceDefCode + ", addPriceDefName=" + addPriceDefName
               + ", addPriceDefShowName=" + addPriceDefShowName + "]";
    }

    
}
