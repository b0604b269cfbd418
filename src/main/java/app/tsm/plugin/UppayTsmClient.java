package app.tsm.plugin;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;

import com.unionpay.tsmservice.data.Amount;
import com.unionpay.tsmservice.request.CloseChannelRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoBySpayRequestParams;
import com.unionpay.tsmservice.request.GetSeAppListRequestParams;
import com.unionpay.tsmservice.request.GetVendorPayStatusRequestParams;
import com.unionpay.tsmservice.request.InitRequestParams;
import com.unionpay.tsmservice.request.OpenChannelRequestParams;
import com.unionpay.tsmservice.request.SendApduRequestParams;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPrivateKeySpec;
import java.util.ArrayList;

import model.HceSessionConfig;
import model.AppListItem;

import util.AppInfoUtils;
import app.logging.Logger2;

import connection.TsmConnection;

import org.json.JSONException;
import org.json.JSONObject;

import plugin.CardService;
import plugin.HexCodec;
import plugin.PayEngine;
import plugin.PluginListener;

/**
 * Talks to the TSM service through TsmConnection's asynchronous calls. Each call gets a
 * TsmResponseCallback tagged with a request code: 1000 init, 1011 open, 1012 APDU, 1013 close,
 * 1014 SE app list, 1015 card info, 1018 vendor pay status. onRequestError switches on the same
 * codes.
 */
public final class UppayTsmClient implements CardService {

    private boolean spaySupported;
    private PluginListener pluginListener;
    private GetVendorPayStatusRequestParams vendorStatusParams;
    private TsmConnection tsmService;
    private Context context;
    public boolean serviceBound;

    /**
     * spayChannelId is recorded only when a channel is opened for this AID. Any other AID goes to
     * secondChannelId.
     */
    private final String spayAid = "A0000003334355502D4D4F42494C45";

    /**
     * APDU time limit: transmit posts what=3 after this many milliseconds, and a 1012 failure
     * removes that message.
     */
    private final int timeoutMs = 10000;

    private Handler tsmHandler = null;

    private void notifyListener(boolean success) {
        if (this.pluginListener != null) {
            if (success) {
                this.pluginListener.onConnected();
            } else {
                this.pluginListener.onDisconnected();
            }
        }
    }

    private int state;

    private final int sessionTimeout;

    private boolean apduReturned;
    private InitRequestParams initParams;
    private SendApduRequestParams apduParams;

    private final TsmConnection.TsmServiceListener serviceListener;

    private boolean openFailed;
    private String channelId;
    private String openResult;
    private String apduResult;
    private boolean closeReturned;
    private String closeResult;
    private String spayChannelId;
    private String secondChannelId;
    private String amount;
    private String cardInfo;

    private final Handler.Callback callback;
    private final Handler tsmMessageHandler;

    private ResultCallback resultCallback;

    private void prepareApdu(String apduMessage, String channel) {
        apduParams = new SendApduRequestParams();
        apduParams.OooOOO(channel);
        apduParams.OooOOOo(apduMessage);
        // Every request builder attaches the signature JSON through OooO0Oo, and only when
        // useSignature is set.
        if (useSignature) {
            apduParams.OooO0Oo(buildSignatureJson());
        }
    }

    public String modulus = "19999741583305435775450371903957622252895007857586703985696530069777024392884287211670048223494223356836139331264745305488035196420545843046674853984852305228918004888414759300445308845681087472809487791392726663269247999482633231304479943902981311338709709401000108625221857486530967716878328228310703650408575058288784573884262229674701501842066793928002725038356122707147929560460157457327696696471785787505023643000687928051333648369477362945785046976181683285277919023274376124429148429078602516462345014971452220809120399264066736558357572250447243744965533695780751271768398207631002867947152625578881506566297";
    public String publicExponent = "65537";
    public String privateExponent = "RSA_PRIVATE_EXPONENT_PLACEHOLDER";
    public boolean spayReady;

