/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class BusiQryCommentRsp implements Serializable {

	private static final long serialVersionUID = -7253041521760557833L;
}
