/*
 * Shared constants for the commodity module: ES index names, supplier IDs, status and flag codes
 * for SKUs, agreements, records, shops and brands, session keys, message type codes, price
 * multipliers and sort directions. Every member is static and final, so callers read the values
 * directly; nothing here holds state or needs an order of calls.
 */
package com.elreno.commodity.constant;

/**
 * @注释 常量类
 */
public class Constant {

	/**
	 * 商品在ES中索引
	 */
	public static final String ES_COMMODITY_INDEX = "CGD_SPU";
	/**
	 * sku信息在ES中索引
	 */
	public static final String ES_SKU_INDEX = "CGD_SKU";

	/**
	 * 基础目录显示级别
	 */
	public static final int BASIC_CATALOG_SHOW_LEVEL = 1;

	/**
	 * 导入ES最大线程数
	 */
	public static final int IMPORT_ES_MAX_THREAD_NUM = 10;

	/**
	 * 导入ES每个线程处理的数量
	 */
	public static final long IMPORT_ES_THREAD_DEAL_NUM = 10000;

	/**
	 * Workflow key for commodity audit, spelled exactly as written, including the lowercase
	 * "flow".
	 */
	public static final String WF_COMMODITY_AUDIT_FLOW = "commodityAuditflow";

	/**
	 * 供应商ID:1、JD
	 */
	public static final Long JDSupplierId = 1L;
	/**
	 * 供应商ID:2、SUNING
	 */
	public static final Long SUNINGSupplierId = 2L;

	/**
	 * 供应商ID:3、DELI
	 */
	public static final Long DELISupplierId = 3L;

	/**
	 * 供应商ID:4、EHSY
	 */
	public static final Long EHSYSupplierId = 4L;

	/**
	 * 供应商ID:5、GRAINGER
	 */
	public static final Long GRAINGERSupplierId = 5L;

	/**
	 * 供应商ID:6、ZKH
	 */
	public static final Long ZKHSupplierId = 6L;
	
	
	/**
	 * 供应商ID:7、PINGAN
	 */
	public static final Long PINGANSupplierId = 7L;

	/**
	 * 商品中心（担当采购人用来默认指定售后，商务）
	 */
	public static final int COMMODITY_SERVICE_CENTER = 0;
	
	/**
	 * session存放用户ID的key
	 */
	public static final String USERKEY = "user";

	/**
	 * sku状态：0:草稿中 1:待上架 2:在售 3:待审批 4:手动下架 5:供应商下架
	 */
	public static final Integer SKU_STATUS_DRAFT = 0;
	/**
	 * These are boxed Integer values, so compare them with equals; == only happens to work because
	 * values from -128 to 127 come from the Integer cache.
	 */
	public static final Integer SKU_STATUS_SHELVEING = 1;
	public static final Integer SKU_STATUS_SHELVED = 2;
	public static final Integer SKU_STATUS_BACKED = 3;
	public static final Integer SKU_STATUS_HAND_RACK = 4;
	public static final Integer SKU_STATUS_SUPPLIER_RACK = 5;
	/**
	 * Codes 6 to 8 extend the status list beyond the 0 to 5 named in the comment above.
	 */
	public static final Integer SKU_STATUS_INVALID = 6;
	public static final Integer SKU_STATUS_PUSHING = 7;
	public static final Integer SKU_STATUS_FROZEN = 8;

	/**
	 * 是否是供应商协议商品：0，是 1，否
	 */
	public static final Integer IS_SUPPLIER_AGREEMENT = 0;
	/**
	 * The flag is inverted from the usual boolean habit: 0 means it is an agreement item and 1
	 * means it is not.
	 */
	public static final Integer IS_NOT_SUPPLIER_AGREEMENT = 1;

	/**
	 * 记录状态 0：删除 1：正常
	 */
	public static final Integer IS_DELETE = 0;
	/**
	 * 0 marks a deleted record and 1 a live one, so a filter for live rows uses IS_NOT_DELETE.
	 */
	public static final Integer IS_NOT_DELETE = 1;

	/**
	 * 药店状态： 0：营业 1：休业
	 */
	public static final Integer SHOP_STATUS_OPEN = 0;
	/**
	 * Shop status uses 0 for open.
	 */
	public static final Integer SHOP_STATUS_CLOSE = 1;

