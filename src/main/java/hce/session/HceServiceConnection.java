package hce.session;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import remote.bank.RemoteBankService;

public final class HceServiceConnection implements ServiceConnection {
    public final DeviceInfo client;
    public final String secret;
    public final String pkgName;

    public HceServiceConnection(DeviceInfo client, String pkgName, String secret) {
        this.client = client;
        this.pkgName = pkgName;
        this.secret = secret;
    }

    /**
     * Platform callbacks for binding to one package's bank service.
     */
    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Handler.removeMessages matches the object by reference. It cancels only a pending 2006
        // timeout whose object is this same String instance.
        DeviceInfo.getHandler(this.client).removeMessages(2006, this.pkgName);
        String response = null;
        RemoteBankService bankService = null;
        try {
            bankService = RemoteBankService.Stub.asInterface(iBinder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the binder cannot be wrapped, the method returns with the timeout already cancelled
        // and posts no message.
        if (bankService == null) {
            return;
        }
        try {
            // Blocks until the remote side replies. The outcome also arrives later as a 2003
            // message through ResultCallback.
            response = bankService.request(DeviceInfo.getRequestArg(this.client), DeviceInfo.getRequestExtra(this.client),
                    new ResultCallback(2003, this.pkgName, DeviceInfo.getHandler(this.client)));
            // Sets a new 2006 timeout after the request is sent.
            Message obtainMessage = DeviceInfo.getHandler(this.client).obtainMessage(2006, this.pkgName);
            DeviceInfo.getHandler(this.client).sendMessageDelayed(obtainMessage, DeviceInfo.getTimeout(this.client));
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // other failures are ignored
        }
        // A null response leaves the record unchanged and sends no 2002 message.
        if (response != null) {
            String token = ResponseDecoder.decode(response, this.secret);
            ServiceRecord hceClientInfo = DeviceInfo.getServiceRecords(this.client).get(this.pkgName);
            // Reuses an existing record so it is updated in place.
            if (hceClientInfo == null) {
                hceClientInfo = new ServiceRecord(this.pkgName);
            }
            hceClientInfo.setToken(token);
            hceClientInfo.setService(bankService);
            hceClientInfo.markBound();
            DeviceInfo.getServiceRecords(this.client).put(this.pkgName, hceClientInfo);
            Message connectedMessage = DeviceInfo.getHandler(this.client).obtainMessage(2002, this.pkgName);
            DeviceInfo.getHandler(this.client).sendMessage(connectedMessage);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        // Cancels the pending timeout before reporting 2005. This avoids sending two failure
        // messages.
        DeviceInfo.getHandler(this.client).removeMessages(2006, this.pkgName);
        Message obtainMessage = DeviceInfo.getHandler(this.client).obtainMessage(2005, this.pkgName);
        DeviceInfo.getHandler(this.client).sendMessage(obtainMessage);
    }
}
