/*
 * Resolves resource names to ids in the app's own package through Resources.getIdentifier. The id,
 * drawable and anim helpers turn a result of 0 into Resources.NotFoundException carrying the name,
 * whereas getResIdentifier returns the raw value, 0 when missing.
 */
package app.login;

import android.content.Context;
import android.content.res.Resources;

public class ResourceUtils {

    public static int getIdRes(Context context, String name) {
        int id = getResIdentifier(context, name, "id");
        if (id == 0) {
            throw new Resources.NotFoundException(name);
        }
        return id;
    }

    public static int getResIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableRes(Context context, String name) {
        int id = getResIdentifier(context, name, "drawable");
        if (id == 0) {
            throw new Resources.NotFoundException(name);
        }
        return id;
    }

    public static int getAnimRes(Context context, String name) {
        int id = getResIdentifier(context, name, "anim");
        if (id == 0) {
            throw new Resources.NotFoundException(name);
        }
        return id;
    }
}
