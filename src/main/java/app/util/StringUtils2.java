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
		return str == null || str.length() == 0;
	}

	/**
	 * Returns fallback when str is null or empty.
	 */
	public static String defaultIfEmpty(String str, String fallback) {
		return isEmpty(str) ? fallback : str;
	}

	/**
	 * True for a colour written as "#RRGGBB" or "#AARRGGBB".
	 */
	public static boolean isHexColor(String str) {
		return str != null && str.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})");
	}
}
