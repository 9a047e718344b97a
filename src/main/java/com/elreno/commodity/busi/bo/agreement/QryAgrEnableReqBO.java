/*
 * Search criteria for listing agreements, extending ReqPageBO so its inherited fields travel with
 * these filters. Every filter is nullable: text fields for names and codes, String codes for
 * agreement type and dispatch flag, a signing date range and a Byte location selector. The object
 * only holds values; how each filter is matched is decided by the code that reads it.
 */
package com.elreno.commodity.busi.bo.agreement;

import com.quanovio.plugin.base.bo.ReqPageBO;

import java.util.Date;

/**
 * 查询可变更的协议请求BO
 */
public class QryAgrEnableReqBO extends ReqPageBO {

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = -3714082712190514431L;
  /**
   * 协议名称
   */
  private String agreementName;
  /**
   * 平台协议号
   */
  private String plaAgreementCode;
  /**
   * 协作单位协议号
   */
  private String entAgreementCode;
  /**
   * 销售方名称（单位名称）
   */
  private String vendorName;
  /**
   * 协议类型
   */
  private String agreementType;
  /**
   * 是否统配货
   */
  private String isDispatch;
  /**
   * 产品线名称
   */
  private String producerName;

  /**
   * 签订日期起始日期
   */
  private Date signStartTime;

  /**
   * 签订日期截止日期
   */
  private Date signEndTime;

  /**
   * 查询的是那个地方的协议 2：pc 3：WAP
   */
  private Byte agrLocation;

  public String getAgreementName() {
    return agreementName;
  }

  public String getPlaAgreementCode() {
    return plaAgreementCode;
  }

  public String getEntAgreementCode() {
    return entAgreementCode;
  }

  public String getVendorName() {
    return vendorName;
  }

  /**
   * agreementType and isDispatch are Strings here, whereas QryAgrEnableRspBO holds the same-named
   * fields as Byte, so a value such as "1" has to be parsed before it can be compared with a
   * result row.
   */
  public String getAgreementType() {
    return agreementType;
  }

  public String getIsDispatch() {
    return isDispatch;
  }

  public String getProducerName() {
    return producerName;
  }

  public void setAgreementName(String agreementName) {
    this.agreementName = agreementName;
  }

  public void setPlaAgreementCode(String plaAgreementCode) {
    this.plaAgreementCode = plaAgreementCode;
  }

  public void setEntAgreementCode(String entAgreementCode) {
    this.entAgreementCode = entAgreementCode;
  }

  public void setVendorName(String vendorName) {
    this.vendorName = vendorName;
  }

  public void setAgreementType(String agreementType) {
    this.agreementType = agreementType;
  }

  public void setIsDispatch(String isDispatch) {
    this.isDispatch = isDispatch;
  }

  public void setProducerName(String producerName) {
    this.producerName = producerName;
  }

  /**
   * signStartTime and signEndTime are separate nullable Dates stored by reference; no ordering
   * between the two is enforced here.
   */
  public Date getSignStartTime() {
    return signStartTime;
  }

  public void setSignStartTime(Date signStartTime) {
    this.signStartTime = signStartTime;
  }

  public Date getSignEndTime() {
    return signEndTime;
  }

  public void setSignEndTime(Date signEndTime) {
    this.signEndTime = signEndTime;
  }

  /**
   * agrLocation is a Byte wrapper; check it for null before unboxing it.
   */
  public Byte getAgrLocation() {
    return agrLocation;
  }

  public void setAgrLocation(Byte agrLocation) {
    this.agrLocation = agrLocation;
  }

  @Override
  public String toString() {
    // Prints the filter fields only; values inherited from ReqPageBO do not appear.
    return "QryAgrEnableReqBO [agreementName=" + agreementName + ", plaAgreementCode="
        + plaAgreementCode + ", entAgreementCode=" + entAgreementCode + ", vendorName=" + vendorName
        + ", agreementType=" + agreementType + ", isDispatch=" + isDispatch + ", producerName="
        + producerName + ", signStartTime=" + signStartTime + ", signEndTime=" + signEndTime
        + ", agrLocation=" + agrLocation + "]";
  }

}
