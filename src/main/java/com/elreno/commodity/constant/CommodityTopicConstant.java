/*
 * Holds the string names for each event channel, with one group of TOPIC, PID, TAG and CID
 * constants under the doc comment naming that event. Every value except TAG is the exact text of
 * its own field name, so code that matches by value depends on the literal and not on the Java
 * identifier. TOPIC, PID and CID fields are final. Each per-event TAG field is a plain static, so
 * any code may reassign it, and later reads in the same JVM see the new value. TAG holds "*", the
 * one value not taken from a field name.
 */
package com.elreno.commodity.constant;

/**
 * @注释 消息的topic
 */
public class CommodityTopicConstant {
	
	//tag 、producer、consumer
	
	public static final String TAG="*";
	
	/**
	 * 同步SKU到后台
	 */
	public final static String SKU_SYNC_INSERT_TOPIC="SKU_SYNC_INSERT_TOPIC";
	public final static String SKU_SYNC_INSERT_PID="SKU_SYNC_INSERT_PID";
	public static String SKU_SYNC_INSERT_TAG="SKU_SYNC_INSERT_TAG";
	public final static String SKU_SYNC_INSERT_CID="SKU_SYNC_INSERT_CID";

	
	/**
	 * 品牌信息：
	 */
	public final static String BRAND_INSERT_TOPIC="BRAND_INSERT_TOPIC";
	public final static String BRAND_INSERT_PID="BRAND_INSERT_PID";
	public static String BRAND_INSERT_TAG="BRAND_INSERT_TAG";
	public final static String BRAND_INSERT_CID="BRAND_INSERT_CID";
	
	/**
	 * 上架商品入ES
	 */
	public final static String SHELVES_ONS_TOPIC="SHELVES_ONS_TOPIC";
	public final static String SHELVES_ONS_PID="SHELVES_ONS_PID";
	public static String SHELVES_ONS_TAG="SHELVES_ONS_TAG";
	public final static String SHELVES_ONS_CID="SHELVES_ONS_CID";
	
	
	
	/**
	 * 开始工作流topic
	 */
	public final static String SKU_START_WORKFLOW_TOPIC="SKU_START_WORKFLOW_TOPIC";
	public final static String SKU_START_WORKFLOW_PID="SKU_START_WORKFLOW_PID";
	public static String SKU_START_WORKFLOW_TAG="SKU_START_WORKFLOW_TAG";
	public final static String SKU_START_WORKFLOW_CID="SKU_START_WORKFLOW_CID";

	/**
	 * 爬虫推商品sku入库
	 */
	public final static String INSERT_OS_SKU_ONS_TOPIC="INSERT_OS_SKU_ONS_TOPIC";
	public final static String INSERT_OS_SKU_ONS_PID="INSERT_OS_SKU_ONS_PID";
	public static String INSERT_OS_SKU_ONS_TAG="INSERT_OS_SKU_ONS_TAG";
	public final static String INSERT_OS_SKU_ONS_CID="INSERT_OS_SKU_ONS_CID";
	
	/**
	 * 修改Sku状态
	 */
	public final static String SKU_STATE_UPDATE_TOPIC="SKU_STATE_UPDATE_TOPIC";
	/**
	 * SKU_STATE_UPDATE and APPROVE_SKU_STATE_UPDATE further down are separate groups. The second's
	 * strings only add an APPROVE_ prefix to the first's, so an endsWith test on
	 * "SKU_STATE_UPDATE_TOPIC" is true for both "SKU_STATE_UPDATE_TOPIC" and
	 * "APPROVE_SKU_STATE_UPDATE_TOPIC".
	 */
	public final static String SKU_STATE_UPDATE_PID="SKU_STATE_UPDATE_PID";
	public static String SKU_STATE_UPDATE_TAG="SKU_STATE_UPDATE_TAG";
	public final static String SKU_STATE_UPDATE_CID="SKU_STATE_UPDATE_CID";
	
	/**
	 * 新增Sku审批日志
	 */
	public final static String SKU_APPROVE_LOG_CREATE_TOPIC="SKU_APPROVE_LOG_CREATE_TOPIC";
	public final static String SKU_APPROVE_LOG_CREATE_PID="SKU_APPROVE_LOG_CREATE_PID";
	public static String SKU_APPROVE_LOG_CREATE_TAG="SKU_APPROVE_LOG_CREATE_TAG";
	public final static String SKU_APPROVE_LOG_CREATE_CID="SKU_APPROVE_LOG_CREATE_CID";

	/**
	 * sku价格变更
	 */
	public final static String SKU_PRICE_CHANGE_TOPIC="SKU_PRICE_CHANGE_TOPIC";
	/**
	 * SKU_PRICE_CHANGE is a separate group from AGREEMENT_DETAILS_PRICE_CHG below, which the doc
	 * comments tie to self-run SKU prices. The two share only the word PRICE in their strings.
	 */
	public final static String SKU_PRICE_CHANGE_PID="SKU_PRICE_CHANGE_PID";
	public static String SKU_PRICE_CHANGE_TAG="SKU_PRICE_CHANGE_TAG";
	public final static String SKU_PRICE_CHANGE_CID="SKU_PRICE_CHANGE_CID";

