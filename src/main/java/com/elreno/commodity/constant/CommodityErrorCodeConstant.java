/*
 * Defines the commodity module's response codes as String constants alongside those of the base
 * response class it extends. Each constant's value is exactly its own name, so the code a response
 * carries reads the same as the constant used in the source.
 */
package com.elreno.commodity.constant;

import com.quanovio.plugin.base.constant.BaseRspConstants;

/**
 * Extending BaseRspConstants lets callers reach its public static codes and these ones through a
 * single class name.
 */
public class CommodityErrorCodeConstant extends BaseRspConstants {

	public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR"; 		// 	persist 层出现错误异常
	public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR"; 		// 	atom 层出现错误异常
	public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR"; 		// 	busi 层出现错误异常
	public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR"; 		// 	intfce 层出现错误异常
	public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE"; 		// 	调用外部系统的错误
	/**
	 * Codes are plain strings, so a code read from a response built elsewhere must be compared
	 * with equals, not ==.
	 */
	public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";                 //  参数不允许为空
    public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";                 //  单品不存在
    public static final String RSP_CODE_THREE_DATA_NULL ="RSP_CODE_THREE_DATA_NULL";              //  三级类目不存在
	public static final String RSP_CODE_SKU_NUM_MORE = "RSP_CODE_SKU_NUM_MORE";                   //  单品数量超出最大值
    public static final String RSP_CODE_SUPPLIER_ID_RIGHT = "RSP_CODE_SUPPLIER_ID_RIGHT";         //  供应商ID与商品ID不一致
    public static final String RSP_CODE_SKU_STATE_ERROR = "RSP_CODE_SKU_STATE_ERROR";             //  单品状态异常
    public static final String CREATE_SKU_SERVICE_RSP_SKU_EXIST= "CREATE_SKU_SERVICE_RSP_SKU_EXIST";//  单品已存在
    public static final String CREATE_SKU_SERVICE_RSP_FAIL= "CREATE_SKU_SERVICE_RSP_FAIL";         //  新增单品失败
    public static final String CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST= "CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST";//  该品类未签署协议
    public static final String RSP_CODE_EXCEED_LENGTH = "RSP_CODE_EXCEED_LENGTH";                 //  入参长度超出限制
    public static final String RSP_CODE_CATALOG_CONFLICT = "RSP_CODE_CATALOG_CONFLICT";           //  该品类处于冻结期
    public static final String RSP_CODE_INDEX_OUT = "RSP_CODE_INDEX_OUT";                         //  索引越界
}
