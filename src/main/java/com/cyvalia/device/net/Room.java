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
}