	/**
	 * 审批成功后修改Sku状态
	 */
	public final static String APPROVE_SKU_STATE_UPDATE_TOPIC="APPROVE_SKU_STATE_UPDATE_TOPIC";
	public final static String APPROVE_SKU_STATE_UPDATE_PID="APPROVE_SKU_STATE_UPDATE_PID";
	public static String APPROVE_SKU_STATE_UPDATE_TAG="APPROVE_SKU_STATE_UPDATE_TAG";
	public final static String APPROVE_SKU_STATE_UPDATE_CID="APPROVE_SKU_STATE_UPDATE_CID";
	
	/**
	 * 自营Sku接口
	 */
	public final static String PROPVALUELIST_INSERT_TOPIC="PROPVALUELIST_INSERT_TOPIC";
	/**
	 * The doc comment speaks of a self-run SKU interface, but every string in this group says
	 * PROPVALUELIST_INSERT, so go by the strings when matching.
	 */
	public final static String PROPVALUELIST_INSERT_PID="PROPVALUELIST_INSERT_PID";
	public static String PROPVALUELIST_INSERT_TAG="PROPVALUELIST_INSERT_TAG";
	public final static String PROPVALUELIST_INSERT_CID="PROPVALUELIST_INSERT_CID";
	
	/**
	 * 变更自营sku状态
	 */
	public final static String AGREEMENT_STS_CHG_TOPIC="AGREEMENT_STS_CHG_TOPIC";
	/**
	 * AGREEMENT_STS_CHG and AGREEMENT_STATUS_CHG below have different strings. By their doc
	 * comments, the first changes self-run SKU state and the second changes agreement state after
	 * approval, so keep the two groups apart.
	 */
	public final static String AGREEMENT_STS_CHG_PID="AGREEMENT_STS_CHG_PID";
	public static String AGREEMENT_STS_CHG_TAG="AGREEMENT_STS_CHG_TAG";
	public final static String AGREEMENT_STS_CHG_CID="AGREEMENT_STS_CHG_CID";
	
	/**
	 * 变更自营sku价格
	 */
	public final static String AGREEMENT_DETAILS_PRICE_CHG_TOPIC="AGREEMENT_DETAILS_PRICE_CHG_TOPIC";
	public final static String AGREEMENT_DETAILS_PRICE_CHG_PID="AGREEMENT_DETAILS_PRICE_CHG_PID";
	public static String AGREEMENT_DETAILS_PRICE_CHG_TAG="AGREEMENT_DETAILS_PRICE_CHG_TAG";
	public final static String AGREEMENT_DETAILS_PRICE_CHG_CID="AGREEMENT_DETAILS_PRICE_CHG_CID";
	
	/**
	 * 变更自营协议延期
	 */
	public final static String AGREEMENT_DELAY_TOPIC="AGREEMENT_DELAY_TOPIC";
	public final static String AGREEMENT_DELAY_PID="AGREEMENT_DELAY_PID";
	public static String AGREEMENT_DELAY_TAG="AGREEMENT_DELAY_TAG";
	public final static String AGREEMENT_DELAY_CID="AGREEMENT_DELAY_CID";
	
	/**
	 * 新增自营协议附表
	 */
	public final static String AGREEMENT_ADDITIONAL_DETAIL_TOPIC="AGREEMENT_ADDITIONAL_DETAIL_TOPIC";
	public final static String AGREEMENT_ADDITIONAL_DETAIL_PID="AGREEMENT_ADDITIONAL_DETAIL_PID";
	public static String AGREEMENT_ADDITIONAL_DETAIL_TAG="AGREEMENT_ADDITIONAL_DETAIL_TAG";
	public final static String AGREEMENT_ADDITIONAL_DETAIL_CID="AGREEMENT_ADDITIONAL_DETAIL_CID";
	
	/**
	 * 自营协议变更
	 */
	public final static String AGREEMENT_CHG_TOPIC="AGREEMENT_CHG_TOPIC";
	public final static String AGREEMENT_CHG_PID="AGREEMENT_CHG_PID";
	public static String AGREEMENT_CHG_TAG="AGREEMENT_CHG_TAG";
	public final static String AGREEMENT_CHG_CID="AGREEMENT_CHG_CID";
	
	/**
	 * 自营协议提交审批
	 */
	public final static String AGR_APPROVELOG_INSERT_TOPIC="AGR_APPROVELOG_INSERT_TOPIC";
	/**
	 * A prefix test on "AGREEMENT_" matches six topics in this class. It misses
	 * AGR_APPROVELOG_INSERT_TOPIC and ADD_AGR_MSG_LOG_TOPIC, which spell the word as AGR.
	 */
	public final static String AGR_APPROVELOG_INSERT_PID="AGR_APPROVELOG_INSERT_PID";
	public static String AGR_APPROVELOG_INSERT_TAG="AGR_APPROVELOG_INSERT_TAG";
	public final static String AGR_APPROVELOG_INSERT_CID="AGR_APPROVELOG_INSERT_CID";
	
