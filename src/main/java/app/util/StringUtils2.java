package app.util;

/**
 * Treats null, empty and whitespace-only strings alike, returning true for all three.
 */
public class StringUtils2 {

	public static boolean isBlank(String str) {
		return (str == null || "".equals(str) || "".equals(str.trim()));
	}

	public static boolean isNotBlank(String str) {
		return !isBlank(str);
	}

	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
