package com.gd.commodity.constant;

/** 商品中心 消息主题, tag,producerId ,consumId常量类 */
public class CommodityTopicConstant extends com.elreno.commodity.constant.CommodityTopicConstant
{
    
    /** 商品消息topic共同的tag */
    public final static String TAG = "*";

    // 针对 采购协议与物品关系状态  变更消息  start   

    /** 协议物品关系状态 变更消息主题 */
   public final static String AGREEMENT_STS_CHG_TOPIC = "AGREEMENT_STS_CHG_TOPIC";

   /** 协议 物品 状态 改变 生产者groupId */
   public final static String AGREEMENT_STS_CHG_PID = "AGREEMENT_STS_CHG_PID";

   /** 协议 物品 状态 改变 消息订阅者tag(子主题) */
   public static String AGREEMENT_STS_CHG_TAG = "AGREEMENT_STS_CHG_TAG";

   /** 协议 物品 状态 改变 消息订阅者groupId */
   public final static String AGREEMENT_STS_CHG_CID = "AGREEMENT_STS_CHG_CID";

   // 针对 关系状态  变更消息  end
   
   // 针对 采购协议与物品的关系 变更消息  start   
   
   /** 协议物品关系 变更消息主题 */
   public final static String AGREEMENT_DETAILS_PRICE_CHG_TOPIC = "AGREEMENT_DETAILS_PRICE_CHG_TOPIC";
   
   /** 协议物品关系 变更 生产者groupId */
   public final static String AGREEMENT_DETAILS_PRICE_CHG_PID = "AGREEMENT_DETAILS_PRICE_CHG_PID";
   
   /** 协议物品关系 变更 消息订阅者tag(子主题) */
   public static String AGREEMENT_DETAILS_PRICE_CHG_TAG = "AGREEMENT_DETAILS_PRICE_CHG_TAG";
   
   /** 协议物品关系 变更 消息订阅者groupId */
   public final static String AGREEMENT_DETAILS_PRICE_CHG_CID = "AGREEMENT_DETAILS_PRICE_CHG_CID";
   
   // 针对 关系变更消息  end
   
   // 针对 采购协议 延期 变更消息 start
   
   /** 协议 延期 变更消息主题 */
   public final static String AGREEMENT_DELAY_TOPIC = "AGREEMENT_DELAY_TOPIC";
   
   /** 协议 延期  生产者groupId */
   public final static String AGREEMENT_DELAY_PID = "AGREEMENT_DELAY_PID";
   
   /** 协议 延期 消息订阅者tag(子主题) */
   public static String AGREEMENT_DELAY_TAG = "AGREEMENT_DELAY_TAG";
   
   /** 协议 延期  消息订阅者groupId */
   public final static String AGREEMENT_DELAY_CID = "AGREEMENT_DELAY_CID";
   
   // 针对 采购协议 延期 变更消息  end
   
   //针对 采购协议物品 增补 变更消息 start
   /** 协议 物品 增补 变更消息主题 */
   public final static String AGREEMENT_ADDITIONAL_DETAIL_TOPIC = "AGREEMENT_ADDITIONAL_DETAIL_TOPIC";
   
   /** 协议 物品 增补 生产者groupId */
   public final static String AGREEMENT_ADDITIONAL_DETAIL_PID = "AGREEMENT_ADDITIONAL_DETAIL_PID";
   
   /** 协议 物品 增补 消息订阅者tag(子主题) */
   public static String AGREEMENT_ADDITIONAL_DETAIL_TAG = "AGREEMENT_ADDITIONAL_DETAIL_TAG";
   
   /** 协议 物品 增补 消息订阅者groupId */
   public final static String AGREEMENT_ADDITIONAL_DETAIL_CID = "AGREEMENT_ADDITIONAL_DETAIL_CID";
   
   //针对 采购协议物品 增补 变更消息 end 
   
   // 针对 采购协议  变更消息  start
   
   /** 协议变更消息主题 */
   public final static String AGREEMENT_CHG_TOPIC = "AGREEMENT_CHG_TOPIC";
   
   /** 协议变更 生产者groupId */
   public final static String AGREEMENT_CHG_PID = "AGREEMENT_CHG_PID";
   
   /** 协议变更 消息订阅者tag(子主题) */
   public static String AGREEMENT_CHG_TAG = "AGREEMENT_CHG_TAG";
   
   /** 协议变更 消息订阅者groupId */
   public final static String AGREEMENT_CHG_CID = "AGREEMENT_CHG_CID";
   
   // 针对 采购协议  变更消息  end 
   
