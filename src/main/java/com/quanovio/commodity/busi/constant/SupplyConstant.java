/*
 * SKU status codes as ints, approval change types as strings, and approval form types as Bytes.
 * The SKU statuses use the same numbers 0 to 11 as the SKU_STATUS_ fields in Constant, but as
 * primitive ints instead of boxed Integers.
 */
package com.quanovio.commodity.busi.constant;

/**
 * SKU_MANUAL_OFF_SHELF is 4 and SKU_SUPPLIER_OFF_SHELF is 5, although they are declared in the
 * opposite order; the values, not the source order, define the codes.
 */
public class SupplyConstant {

    /**
     * 商品中心的SKU状态
     */
    // 草稿,
    public static final int SKU_DRAFT = 0;
    // 待上架
    public static final int SKU_WAIT_ON_SHELF = 1;
    // 在售
    public static final int SKU_ON_SHELF = 2;
    // 未通过
    public static final int SKU_NOADOPT = 3;
    // 供应商下架
    public static final int SKU_SUPPLIER_OFF_SHELF = 5;
    // 手动下架
    public static final int SKU_MANUAL_OFF_SHELF = 4;
    // 失效
    public static final int SKU_INVALID = 6;
    // 开始流程
    public static final int SKU_IN_ISSUE = 7;
    // 冻结
    public static final int SKU_FROZEN = 8;
    // 等待集团分配状态
    public static final int SKU_STATUS_GROUP_WAIT_AUDIT = 9;
    // 集团通过状态
    public static final int SKU_STATUS_GROUP_PASS = 10;
    // 集团驳回状态
    public static final int SKU_STATUS_GROUP_REJECT = 11;


    /**
     * 商品审批单变更类型
     */

    //商品入库
    public static final String APPROVE_ON_SHELF = "10";
    //商品下架
    public static final String APPROVE_OFF_SHELF = "11";
    //恢复上架
    public static final String APPROVE_RECOVERY_ON_SHELF = "12";
    //商品信息变更
    public static final String APPROVE_INFO_CHANGE = "13";
    //集团分配
    public static final String APPROVE_GROUP_AUDIT = "14";

    /**
     * 审批单类型
     */
    public static final Byte APPROVE_ON_SHELF_TYPE = 0;
    /**
     * Byte types 0 to 4 run in the same order as the string change types "10" to "14", e.g.
     * off-shelf is "11" as a string and 1 as a Byte. A String code never equals a Byte, so the two
     * forms must not be mixed in comparisons.
     */
    public static final Byte APPROVE_OFF_SHELF_TYPE = 1;
    public static final Byte APPROVE_RECOVERY_ON_SHELF_TYPE = 2;
    public static final Byte APPROVE_INFO_CHANGE_TYPE = 3;
    public static final Byte APPROVE_GROUP_AUDIT_TYPE = 4;



    /**
     * 审批各阶段的状态
     */

    //发起
    public static final Byte APPROVE_STATUS_START = 0;
    //结束
    public static final Byte APPROVE_STATUS_END = 1;


    /**
     * 审批日志类型
     */

    //提交
    public static final Byte APPROVE_SUB_TYPE = 0;
    //审批通过
    public static final Byte APPROVE_PASS_TYPE = 1;
    //审批驳回
    public static final Byte APPROVE_REJECT_TYPE = 2;






}
