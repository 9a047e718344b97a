/*
 * Request type that inherits every field from ReqInfoBO and declares no others.
 */
package com.elreno.commodity.intfce.bo;

import com.quanovio.plugin.base.bo.ReqInfoBO;

/**
 * 中间表TABLE添加到数据库入参
 */
public class StartThreadReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 4322705048793323786L;
}
