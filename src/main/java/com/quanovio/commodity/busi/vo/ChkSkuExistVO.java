/*
 * Empty Serializable element type; list entries keep this class through Java serialization.
 */
package com.quanovio.commodity.busi.vo;

import java.io.Serializable;

public class ChkSkuExistVO implements Serializable {

	private static final long serialVersionUID = -8146487603551653457L;
}
