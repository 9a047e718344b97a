/*
 * Request parameters for a paged query, holding change, agreement and supplier IDs plus page
 * number and size; Bean Validation rejects the four boxed fields when null.
 */
package com.elreno.commodity.busi.bo.agreement;

import javax.validation.constraints.NotNull;

public class QryAgrAddChangeReqBO {

  /**
   * 变更单ID
   */
  private long changeId;

  /**
   * 协议ID
   */
  @NotNull
  private Long agreementId;

  /**
   * 铺货单位ID
   */
  @NotNull
  private Long supplierId;

  /**
   * 第几页
   */
  @NotNull
  private Integer pageNo;
  /**
   * 每页记录数
   */
  @NotNull
  private Integer pageSize;

  /**
   * changeId is a primitive long, so it reads 0 when never set and cannot be null.
   */
  public long getChangeId() {
    return changeId;
  }

  public Long getAgreementId() {
    return agreementId;
  }

  public Long getSupplierId() {
    return supplierId;
  }

  public Integer getPageNo() {
    return pageNo;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setChangeId(long changeId) {
    this.changeId = changeId;
  }

  public void setAgreementId(Long agreementId) {
    this.agreementId = agreementId;
  }

  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @Override
  public String toString() {
    // Lists every field, with changeId printed as 0 when unset.
    return "QryAgrAddChangeReqBO [changeId=" + changeId + ", agreementId=" + agreementId
        + ", supplierId=" + supplierId + ", pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
  }
}
