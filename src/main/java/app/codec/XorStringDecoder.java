/*
 * Turns bytes into a String by XORing each input byte with every byte of this class's six-byte KEY
 * in turn, then reading the result in the platform default charset.
 */
package app.codec;

import java.nio.charset.Charset;

/**
 * String xor helper
 */
public class XorStringDecoder {
    private static final String TAG = "OooO";
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static byte[] KEY = new byte[]{0, 0, 0, 0, 0, 0};

    /**
     * A null input throws inside the try and is caught, giving the empty string.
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