    private long responseTimeout = 8000;

    public String keyName = "UnionPay";
    public String signature;
    public boolean useSignature;

    public UppayTsmClient(ResultCallback resultCallback) {
        state = 0;
        sessionTimeout = 8;
        openFailed = false;
        channelId = "-1";
        openResult = "";
        apduReturned = false;
        apduResult = null;
        closeReturned = false;
        closeResult = "";
        // A channel id of "-1" means no channel is open. onError closes only ids that are neither
        // null nor "-1".
        spayChannelId = "-1";
        secondChannelId = "-1";
        amount = "";
        cardInfo = "";
        signature = "";
        useSignature = false;
        serviceBound = false;
        spayReady = false;
        responseTimeout = 8000;
        spaySupported = false;

        callback = new SpayMessageCallback(this);

        tsmMessageHandler = new Handler(callback);
        serviceListener = new ApduServiceListener(this);

        this.resultCallback = resultCallback;
    }

    public static Handler getMessageHandler(UppayTsmClient client) {
        return client.tsmMessageHandler;
    }

    public static String setChannelId(UppayTsmClient client, String channelId) {
        client.channelId = channelId;
        return channelId;
    }

    // handles a failed TSM request, identified by its request code
    public static void onRequestError(UppayTsmClient client, int requestCode, String result) {
        // Codes 1014 and 1015 send through tsmHandler, which only setTsmHandler sets, so it must
        // be set before a card list is read.
        switch (requestCode) {
            case 1000:
                client.notifyListener(false);
                break;
            case 1011:
                Logger2.info("uppay", "open channel fail");
                // A null channelId is later copied into the spay or second channel field. onError
                // skips null ids, so no close is attempted for a failed open.
                client.channelId = null;
                client.openResult = "";
                client.openFailed = true;
                break;
            case 1012:
                Logger2.info("uppay", "apdu fail");
                // Drops the pending what=3 APDU timeout, since the wait in transmit ends here.
                client.tsmMessageHandler.removeMessages(3);
                client.apduReturned = true;
                break;
            case 1013:
                Logger2.info("uppay", "close channel fail");
                client.closeReturned = true;
                break;
            case 1014: {
                Message message = client.tsmMessageHandler.obtainMessage(8, null);
                client.tsmHandler.sendMessage(message);
                break;
            }
            case 1015: {
                Logger2.info("uppay-spay", "get spay list call back");
                Message message = client.tsmHandler.obtainMessage(2001, result);
                client.tsmHandler.sendMessage(message);
                break;
            }
            // Both the spay support check and the vendor pay status request (1018) report false to
            // resultCallback.
            case 1016:
            case 1018:
                Logger2.info("uppay-spay", "check spay support fail");
                client.resultCallback.onResult(false);
                break;
            default:
                break;
        }
    }

    public static void notifyResult(UppayTsmClient client, boolean success) {
        client.notifyListener(success);
    }

    public static Handler getTsmHandler(UppayTsmClient client) {
        return client.tsmHandler;
    }

    public static String setOpenResult(UppayTsmClient client, String result) {
        client.openResult = result;
        return result;
    }

    public static boolean setSpaySupported(UppayTsmClient client, boolean supported) {
        client.spaySupported = supported;
        return supported;
    }

    public static String setApduResult(UppayTsmClient client, String result) {
        client.apduResult = result;
        return result;
    }

    public static ResultCallback getResultCallback(UppayTsmClient client) {
        return client.resultCallback;
    }

    public static boolean markApduReturned(UppayTsmClient client) {
        client.apduReturned = true;
        return true;
    }

    public static String setCloseResult(UppayTsmClient client, String result) {
        client.closeResult = result;
        return result;
    }

    public static boolean isSpaySupported(UppayTsmClient client) {
        return client.spaySupported;
    }

    public static void startInit(UppayTsmClient client) {
        client.initTsm();
    }

