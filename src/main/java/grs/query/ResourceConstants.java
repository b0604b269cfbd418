/*
 * Exposes one fixed string resource identifier through a nested holder class that cannot be
 * instantiated.
 */
package grs.query;

public final class ResourceConstants {
    private ResourceConstants() {
    }

    public static final class StringIds {
        public static final int resourceId = 2131755041;

        private StringIds() {
        }
    }
}
