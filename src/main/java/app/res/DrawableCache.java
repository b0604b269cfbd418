package app.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import com.dalvonor.app.R;

import java.util.HashMap;

/**
 * The form images by numeric id: plain one-colour placeholders from res/drawable-nodpi. The
 * button (2008) and the row (2014) backgrounds change colour when pressed, and the button also
 * when disabled. An unknown id gives null.
 */
public final class DrawableCache {

    private static DrawableCache instance;

    private final Resources resources;
    private final HashMap<Integer, Bitmap> bitmaps = new HashMap<Integer, Bitmap>();

    private DrawableCache(Context context) {
        this.resources = context.getApplicationContext().getResources();
    }

    public static synchronized DrawableCache getInstance(Context context) {
        if (instance == null) {
            instance = new DrawableCache(context);
        }
        return instance;
    }

    public static DrawableCache get(Context context) {
        return getInstance(context);
    }

    /**
     * Returns a new drawable for id, scaled to width x height; -1 keeps the natural size, and one
     * given side keeps the image's proportions.
     */
    public Drawable getDrawable(int id, int width, int height) {
        switch (id) {
            case 2008:
                return states(width, height, R.drawable.form_button, R.drawable.form_button_pressed,
                        R.drawable.form_button_disabled);
            case 2014:
                return states(width, height, R.drawable.form_row, R.drawable.form_row_pressed, 0);
            default:
                int res = resourceOf(id);
                return res == 0 ? null : image(res, width, height);
        }
    }

    public Drawable create(int id, int width, int height) {
        return getDrawable(id, width, height);
    }

    public Drawable createBackground(int id, int width, int height) {
        return getDrawable(id, width, height);
    }

    private static int resourceOf(int id) {
        switch (id) {
            case 1001: return R.drawable.form_icon;
            case 1002: return R.drawable.form_arrow;
            case 1007: return R.drawable.form_radio_off;
            case 1008: return R.drawable.form_radio_on;
            case 1009: return R.drawable.form_switch_off;
            case 1010: return R.drawable.form_switch_on;
            case 1011: return R.drawable.form_coupon_input_bg;
            case 1013: return R.drawable.form_input_bg;
            case 1015: return R.drawable.form_check_on;
            case 1016: return R.drawable.form_check_off;
            case 1017: return R.drawable.form_link;
            case 1029:
            case 1030: return R.drawable.form_back;
            case 1031: return R.drawable.form_action;
            case 1034: return R.drawable.form_close;
            case 2000: return R.drawable.form_tip;
            default: return 0;
        }
    }

    private Drawable states(int width, int height, int normal, int pressed, int disabled) {
        StateListDrawable list = new StateListDrawable();
        if (disabled != 0) {
            list.addState(new int[] {-android.R.attr.state_enabled}, image(disabled, width, height));
        }
        list.addState(new int[] {android.R.attr.state_pressed}, image(pressed, width, height));
        list.addState(new int[] {}, image(normal, width, height));
        return list;
    }

    private synchronized Drawable image(int res, int width, int height) {
        Bitmap bitmap = bitmaps.get(res);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(resources, res);
            bitmaps.put(res, bitmap);
        }
        if (width > 0 || height > 0) {
            int w = width > 0 ? width : Math.max(1, bitmap.getWidth() * height / bitmap.getHeight());
            int h = height > 0 ? height : Math.max(1, bitmap.getHeight() * width / bitmap.getWidth());
            bitmap = Bitmap.createScaledBitmap(bitmap, w, h, false);
        }
        return new BitmapDrawable(resources, bitmap);
    }
}
