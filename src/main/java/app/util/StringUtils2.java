package app.util;

/**
 * Treats null, empty and whitespace-only strings alike, returning true for all three.
 */
public class StringUtils2 {

	public static boolean isBlank(String str) {
		return (str == null || "".equals(str) || "".equals(str.trim()));
	}
}
