// Stand-in for the maker's price centre class PriceVO, which no package registry serves.
package com.quanovio.price.busi.bo;

import java.io.Serializable;

public class PriceVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
