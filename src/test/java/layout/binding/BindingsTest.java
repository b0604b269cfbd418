package layout.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import dorrovio.plugin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view bindings over the plugin's layouts, in a Material Components theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachLayoutInflatesAndBindsItsViews() {
        ButtonLabelBinding label = ButtonLabelBinding.inflate(inflater);
        assertEquals(R.id.label_button, label.button.getId());
        assertEquals(R.id.label, label.textView.getId());
        ButtonTextBinding text = ButtonTextBinding.inflate(inflater);
        assertEquals(R.id.text_view, text.textView.getId());
        FrameLayout parent = new FrameLayout(context);
        CoordinatorToolbarBinding coordinator = CoordinatorToolbarBinding.inflate(inflater, parent, true);
        assertSame(coordinator.getRoot(), parent.getChildAt(0));
        assertEquals(R.id.fab, coordinator.fab.getId());
        assertEquals(R.id.toolbar, coordinator.toolbar.getId());
        RootConstraintBinding.inflate(inflater);
    }

    @Test
    public void bindNamesTheFirstMissingViewOrRefusesTheRoot() {
        FrameLayout empty = new FrameLayout(context);
        NullPointerException e = assertThrows(NullPointerException.class, () -> ButtonLabelBinding.bind(empty));
        assertEquals("Missing required view with ID: com.dalvonor.app:id/label_button", e.getMessage());
        // button_text's root has its button but not text_view.
        ButtonTextBinding text = ButtonTextBinding.inflate(inflater);
        text.getRoot().removeView(text.textView);
        e = assertThrows(NullPointerException.class, () -> ButtonTextBinding.bind(text.getRoot()));
        assertEquals("Missing required view with ID: com.dalvonor.app:id/text_view", e.getMessage());
        e = assertThrows(NullPointerException.class, () -> CoordinatorToolbarBinding.bind(empty));
        assertEquals("Missing required view with ID: com.dalvonor.app:id/fab", e.getMessage());
        assertThrows(ClassCastException.class, () -> RootConstraintBinding.bind(empty));
    }
}
