// Stand-in for the app's cloud server: the data it serves, as loaded from the data file (demo-home.json).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Users, hosts (areas, rooms, devices, scenes, records, time tasks) and mission templates, read by Gson. */
final class HomeData {
    List<User> users = new ArrayList<>();
    List<Host> hosts = new ArrayList<>();
    List<Template> templates = new ArrayList<>();

    static final class User { int uid; String name, phone, token; List<String> hosts = new ArrayList<>(); }

    static final class Host {
        String sn, name;
        List<Area> areas = new ArrayList<>();
        List<Device> devices = new ArrayList<>();
        List<Scene> scenes = new ArrayList<>();
        List<Record> records = new ArrayList<>();
    }

    static final class Area { int aid; String name; List<Room> rooms = new ArrayList<>(); }

    static final class Room { int rid; String name, pic; }

    static final class Device {
        int did, rid, position;
        String type, alias, addr, ctltype, brand;
        boolean online;
        /** Status by key ("QuerySwitch" → "on"); answered as {key: [{value}]}. */
        Map<String, String> status = new LinkedHashMap<>();
        /** An environment sensor's base readings by data type (temp, humidity, co2, pm25, hcho, voc). */
        Map<String, Double> baseline;
        /** Weekly time task, or null; held as the 7 days 0 = Sunday … 6. */
        List<Day> timeTask;
        /** The nodes a day goes back to on timeTask/reset. */
        List<Node> defaultDay;
    }

    static final class Scene { int sid; String name, icon; List<Action> actions = new ArrayList<>(); }

    static final class Action { int did; String key, value; }

    /** kind: alert, fault or security. */
    static final class Record { String kind, name, title, content, createTime, happenTime, type; int level; boolean read; }

    static final class Day { int week; List<Node> nodes = new ArrayList<>(); }

    static final class Node { String nodeTime; List<NodeAction> actions = new ArrayList<>(); }

    static final class NodeAction { String node; int idx; String value; int delay; }

    static final class Template { int id; String name, type; List<Day> data = new ArrayList<>(); }
}
