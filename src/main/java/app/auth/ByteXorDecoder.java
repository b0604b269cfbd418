/*
 * Turns a byte array into a String by XORing each byte with every KEY byte in turn, then reading
 * the result in the platform default charset.
 */
package app.auth;

/**
 * byte[] xor helper
 */
public class ByteXorDecoder {
    private static final String TAG = "o00O000";
    private static byte[] KEY = new byte[]{0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * A null input throws inside the try and is caught, so the result is the empty string.
     */
    public static String decode(byte[] input) {
        String result = "";
        try {
            byte[] working = new byte[input.length];
            for (int i = 0; i < working.length; i++) {
                working[i] = input[i];
                for (byte key : KEY) {
                    working[i] = (byte) (key ^ working[i]);
                }
            }
            result = new String(working);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }
}
