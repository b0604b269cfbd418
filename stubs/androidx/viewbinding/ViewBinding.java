// Stand-in for AndroidX's view binding interface (androidx.viewbinding.ViewBinding), which no
// reachable registry serves.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** The layout's root view. */
    View getRoot();
}
