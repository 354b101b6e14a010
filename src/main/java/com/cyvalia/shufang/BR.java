package com.cyvalia.shufang;

/**
 * Data-binding variable ids of the app's layouts, as the bindings and screens use them.
 */
public class BR {
    public static final int _all = 0;
    public static final int bean = 3;
    public static final int controlBlock = 7;
    public static final int handler = 10;
    public static final int parentBean = 13;
    public static final int vm = 21;
}
