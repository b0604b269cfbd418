package app.codec;

/**
 * Hex conversion helpers.
 */
public class HexCodec {

    private static final char[] HEX_CHARS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    /** Produces upper-case hex with no separators. */
    public static String toHex(byte[] data) {
        if (data == null || data.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            // A sign-extended shift is masked to 0-15, e.g. byte -1 gives 'F','F'.
            sb.append(HEX_CHARS[(data[i] >> 4) & 0x0f]);
            sb.append(HEX_CHARS[data[i] & 0x0f]);
        }
        return sb.toString();
    }

    /**
     * Parses pairs of hex digits into bytes; a trailing odd digit is ignored.
     */
    public static byte[] fromHex(String s) {
        // Null gives null, while "" gives an empty array. A digit beyond the last full pair is
        // never read.
        if (s == null) {
            return null;
        }
        char[] chars = s.toCharArray();
        byte[] out = new byte[chars.length / 2];
        int in = 0;
        int idx = 0;
        while (in < out.length) {
            int hi = Character.digit(chars[idx], 16);
            idx++;
            int lo = Character.digit(chars[idx], 16);
            idx++;
            int value = hi << 4 | lo;
            // Moves 128-255 into signed byte range, e.g. "FF" gives 255, stored as -1.
            if (value > 127) {
                value -= 256;
            }
            out[in] = (byte) value;
            in++;
        }
        return out;
    }

    /** The text's UTF-8 bytes as hex; "" for null. */
    public static String hexEncodeText(String text) {
        return text == null ? "" : toHex(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
