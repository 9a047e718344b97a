/*
 * Shared codes and keys for the commodity module: index names and import limits, fixed supplier
 * ids, SKU, shop, brand and agreement statuses, delete flags, basic-information keys, message
 * types, price and currency defaults, sort directions and zone ids. The agreement statuses 0 to 7
 * repeat the numbers of AgreementConstant.AGREEMENT_STATUS_*, but as boxed Integers. The SKU
 * statuses repeat the numbers used in SupplyConstant.
 */
package com.quanovio.commodity.busi.constant;

/**
 * 常量类
 *
 */
public class Constant {

    public static final int BASIC_CATALOG_SHOW_LEVEL = 1;//基本信息中的商品类目显示层级

    public static final String ES_COMMODITY_INDEX = "CGD_SPU";
    public static final String ES_SKU_INDEX = "CGD_SKU";
    public static final int IMPORT_ES_MAX_THREAD_NUM = 10;
    /**
     * This is a long, so multiplying it by the int thread count, e.g. 10 * 10000 = 100000, is done
     * in long arithmetic.
     */
    public static final long IMPORT_ES_THREAD_DEAL_NUM = 10000;
    public static final String WF_COMMODITY_AUDIT_FLOW = "commodityAuditflow";

    /**
     * The supplier ids are boxed Longs with the fixed distinct values 1 to 7, so compare them with
     * equals rather than ==.
     */
    public static final Long JDSupplierId = 1L; //京东SupplierId
    public static final Long SUNINGSupplierId = 2L; //苏宁SupplierId
    public static final Long DELISupplierId = 3L; //得力SupplierId
    public static final Long EHSYSupplierId = 4L;
    public static final Long GRAINGERSupplierId = 5L;
    public static final Long ZKHSupplierId = 6L; //震坤行SupplierId
    public static final Long PINGANSupplierId = 7L; //平安SupplierId

    public static final int COMMODITY_SERVICE_CENTER = 0;


    public static final String USERKEY = "user";
    /**
     * SKU statuses are boxed Integers, unlike the int group statuses 9 to 11 below. Comparing a
     * stored Integer against these should use equals.
     */
    public static final Integer SKU_STATUS_DRAFT = 0;// 草稿
    public static final Integer SKU_STATUS_SHELVEING = 1;// 待审
    public static final Integer SKU_STATUS_SHELVED = 2;// 审核通过--上架
    public static final Integer SKU_STATUS_BACKED = 3;// 审核不通过
    public static final Integer SKU_STATUS_HAND_RACK = 4;// 手动下架
    public static final Integer SKU_STATUS_SUPPLIER_RACK = 5;// 供应商下架
    public static final Integer SKU_STATUS_INVALID = 6;//失效
    public static final Integer SKU_STATUS_PUSHING = 7;// 开始流程推送
    public static final Integer SKU_STATUS_FROZEN = 8;//冻结

    public static final int SKU_STATUS_GROUP_WAIT_AUDIT = 9;//集团待审核. 在数据库里不做存储, 作为一个查询选项供商品快筛使用
    public static final int SKU_STATUS_GROUP_PASS = 10;//集团审核通过. 同上
    public static final int SKU_STATUS_GROUP_REJECT = 11;//集团审核不通过. 同上


    /**
     * Here 0 means "is a supplier agreement" and 1 means "is not", the reverse of a 1-for-true
     * habit.
     */
    public static final Integer IS_SUPPLIER_AGREEMENT = 0;// 供应商协议
    public static final Integer IS_NOT_SUPPLIER_AGREEMENT = 1;// 不是供应商协议


    public static final Integer IS_DELETE = 0;// 删除
    public static final Integer IS_NOT_DELETE = 1;// 正常
    /**
     * Shop status uses 0 for open and 1 for closed, while brand status below uses 1 for open and 0
     * for closed, so the same number means opposite things in the two fields.
     */
    public static final Integer SHOP_STATUS_OPEN = 0;//商家，供应商 状态开启
    public static final Integer SHOP_STATUS_CLOSE = 1;//商家，供应商 状态关闭


    public static final Integer BRAND_STATUS_OPEN = 1;//品牌状态开启
    public static final Integer BRAND_STATUS_CLOSE = 0;    //品牌状态关闭
    /**
     * The plain "*~~" is the text to insert as a separator. OS_CUTE_STR escapes the asterisk,
     * which is a regex quantifier, so String.split(OS_CUTE_STR) splits on the literal "*~~";
     * passing OS_SPLIT_STR to split would fail as a regex.
     */
    public static final String OS_SPLIT_STR = "*~~";
    public static final String OS_CUTE_STR = "\\*~~";

    /**
     * These two codes (0 and 1) are separate from SKU_STATUS_SHELVED (2) and SKU_STATUS_BACKED (3)
     * above, so they cannot be compared with SKU status values.
     */
    public static final Integer SKU_ONSHELF = 0;
    public static final Integer SKU_REJECT = 1;

    /**
     * 基本信息的key
     */
    public static final String BRANDKEY = "brand";
    public static final String SUPPLIERKEY = "supplier";
    public static final String CATEGORYKEY = "category";
    public static final String PROPERTYKEY = "property";
    public static final String LEASEKEY = "lease";
    public static final String PRODUCTIONKEY = "production";
    public static final String LOCATIONKEY = "location";

    /**
     * 规格的key
     */
    public static final Integer MSG_GET_TYPE_PRICE = 2;
    public static final Integer MSG_GET_TYPE_SHELF = 4;
    public static final Integer MSG_GET_TYPE_SKU = 6;
    public static final Integer MSG_GET_TYPE_SKU_SPEC = 16;

    /**
     * 默认的价格系数
     */
    public static final double PRICE_WITH_PROFIT_RATE = 1.0;
    /**
     * 货币类型RMB
     */
    public static final Integer CURRENCY_TYPE_RMB = 0;

    // 降序
    public static final String SORT_DESC = "desc";
    // 升序
    public static final String SORT_ASC = "asc";

    // 协议状态 - 草稿状态
    public static final Integer AGR_STATUS_DRAFT = 0;
    // 协议状态 - 驳回
    public static final Integer AGR_STATUS_BACK = 1;
    // 协议状态 - 审批中
    public static final Integer AGR_STATUS_APPROVING = 2;
    // 协议状态 - 暂停
    public static final Integer AGR_STATUS_PAUSE = 3;
    // 协议状态 - 启用/使用中
    public static final Integer AGR_STATUS_USING = 4;
    // 协议状态 - 冻结
    public static final Integer AGR_STATUS_FREEZE = 5;
    // 协议状态 - 过期
    public static final Integer AGR_STATUS_OUTDATE = 6;
    // 协议状态 - 终止
    public static final Integer AGR_STATUS_TERMINATE = 7;

    /**
     * OS专区
     */
    // 官网
    public static final int HOME_PAGE = 0;
    // 电力专区
    public static final int POWER_ZONE = 1;
    //电力超市
    public static final int ELEC_MARKERT = 2;


}
