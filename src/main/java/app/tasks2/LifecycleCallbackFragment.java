/*
 * Ties task listeners to an activity's lifecycle through a headless fragment that detaches them
 * when the activity stops. addListener finds or creates the fragment for the activity, caching it
 * in a weakly keyed static map. It records the wrapper by weak reference. onStop then calls cancel
 * on each wrapper still alive, so its pending callback is dropped, and empties the list.
 */
package app.tasks2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.tasks.CancellableTask;

public final class LifecycleCallbackFragment extends Fragment {
    /**
     * Both keys and values are weak, so this cache keeps neither the activity nor the fragment
     * alive; a cleared entry is rebuilt on the next lookup.
     */
    private static final WeakHashMap<Activity, WeakReference<LifecycleCallbackFragment>> fragmentsByActivity = new WeakHashMap<Activity, WeakReference<LifecycleCallbackFragment>>();
    /**
     * The task's own listener list keeps the wrappers alive until the task completes, so these
     * weak references do not extend their lifetime. Guarded by synchronizing on the list itself.
     */
    private final List<WeakReference<CancellableTask<?>>> listeners = new ArrayList<WeakReference<CancellableTask<?>>>();

    private static LifecycleCallbackFragment getOrAddFragment(Activity activity) {
        LifecycleCallbackFragment fragment;
        WeakHashMap<Activity, WeakReference<LifecycleCallbackFragment>> weakHashMap = fragmentsByActivity;
        WeakReference<LifecycleCallbackFragment> lifecycleCallbackFragmentWeakReference = weakHashMap.get(activity);
        // A missing or cleared entry falls back to the fragment manager's lookup by the fixed tag;
        // only when nothing is found is a new fragment added.
        if (lifecycleCallbackFragmentWeakReference == null || lifecycleCallbackFragmentWeakReference.get() == null) {
            FragmentManager fragmentManager = activity.getFragmentManager();
            try {
                fragment = (LifecycleCallbackFragment) fragmentManager.findFragmentByTag("com.huawei.hmf.tasks.lifecycle_fragment_tag");
                if (fragment == null) {
                    fragment = addFragment(fragmentManager);
                }
                weakHashMap.put(activity, new WeakReference<LifecycleCallbackFragment>(fragment));
            } catch (ClassCastException e) {
                Log.e("LifecycleCallbackFrg", "found LifecycleCallbackFragment but the type do not match. " + e.getMessage());
                fragment = null;
            }
        } else {
            fragment = lifecycleCallbackFragmentWeakReference.get();
        }
        return fragment;
    }

    private static LifecycleCallbackFragment addFragment(FragmentManager fragmentManager) {
        LifecycleCallbackFragment lifecycleCallbackFragment = null;
        try {
            lifecycleCallbackFragment = new LifecycleCallbackFragment();
            // commitAllowingStateLoss lets the add proceed even after the activity saved its
            // state. The commit is applied later, so until then a repeat lookup relies on the
            // cached map entry rather than the tag.
            fragmentManager.beginTransaction().add(lifecycleCallbackFragment, "com.huawei.hmf.tasks.lifecycle_fragment_tag").commitAllowingStateLoss();
        } catch (Exception e) {
            Log.e("LifecycleCallbackFrg", "create fragment failed." + e.getMessage());
        }
        // Null only if construction throws; if the transaction throws, the new instance is still
        // returned and cached.
        return lifecycleCallbackFragment;
    }

    public static void addListener(Activity activity, CancellableTask cancellableTask) {
        LifecycleCallbackFragment lifecycleCallbackFragmentOrAddFragment = getOrAddFragment(activity);
        // With no fragment, the wrapper is not tracked and stays active regardless of the
        // activity's lifecycle.
        if (lifecycleCallbackFragmentOrAddFragment != null) {
            synchronized (lifecycleCallbackFragmentOrAddFragment.listeners) {
                lifecycleCallbackFragmentOrAddFragment.listeners.add(new WeakReference<CancellableTask<?>>(cancellableTask));
            }
        }
    }

    // Cancels every registered listener once the host activity stops.
    @Override
    public final void onStop() {
        super.onStop();
        synchronized (this.listeners) {
            for (WeakReference<CancellableTask<?>> weakReference : this.listeners) {
                CancellableTask cancellableTask = weakReference.get();
                if (cancellableTask != null) {
                    cancellableTask.cancel();
                }
            }
            // Once cleared, wrappers registered before this stop are no longer tracked; listeners
            // added afterwards are tracked anew.
            this.listeners.clear();
        }
    }
}
