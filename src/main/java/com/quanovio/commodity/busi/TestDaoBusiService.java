/*
 * Declares adding, listing and deleting TtestBO records, with deletion keyed by a String id.
 */
package com.quanovio.commodity.busi;

import com.quanovio.commodity.busi.bo.TtestBO;

import java.util.List;

public interface TestDaoBusiService {

	void addData(TtestBO ttestBO);

	List<TtestBO> queryData();

	void deleteData(String id);

}
