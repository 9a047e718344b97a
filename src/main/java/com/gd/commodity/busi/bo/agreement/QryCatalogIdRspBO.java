/*
 * Carries a catalog ID lookup result as a list of QryCatalogIdRspVO items beside the inherited
 * RspBusiBaseBO fields; the list is kept by reference, and toString prints "null" when it is
 * unset.
 */
package com.gd.commodity.busi.bo.agreement;

import com.gd.commodity.busi.vo.agreement.QryCatalogIdRspVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询目录ID响应BO
 */
public class QryCatalogIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3204251889158649282L;

	/**
	 * 目录ID列表
	 */
	private List<QryCatalogIdRspVO> qryCatalogs;

	public List<QryCatalogIdRspVO> getQryCatalogs() {
		return qryCatalogs;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getQryCatalogs.
	 */
	public void setQryCatalogs(List<QryCatalogIdRspVO> qryCatalogs) {
		this.qryCatalogs = qryCatalogs;
	}

	@Override
	public String toString() {
		return "QryCatalogIdRspBO [qryCatalogs=" + qryCatalogs + "]";
	}

}
