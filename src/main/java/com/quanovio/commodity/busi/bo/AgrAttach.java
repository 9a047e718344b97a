/*
 * Empty serializable holder whose only member is its fixed serialization version ID.
 */
package com.quanovio.commodity.busi.bo;

import java.io.Serializable;

public class AgrAttach implements Serializable {

    private static final long serialVersionUID = 7756090737813300953L;
}
