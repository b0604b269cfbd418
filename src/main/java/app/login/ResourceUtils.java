package app.login;

import android.content.Context;
import android.content.res.Resources;

/**
 * Looks up resources by name in the app's own package. The typed helpers turn the "not found"
 * result of 0 into Resources.NotFoundException.
 */
public class ResourceUtils {

    public static int getIdRes(Context context, String str) {
        int id = getResIdentifier(context, str, "id");
        if (id == 0) {
            throw new Resources.NotFoundException(str);
        }
        return id;
    }

    /**
     * Returns 0 when no resource of that name and type exists.
     */
    public static int getResIdentifier(Context context, String str, String str2) {
        return context.getResources().getIdentifier(str, str2, context.getPackageName());
    }

    public static int getDrawableRes(Context context, String str) {
        int id = getResIdentifier(context, str, "drawable");
        if (id == 0) {
            throw new Resources.NotFoundException(str);
        }
        return id;
    }

    public static int getAnimRes(Context context, String str) {
        int id = getResIdentifier(context, str, "anim");
        if (id == 0) {
            throw new Resources.NotFoundException(str);
        }
        return id;
    }
}
