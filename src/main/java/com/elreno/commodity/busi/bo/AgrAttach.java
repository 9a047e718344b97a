/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.elreno.commodity.busi.bo;

import java.io.Serializable;

public class AgrAttach implements Serializable {

	private static final long serialVersionUID = -433409834906219030L;
}
