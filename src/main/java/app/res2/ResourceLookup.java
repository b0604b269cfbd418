/*
 * Looks up Android resource ids by name at run time. Each method asks the context's
 * Resources.getIdentifier for one resource type in the calling app's own package. The lookups keep
 * no state and do not depend on each other. getIdentifier returns 0 when no resource has that name
 * and type, so callers must treat 0 as not found.
 */
package app.res2;

import android.content.Context;

public class ResourceLookup {
    public static int getAnimId(Context context, String name) {
        return context.getResources().getIdentifier(name, "anim", context.getPackageName());
    }

    public static int getArrayId(Context context, String name) {
        return context.getResources().getIdentifier(name, "array", context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    /**
     * Uses the type "id", which names views declared in layouts rather than a separate view
     * resource type.
     */
    public static int getViewId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getStyleId(Context context, String name) {
        return context.getResources().getIdentifier(name, "style", context.getPackageName());
    }
}
