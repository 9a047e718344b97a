/*
 * Message channel names for the commodity module, grouped in blocks of four strings per event: a
 * topic, a PID, a tag and a CID. Each string holds exactly its own field name. A single shared TAG
 * with the value "*" sits apart from the per-block tags. In every block the topic, PID and CID are
 * static final literals, which Java copies into any referencing class at compile time. Each _TAG
 * field is instead a mutable static that is read at run time.
 */
package com.quanovio.commodity.busi.constant;

public class CommodityTopicConstant {
    /**
     * Unlike the block tags below, this field is final and holds "*" rather than its own name.
     * CpTopicConstant.TAG carries the same value.
     */
    public static final String TAG = "*";

    // ----------------------------------------商家中心SKU数据入库Topic ----------------------------
    public static final String SKU_SYNC_INSERT_TOPIC = "SKU_SYNC_INSERT_TOPIC";
    public static final String SKU_SYNC_INSERT_PID = "SKU_SYNC_INSERT_PID";
    /**
     * Not final: an assignment anywhere in the process changes what every later read of this field
     * returns. Each _TAG field below behaves the same way.
     */
    public static String SKU_SYNC_INSERT_TAG = "SKU_SYNC_INSERT_TAG";
    /**
     * The topic, PID and CID of a block differ only in their suffix. Because each value equals its
     * name, a logged string points straight to one field.
     */
    public static final String SKU_SYNC_INSERT_CID = "SKU_SYNC_INSERT_CID";

    // ----------------------------------------SKU中心推送OS中心工作流相关Topic ----------------------------
    public static final String SKU_START_WORKFLOW_TOPIC = "SKU_START_WORKFLOW_TOPIC";
    public static final String SKU_START_WORKFLOW_PID = "SKU_START_WORKFLOW_PID";
    /**
     * Changing a final TOPIC, PID or CID value in any block requires recompiling every class that
     * uses it, since those classes hold inlined copies. This tag is read live instead.
     */
    public static String SKU_START_WORKFLOW_TAG = "SKU_START_WORKFLOW_TAG";
    public static final String SKU_START_WORKFLOW_CID = "SKU_START_WORKFLOW_CID";

    // ----------------------------------------品牌中心品牌入库Topic ----------------------------
    public static final String BRAND_INSERT_TOPIC = "BRAND_INSERT_TOPIC";
    public static final String BRAND_INSERT_PID = "BRAND_INSERT_PID";
    public static String BRAND_INSERT_TAG = "BRAND_INSERT_TAG";
    public static final String BRAND_INSERT_CID = "BRAND_INSERT_CID";

    // ----------------------------------------SKU中心推送OS中心更新SKU上下架状态相关Topic ----------------------------
    public static final String SHELVES_ONS_TOPIC = "SHELVES_ONS_TOPIC";
    public static final String SHELVES_ONS_PID = "SHELVES_ONS_PID";
    /**
     * SHELVES_ONS_ and INSERT_OS_SKU_ONS_ share only a name fragment; none of their strings
     * compare equal.
     */
    public static String SHELVES_ONS_TAG = "SHELVES_ONS_TAG";
    public static final String SHELVES_ONS_CID = "SHELVES_ONS_CID";

    // ----------------------------------------SKU中心推送OS中心更新插入OS-SKU相关Topic ----------------------------
    public static final String INSERT_OS_SKU_ONS_TOPIC = "INSERT_OS_SKU_ONS_TOPIC";
    public static final String INSERT_OS_SKU_ONS_PID = "INSERT_OS_SKU_ONS_PID";
    public static String INSERT_OS_SKU_ONS_TAG = "INSERT_OS_SKU_ONS_TAG";
    public static final String INSERT_OS_SKU_ONS_CID = "INSERT_OS_SKU_ONS_CID";

