/*
 * Carries one measure record: an id and name, a linked sub-measure id with a Double conversion
 * ratio, a type code, and who created and last updated it and when. It is a serializable holder
 * with no logic. Every field is a nullable wrapper, so an unset value reads as null rather than
 * zero.
 */
package com.elreno.commodity.busi.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 响应类
 * 
 */
public class Result implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization. It must stay the same for stored or
	 * transmitted instances to deserialize.
	 */
	private static final long serialVersionUID = -5710723620412938496L;

	private Long measureId;

	private String measureName;

	private Long subMeasureId;

	/**
	 * Kept as a Double, so ratios are binary floating point. A value such as 0.1 is not held
	 * exactly, unlike the BigDecimal amounts used elsewhere in this package.
	 */
	private Double convertRatio;

	private Integer measureType;

	private Long createLoginId;

	/**
	 * Both timestamps store the caller's Date object itself, not a copy.
	 */
	private Date createTime;

	private Long updateLoginId;

	private Date updateTime;

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Long getSubMeasureId() {
		return subMeasureId;
	}

	public void setSubMeasureId(Long subMeasureId) {
		this.subMeasureId = subMeasureId;
	}

	public Double getConvertRatio() {
		return convertRatio;
	}

	public void setConvertRatio(Double convertRatio) {
		this.convertRatio = convertRatio;
	}

	public Integer getMeasureType() {
		return measureType;
	}

	public void setMeasureType(Integer measureType) {
		this.measureType = measureType;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public String toString() {
		// Lists all nine fields in declaration order.
		return "Result [measureId=" + measureId + ", measureName=" + measureName + ", subMeasureId=" + subMeasureId
				+ ", convertRatio=" + convertRatio + ", measureType=" + measureType + ", createLoginId=" + createLoginId
				+ ", createTime=" + createTime + ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime
				+ "]";
	}

}
