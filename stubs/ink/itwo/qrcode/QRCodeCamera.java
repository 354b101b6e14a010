// Stand-in for the phone's camera behind QR scanning: it reads the code held in front of it.
package ink.itwo.qrcode;

public class QRCodeCamera {
    private static String held;

    /** Holds a QR code with this text in front of the camera. */
    public static synchronized void hold(String text) {
        held = text;
    }

    /** The text of the code in front of the camera, or null when there is none. */
    public static synchronized String decode() {
        return held;
    }
}