    // ----------------------------------------SKU中心状态发生变化相关Topic ----------------------------
    public static final String SKU_STATE_UPDATE_TOPIC = "SKU_STATE_UPDATE_TOPIC";
    /**
     * SKU_STATE_UPDATE_ and the later APPROVE_SKU_STATE_UPDATE_ block hold different strings, so
     * code matching one name never matches the other.
     */
    public static final String SKU_STATE_UPDATE_PID = "SKU_STATE_UPDATE_PID";
    public static String SKU_STATE_UPDATE_TAG = "SKU_STATE_UPDATE_TAG";
    public static final String SKU_STATE_UPDATE_CID = "SKU_STATE_UPDATE_CID";

    // ----------------------------------------提交上架 下架申请 恢复上架申请插入日志信息Topic ----------------------------
    public static final String SKU_APPROVE_LOG_CREATE_TOPIC = "SKU_APPROVE_LOG_CREATE_TOPIC";
    public static final String SKU_APPROVE_LOG_CREATE_PID = "SKU_APPROVE_LOG_CREATE_PID";
    /**
     * For example, SKU_APPROVE_LOG_CREATE_TAG holds "SKU_APPROVE_LOG_CREATE_TAG", unless some code
     * has reassigned it.
     */
    public static String SKU_APPROVE_LOG_CREATE_TAG = "SKU_APPROVE_LOG_CREATE_TAG";
    public static final String SKU_APPROVE_LOG_CREATE_CID = "SKU_APPROVE_LOG_CREATE_CID";

    // ----------------------------------------SKU价格发生变化相关Topic ----------------------------
    public static final String SKU_PRICE_CHANGE_TOPIC = "SKU_PRICE_CHANGE_TOPIC";
    public static final String SKU_PRICE_CHANGE_PID = "SKU_PRICE_CHANGE_PID";
    /**
     * SKU_PRICE_CHANGE_ is separate from AGREEMENT_DETAILS_PRICE_CHG_ further down; the two price
     * blocks share no string values.
     */
    public static String SKU_PRICE_CHANGE_TAG = "SKU_PRICE_CHANGE_TAG";
    public static final String SKU_PRICE_CHANGE_CID = "SKU_PRICE_CHANGE_CID";

    // ----------------------------------------SKU状态发生变化相关Topic ----------------------------
    public static final String APPROVE_SKU_STATE_UPDATE_TOPIC = "APPROVE_SKU_STATE_UPDATE_TOPIC";
    public static final String APPROVE_SKU_STATE_UPDATE_PID = "APPROVE_SKU_STATE_UPDATE_PID";
    /**
     * This block has the same shape as SKU_STATE_UPDATE_ above but a separate set of strings, so
     * putting one in place of the other names a different channel.
     */
    public static String APPROVE_SKU_STATE_UPDATE_TAG = "APPROVE_SKU_STATE_UPDATE_TAG";
    public static final String APPROVE_SKU_STATE_UPDATE_CID = "APPROVE_SKU_STATE_UPDATE_CID";

    // ----------------------------------------属性中心属性值数据入库Topic ----------------------------
    public static final String PROPVALUELIST_INSERT_TOPIC = "PROPVALUELIST_INSERT_TOPIC";
    public static final String PROPVALUELIST_INSERT_PID = "PROPVALUELIST_INSERT_PID";
    public static String PROPVALUELIST_INSERT_TAG = "PROPVALUELIST_INSERT_TAG";
    public static final String PROPVALUELIST_INSERT_CID = "PROPVALUELIST_INSERT_CID";

    // ----------------------------------------协议状态变化Topic ----------------------------
    public static final String AGREEMENT_STS_CHG_TOPIC = "AGREEMENT_STS_CHG_TOPIC";
    public static final String AGREEMENT_STS_CHG_PID = "AGREEMENT_STS_CHG_PID";
    /**
     * AGREEMENT_STS_CHG_ here and AGREEMENT_STATUS_CHG_ further down both carry agreement-status
     * headings, yet their strings differ, so they name two channels, not one.
     */
    public static String AGREEMENT_STS_CHG_TAG = "AGREEMENT_STS_CHG_TAG";
    public static final String AGREEMENT_STS_CHG_CID = "AGREEMENT_STS_CHG_CID";

