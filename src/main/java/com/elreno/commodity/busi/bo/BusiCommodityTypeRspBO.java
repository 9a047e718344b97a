/*
 * Declares no data; its single member pins the serialized form's version.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class BusiCommodityTypeRspBO implements Serializable {

	private static final long serialVersionUID = 1728222268093260797L;
}
