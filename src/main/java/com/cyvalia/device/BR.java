/*
 * Numbers each binding variable name of the device module's layouts in alphabetical order from 0.
 * A binding's setVariable takes one of these ids, as RecyclerViewAdapter does with its variableId.
 */
package com.cyvalia.device;

/**
 * Data-binding variable ids of the device module's layouts, as its mapper lists them.
 */
public class BR {
    /**
     * _all stands for every variable at once.
     */
    public static final int _all = 0;
    public static final int area = 1;
    public static final int areaText = 2;
    public static final int bean = 3;
    public static final int bean2 = 4;
    public static final int context = 5;
    public static final int firmware = 6;
    public static final int gateway = 7;
    public static final int handler = 8;
    public static final int name = 9;
    public static final int parentBean = 10;
    public static final int project = 11;
    public static final int room = 12;
    public static final int strgrade = 13;
    public static final int stringcondition = 14;
    public static final int tagFocus = 15;
    public static final int vm = 16;
    public static final int zigBee = 17;
}
