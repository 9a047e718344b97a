/*
 * Tag, topic and CID strings for listening, per the class's own comments. TAG repeats the "*" of
 * CommodityTopicConstant.TAG, and the two test tags differ only in their last digit.
 */
package com.quanovio.commodity.busi.constant;

/**
 *
 * Description: TOPIC CID constant
 */
public class CpTopicConstant {


    /**
     * 监听 tag
     */
    public static final String TAG = "*";
    public static final String TAG_TEST_1 = "test1";
    public static final String TAG_TEST_2 = "test2";

    public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";
    public static final String ZT_TEST_CID = "ZT_TEST_CID";
}
