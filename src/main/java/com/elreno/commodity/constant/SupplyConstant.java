package com.elreno.commodity.constant;

/**
 * Sku状态常量类
 */
public class SupplyConstant {

	/* 商品信息 */
	//sku状态0:草稿中 1:待上架 2:在售 3:待审批 4:手动下架 5:供应商下架 6:无效 7:问题商品 8:冻结
	public static final int SKU_DRAFT = 0;

	public static final int SKU_WAIT_ON_SHELF = 1;

	public static final int SKU_ON_SHELF = 2;

	public static final int SKU_NOADOPT = 3;

	/**
	 * These are declared out of order, with 5 before 4; the number, not the position, is the
	 * status.
	 */
	public static final int SKU_SUPPLIER_OFF_SHELF = 5;

	public static final int SKU_MANUAL_OFF_SHELF = 4;

	public static final int SKU_INVALID = 6;//无效，SKU审批不通过或供应商端状态异常导致
	
	public static final int SKU_IN_ISSUE = 7;//问题商品，代发商品下单时检测不通过或其他问题，默认属于供应商端商品问题
	
	public static final int SKU_FROZEN = 8;//冻结，品控冻结属于1688影响，职责范围属于代发供应链

	/**
	 * This is a String business type "17", not an int status; it matches the approval-log type
	 * list below.
	 */
	public static final String ELEC_SKU_ON_SHELF = "17";//电超品类协议解析后商品默认上架SKU状态

	/* 审批日志 */
	//审批日志-业务类型 10：上架，11：下架，12：商品回收重新上架，13：码隆变更，17：电超商品上架
	public static final String APPROVE_ON_SHELF = "10";

	public static final String APPROVE_OFF_SHELF = "11";

	public static final String APPROVE_RECOVERY_ON_SHELF = "12";

	public static final String APPROVE_INFO_CHANGE = "13";
	
	//审批流类型 0:上架 1：下架 2：回收站商品重新上架 3：码隆变更
	public static final Byte APPROVE_ON_SHELF_TYPE = 0;

	/**
	 * The int literals box to Byte here because each fits in byte range.
	 */
	public static final Byte APPROVE_OFF_SHELF_TYPE = 1;

	public static final Byte APPROVE_RECOVERY_ON_SHELF_TYPE = 2;

	public static final Byte APPROVE_INFO_CHANGE_TYPE = 3;
	
	//审批流状态 0:开始 1：结束
	public static final Byte APPROVE_STATUS_START = 0;

	public static final Byte APPROVE_STATUS_END = 1;
	
	//审批日志-审批类型 0:提交 1：通过  2：驳回
	public static final Byte APPROVE_SUB_TYPE = 0;

	public static final Byte APPROVE_PASS_TYPE = 1;

	public static final Byte APPROVE_REJECT_TYPE = 2;
}
