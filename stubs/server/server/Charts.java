// Stand-in for the app's cloud server: the environment and run-history curves it computes from the data.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Deterministic chart data: environment readings per hour and a heating device's day run by its time task. */
final class Charts {
    private Charts() { }

    /** Per type: daily amplitude, hour of the peak, decimals, size of the day-to-day shift. */
    static final Map<String, double[]> WAVES = Map.of(
            "temp", new double[]{2.0, 15, 1, 0.8},
            "humidity", new double[]{8, 5, 0, 4},
            "co2", new double[]{180, 22, 0, 60},
            "pm25", new double[]{12, 19, 0, 5},
            "hcho", new double[]{0.015, 14, 3, 0.006},
            "voc", new double[]{0.08, 20, 2, 0.03});

    /** Base of the room temperature when the heating is off. */
    static final double BASE_ROOM_TEMP = 16.0;

    /** 24 hourly points {time: "<label> HH时", value} around base, with a wave over the day and a shift from the date. */
    static List<Map<String, Object>> environment(double base, String type, LocalDate date, String label) {
        double[] w = WAVES.get(type);
        long day = date.toEpochDay();
        double shift = (Math.floorMod(day * 7919 + type.hashCode(), 21) - 10) / 10.0 * w[3];
        List<Map<String, Object>> points = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            double wave = w[0] * Math.cos(2 * Math.PI * (h - w[1]) / 24);
            double jitter = (Math.floorMod(day * 31 + h * 17L + type.length(), 9) - 4) / 4.0 * w[0] * 0.1;
            double value = Math.max(0, base + shift + wave + jitter);
            points.add(point(label + " " + two(h) + "时", round(value, (int) w[2])));
        }
        return points;
    }

    /**
     * One day of a heating device run by the day's nodes of its time task: a "SetTemp" (or "Switch" "on")
     * node turns it on at the set temperature in force, a "Switch" "off" node turns it off; the day starts off
     * and the room at 16 degrees. Simulated minute by minute: the room warms toward the set temperature
     * while heating and drifts toward 16 otherwise; heating runs while the device is on and the room is
     * below the set temperature (restarting 0.5 degrees below it, so the curve does not chatter).
     * The set temperature in force is the last one set (the day before's over midnight); it is given
     * at the room temperature's hours where one is in force.
     */
    static Map<String, Object> history(HomeData.Device device, LocalDate date) {
        Map<String, Object> out = new LinkedHashMap<>();
        List<Map<String, Object>> switchData = new ArrayList<>(), setTempData = new ArrayList<>(),
                roomTempData = new ArrayList<>(), heatData = new ArrayList<>();
        int runtime = 0, heatTime = 0;
        if (device.timeTask != null) {
            int week = date.getDayOfWeek().getValue() % 7;
            List<HomeData.Node> nodes = device.timeTask.get(week).nodes;
            boolean[] on = new boolean[1440];
            double[] set = new double[1440];
            boolean cur = false;
            double held = Double.NaN;
            for (HomeData.Node node : device.timeTask.get((week + 6) % 7).nodes) {
                for (HomeData.NodeAction a : node.actions) if ("SetTemp".equals(a.node)) held = Double.parseDouble(a.value);
            }
            Arrays.fill(set, held);
            if (nodes.isEmpty() || minute(nodes.get(0).nodeTime) > 0) switchData.add(point("00:00", "off"));
            for (int i = 0; i < nodes.size(); i++) {
                HomeData.Node node = nodes.get(i);
                for (HomeData.NodeAction a : node.actions) {
                    if ("SetTemp".equals(a.node)) {
                        held = Double.parseDouble(a.value);
                        cur = true;
                    } else if ("Switch".equals(a.node)) {
                        cur = "on".equals(a.value);
                    }
                }
                switchData.add(point(node.nodeTime, cur ? "on" : "off"));
                int end = i + 1 < nodes.size() ? minute(nodes.get(i + 1).nodeTime) : 1440;
                for (int m = minute(node.nodeTime); m < end; m++) {
                    on[m] = cur;
                    set[m] = held;
                }
            }
            double room = BASE_ROOM_TEMP;
            boolean heating = false;
            for (int m = 0; m < 1440; m++) {
                boolean now = on[m] && room < (heating ? set[m] : set[m] - 0.5);
                if (m == 0 || now != heating) heatData.add(point(two(m / 60) + ":" + two(m % 60), now ? "on" : "off"));
                heating = now;
                if (m % 60 == 0) roomTempData.add(point(two(m / 60) + ":00", round(room, 1)));
                if (m % 60 == 0 && !Double.isNaN(set[m])) setTempData.add(point(two(m / 60) + ":00", set[m]));
                if (on[m]) runtime++;
                if (heating) heatTime++;
                room += heating ? (set[m] + 3 - room) / 45 : (BASE_ROOM_TEMP - room) / 240;
            }
        }
        out.put("runtime", runtime);
        out.put("heatTime", heatTime);
        out.put("switchData", switchData);
        out.put("setTempData", setTempData);
        out.put("roomTempData", roomTempData);
        out.put("heatData", heatData);
        return out;
    }

    static int minute(String hhmm) { return Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(3, 5)); }

    private static Map<String, Object> point(String time, Object value) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("time", time);
        p.put("value", value);
        return p;
    }

    private static String two(int n) { return n < 10 ? "0" + n : Integer.toString(n); }

    private static double round(double v, int decimals) { return Math.round(v * Math.pow(10, decimals)) / Math.pow(10, decimals); }
}