	/**
	 * 品牌status（是否启用标识）： 1：使用 0：不使用
	 */
	public static final Integer BRAND_STATUS_OPEN = 1;
	/**
	 * Brand status uses 1 for open, the opposite of shop status, so the two codes cannot be
	 * swapped.
	 */
	public static final Integer BRAND_STATUS_CLOSE = 0;

	/**
	 * 提交上下架工作流意见分隔符：前端拼接是*~~，后端分隔用\*~~
	 */
	public static final String OS_SPLIT_STR = "*~~";
	/**
	 * String.split takes a regex, where * is a quantifier, so the separator is escaped here; for
	 * example, "ok*~~note".split(OS_CUTE_STR) gives "ok" and "note".
	 */
	public static final String OS_CUTE_STR = "\\*~~";
	
	/**
	 * 上下架类型：0:上架 1:下架
	 */
	public static final Integer SKU_ONSHELF = 0;
	/**
	 * 1 means taking the SKU off the shelf.
	 */
	public static final Integer SKU_REJECT = 1;
	
	/**
	 * session存品牌的key
	 */
	public static final String BRANDKEY = "brand";

	/**
	 * session存供应商的key
	 */
	public static final String SUPPLIERKEY = "supplier";
	
	/**
	 * session存品类的key
	 */
	public static final String CATEGORYKEY = "category";
	
	/**
	 * session存projectId的key
	 */
	public static final String PROPERTYKEY = "property";

	/**
	 * 自营商品调用采购RPC消息获取类型 Integer PRICE=2;//获取价格信息 Integer SHELF=4;//获取上下架信息-->list
	 * Integer SKU=6;//获取sku 的id Integer SKU_SPEC=16;//获取sku 的规格信息
	 */
	public static final Integer MSG_GET_TYPE_PRICE = 2;
	/**
	 * The message type codes are sparse (2, 4, 6, 16), so they cannot be treated as a contiguous
	 * range.
	 */
	public static final Integer MSG_GET_TYPE_SHELF = 4;
	public static final Integer MSG_GET_TYPE_SKU = 6;
	public static final Integer MSG_GET_TYPE_SKU_SPEC = 16;

	/**
	 * 京东价格加利润率
	 */
	public static final double PRICE_WITH_PROFIT_RATE = 1.04;

	/**
	 * 京东sku价格加消费税
	 */
	public static final double JD_PRICE_WITH_PROFIT_RATE = 1.04;

	/**
	 * 币种 0 人民币 ...
	 */
	public static final Integer CURRENCY_TYPE_RMB = 0;
	
	/**
	 * 排序方式
	 */
	public static final String SORT_DESC="desc";
	public static final String SORT_ASC="asc";
	
	
	/**
	 *ode码表自营协议相关状态Integer
	 */
	public static final Integer AGR_STATUS_DRAFT = 0;
	/**
	 * Agreement statuses run from 0 (draft) to 7 (terminated).
	 */
	public static final Integer AGR_STATUS_BACK = 1;
	public static final Integer AGR_STATUS_APPROVING = 2;
	public static final Integer AGR_STATUS_PAUSE = 3;
	public static final Integer AGR_STATUS_USING = 4;
	public static final Integer AGR_STATUS_FREEZE = 5;
	public static final Integer AGR_STATUS_OUTDATE = 6;
	public static final Integer AGR_STATUS_TERMINATE = 7;
	
	//以下为首页，热点，电超
	public static final int HOME_PAGE=0;
	/**
	 * These codes share a numbering with HOME_PAGE.
	 */
	public static final int POWER_ZONE=1;
	public static final int ELEC_MARKERT=2;
	//获取可以上下架
	public final static Integer CAN_GO_UP=1;
	public final static Integer NOT_UP=2;
	//关注品牌和关注类目
	public final static Integer FOCUS_ATTENTION=3;
	/**
	 * These continue at 3 and 4 after CAN_GO_UP and NOT_UP, so none of the four values collide.
	 */
	public final static Integer LOOK_BRAND=4;
	
	/**
	 * Key string for the user role ID.
	 */
	public static final String USER_ROLEID="user_roleid";

}
