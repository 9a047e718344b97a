/*
 * Declares a write of a CacheBO, and a read that both takes and returns one.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.CacheBO;

public interface DemoCacheBusiService {

    void setValue(CacheBO cacheBO);

    CacheBO getValue(CacheBO cacheBO);
}
