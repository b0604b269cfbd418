package app.res2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ids by name on the app's own resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void findsEachTypeByNameAndGivesZeroForAnUnknownName() {
        assertEquals("com.dalvonor.app:layout/popup_dialog",
                context.getResources().getResourceName(ResourceLookup.getLayoutId(context, "popup_dialog")));
        assertEquals("com.dalvonor.app:id/popup_title",
                context.getResources().getResourceName(ResourceLookup.getViewId(context, "popup_title")));
        assertEquals("确定", context.getString(ResourceLookup.getStringId(context, "popup_confirm")));
        assertEquals(0xFF0D47A1, context.getColor(ResourceLookup.getColorId(context, "popup_confirm_text")));
        assertEquals(0, ResourceLookup.getDrawableId(context, "popup_dialog"));
    }
}
