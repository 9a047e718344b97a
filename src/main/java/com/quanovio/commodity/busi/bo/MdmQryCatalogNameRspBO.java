/*
 * Response wrapping a single view object that holds the looked-up catalog name data.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.busi.vo.MdmQryCatalogNameRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;

/**
 * Declares Serializable itself, so it stays serializable whatever the base class declares.
 */
public class MdmQryCatalogNameRspBO  extends RspBusiBaseBO implements Serializable {

	private static final long serialVersionUID = -6949524062841749916L;
	/**
	 * Null until a setter runs.
	 */
	private MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO;

	public MdmQryCatalogNameRspVO getMdmQryCatalogNameRspVO() {
		return mdmQryCatalogNameRspVO;
	}

	public void setMdmQryCatalogNameRspVO(MdmQryCatalogNameRspVO mdmQryCatalogNameRspVO) {
		this.mdmQryCatalogNameRspVO = mdmQryCatalogNameRspVO;
	}

	@Override
	public String toString() {
		return "MdmQryCatalogNameRspBO{" +
				"mdmQryCatalogNameRspVO=" + mdmQryCatalogNameRspVO +
				'}';
	}

}
