/*
 * Wraps the button_label layout so callers get its root ConstraintLayout, Button and TextView as
 * typed fields. Both inflate overloads end in bind, which looks up each child by id and builds the
 * holder only if every lookup succeeds.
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
 * Holds the views of R.layout.button_label. The ids label_button and label differ from the field
 * names button and textView.
 */
public final class ButtonLabelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button button;
    @NonNull
    public final TextView textView;

    private ButtonLabelBinding(@NonNull ConstraintLayout rootView,@NonNull Button button,@NonNull TextView textView) {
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
    public static ButtonLabelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ButtonLabelBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ButtonLabelBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the inflated root rather than parent, and
        // bind needs that root; parent still supplies layout params, and the view is added to it
        // by hand when asked.
        View inflate = layoutInflater.inflate(R.layout.button_label, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return ButtonLabelBinding.bind(inflate);
    }

    @NonNull
    public static ButtonLabelBinding bind(@NonNull View view) {
        int viewId;
        // viewId always holds the id looked up last, so if label_button is found but label is not,
        // the exception names label.
        viewId = R.id.label_button;
        Button button = (Button) view.findViewById(viewId);
        if (button != null) {
            viewId = R.id.label;
            TextView textView = (TextView) view.findViewById(viewId);
            if (textView != null) {
                // The cast assumes the layout root is a ConstraintLayout; any other root type
                // makes it throw ClassCastException.
                return new ButtonLabelBinding((ConstraintLayout) view, button, textView);
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
