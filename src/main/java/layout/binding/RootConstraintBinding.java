/*
 * Wraps the root_constraint layout, whose only bound view is its ConstraintLayout root; inflate
 * creates it, and bind checks and casts it.
 */
package layout.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import dorrovio.plugin.R;

/**
 * Binds R.layout.root_constraint. It has no child views to look up, so only the root is kept.
 */
public final class RootConstraintBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private RootConstraintBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RootConstraintBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return RootConstraintBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RootConstraintBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the inflater returns the new root instead of parent; the optional
        // addView puts it under parent afterwards.
        View inflate = layoutInflater.inflate(R.layout.root_constraint, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return RootConstraintBinding.bind(inflate);
    }

    @NonNull
    public static RootConstraintBinding bind(@NonNull View view) {
        // Casting null would succeed in Java and yield a binding with a null root, so this check
        // throws a NullPointerException naming rootView first.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new RootConstraintBinding((ConstraintLayout) view);
    }
}