   //采购供应商 审批状态 变更消息 start
   public final static String AGR_APPROVELOG_INSERT_TOPIC = "AGR_APPROVELOG_INSERT_TOPIC";
    
   /** 采购供应商 审批状态 变更 消息订阅者tag(子主题) */
   public static String AGR_APPROVELOG_INSERT_TAG = "AGR_APPROVELOG_INSERT_TAG";
   
   /** 采购供应商 审批状态 变更 生产者groupId */
   public final static String AGR_APPROVELOG_INSERT_PID = "AGR_APPROVELOG_INSERT_PID";
   
   /** 采购供应商 审批状态 变更  消息订阅者groupId */
   public final static String AGR_APPROVELOG_INSERT_CID = "AGR_APPROVELOG_INSERT_CID";
   //采购供应商 审批状态 变更消息 end
   
   //采购协议审批日志 接口调用 start
   public final static String AGREEMENT_STATUS_CHG_TOPIC = "AGREEMENT_STATUS_CHG_TOPIC";
   
   /**
    * Producer group for AGREEMENT_STATUS_CHG_TOPIC, which is a different string from
    * AGREEMENT_STS_CHG_TOPIC and so a separate topic. Producers and consumers must agree on the
    * literal, not the field name, so editing it moves one side to another group.
    */
   public final static String AGREEMENT_STATUS_CHG_PID = "AGREEMENT_STATUS_CHG_PID";
   
   /**
    * Unlike the topic and group ids, every TAG field here is static but not final. It is read at
    * run time and any code can reassign it, which changes the tag for every later send or
    * subscription in this process.
    */
   public static String AGREEMENT_STATUS_CHG_TAG = "AGREEMENT_STATUS_CHG_TAG";
   
   /** 采购协议审批日志 消息订阅者groupId */
   public final static String AGREEMENT_STATUS_CHG_CID = "AGREEMENT_STATUS_CHG_CID";
   //采购协议审批日志 接口调用 end

   
   //采购供应商 指派采购关系 start
   public static final String ASSIGN_STATUS_CHANGE_TOPIC = "ASSIGN_STATUS_CHANGE_TOPIC";
   
   /**
    * Producer group for ASSIGN_STATUS_CHANGE_TOPIC. The consumer side uses
    * ASSIGN_STATUS_CHANGE_CID, which is a different value.
    */
   public static final String ASSIGN_STATUS_CHANGE_PID = "ASSIGN_STATUS_CHANGE_PID";
   
   /**
    * This tag is non-final like the others, so it is not a compile-time constant and cannot be
    * used as an annotation value or a switch case label.
    */
   public static String ASSIGN_STATUS_CHANGE_TAG = "ASSIGN_STATUS_CHANGE_TAG";
   
   /** 采购供应商指派修改：消息订阅者groupId */
   public final static String ASSIGN_STATUS_CHANGE_CID = "ASSIGN_STATUS_CHANGE_CID";
   //采购供应商指派  end
   
   //新增协议审批日志 生产者
   public final static String ADD_AGR_MSG_LOG_TOPIC = "ADD_AGR_MSG_LOG_TOPIC";
   
   /** 新增协议审批日志：生产者groupId */
   public final static String ADD_AGR_MSG_LOG_PID = "ADD_AGR_MSG_LOG_PID";
   
   /** 新增协议审批日志：消息订阅者groupId */
   public final static String ADD_AGR_MSG_LOG_CID = "ADD_AGR_MSG_LOG_CID";
   
   /**
    * Subscription tag for ADD_AGR_MSG_LOG_TOPIC, mutable like the other tags. It is declared after
    * the consumer group, but field order here has no effect.
    */
   public static String ADD_AGR_MSG_LOG_TAG = "ADD_AGR_MSG_LOG_TAG";
   
   
   //用户信息变更通知商品
   /** 用户信息变更通知商品：消息主题 */
   public final static String USER_CHANGE_COMMDOTIY_TOPIC = "USER_CHANGE_COMMDOTIY_TOPIC";

   /** 用户信息变更通知商品：消息生产者groupId */
   public final static String USER_CHANGE_COMMDOTIY_PID = "USER_CHANGE_COMMDOTIY_PID";

   /** 用户信息变更通知商品：消息订阅者groupId */
   public final static String USER_CHANGE_COMMDOTIY_CID = "USER_CHANGE_COMMDOTIY_CID";

   /**用户信息变更通知商品：消息订阅者tag(子主题)  */
   public static String USER_CHANGE_COMMDOTIY_TAG = "USER_CHANGE_COMMDOTIY_TAG";
    
}
