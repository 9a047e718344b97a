/*
 * Serializable request for one agreement's information, identified by agreement id and
 * distributing unit id, with optional department and account-set ids and names. The two required
 * ids are Long wrappers, so when a Bean Validation validator runs, the @NotNull checks reject a
 * null and report the given message.
 */
package com.elreno.commodity.busi.bo.agreement;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 协议信息查询
 */
public class QryAgrInfoByAgrIdReqBO implements Serializable {

  /**
   * Changing this value breaks deserialization of instances serialized earlier.
   */
  private static final long serialVersionUID = 298794645L;

  /**
   * 协议Id
   */
  @NotNull(message = "协议ID[agreementId]不能为空")
  private Long agreementId;

  /**
   * 铺货单位Id
   */
  @NotNull(message = "铺货单位ID[supplierId]不能为空")
  private Long supplierId;

  /**
   * 铺货商部门 id
   */
  private Long vendorDepartmentId;

  /**
   * 铺货商部门名称
   */
  private String vendorDepartmentName;

  /**
   * 铺货商账套 id
   */
  private Long unitAccountId;

  /**
   * 铺货商账套名称
   */
  private String unitAccountName;

  public Long getAgreementId() {
    return agreementId;
  }

  public void setAgreementId (Long agreementId) {
    this.agreementId = agreementId;
  }

  public Long getSupplierId() {
    return supplierId;
  }

  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
  }

  /**
   * The department and account-set fields carry no constraint and may stay null.
   */
  public Long getVendorDepartmentId() {
    return vendorDepartmentId;
  }

  public void setVendorDepartmentId(Long vendorDepartmentId) {
    this.vendorDepartmentId = vendorDepartmentId;
  }

  public String getVendorDepartmentName() {
    return vendorDepartmentName;
  }

  public void setVendorDepartmentName(String vendorDepartmentName) {
    this.vendorDepartmentName = vendorDepartmentName;
  }

  public Long getUnitAccountId() {
    return unitAccountId;
  }

  public void setUnitAccountId(Long unitAccountId) {
    this.unitAccountId = unitAccountId;
  }

  public String getUnitAccountName() {
    return unitAccountName;
  }

  public void setUnitAccountName(String unitAccountName) {
    this.unitAccountName = unitAccountName;
  }

  @Override
  public String toString() {
    // String fields are wrapped in single quotes and numbers are not; a null vendorDepartmentName
    // prints as vendorDepartmentName='null', which looks like the literal text null.
    return "QryAgrInfoByAgrIdReqBO{" +
        "agreementId=" + agreementId +
        ", supplierId=" + supplierId +
        ", vendorDepartmentId=" + vendorDepartmentId +
        ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
        ", unitAccountId=" + unitAccountId +
        ", unitAccountName='" + unitAccountName + '\'' +
        '}';
  }

}
