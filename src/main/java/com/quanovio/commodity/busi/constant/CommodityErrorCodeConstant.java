/*
 * String response codes for commodity failures, split by layer (DAO, atomic, business, interface,
 * third-party call) and by specific cause such as null parameters, SKU checks, SKU creation and
 * field length. Each value is identical to its field name, so a code returned as text matches back
 * to exactly one field here.
 */
package com.quanovio.commodity.busi.constant;

public class CommodityErrorCodeConstant {
    /**
     * DAO层错误
     */
    public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";

    /**
     * These strings and the one above have the same text as the first ten codes in
     * SupplierErrorCodeConstant, so equals() treats a code from either class as the same code.
     */
    public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";

    public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";

    public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";

    public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";

    public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";

    public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";

    public static final String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";

    public static final String RSP_CODE_SKU_NUM_MORE = "RSP_CODE_SKU_NUM_MORE";

    public static final String RSP_CODE_SUPPLIER_ID_RIGHT = "RSP_CODE_SUPPLIER_ID_RIGHT";

    public static final String RSP_CODE_SKU_STATE_ERROR = "RSP_CODE_SKU_STATE_ERROR";

    /**
     * The CREATE_SKU_SERVICE_ codes use a different prefix from the RSP_CODE_ family, but each
     * still repeats its field name as its value.
     */
    public static final String CREATE_SKU_SERVICE_RSP_SKU_EXIST = "CREATE_SKU_SERVICE_RSP_SKU_EXIST";

    public static final String CREATE_SKU_SERVICE_RSP_FAIL = "CREATE_SKU_SERVICE_RSP_FAIL";

    public static final String CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST = "CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST";
    /**
     * 插入失败，字段超过长度限制
     */
    public static final String RSP_CODE_EXCEED_LENGTH = "RSP_CODE_EXCEED_LENGTH";

    public static final String RSP_CODE_CATALOG_CONFLICT = "RSP_CODE_CATALOG_CONFLICT";

    public static final String RSP_CODE_INDEX_OUT = "RSP_CODE_INDEX_OUT";
}
