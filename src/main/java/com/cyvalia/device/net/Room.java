package com.cyvalia.device.net;

import java.util.ArrayList;
import java.util.List;

/**
 * A room of the project, in area aname, with its picture and devices. Java, so that its device
 * list reads both as deviceLsit and as getDeviceLsit().
 */
public class Room extends JsonParcelable {
    public static final Creator<Room> CREATOR = new Creator<>(Room.class);

    private int rid;
    private String name;
    private String aname;
    private String pic;
    private List<Device> deviceLsit = new ArrayList<>();

    /*
     * The room card's climate summary, worked out from its devices' status: air conditioning,
     * floor heating, fresh air and radiator, each whether the room has one, whether it is on and
     * its reading. Not part of the project file.
     */
    private transient boolean hasAirTemperatureClientHome;
    private transient Boolean airState;
    private transient String airTemperatureClientHome;
    private transient boolean hasFloorHeatTemperatureClientHome;
    private transient boolean floorHeatState;
    private transient boolean heatState;
    private transient String floorHeatTemperatureClientHome;
    private transient boolean hasWindFanSpeedClientHome;
    private transient Boolean windState;
    private transient String windFanSpeedClientHome;
    private transient boolean hasFloorHeatRadiatorClientHome;
    private transient boolean floorHeatRadiatorState;
    private transient boolean heatRadiatorState;
    private transient String floorHeatRadiatorClientHome;

    public int getRid() {
        return rid;
    }

    public String getName() {
        return name;
    }

    public String getAname() {
        return aname;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public List<Device> getDeviceLsit() {
        return deviceLsit;
    }

    public boolean getHasAirTemperatureClientHome() {
        return hasAirTemperatureClientHome;
    }

    public Boolean getAirState() {
        return airState;
    }

    public String getAirTemperatureClientHome() {
        return airTemperatureClientHome;
    }

    /** An air conditioner of the room: on or off, and its set temperature. */
    public void setAir(Boolean on, String setTemp) {
        hasAirTemperatureClientHome = true;
        airState = on;
        airTemperatureClientHome = setTemp;
    }

    public boolean getHasFloorHeatTemperatureClientHome() {
        return hasFloorHeatTemperatureClientHome;
    }

    public boolean getFloorHeatState() {
        return floorHeatState;
    }

    public boolean getHeatState() {
        return heatState;
    }

    public String getFloorHeatTemperatureClientHome() {
        return floorHeatTemperatureClientHome;
    }

    /** Floor heating of the room: on or off, heating now or not, and its set temperature. */
    public void setFloorHeat(boolean on, boolean heating, String setTemp) {
        hasFloorHeatTemperatureClientHome = true;
        floorHeatState = on;
        heatState = heating;
        floorHeatTemperatureClientHome = setTemp;
    }

    public boolean getHasWindFanSpeedClientHome() {
        return hasWindFanSpeedClientHome;
    }

    public Boolean getWindState() {
        return windState;
    }

    public String getWindFanSpeedClientHome() {
        return windFanSpeedClientHome;
    }

    /** Fresh air of the room: on or off, and its fan speed. */
    public void setWind(Boolean on, String fanSpeed) {
        hasWindFanSpeedClientHome = true;
        windState = on;
        windFanSpeedClientHome = fanSpeed;
    }

    public boolean getHasFloorHeatRadiatorClientHome() {
        return hasFloorHeatRadiatorClientHome;
    }

    public boolean getFloorHeatRadiatorState() {
        return floorHeatRadiatorState;
    }

    public boolean getHeatRadiatorState() {
        return heatRadiatorState;
    }

    public String getFloorHeatRadiatorClientHome() {
        return floorHeatRadiatorClientHome;
    }

    /** A radiator of the room: on or off, heating now or not, and its set temperature. */
    public void setRadiator(boolean on, boolean heating, String setTemp) {
        hasFloorHeatRadiatorClientHome = true;
        floorHeatRadiatorState = on;
        heatRadiatorState = heating;
        floorHeatRadiatorClientHome = setTemp;
    }
}
