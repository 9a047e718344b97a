/*
 * Supplier-side response codes; the class inherits whatever BaseRspConstants declares. Its ten
 * codes have the same text as the first ten in CommodityErrorCodeConstant, so equals() matches a
 * code from either class.
 */
package com.quanovio.commodity.busi.constant;

import com.quanovio.plugin.base.constant.BaseRspConstants;

/**
 * A static field declared here with a name also declared in BaseRspConstants hides the parent's
 * field for references through this class, so such a name decides which value callers receive.
 */
public class SupplierErrorCodeConstant extends BaseRspConstants {
    /**
     * DAO层错误
     */
    public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";

    public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";

    public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";

    public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";

    public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";

    public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";

    public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";

    public static final String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";

    public static final String RSP_CODE_SKU_NUM_MORE = "RSP_CODE_SKU_NUM_MORE";

    public static final String RSP_CODE_SUPPLIER_ID_RIGHT = "RSP_CODE_SUPPLIER_ID_RIGHT";
}
