package com.gd.commodity.constant;

/**
 * Integer codes for agreement actions, statuses, change types, change statuses and approval
 * entries. The agreement status codes 0 to 7 have the same values as Constant.AGR_STATUS_DRAFT
 * through AGR_STATUS_TERMINATE, so a change to one set must be made in the other. Groups reuse the
 * same numbers, and the AGREEMENT_CHANGE_ prefix covers both change types and change statuses:
 * AGREEMENT_CHANGE_SUSPEND and AGREEMENT_CHANGE_APPROVE are both 1. A stored value only has
 * meaning next to the field it came from, so compare it against constants of that group. The two
 * workflow business types are Strings, so they must be compared with equals rather than as
 * numbers.
 */
public class AgreementConstant
{
    /** 操作类型(保存) */
    public final static int ACTION_SAVE = 0;
    
    /** 操作类型(提交) */
    public final static int ACTION_SUBMIT = 1;
    
    /**
     * 尚未提交的状态 , 针当前采购:草稿，结束:草稿
     */
    public final static int AGREEMENT_STATUS_DRAFT = 0;
    
    /**
     * 退回的状态 , 针当前采购:退回， 结束:退回
     */
    public final static int AGREEMENT_STATUS_REJECT = 1;
    
    /**
     * 当前采购处于待审批的状 , 针当前采购:审批中， 结束:审批中
     */
    public final static int AGREEMENT_STATUS_APPROVE = 2;
    
    /**
     * 全部子物品或者某个子物品暂停一定时间的状态 , 针当前采购:暂停 , 结束:已暂停
     */
    public final static int AGREEMENT_STATUS_SUSPEND = 3;
    
    /**
     * 该采购协议处于生效期 出现此状态主要是因为子物品因为某些原因被暂停后，点启用，使得采购协议启用,针当前采购:生效, 结束:已启用
     */
    public final static int AGREEMENT_STATUS_ENABLE = 4;
    
    /**
     * 采购协议未结束，但该采购协议处于冻结时间段，前条件全部子物品处于暂停 状态，否则不允许协议处于此状态,针当前采购:冻结, 结束:未使用
     */
    public final static int AGREEMENT_STATUS_FREEZE = 5;
    
    /**
     * 终止没有进行到软删除这一步的状态,是否删除 0:未删除 1:已删除 ， 针当前采购:已结束, 结束:已过期
     */
    public final static int AGREEMENT_STATUS_EXPIRE = 6;
    
    /**
     * 终止没有进行到软删除这一步的状态,是否删除 0:未删除 1:已删除 ， 针当前采购:终止, 结束:已终止
     */
    public final static int AGREEMENT_STATUS_TERMINATE = 7;
    
    /**
     * 变更类型 : 1:暂停(仅整个协议暂停)
     */
    public final static int AGREEMENT_CHANGE_SUSPEND = 1;
    
    /**
     * 变更类型 : 2:启用(仅整个协议启用)
     */
    public final static int AGREEMENT_CHANGE_ENABLE = 2;
    
    /**
     * 变更类型 : 3:终止(整个协议或者单个物品/子物品终止)
     */
    public final static int AGREEMENT_CHANGE_TERMINATE = 3;
    
    /**
     * 变更类型 : 4:定价调整(单个物品/子物品定价调整)
     */
    public final static int AGREEMENT_CHANGE_PRICE = 4;
    
    /**
     * 变更类型 : 5:延期(整个协议延期)
     */
    public final static int AGREEMENT_CHANGE_DELAY = 5;
    
    /**
     * 变更类型 : 6:增补(整个协议或者单个物品/子物品增补)
     */
    public final static int AGREEMENT_CHANGE_SUPPLEMENT = 6;
    
    /**
     * 变更类型 : 7:其他
     */
    public final static int AGREEMENT_CHANGE_ELSE = 7;
    
    /**
     * 微调价格状态 : 未调价
     */
    public final static int ADJUST_PRICE_NOTHING = 0;
    
    /**
     * 微调价格状态 : 调价即将开始
     */
    public final static int ADJUST_PRICE_BEFORE = 1;
    
    /**
     * 微调价格状态 : 调价开始
     */
    public final static int ADJUST_PRICE_ON = 2;
    
    /**
     * 协议变更状态 : 草稿
     */
    public final static int AGREEMENT_CHANGE_DRAFT = 0;
    
    /**
     * 协议变更状态 : 审批中
     */
    public final static int AGREEMENT_CHANGE_APPROVE = 1;
    
    /**
     * 协议变更状态 : 已完成，采纳
     */
    public final static int AGREEMENT_CHANGE_ADOPT = 2;
    
    /**
     * 协议变更状态 : 未采纳
     */
    public final static int AGREEMENT_CHANGE_NOADOPT = 3;
    
    /**
     * 协议审批状态 : 12.增加物品新增(增加物品)
     */
    public final static int AGREEMENT_APPROVE_ADD = 0;
    
    /**
     * 协议审批状态 : 13.协议暂停(整个协议暂停)
     */
    public final static int AGREEMENT_APPROVE_SUSPEND = 1;
    
    /**
     * 协议审批状态 : 14.协议启用(整个协议启用)
     */
    public final static int AGREEMENT_APPROVE_ENABLE = 2;
    
    /**
     * 协议审批状态 : 15.协议终止(整个协议或者单个物品/子物品终止)
     */
    public final static int AGREEMENT_APPROVE_TERMINATE = 3;
    
    /**
     * 协议审批状态 : 16.协议调价(单个物品/子物品定价调整)
     */
    public final static int AGREEMENT_APPROVE_PRICE = 4;
    
    /**
     * 协议审批状态 : 17.协议过期(整个协议过期)
     */
    public final static int AGREEMENT_APPROVE_EXPIRE = 5;
    
    /**
     * 协议审批状态 : 18.协议增补(增补合同附件)
     */
    public final static int AGREEMENT_APPROVE_SUPPLEMENT = 6;
    
    /**
     * 协议审批状态 : 19.其他
     */
    public final static int AGREEMENT_APPROVE_ELSE = 7;
    
    /**
     * 协议审批日志状态 : 未采纳
     */
    public final static int AGREEMENT_APPROVE_NOADOPT = 0;
    
    /**
     * 协议审批日志状态 : 采纳
     */
    public final static int AGREEMENT_APPROVE_ADOPT = 1;
    
    /**
     * 协议审批日志状态 : 提交
     */
    public final static int AGREEMENT_APPROVE_SUBMIT = 2;
    
    /** 采购协议的流程类型 */
    public static final String WORKFLOW_BUSI_TYPE_AGREEMENT = "16";
    
    /** 采购询价的流程类型 */
    public static final String WORKFLOW_BUSI_TYPE_AGREEMENT_INQUIRY = "15";
}
