/*
 * Null-safe equality and hashing helpers, plus a builder that collects name=value pairs and
 * renders them as SimpleName{a=1, b=null}.
 */
package app.logging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.check.Preconditions;

public final class ObjectHelper {
  /** Default constructor is private */
  private ObjectHelper() {
    // Throws even when reached through reflection, so no instance can exist.
    throw new AssertionError("illegal argument");
  }

  public static boolean equal(Object left, Object right) {
    // Identical references, two nulls included, are equal; otherwise a non-null left side decides
    // through its equals.
    return (left == right) || (left != null && left.equals(right));
  }

  public static int hash(Object... objects) {
    // Delegates to Arrays.hashCode, so equal values in the same order give the same hash and order
    // matters.
    return Arrays.hashCode(objects);
  }

  public static ToStringHelper toStringHelper(Object self) {
    return new ToStringHelper(self);
  }

  public static final class ToStringHelper {
    private final Object instance;
    private final List<String> values;

    private ToStringHelper(Object instance) {
      this.instance = Preconditions.checkNotNull(instance);
      values = new ArrayList<>();
    }

    /**
     * Adds a name=value pair; the value is converted to a string via {@link String#valueOf(Object)}.
     *
     * @param name name of the value
     * @param value value
     * @return this helper
     */
    public ToStringHelper add(String name, Object value) {
      name = Preconditions.checkNotNull(name);
      // String.valueOf turns a null value into the text null rather than failing.
      String string = String.valueOf(value);
      values.add(name + "=" + string);
      return this;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder(100);
      builder.append(instance.getClass().getSimpleName());
      builder.append('{');

      final int size = values.size();
      for (int index = 0; index < size; index++) {
        builder.append(values.get(index));
        // The separator goes only between entries, so no pairs gives Name{} and a single pair has
        // no trailing comma.
        if (index < size - 1) builder.append(", ");
      }
      return builder.append('}').toString();
    }
  }
}