    public void setTsmHandler(Handler handler) {
        tsmHandler = handler;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCardInfo(String cardInfo) {
        this.cardInfo = cardInfo;
    }

    private String buildSignatureJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("signature", signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    private void initTsm() {
        int ret = -1;
        // initParams is built once and reused, so the signature JSON is fixed at the first init. A
        // later change to signature or useSignature is not applied.
        if(initParams == null) {
            initParams = new InitRequestParams();
            if (useSignature) {
                initParams.OooOO0O(buildSignatureJson());
                initParams.OooO0Oo(buildSignatureJson());
            }
        }

        try {
            ret = tsmService.init(initParams,
                    new TsmResponseCallback(1000, tsmMessageHandler));
            // A non-zero return means the request was refused, and what=1 with the code in arg1 is
            // posted at once. Otherwise a delayed what=4 with the same code follows after
            // responseTimeout.
            if (ret != 0) {
                tsmMessageHandler.sendMessage(Message.obtain(tsmMessageHandler, 1,
                        1000, 0, ""));
            } else {
                tsmMessageHandler.sendMessageDelayed(Message.obtain(tsmMessageHandler,
                        4, 1000, 0, ""), responseTimeout);
            }
            Logger2.info("uppay", "ret = " + ret);
        } catch (RemoteException e) {
            notifyListener(false);
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when the request was accepted; the outcome arrives through the 1018
     * callback. vendorStatusParams is cached like initParams, with the same fixed signature.
     */
    public boolean checkVendorPayStatus() {
        int ret = -1;
        try {
            Logger2.info("uppay", "getVendorPayStatus()");
            if(vendorStatusParams == null) {
                vendorStatusParams = new GetVendorPayStatusRequestParams();
                if(useSignature) {
                    vendorStatusParams.OooO0Oo(buildSignatureJson());
                }
            }
            ret = tsmService.getVendorPayStatus(vendorStatusParams,
                    new TsmResponseCallback(1018,
                            tsmMessageHandler));
            if (ret != 0) {
                tsmMessageHandler.sendMessage(Message.obtain(tsmMessageHandler,
                        1, 1018, 0, ""));
                return false;
            }
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void connect(PluginListener listener, Context context) {
        this.pluginListener = listener;
        this.context = context;

        try {
            // Key errors here are only logged, so connect goes on with signature unchanged.
            RSAPrivateKeySpec keySpec = new RSAPrivateKeySpec(new BigInteger(modulus), new BigInteger(privateExponent));
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PrivateKey privKey = keyFactory.generatePrivate(keySpec);
            signature = ErrorReporter.sign(privKey, keyName);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        // responseTimeout, 8000 ms by default, delays the what=4 message for init and the SE app
        // list. The card info request always uses 8000 ms.
        if (HceSessionConfig.longTimeout) {
            responseTimeout = 60000L;
        }

        // Requests are unsigned only when the host package name equals the string compared here.
        useSignature = !"com.unionpay.uppay".equals(AppInfoUtils.getAppPackageName(this.context));

        tsmService = TsmConnection.getInstance(context);

        // serviceBound is never cleared in this class, so the listener is added at most once per
        // instance, even after onConnected removes it.
        if (!this.serviceBound) {
            tsmService.addListener(this.serviceListener);
            this.serviceBound = true;
        }
        Logger2.info("uppay-spay","type se  bind service");

        if (tsmService != null && !tsmService.isConnected()) {
            Logger2.info("uppay", "bind service");
            if (!tsmService.bindService()) {
                notifyListener(false);
            }
        } else if (tsmService != null && tsmService.isConnected()) {
            Logger2.info("uppay", "tem service already connected");

            // When already connected, init runs now unless spayReady is set; in that case
            // connection is reported straight away.
            if (!spayReady) {
                initTsm();
            } else {
                notifyListener(true);
            }
            return;
        }
    }

    @Override
    public ArrayList<AppListItem> readCardList(PayEngine engine) {
        // Always returns null. The list is requested asynchronously and answered through the 1014
        // or 1015 callback.
        int ret = -1;
        if (tsmService != null) {
            try {
                // The SE app list is read unless all three spay flags are set. Only then are cards
                // requested through spay with the amount.
                if (!HceSessionConfig.spayEnabled ||
                        !HceSessionConfig.spayInstalled ||
                        !HceSessionConfig.spayCardEnabled ) {
                    GetSeAppListRequestParams params = new GetSeAppListRequestParams();
                    if (useSignature) {
                        params.OooO0Oo(buildSignatureJson());
                    }

                    ret = tsmService.getSeAppList(params,
                            new TsmResponseCallback(1014,
                                    tsmMessageHandler));

                    if(ret != 0) {
                        tsmMessageHandler.sendMessage(Message.obtain(tsmMessageHandler,
                                1, 1014, 0, ""));
                    } else {
                        tsmMessageHandler.sendMessageDelayed(Message.obtain(tsmMessageHandler,
                                4, 1014, 0, ""),
                                responseTimeout);
                    }
                } else {
                    GetCardInfoBySpayRequestParams params = new GetCardInfoBySpayRequestParams();
                    Amount amountObj = new Amount();
                    amountObj.OooOO0O(amount);
                    // cardInfo is sent hex-encoded, and only when the encoding is non-empty.
                    String cardInfoString = HexCodec.hexEncodeText(cardInfo);
                    if (!TextUtils.isEmpty(cardInfoString)) {
                        amountObj.OooO0oO(cardInfoString);
                    }
                    params.OooOO0O(amountObj);
                    if (useSignature) {
                        params.OooO0Oo(buildSignatureJson());
                    }

                    ret = tsmService.getCardInfoBySpay(params, new TsmResponseCallback(1015,
                            tsmMessageHandler));
                    if (ret != 0) {
                        tsmMessageHandler.sendMessage(Message.obtain(tsmMessageHandler, 1,
                                1015, 0, ""));
                    } else {
                        tsmMessageHandler.sendMessageDelayed(Message.obtain(tsmMessageHandler,
                                4, 1015, 0, ""),
                                8000);
                    }
                    Logger2.info("uppay", "readList: " + ret);
                }
            } catch (RemoteException e) {
                notifyListener(false);
                e.printStackTrace();
            } catch (Exception e) {
                notifyListener(false);
                e.printStackTrace();
            }
            Logger2.info("uppay", "readList");
        }
        return null;
    }



    @Override
    public String getTokenInfo(String aid) {
        if (TextUtils.isEmpty(aid)) {
            return "";
        }

        // Both fields are reset before the request so that a previous open's result cannot end the
        // wait below.
        openResult = "";
        openFailed = false;
        try {
            OpenChannelRequestParams params = new OpenChannelRequestParams();
            params.OooOO0O(aid);
            if (useSignature) {
                params.OooO0Oo(buildSignatureJson());
            }

            int ret = tsmService.openChannel(params,
                    new TsmResponseCallback(1011, tsmMessageHandler));
            if(ret != 0) {
                tsmMessageHandler.sendMessage(Message.obtain(tsmMessageHandler,
                        1, 1011, 0, ""));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Waits until the open callback stores a non-empty openResult or a 1011 failure sets
        // openFailed. On failure the returned openResult is empty.
        while (TextUtils.isEmpty(openResult) && openFailed == false) {

        }

        if (spayAid.equals(aid)) {
            spayChannelId = channelId;
        } else {
            secondChannelId = channelId;
        }
        openFailed = false;
        return openResult;
    }

    @Override
    public void onConnected() {
        if (this.tsmService != null) {
            this.tsmService.removeListener(this.serviceListener);
            this.tsmService.unbind();
        }
    }

    @Override
    public void onDisconnected() {

    }

    @Override
    public void onError() {
        //close channel
        if (spayChannelId != null && !"-1".equals(spayChannelId)) {
            closeResult = "";
            closeReturned = false;
            try {
                CloseChannelRequestParams closeChannelRequestParams = new CloseChannelRequestParams();
                closeChannelRequestParams.OooOO0O(spayChannelId);
                if (useSignature) {
                    closeChannelRequestParams.OooO0Oo(buildSignatureJson());
                }
                int ret = tsmService.closeChannel(closeChannelRequestParams,
                        new TsmResponseCallback(1013, tsmMessageHandler));
                if(ret != 0) {
                    tsmMessageHandler.sendMessage(Message.obtain(tsmMessageHandler,
                            1, 1013, 0, ""));
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }

            // closeResult and closeReturned are cleared above so that a previous close cannot end
            // this wait.
            while (TextUtils.isEmpty(closeResult) && closeReturned == false) {

            }
            spayChannelId = "-1";
            closeReturned = false;
        }
        if (secondChannelId != null && !"-1".equals(secondChannelId)) {
            closeResult = "";
            closeReturned = false;
            try {
                CloseChannelRequestParams closeChannelRequestParams = new CloseChannelRequestParams();
                closeChannelRequestParams.OooOO0O(secondChannelId);
                if (useSignature) {
                    closeChannelRequestParams.OooO0Oo(buildSignatureJson());
                }
                int ret = tsmService.closeChannel(closeChannelRequestParams,
                        new TsmResponseCallback(1013, tsmMessageHandler));
                if(ret != 0) {
                    tsmMessageHandler.sendMessage(Message.obtain(tsmMessageHandler,
                            1, 1013, 0, ""));
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }

            while (TextUtils.isEmpty(closeResult) && closeReturned == false) {

            }
            secondChannelId = "-1";
            closeReturned = false;
        }
    }

    @Override
    public void onRelease() {

    }

    @Override
    public byte[] transmit(byte[] commandApdu, int type) {
        int ret = -1;
        byte[] tRet = null;
        // Cleared before sending so that the wait below cannot pick up the previous APDU's reply.
        apduResult = null;
        apduReturned = false;

        Logger2.debug("uppay", "--->"
                + HexCodec.toHex(commandApdu));
        // Type 0 uses secondChannelId and type 1 uses spayChannelId. Any other type sends
        // apduParams as built by the previous call, or null if there was none.
        if (type == 0) {
            prepareApdu(HexCodec.toHex(commandApdu), secondChannelId);
        } else if (type == 1) {
            prepareApdu(HexCodec.toHex(commandApdu), spayChannelId);
        }

        try {
            ret = tsmService.sendApdu(apduParams, new TsmResponseCallback(
                    1012, tsmMessageHandler));
            if(ret != 0) {
                tsmMessageHandler.sendMessage(Message.obtain(tsmMessageHandler,
                        1, 1012, 0, ""));
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Posted whether or not the send was refused.
        tsmMessageHandler.sendMessageDelayed(Message.obtain(tsmMessageHandler, 3),
                timeoutMs);

        // Ends on a non-empty response, or when apduReturned is set by a 1012 failure or by
        // markApduReturned.
        while (TextUtils.isEmpty(apduResult) && apduReturned == false) {

        }

        Logger2.debug("uppay", "mApduResult: " + apduResult + ",mApduReturn:" + apduReturned);
        // A failure leaves apduResult null, and then null is returned.
        if (apduResult != null)  {
            tRet = HexCodec.fromHex(apduResult);
            Logger2.debug("uppay", "ret1 <---" + tRet);
        }

        Logger2.debug("uppay", "<---" + apduResult);
        apduReturned = false;
        Logger2.debug("uppay", "ret2 <---" + tRet);
        return tRet;
    }
    public interface ResultCallback {
        void onResult(boolean flag);
    }
}