    // ----------------------------------------协议商品详细表变更价格Topic ----------------------------
    public static final String AGREEMENT_DETAILS_PRICE_CHG_TOPIC = "AGREEMENT_DETAILS_PRICE_CHG_TOPIC";
    public static final String AGREEMENT_DETAILS_PRICE_CHG_PID = "AGREEMENT_DETAILS_PRICE_CHG_PID";
    public static String AGREEMENT_DETAILS_PRICE_CHG_TAG = "AGREEMENT_DETAILS_PRICE_CHG_TAG";
    public static final String AGREEMENT_DETAILS_PRICE_CHG_CID = "AGREEMENT_DETAILS_PRICE_CHG_CID";

    // ----------------------------------------协议延期Topic ----------------------------
    public static final String AGREEMENT_DELAY_TOPIC = "AGREEMENT_DELAY_TOPIC";
    public static final String AGREEMENT_DELAY_PID = "AGREEMENT_DELAY_PID";
    /**
     * Delay, supplement and general change each have their own block (AGREEMENT_DELAY_,
     * AGREEMENT_ADDITIONAL_DETAIL_, AGREEMENT_CHG_), and none of them equals another agreement
     * block by value.
     */
    public static String AGREEMENT_DELAY_TAG = "AGREEMENT_DELAY_TAG";
    public static final String AGREEMENT_DELAY_CID = "AGREEMENT_DELAY_CID";

    // ----------------------------------------协议补录Topic ----------------------------
    public static final String AGREEMENT_ADDITIONAL_DETAIL_TOPIC = "AGREEMENT_ADDITIONAL_DETAIL_TOPIC";
    public static final String AGREEMENT_ADDITIONAL_DETAIL_PID = "AGREEMENT_ADDITIONAL_DETAIL_PID";
    public static String AGREEMENT_ADDITIONAL_DETAIL_TAG = "AGREEMENT_ADDITIONAL_DETAIL_TAG";
    public static final String AGREEMENT_ADDITIONAL_DETAIL_CID = "AGREEMENT_ADDITIONAL_DETAIL_CID";

    // ----------------------------------------协议变更Topic ----------------------------
    public static final String AGREEMENT_CHG_TOPIC = "AGREEMENT_CHG_TOPIC";
    public static final String AGREEMENT_CHG_PID = "AGREEMENT_CHG_PID";
    public static String AGREEMENT_CHG_TAG = "AGREEMENT_CHG_TAG";
    public static final String AGREEMENT_CHG_CID = "AGREEMENT_CHG_CID";

    // ----------------------------------------协议审批日志相关Topic ----------------------------
    public static final String AGR_APPROVELOG_INSERT_TOPIC = "AGR_APPROVELOG_INSERT_TOPIC";
    public static final String AGR_APPROVELOG_INSERT_PID = "AGR_APPROVELOG_INSERT_PID";
    public static String AGR_APPROVELOG_INSERT_TAG = "AGR_APPROVELOG_INSERT_TAG";
    public static final String AGR_APPROVELOG_INSERT_CID = "AGR_APPROVELOG_INSERT_CID";

    // ----------------------------------------协议状态变更Topic ----------------------------
    public static final String AGREEMENT_STATUS_CHG_TOPIC = "AGREEMENT_STATUS_CHG_TOPIC";
    public static final String AGREEMENT_STATUS_CHG_PID = "AGREEMENT_STATUS_CHG_PID";
    /**
     * This is the second agreement-status block; its strings differ from those of
     * AGREEMENT_STS_CHG_ above.
     */
    public static String AGREEMENT_STATUS_CHG_TAG = "AGREEMENT_STATUS_CHG_TAG";
    public static final String AGREEMENT_STATUS_CHG_CID = "AGREEMENT_STATUS_CHG_CID";

    // ----------------------------------------招采返回添加商品RoutingKey(下状态为下架) ----------------------------
    public static final String ADD_SKU_OFF_SHELVE_TOPIC = "ADD_SKU_OFF_SHELVE_TOPIC";
    public static final String ADD_SKU_OFF_SHELVE_PID = "ADD_SKU_OFF_SHELVE_PID";
    /**
     * The three ADD_SKU_ blocks for off-shelf, recovered on-shelf and submitted on-shelf each
     * differ by one name fragment, so picking the wrong block names a different channel.
     */
    public static String ADD_SKU_OFF_SHELVE_TAG = "ADD_SKU_OFF_SHELVE_TAG";
    public static final String ADD_SKU_OFF_SHELVE_CID = "ADD_SKU_OFF_SHELVE_CID";

