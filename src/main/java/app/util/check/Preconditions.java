/*
 * Static argument, state and thread checks that throw on failure and return the checked value
 * where there is one. Argument checks throw IllegalArgumentException, state and thread checks
 * throw IllegalStateException, and null checks throw NullPointerException. Message objects go
 * through String.valueOf, so a null message becomes the text null.
 */
package app.util.check;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Locale;
import java.util.Objects;

public class Preconditions {
	/**
	 * Throwing here also blocks creation through reflection.
	 */
	private Preconditions() {
		throw new AssertionError("illegal Argument");
	}

	public static void checkArgument(final boolean condition) {
		if (!condition) {
			throw new IllegalArgumentException();
		}
	}

	public static void checkArgument(final boolean condition, final Object errorMessage) {
		if (!condition) {
			throw new IllegalArgumentException(String.valueOf(errorMessage));
		}
	}

	public static void checkArgument(final boolean condition, final String format, final Object... args) {
		if (!condition) {
			// Locale.ROOT keeps the message independent of the device locale; for example, %,d
			// with 1000 gives 1,000 whatever the locale.
			throw new IllegalArgumentException((String.format(Locale.ROOT, format, args)));
		}
	}

	public static void checkHandlerThread(Handler handler) {
		// Passes only when the calling thread's Looper is the handler's; a thread without a Looper
		// gets null here and fails.
		if (Looper.myLooper() != handler.getLooper()) {
			throw new IllegalStateException("The given thread is not the current thread.");
		}
	}

	public static String checkNotEmpty(final String string) {
		// TextUtils.isEmpty is true for null and for length zero, so null gives
		// IllegalArgumentException here, while a string of spaces passes.
		if (TextUtils.isEmpty(string)) {
			throw new IllegalArgumentException("The input parameter is empty.");
		}
		return string;
	}

	public static void checkNotMainThread(String errorMessage) {
		if (isMainThread()) {
			throw new IllegalStateException(errorMessage);
		}
	}

	public static void checkMainThread(String errorMessage) {
		if (!isMainThread()) {
			throw new IllegalStateException(errorMessage);
		}
	}

	public static String checkNotEmpty(final String string, final Object errorMessage) {
		if (TextUtils.isEmpty(string)) {
			throw new IllegalArgumentException(String.valueOf(errorMessage));
		}
		return string;
	}

	public static void assertNotMainThread() {
		checkNotMainThread("The given thread is main thread.");
	}

	public static <T extends Object> T checkNotNull(final T reference) {
		// requireNonNull throws NullPointerException with this fixed message.
		Objects.requireNonNull(reference, "The input parameter is null.");
		return reference;
	}

	public static <T extends Object> T checkNotNull(final T reference, final Object errorMessage) {
		if (reference == null) {
			throw new NullPointerException(String.valueOf(errorMessage));
		}
		return reference;
	}

	public static int checkNotZero(final int value) {
		// Only zero fails; negative values pass.
		if (value == 0) {
			throw new IllegalArgumentException("The input parameter is 0.");
		}
		return value;
	}

	public static long checkNotZero(final long value) {
		if (value == 0L) {
			throw new IllegalArgumentException("The input parameter is 0.");
		}
		return value;
	}

	public static int checkNotZero(final int value, final Object errorMessage) {
		if (value == 0) {
			throw new IllegalArgumentException(String.valueOf(errorMessage));
		}
		return value;
	}

	public static long checkNotZero(final long value, final Object errorMessage) {
		// The int literal 0 is widened to long, so this matches the 0L check above.
		if (value == 0) {
			throw new IllegalArgumentException(String.valueOf(errorMessage));
		}
		return value;
	}

	public static void checkState(final boolean expression) {
		if (!expression) {
			throw new IllegalStateException();
		}
	}

	public static void checkState(final boolean expression, final String format, final Object... args) {
		if (!expression) {
			throw new IllegalStateException(String.format(Locale.ROOT, format, args));
		}
	}

	public static void checkState(final boolean expression, final Object errorMessage) {
		if (!expression) {
			throw new IllegalStateException(String.valueOf(errorMessage));
		}
	}

	public static boolean isMainThread() {
		// On a thread without a Looper, myLooper returns null, so this is false.
		return Looper.getMainLooper() == Looper.myLooper();
	}
}
