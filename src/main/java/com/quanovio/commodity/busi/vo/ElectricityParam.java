/*
 * Holds one attribute value together with the attribute group it belongs to, plus a position for
 * the attribute and one for the group. Every field is a plain string with no checks or defaults,
 * each stays null until its setter runs, and toString prints all seven for logging.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class ElectricityParam implements Serializable{
    
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1454873232323L;
    //属性编码
    private String attrCode;
    //属性名称
    private String attrName;
    //属性值
    private String attrValue;
    //属性顺序
    private String attrSeq;
    //属性组编码
    private String attrGroupCode;
    //属性组名称
    private String attrGroupName;
    //属性组顺序
    private String attrGroupSeq;

    public String getAttrCode() {
        return attrCode;
    }

    public void setAttrCode(String attrCode) {
        this.attrCode = attrCode;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    /**
     * Both sequence values are text, so ordering by them directly compares characters, not
     * numbers: "10" comes before "9" unless the values are parsed first.
     */
    public String getAttrSeq() {
        return attrSeq;
    }

    public void setAttrSeq(String attrSeq) {
        this.attrSeq = attrSeq;
    }

    public String getAttrGroupCode() {
        return attrGroupCode;
    }

    public void setAttrGroupCode(String attrGroupCode) {
        this.attrGroupCode = attrGroupCode;
    }

    public String getAttrGroupName() {
        return attrGroupName;
    }

    public void setAttrGroupName(String attrGroupName) {
        this.attrGroupName = attrGroupName;
    }

    public String getAttrGroupSeq() {
        return attrGroupSeq;
    }

    public void setAttrGroupSeq(String attrGroupSeq) {
        this.attrGroupSeq = attrGroupSeq;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "ElectricityParam [attrCode=" + attrCode + ", attrName=" + attrName + ", attrValue=" + attrValue
                + ", attrSeq=" + attrSeq + ", attrGroupCode=" + attrGroupCode + ", attrGroupName=" + attrGroupName
                + ", attrGroupSeq=" + attrGroupSeq + "]";
    }


}
