/*
 * Gives typed access to the button_text layout: inflate builds the view tree, and bind collects
 * the Button and TextView into an immutable holder whose getRoot returns the top view. bind also
 * works on a view inflated elsewhere, as long as the same ids exist beneath it.
 */
package layout.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import dorrovio.plugin.R;

/**
 * Holds the views of R.layout.button_text. The root must be a ConstraintLayout with button and
 * text_view inside it.
 */
public final class ButtonTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button button;
    @NonNull
    public final TextView textView;

    private ButtonTextBinding(@NonNull ConstraintLayout rootView,@NonNull Button button,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ButtonTextBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value as the new root view, not parent; parent still
        // supplies layout params, and the manual addView handles attachToParent.
        View inflate = layoutInflater.inflate(R.layout.button_text, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return ButtonTextBinding.bind(inflate);
    }

    @NonNull
    public static ButtonTextBinding bind(@NonNull View view) {
        int viewId;
        viewId = R.id.button;
        Button button = (Button) view.findViewById(viewId);
        if (button != null) {
            // viewId is updated before the second lookup, so the error below reports text_view,
            // not button, when only the text view is absent.
            viewId = R.id.text_view;
            TextView textView = (TextView) view.findViewById(viewId);
            if (textView != null) {
                return new ButtonTextBinding((ConstraintLayout) view, button, textView);
            }
        }
        // Reached when either findViewById returns null; getResourceName turns the id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