	/**
	 * 自营协议审批后修改状态
	 */
	public final static String AGREEMENT_STATUS_CHG_TOPIC="AGREEMENT_STATUS_CHG_TOPIC";
	public final static String AGREEMENT_STATUS_CHG_PID="AGREEMENT_STATUS_CHG_PID";
	public static String AGREEMENT_STATUS_CHG_TAG="AGREEMENT_STATUS_CHG_TAG";
	public final static String AGREEMENT_STATUS_CHG_CID="AGREEMENT_STATUS_CHG_CID";
	
	
	/**
	 * 上下架新增审批记录
	 */
	public final static String ADD_SKU_OFF_SHELVE_TOPIC="ADD_SKU_OFF_SHELVE_TOPIC";
	public final static String ADD_SKU_OFF_SHELVE_PID="ADD_SKU_OFF_SHELVE_PID";
	public static String ADD_SKU_OFF_SHELVE_TAG="ADD_SKU_OFF_SHELVE_TAG";
	public final static String ADD_SKU_OFF_SHELVE_CID="ADD_SKU_OFF_SHELVE_CID";
	
	/**
	 * 回收站中的商品重新上架新增审批记录
	 */
	public final static String ADD_SKU_RECOV_ON_SHELVE_TOPIC="ADD_SKU_RECOV_ON_SHELVE_TOPIC";
	public final static String ADD_SKU_RECOV_ON_SHELVE_PID="ADD_SKU_RECOV_ON_SHELVE_PID";
	public static String ADD_SKU_RECOV_ON_SHELVE_TAG="ADD_SKU_RECOV_ON_SHELVE_TAG";
	public final static String ADD_SKU_RECOV_ON_SHELVE_CID="ADD_SKU_RECOV_ON_SHELVE_CID";
	
	/**
	 * 新增sku上架商品入库审批日志
	 */
	public final static String ADD_SKU_ON_SHELVE_TOPIC="ADD_SKU_ON_SHELVE_TOPIC";
	/**
	 * ADD_SKU_ON_SHELVE and ADD_SKU_OFF_SHELVE differ only by ON versus OFF, and
	 * ADD_SKU_RECOV_ON_SHELVE adds RECOV_. Check the full string when choosing one of the three.
	 */
	public final static String ADD_SKU_ON_SHELVE_PID="ADD_SKU_ON_SHELVE_PID";
	public static String ADD_SKU_ON_SHELVE_TAG="ADD_SKU_ON_SHELVE_TAG";
	public final static String ADD_SKU_ON_SHELVE_CID="ADD_SKU_ON_SHELVE_CID";
	
	/**
	 * 新增码隆审批日志
	 */
	public final static String ADD_SKU_INFO_CHG_TOPIC="ADD_SKU_INFO_CHG_TOPIC";
	/**
	 * The doc comment names 码隆 approval logs, while the strings say INFO_CHG. SupplyConstant lists
	 * the same 码隆 change as business type "13" (APPROVE_INFO_CHANGE) and flow type 3.
	 */
	public final static String ADD_SKU_INFO_CHG_PID="ADD_SKU_INFO_CHG_PID";
	public static String ADD_SKU_INFO_CHG_TAG="ADD_SKU_INFO_CHG_TAG";
	public final static String ADD_SKU_INFO_CHG_CID="ADD_SKU_INFO_CHG_CID";
	
	/**
	 * 分配状态变更
	 */
	public final static String ASSIGN_STATUS_CHANGE_TOPIC="ASSIGN_STATUS_CHANGE_TOPIC";
	public final static String ASSIGN_STATUS_CHANGE_PID="ASSIGN_STATUS_CHANGE_PID";
	public static String ASSIGN_STATUS_CHANGE_TAG="ASSIGN_STATUS_CHANGE_TAG";
	public final static String ASSIGN_STATUS_CHANGE_CID="ASSIGN_STATUS_CHANGE_CID";
	
	/**
	 * 新增自营协议操作日志
	 */
	public final static String ADD_AGR_MSG_LOG_TOPIC="ADD_AGR_MSG_LOG_TOPIC";
	public final static String ADD_AGR_MSG_LOG_PID="ADD_AGR_MSG_LOG_PID";
	public static String ADD_AGR_MSG_LOG_TAG="ADD_AGR_MSG_LOG_TAG";
	public final static String ADD_AGR_MSG_LOG_CID="ADD_AGR_MSG_LOG_CID";
	
	/**
	 * 用户变更实现级联
	 */
	public final static String USER_CHANGE_COMMDOTIY_TOPIC="USER_CHANGE_COMMDOTIY_TOPIC";
	/**
	 * The letters COMMDOTIY appear the same way in the field names and in the strings, so any code
	 * matching by value must use this exact spelling.
	 */
	public final static String USER_CHANGE_COMMDOTIY_PID="USER_CHANGE_COMMDOTIY_PID";
	public static String USER_CHANGE_COMMDOTIY_TAG="USER_CHANGE_COMMDOTIY_TAG";
	public final static String USER_CHANGE_COMMDOTIY_CID="USER_CHANGE_COMMDOTIY_CID";
	
	
}
