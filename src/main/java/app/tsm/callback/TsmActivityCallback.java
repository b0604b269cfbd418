/*
 * Binder interface through which a remote caller asks this process to start an activity.
 */
package app.tsm.callback;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface TsmActivityCallback extends IInterface {
     void startActivity(String pkg, String cls, int requestCode, Bundle params)
            throws RemoteException;
}
