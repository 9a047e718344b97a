package com.gd.commodity.constant;

/** 商品中心的错误码 */
public class CommodityErrorCodeConstant extends com.elreno.commodity.constant.CommodityErrorCodeConstant
{
    /** 数据访问层（dao）出错 */
    public final static String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";
    
    /** 原子层出错 */
    public final static String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";
    
    /** 业务逻辑层出错 */
    public final static String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";

    /** 接口层出错 */
    public final static String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";

    /** 调用第三方服务出错 */
    public final static String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";

    /** 请求参数为空 */
    public final static String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";

}
