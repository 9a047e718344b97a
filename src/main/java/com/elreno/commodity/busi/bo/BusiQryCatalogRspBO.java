/*
 * Adds no fields to RspBusiBaseBO; the class body holds only a serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;

/**
 * 查询商目录列表出参
 */
public class BusiQryCatalogRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1570386093673378368L;
}
