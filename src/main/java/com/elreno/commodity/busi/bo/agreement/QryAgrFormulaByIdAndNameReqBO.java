/*
 * Serializable lookup key pairing a formula id with a formula expression's display name; both
 * fields are nullable and stored as given.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

/**
 * 根据公式id和表达式名称查询公式信息ReqBO
 */
public class QryAgrFormulaByIdAndNameReqBO implements Serializable {
  private static final long serialVersionUID = 1895262626565L;

  /**
   * 公式ID
   */
  private Long formulaId;
  /**
   * 表达式名称
   */
  private String formulaInfoShowDesc;

  public Long getFormulaId() {
    return formulaId;
  }

  public void setFormulaId(Long formulaId) {
    this.formulaId = formulaId;
  }

  public String getFormulaInfoShowDesc() {
    return formulaInfoShowDesc;
  }

  public void setFormulaInfoShowDesc(String formulaInfoShowDesc) {
    this.formulaInfoShowDesc = formulaInfoShowDesc;
  }

  @Override
  public String toString() {
    // The printed label reads QryAgrFormulaByIdAndNameBO, without ReqBO, so searches in logs must
    // use that text.
    return "QryAgrFormulaByIdAndNameBO [formulaId=" + formulaId + ", formulaInfoShowDesc="
        + formulaInfoShowDesc + "]";
  }
  
  
}
