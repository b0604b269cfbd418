package app.tsm.callback;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface; onProgress is transaction code 1.
 */
public interface TsmProgressCallback extends IInterface {
    /**
     * Notifies progress.
     * @param progress Progress value.
     * @throws RemoteException
     */
     void onProgress(int progress) throws RemoteException;
}
