/*
 * Declares no data fields; its fixed serialVersionUID keeps serialized instances compatible.
 */
package com.quanovio.commodity.busi.vo.agreement;

import java.io.Serializable;

public class MsgDetailLogVO implements Serializable {

    private static final long serialVersionUID = 2349212384220828350L;
}
