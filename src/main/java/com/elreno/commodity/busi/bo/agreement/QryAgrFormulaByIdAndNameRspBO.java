/*
 * Response for the formula lookup keyed by id and display name. It holds five descriptive values
 * of one formula entry on top of the inherited RspBusiBaseBO fields.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 根据公式id和表达式名称查询公式信息RspBO
 */
public class QryAgrFormulaByIdAndNameRspBO extends RspBusiBaseBO {
  private static final long serialVersionUID = 1895262626565L;

  /**
   * 公式相关信息 1：算法类型
   */
  private Byte formulaInfoType;

  /**
   * 公式相关信息 2：公示标识
   */
  private String formulaInfoFlag;

  /**
   * 公式相关信息 3：表达式名称
   */
  private String formulaInfoShowDesc;

  /**
   * 公式相关信息 4：表达式
   */
  private String formulaInfoDesc;

  /**
   * 公式相关信息 5：值类型
   */
  private Byte formulaInfoValueType;

  /**
   * formulaInfoType and formulaInfoValueType are Byte codes and may be null; unboxing a null into
   * a byte throws NullPointerException.
   */
  public Byte getFormulaInfoType() {
    return formulaInfoType;
  }

  public void setFormulaInfoType(Byte formulaInfoType) {
    this.formulaInfoType = formulaInfoType;
  }

  public String getFormulaInfoFlag() {
    return formulaInfoFlag;
  }

  public void setFormulaInfoFlag(String formulaInfoFlag) {
    this.formulaInfoFlag = formulaInfoFlag;
  }

  public String getFormulaInfoShowDesc() {
    return formulaInfoShowDesc;
  }

  /**
   * formulaInfoShowDesc carries the same kind of value that QryAgrFormulaByIdAndNameReqBO sends as
   * its lookup name.
   */
  public void setFormulaInfoShowDesc(String formulaInfoShowDesc) {
    this.formulaInfoShowDesc = formulaInfoShowDesc;
  }

  /**
   * formulaInfoDesc holds the expression itself as a String; this object stores it without parsing
   * or checking it.
   */
  public String getFormulaInfoDesc() {
    return formulaInfoDesc;
  }

  public void setFormulaInfoDesc(String formulaInfoDesc) {
    this.formulaInfoDesc = formulaInfoDesc;
  }

  public Byte getFormulaInfoValueType() {
    return formulaInfoValueType;
  }

  public void setFormulaInfoValueType(Byte formulaInfoValueType) {
    this.formulaInfoValueType = formulaInfoValueType;
  }

  @Override
  public String toString() {
    // Prints the five formula fields only, not the inherited response fields.
    return "QryAgrFormulaByIdAndNameRspBO [formulaInfoType=" + formulaInfoType
        + ", formulaInfoFlag=" + formulaInfoFlag + ", formulaInfoShowDesc=" + formulaInfoShowDesc
        + ", formulaInfoDesc=" + formulaInfoDesc + ", formulaInfoValueType=" + formulaInfoValueType
        + "]";
  }


}
