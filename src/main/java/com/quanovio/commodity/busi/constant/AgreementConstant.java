/*
 * Integer codes for the agreement workflow: save versus submit, agreement status, change type,
 * price-adjust flag, change-record status, approval operation and approval-node result. Each group
 * is a set of plain ints, and the groups' ranges overlap. A bare number therefore has meaning only
 * together with the field or group it was read from.
 */
package com.quanovio.commodity.busi.constant;

public class AgreementConstant {
    /**保存操作*/
    public static final int ACTION_SAVE = 0;
    /**提交操作*/
    public static final int ACTION_SUBMIT = 1;

    /** 协议中间表状态 */
    public static final int AGREEMENT_STATUS_DRAFT = 0; //草稿
    public static final int AGREEMENT_STATUS_REJECT = 1; //驳回
    public static final int AGREEMENT_STATUS_APPROVE = 2; //审批中
    public static final int AGREEMENT_STATUS_SUSPEND = 3; //暂停
    public static final int AGREEMENT_STATUS_ENABLE = 4; //启用
    public static final int AGREEMENT_STATUS_FREEZE = 5; //冻结
    public static final int AGREEMENT_STATUS_EXPIRE = 6; //过期
    public static final int AGREEMENT_STATUS_TERMINATE = 7; //终止

    /** 协议变更类型 */
    public static final int AGREEMENT_CHANGE_SUSPEND = 1; //暂停协议
    public static final int AGREEMENT_CHANGE_ENABLE = 2; //启用协议
    public static final int AGREEMENT_CHANGE_TERMINATE = 3; //终止协议
    public static final int AGREEMENT_CHANGE_PRICE = 4; //调整协议
    /**
     * At 5 this group has DELAY, while the approval-operation group below has EXPIRE. Values 1 to
     * 4, 6 and 7 carry matching names in both groups.
     */
    public static final int AGREEMENT_CHANGE_DELAY = 5; //延期协议
    public static final int AGREEMENT_CHANGE_SUPPLEMENT = 6; //补录协议
    public static final int AGREEMENT_CHANGE_ELSE = 7; //其他协议

    /** 价格调整标识 */
    public static final int ADJUST_PRICE_NOTHING = 0; //无
    public static final int ADJUST_PRICE_BEFORE = 1; //调价之前
    public static final int ADJUST_PRICE_ON = 2; //调价之后


    /** 变更中间表状态 */
    public static final int AGREEMENT_CHANGE_DRAFT = 0; //草稿状态
    /**
     * Value 1 here equals AGREEMENT_CHANGE_SUSPEND among the change types above, since both groups
     * share the AGREEMENT_CHANGE_ prefix. Which group a value belongs to must come from context,
     * not from the number.
     */
    public static final int AGREEMENT_CHANGE_APPROVE = 1; //审批中
    public static final int AGREEMENT_CHANGE_ADOPT = 2; //已通过
    public static final int AGREEMENT_CHANGE_NOADOPT = 3; //未通过

    /** 审批操作 */
    public static final int AGREEMENT_APPROVE_ADD = 0; //新增
    public static final int AGREEMENT_APPROVE_SUSPEND = 1; //暂停
    public static final int AGREEMENT_APPROVE_ENABLE = 2; //启用
    public static final int AGREEMENT_APPROVE_TERMINATE = 3; //终止
    public static final int AGREEMENT_APPROVE_PRICE = 4; //调价
    public static final int AGREEMENT_APPROVE_EXPIRE = 5; //过期
    public static final int AGREEMENT_APPROVE_SUPPLEMENT = 6; //补录协议
    public static final int AGREEMENT_APPROVE_ELSE = 7; //其他协议

    /** 审批节点操作 */
    public static final int AGREEMENT_APPROVE_NOADOPT = 0; //驳回
    /**
     * Values 0 and 1 here coincide with AGREEMENT_APPROVE_ADD and AGREEMENT_APPROVE_SUSPEND in the
     * operation group above.
     */
    public static final int AGREEMENT_APPROVE_ADOPT = 1; //通过
    public static final int AGREEMENT_APPROVE_SUBMIT = 2; //提交
}