    // ----------------------------------------招采返回添加商品RoutingKey(下状态为恢复上架) ----------------------------
    public static final String ADD_SKU_RECOV_ON_SHELVE_TOPIC = "ADD_SKU_RECOV_ON_SHELVE_TOPIC";
    public static final String ADD_SKU_RECOV_ON_SHELVE_PID = "ADD_SKU_RECOV_ON_SHELVE_PID";
    public static String ADD_SKU_RECOV_ON_SHELVE_TAG = "ADD_SKU_RECOV_ON_SHELVE_TAG";
    public static final String ADD_SKU_RECOV_ON_SHELVE_CID = "ADD_SKU_RECOV_ON_SHELVE_CID";

    // ----------------------------------------招采返回添加商品RoutingKey(下状态为提交上架) ----------------------------
    public static final String ADD_SKU_ON_SHELVE_TOPIC = "ADD_SKU_ON_SHELVE_TOPIC";
    public static final String ADD_SKU_ON_SHELVE_PID = "ADD_SKU_ON_SHELVE_PID";
    public static String ADD_SKU_ON_SHELVE_TAG = "ADD_SKU_ON_SHELVE_TAG";
    public static final String ADD_SKU_ON_SHELVE_CID = "ADD_SKU_ON_SHELVE_CID";

    // ----------------------------------------招采返回更新商品RoutingKey ----------------------------
    public static final String ADD_SKU_INFO_CHG_TOPIC = "ADD_SKU_INFO_CHG_TOPIC";
    public static final String ADD_SKU_INFO_CHG_PID = "ADD_SKU_INFO_CHG_PID";
    /**
     * The heading speaks of a RoutingKey, but the block has the same topic, PID, tag and CID shape
     * as the blocks above.
     */
    public static String ADD_SKU_INFO_CHG_TAG = "ADD_SKU_INFO_CHG_TAG";
    public static final String ADD_SKU_INFO_CHG_CID = "ADD_SKU_INFO_CHG_CID";

    // ----------------------------------------更改分配相关Topic ----------------------------
    public static final String ASSIGN_STATUS_CHANGE_TOPIC = "ASSIGN_STATUS_CHANGE_TOPIC";
    public static final String ASSIGN_STATUS_CHANGE_PID = "ASSIGN_STATUS_CHANGE_PID";
    public static String ASSIGN_STATUS_CHANGE_TAG = "ASSIGN_STATUS_CHANGE_TAG";
    public static final String ASSIGN_STATUS_CHANGE_CID = "ASSIGN_STATUS_CHANGE_CID";

    // ----------------------------------------商品变动时协议状态自动变为草稿相关Topic ----------------------------
    public static final String ADD_AGR_MSG_LOG_TOPIC = "ADD_AGR_MSG_LOG_TOPIC";
    public static final String ADD_AGR_MSG_LOG_PID = "ADD_AGR_MSG_LOG_PID";
    public static String ADD_AGR_MSG_LOG_TAG = "ADD_AGR_MSG_LOG_TAG";
    public static final String ADD_AGR_MSG_LOG_CID = "ADD_AGR_MSG_LOG_CID";

    // ----------------------------------------用户分组相关Topic ----------------------------
    public static final String USER_CHANGE_COMMDOTIY_TOPIC = "USER_CHANGE_COMMDOTIY_TOPIC";
    public static final String USER_CHANGE_COMMDOTIY_PID = "USER_CHANGE_COMMDOTIY_PID";
    /**
     * The strings repeat the field name letter for letter, so anything matching them must use
     * COMMDOTIY exactly as written here.
     */
    public static String USER_CHANGE_COMMDOTIY_TAG = "USER_CHANGE_COMMDOTIY_TAG";
    public static final String USER_CHANGE_COMMDOTIY_CID = "USER_CHANGE_COMMDOTIY_CID";
}
