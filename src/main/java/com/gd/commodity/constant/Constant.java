package com.gd.commodity.constant;

/** 商品中心 常量类 */
public class Constant extends com.elreno.commodity.constant.Constant
{

    /** 商品中心编码 */
    public static final int COMMODITY_SERVICE_CENTER = 0;

    /** session 里面存入用户的key */
    public final static String USERKEY = "user";

    // -------------资源-----------------

    /** 是采购协议 */
    public final static Integer IS_SUPPLIER_AGREEMENT = Integer.valueOf(0);

    /** 不是采购协议 */
    public final static Integer IS_NOT_SUPPLIER_AGREEMENT = Integer.valueOf(1);

    /** 已删除 删除动作已做 */
    public final static Integer IS_DELETE = Integer.valueOf(0);

    /** 未删除 (默认状态) */
    public final static Integer IS_NOT_DELETE = Integer.valueOf(1);

    // 币种类型 begin
    /** 人民币 */
    public static final Integer CURRENCY_TYPE_RMB = 0;
    // 币种类型 end

    /** 倒序 */
    public final static String SORT_DESC = "desc";

    /** 正序 */
    public final static String SORT_ASC = "asc";

    /** 新建/草稿（结束是拟定：0) */
    public final static Integer AGR_STATUS_DRAFT = Integer.valueOf(0);
    
    /** 退回（结束是草稿：1) */
    public final static Integer AGR_STATUS_BACK = Integer.valueOf(1);

    /** 待审批（结束是待审核：2) */
    public final static Integer AGR_STATUS_APPROVING = Integer.valueOf(2);
    
    /** 暂停（结束是已暂停：3) */
    public final static Integer AGR_STATUS_PAUSE = Integer.valueOf(3);

    /** 生效（生效不变：4) */
    public final static Integer AGR_STATUS_USING = Integer.valueOf(4);

    /** 被冻结（被冻结不变：5） */
    public final static Integer AGR_STATUS_FREEZE = Integer.valueOf(5);

    /** 已过期（结束是已到期：6） */
    public final static Integer AGR_STATUS_OUTDATE = Integer.valueOf(6);
    
    /** 被终止（结束是已完结：7）  */
    public final static Integer AGR_STATUS_TERMINATE = Integer.valueOf(7);
    
    /** 用户roleId */
    public final static String USER_ROLEID = "user_roleId";

}
