/*
 * Binds the coordinator_toolbar layout and exposes its CoordinatorLayout root,
 * FloatingActionButton and Toolbar. inflate creates the views and hands them to bind. bind checks
 * fab first and then toolbar, so it builds the holder only when both are present, and its
 * exception names whichever is missing first.
 */
package layout.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;

import dorrovio.plugin.R;

/**
 * Holds the views of R.layout.coordinator_toolbar. The layout root must be a CoordinatorLayout
 * that contains fab and toolbar.
 */
public final class CoordinatorToolbarBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final Toolbar toolbar;

    private CoordinatorToolbarBinding(@NonNull CoordinatorLayout rootView,@NonNull FloatingActionButton fab,@NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fab = fab;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CoordinatorToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return CoordinatorToolbarBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CoordinatorToolbarBinding inflate(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup parent,
            boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.coordinator_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return CoordinatorToolbarBinding.bind(inflate);
    }

    @NonNull
    public static CoordinatorToolbarBinding bind(@NonNull View view) {
        int viewId;
        viewId = R.id.fab;
        // findViewById searches the root and all its descendants, so fab may sit at any depth in
        // the layout.
        FloatingActionButton floatingActionButton = (FloatingActionButton) view.findViewById(viewId);
        if (floatingActionButton != null) {
            viewId = R.id.toolbar;
            Toolbar toolbar = (Toolbar) view.findViewById(viewId);
            if (toolbar != null) {
                // The root is cast to CoordinatorLayout without a check, so a layout with another
                // root type fails here.
                return new CoordinatorToolbarBinding((CoordinatorLayout) view, floatingActionButton,
                        toolbar);
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        // If neither view is present, the message names fab, because the toolbar lookup never runs
        // in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
