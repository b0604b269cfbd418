/*
 * Binder interface for receiving a status code and message, or a Bundle of results.
 */
package app.tsm.callback;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface TsmCallback extends IInterface {
     void onStatus(String statusCode, String statusMessage)
            throws RemoteException;

     void onResult(Bundle results) throws RemoteException;
}
