package com.cyvalia.device.bean;

import com.cyvalia.device.net.JsonParcelable;

/**
 * One condition of a linkage: its name, the function type that picks its dialog, and the value
 * set for it. Java, so that its value is both a property and setValue().
 */
public class Statlists extends JsonParcelable {
    public static final Creator<Statlists> CREATOR = new Creator<>(Statlists.class);

    private String name;
    private int functionType;
    private String value;

    public Statlists(String name, int functionType, String value) {
        this.name = name;
        this.functionType = functionType;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getFunctionType() {
        return functionType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
