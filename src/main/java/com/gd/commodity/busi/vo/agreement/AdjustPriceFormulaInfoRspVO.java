/*
 * Describes one price-adjustment formula option returned to a caller: a registration flag, display
 * text, a standard-or-custom type, a description and a numeric-or-not value type. Every field is
 * filled through plain setters. Whether the flag comes from a fixed item value or is user-defined,
 * as the class comment says, is decided by whoever fills the object, because nothing in this class
 * enforces it.
 */
package com.gd.commodity.busi.vo.agreement;

import java.io.Serializable;

/**
 * value_type=0时，formula_info_flag使用commodity_value_item_def中item_value，value_type=1时，formula_info_flag用户可根据formula_info_desc自定义
 *
 */
public class AdjustPriceFormulaInfoRspVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; altering it makes older serialized data
     * fail to load.
     */
    private static final long serialVersionUID = -5971262665704096001L;

    /**
     * 注册公式，formula_id和方式
     */
    private String formulaInfoFlag;

    /**
     * 展示信息
     */
    private String formulaInfoShowDesc;

    /**
     * 0 标准公式（下拉选择） 1自定义公式（页面展示Input自定义框，无展示）
     */
    private Byte formulaInfoType;

    /**
     * 公式说明
     */
    private String formulaInfoDesc;

    /**
     * 0 非数字类型 1 数字类型（国际化多语言类型）
     */
    private Byte formulaInfoValueType;

    public String getFormulaInfoFlag() {
        return formulaInfoFlag;
    }

    /**
     * Stored as given, with no check against formulaInfoType, so a custom flag can sit beside a
     * standard type if the caller allows it.
     */
    public void setFormulaInfoFlag(String formulaInfoFlag) {
        this.formulaInfoFlag = formulaInfoFlag;
    }

    public String getFormulaInfoShowDesc() {
        return formulaInfoShowDesc;
    }

    public void setFormulaInfoShowDesc(String formulaInfoShowDesc) {
        this.formulaInfoShowDesc = formulaInfoShowDesc;
    }

    /**
     * Nothing restricts this to 0 or 1, and it may be null; readers should treat any other value
     * explicitly.
     */
    public Byte getFormulaInfoType() {
        return formulaInfoType;
    }

    public void setFormulaInfoType(Byte formulaInfoType) {
        this.formulaInfoType = formulaInfoType;
    }

    public String getFormulaInfoDesc() {
        return formulaInfoDesc;
    }

    public void setFormulaInfoDesc(String formulaInfoDesc) {
        this.formulaInfoDesc = formulaInfoDesc;
    }

    /**
     * Also a boxed Byte with no range check; null means the caller never set it.
     */
    public Byte getFormulaInfoValueType() {
        return formulaInfoValueType;
    }

    public void setFormulaInfoValueType(Byte formulaInfoValueType) {
        this.formulaInfoValueType = formulaInfoValueType;
    }

    @Override
    public String toString() {
        // All five fields are printed, so the output shows both the flag and its descriptions when
        // tracing formula selection.
        return "AdjustPriceFormulaInfoRspVO [formulaInfoFlag=" + formulaInfoFlag + ", formulaInfoShowDesc=" + formulaInfoShowDesc
                + ", formulaInfoType=" + formulaInfoType + ", formulaInfoDesc=" + formulaInfoDesc + ", formulaInfoValueType="
                + formulaInfoValueType + "]";
    }

}
