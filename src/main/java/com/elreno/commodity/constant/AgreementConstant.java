package com.elreno.commodity.constant;

/**
 * 协议相关常量
 *
 */
public class AgreementConstant {

    /**
     * 保存
     */
    public static final int ACTION_SAVE = 0;
    /**
     * 提交
     */
    public static final int ACTION_SUBMIT = 1;

    /**
     * 协议状态-草稿
     */
    public static final int AGREEMENT_STATUS_DRAFT = 0;
    /**
     * 协议状态-拒绝
     */
    public static final int AGREEMENT_STATUS_REJECT = 1;
    /**
     * 协议状态-通过
     */
    public static final int AGREEMENT_STATUS_APPROVE = 2;
    /**
     * 协议状态-暂停销售
     */
    public static final int AGREEMENT_STATUS_SUSPEND = 3;
    /**
     * 协议状态-启用
     */
    public static final int AGREEMENT_STATUS_ENABLE = 4;
    /**
     * 协议状态-冻结
     */
    public static final int AGREEMENT_STATUS_FREEZE = 5;
    /**
     * 协议状态-过期
     */
    public static final int AGREEMENT_STATUS_EXPIRE = 6;
    /**
     * 协议状态-终止
     */
    public static final int AGREEMENT_STATUS_TERMINATE = 7;

    /**
     * 变更类型-暂停销售
     */
    public static final int AGREEMENT_CHANGE_SUSPEND = 1;
    /**
     * 变更类型-启用
     */
    public static final int AGREEMENT_CHANGE_ENABLE = 2;
    /**
     * 变更类型-终止
     */
    public static final int AGREEMENT_CHANGE_TERMINATE = 3;
    /**
     * 变更类型-价格调整
     */
    public static final int AGREEMENT_CHANGE_PRICE = 4;
    /**
     * 变更类型-协议延期
     */
    public static final int AGREEMENT_CHANGE_DELAY = 5;
    /**
     * 变更类型-协议补充
     */
    public static final int AGREEMENT_CHANGE_SUPPLEMENT = 6;
    /**
     * 变更类型-其他
     */
    public static final int AGREEMENT_CHANGE_ELSE = 7;

    /**
     * 变更类型-无调整
     */
    public static final int ADJUST_PRICE_NOTHING = 0;
    /**
     * 变更类型-执行调整此价格变更类型
     */
    public static final int ADJUST_PRICE_BEFORE = 1;
    /**
     * 变更类型-执行调整此价格变更类型
     */
    public static final int ADJUST_PRICE_ON = 2;
    
    /**
     * 协议变更状态-草稿
     */
    public static final int AGREEMENT_CHANGE_DRAFT = 0;
    /**
     * 协议变更状态-待审批
     */
    public static final int AGREEMENT_CHANGE_APPROVE = 1;
    /**
     * 协议变更状态-通过
     */
    public static final int AGREEMENT_CHANGE_ADOPT = 2;
    /**
     * 协议变更状态-不通过
     */
    public static final int AGREEMENT_CHANGE_NOADOPT = 3;

    /**
     * 协议审批类型-入驻审核
     */
    public static final int AGREEMENT_APPROVE_ADD = 0;
    /**
     * 协议审批类型-单品暂停销售
     */
    public static final int AGREEMENT_APPROVE_SUSPEND = 1;
    /**
     * 协议审批类型-单品启用销售
     */
    public static final int AGREEMENT_APPROVE_ENABLE = 2;
    /**
     * 协议审批类型-单品终止销售
     */
    public static final int AGREEMENT_APPROVE_TERMINATE = 3;
    /**
     * 协议审批类型-协议价格调整
     */
    public static final int AGREEMENT_APPROVE_PRICE = 4;
    /**
     * 协议审批类型-协议过期
     */
    public static final int AGREEMENT_APPROVE_EXPIRE = 5;
    /**
     * 协议审批类型- 协议补充
     */
    public static final int AGREEMENT_APPROVE_SUPPLEMENT = 6;
    /**
     * 协议审批类型- 其他
     */
    public static final int AGREEMENT_APPROVE_ELSE = 7;

    /**
     * 协议审批结果- 不认可
     */
    public static final int AGREEMENT_APPROVE_NOADOPT = 0;
    /**
     * 协议审批结果- 认可
     */
    public static final int AGREEMENT_APPROVE_ADOPT = 1;
    /**
     * 协议审批结果- 提交审批
     */
    public static final int AGREEMENT_APPROVE_SUBMIT = 2;

}
