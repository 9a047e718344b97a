// Stand-in for the maker's common library class RspInfoBO, which no package registry serves.
package com.quanovio.base.common.bo;

import java.io.Serializable;

public class RspInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
