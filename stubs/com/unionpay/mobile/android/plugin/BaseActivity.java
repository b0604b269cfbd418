package com.unionpay.mobile.android.plugin;

import android.app.Activity;

import com.unionpay.mobile.android.nocard.utils.UPPayEngine;

/**
 * Stand-in for the UnionPay plugin's host activity, which hands its parts their shared objects by
 * class name. Here it holds the pay engine only.
 */
public class BaseActivity extends Activity {
    private final UPPayEngine engine = new UPPayEngine();

    /** The shared object registered under the name (a class's toString()), or null. */
    public Object OooO0O0(String name) {
        return UPPayEngine.class.toString().equals(name) ? engine : null;
    }
}
