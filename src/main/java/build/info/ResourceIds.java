/*
 * Holds one integer resource identifier in a nested holder class that cannot be instantiated.
 */
package build.info;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class StringIds {
        public static final int resourceId = 2131755041;

        private StringIds() {
        }
    }
}
