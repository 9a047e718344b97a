/*
 * Serializable response row describing one unit of measure. It holds the unit's id and name, the
 * id of its lower-level unit, the conversion ratio between the two, and a unit type code. It is a
 * mutable holder with accessors and a toString for logging.
 */
package com.gd.commodity.intfce.vo;

import java.io.Serializable;

public class QryAllMeasureRspVO implements Serializable{

	private static final long serialVersionUID = -122353567625738L;
	
	/**
	 * 计量单位编号
	 */
	private Long measureId;
	
	/**
	 * 计量单位名称
	 */
	private String measureName;
	
	/**
	 * 下级计量单位编号
	 */
	private Long subMeasureId;
	
	/**
	 * 下级计量单位与本单位的换算率
	 */
	private Double convertRatio;
	
	/**
	 * 计量单位类型
	 */
	private Integer meatureType;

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

	/**
	 * The ratio is a Double, so it can carry fractions, but a value such as 0.1 is not stored
	 * exactly. A null ratio means none was set.
	 */
	public void setConvertRatio(Double convertRatio) {
		this.convertRatio = convertRatio;
	}
	
	/**
	 * The getter and setter keep the field's spelling meatureType, so bean-style access sees the
	 * property under that name.
	 */
	public Integer getMeatureType() {
		return meatureType;
	}

	public void setMeatureType(Integer meatureType) {
		this.meatureType = meatureType;
	}

	@Override
	public String toString() {
		// The printed label reads QryAllMeasureRspBO rather than this class's name, so log lines
		// for this object show that label.
		return "QryAllMeasureRspBO [measureId=" + measureId + ", measureName=" + measureName + ", subMeasureId="
				+ subMeasureId + ", convertRatio=" + convertRatio + ", meatureType=" + meatureType + "]";
	}

}
