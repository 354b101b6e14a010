package com.cyvalia.shufang.device.capacity;

/**
 * The control keys of a device, each the name of its Query reading without "Query"
 * (QuerySwitch is controlled by "Switch"). Java getters, so that Kotlin reads them both as
 * properties and as getControlX() calls.
 */
public class ControlCapacity {

    public String getControlSwitch() {
        return "Switch";
    }

    public String getControlMode() {
        return "Mode";
    }

    public String getControlFanSpeed() {
        return "FanSpeed";
    }

    public String getControlSetTemp() {
        return "SetTemp";
    }

    public String getControlFanValve() {
        return "FanValve";
    }

    public String getControlImportSpeed() {
        return "ImportSpeed";
    }

    public String getControlExportSpeed() {
        return "ExportSpeed";
    }
}
