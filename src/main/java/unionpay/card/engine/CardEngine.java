/*
 * Gathers the payment card apps found by several card readers into one list, and sends later card
 * requests to the payment engine that matches each app. The constructor picks a service for each
 * reader from the installed packages and device support, and wraps each service in a PayEngine.
 * startReadCards connects the first service. Each reader then reports through a Handler message
 * with code 1, 2, 4 or 8, and handleMessage stores its list, toggles that bit in tag and starts
 * the next stage through dispatchType. When all four bits are set, the lists are merged and passed
 * to the CardListListener, and destroy disconnects every service and drops pending messages.
 */
package unionpay.card.engine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.unionpay.mobile.android.nocard.utils.UPPayEngine;
import com.unionpay.mobile.android.pboctransaction.AppIdentification;
import com.unionpay.mobile.android.plugin.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

import text.convert.Converter;

import app.tsm.plugin.TsmPluginClient;
import app.tsm.plugin.UppayTsmClient;

import app.handler.CallbackHolder;

import payment.CardService;
import payment.PluginListener;
import payment.PayEngine;

import model.AppListItem;
import model.HceSessionConfig;

import pbc.PbcTsmClient;

import apdu.ApduCardService;

import ic.IcCardService;

import app.logging.Logger2;

public class CardEngine
  implements Handler.Callback, UppayTsmClient.ResultCallback
{
  /**
   * Reader bit values; they equal the message and worker codes 1, 2, 4 and 8 that handleMessage
   * and startWorker switch on.
   */
  private static final int FLAG_NONE = 0;
  private static final int TYPE_CMCC = 1;
  private static final int TYPE_IC = 2;
  private static final int TYPE_SD = 8;
  private static final int TYPE_SE = 4;
  private ArrayList<AppListItem> cardList = null;
  private final PluginListener cmccCallback;
  private CallbackHolder cmccService = null;
  private ArrayList<AppListItem> cmccCards = null;
  private Context context = null;
  private CardService defaultService = null;
  private final PluginListener defaultCallback;
  private final PluginListener icCallback;
  private IcCardService icService = null;
  private ArrayList<AppListItem> icCards = null;
  private final PluginListener localCallback;
  private TsmPluginClient localService = null;
  private CardListListener listener = null;
  private Handler handler = null;
  private PayEngine sdEngine = null;
  private PayEngine seEngine = null;
  private PayEngine spayEngine = null;
  private ArrayList<AppListItem> seCards = null;
  private ArrayList<AppListItem> sdCards = null;
  /**
   * Passed to cmccService before it connects, and set by each startReadCards call.
   */
  private boolean spayMode = false;
  /**
   * Bitmask of the readers that have reported, toggled by XOR in handleMessage; 15 means all four
   * bits are set.
   */
  private int tag = 0;
  private PayEngine tsmEngine = null;
  private UppayTsmClient tsmService = null;

  public CardEngine(Context paramContext, String paramString)
  {
    this.defaultCallback = new DefaultCallback(this);
    // The CMCC stage uses IcCallback, which reports code 2, and the IC stage uses SeCallback,
    // which reports code 4, so a failure in one stage leads into the next.
    this.cmccCallback = new IcCallback(this);
    this.icCallback = new SeCallback(this);
    this.localCallback = new LocalCallback(this);
    this.context = paramContext;
    this.handler = new Handler(this);
    this.cardList = new ArrayList<>(1);
    // The context must be a BaseActivity or this cast throws; the converter is shared by every
    // PayEngine built below.
    Converter localConverter = (Converter)((BaseActivity)paramContext).OooO0O0(UPPayEngine.class.toString());
    // The PBC client is chosen when that package is installed at version code 1 or higher;
    // otherwise cards are read through ApduCardService.
    if (isPackageInstalled("cn.gov.pbc.tsm.client.mobile.andorid", 1))
      this.defaultService = new PbcTsmClient();
    else
      this.defaultService = new ApduCardService();
    // sdEngine wraps the default service and also serves the index-based requests in
    // executeCardRequest.
    this.sdEngine = new PayEngine(this.defaultService, localConverter, paramString);
    try
    {
      // The secure element readers need the Open Mobile API on the device
      Class.forName("org.simalliance.openmobileapi.SEService");
      this.cmccService = new CallbackHolder();
      this.seEngine = new PayEngine(this.cmccService, localConverter, paramString);
      this.icService = IcCardService.getInstance();
      this.tsmEngine = new PayEngine(this.icService, localConverter, paramString);
      // Version code 18 or higher selects the TSM service client, which reports back through
      // onResult and posts to this engine's handler.
      if (isPackageInstalled("com.unionpay.tsmservice", 18))
      {
        this.tsmService = new UppayTsmClient(this);
        this.tsmService.setTsmHandler(this.handler);
        this.spayEngine = new PayEngine(this.tsmService, localConverter, paramString);
        return;
      }
      // Without a recent TSM service, spay is switched off, a local plugin client backs
      // spayEngine, and the local stage is reported as failed at once.
      HceSessionConfig.spayEnabled = false;
      this.localService = new TsmPluginClient();
      this.spayEngine = new PayEngine(this.localService, localConverter, paramString);
      this.localCallback.onFailure();
      return;
    }
    catch (Exception localException)
    {
      // Any exception in the block leaves the later services and engines null, including a missing
      // SEService class, and failure is reported on all three callbacks.
      this.cmccCallback.onFailure();
      this.icCallback.onFailure();
      this.localCallback.onFailure();
      return;
    }
  }

  /**
   * Checks the named package against the minimum version code 18 that the TSM service needs.
   */
  public static boolean isTsmPackageInstalled(CardEngine paramCardEngine, String paramString)
  {
    return paramCardEngine.isPackageInstalled(paramString, 18);
  }

  /**
   * Returns null after destroy, and the callbacks check for that before they post.
   */
  public static Handler getHandler(CardEngine paramCardEngine)
  {
    return paramCardEngine.handler;
  }

  /**
   * Starts the stage that follows a report: 1 connects the CMCC service, 2 the IC service, 4 the
   * SE path, 8 ends the chain, and any other code, such as 0, connects the default service. A
   * stage either connects a service, whose callback later posts the next code, or fails its
   * callback at once; with a null service it breaks out without connecting or posting.
   */
  private final void dispatchType(int paramInt)
  {
    switch (paramInt)
    {
    case 8:
      return;
    case 1:
      Logger2.debug("UPCardEngine", "cmcc");
      // Needs version code 12 or higher of the mobile TSM app.
      if (!isPackageInstalled("com.unionpay.mobile.tsm", 12))
      {
        this.cmccCallback.onFailure();
        return;
      }
      if (this.cmccService != null)
      {
        this.cmccService.setSpayMode(this.spayMode);
        this.cmccService.connect(this.cmccCallback, this.context);
        return;
      }
      break;
    case 2:
      Logger2.debug("UPCardEngine", "ic");
      if (this.icService != null)
      {
        // The match is case-sensitive on the brand_model string, so only devices with "ZTE" in
        // brand or model try the IC reader; others post code 4 through icCallback straight away.
        if (getDeviceModel().contains("ZTE"))
        {
          this.icService.connect(this.icCallback, this.context);
          return;
        }
        this.icCallback.onFailure();
        return;
      }
      break;
    case 4:
      Logger2.debug("UPCardEngine", "se");
      // Connects through the TSM service when it was built and the package is at version 18 or
      // higher; with only the local client, the stage fails immediately.
      if ((isPackageInstalled("com.unionpay.tsmservice", 18)) && (this.tsmService != null))
      {
        Log.e("uppay-spay", "type se  start init");
        this.tsmService.connect(this.localCallback, this.context);
        return;
      }
      if (this.localService != null)
      {
        this.localCallback.onFailure();
        return;
      }
      break;
    default:
      Logger2.debug("UPCardEngine", "sd");
      if (this.defaultService != null)
      {
        this.defaultService.connect(this.defaultCallback, this.context);
        return;
      }
      break;
    }
  }

  /**
   * Used by the callbacks' onSuccess to start the worker thread for a type code.
   */
  public static void startType(CardEngine paramCardEngine, int paramInt)
  {
    paramCardEngine.startWorker(paramInt);
  }

  /**
   * Returns true only when the package exists and its version code meets the minimum. A missing
   * package makes getPackageInfo throw, and that exception is swallowed and gives false; version
   * code 17 against a minimum of 18 also gives false.
   */
  private boolean isPackageInstalled(String paramString, int paramInt)
  {
    PackageInfo localPackageInfo = null;
    boolean bool = false;
    try
    {
      localPackageInfo = this.context.getPackageManager().getPackageInfo(paramString, 0);
    }
    catch (Exception localException)
    {
    }
    if (localPackageInfo != null)
    {
      Logger2.info("tsm-client", "tsm version code=" + localPackageInfo.versionCode);
      if (localPackageInfo.versionCode >= paramInt)
        bool = true;
    }
    return bool;
  }

  public static UppayTsmClient getTsmService(CardEngine paramCardEngine)
  {
    return paramCardEngine.tsmService;
  }

  /**
   * Brand and model are joined so that a single "ZTE" substring check covers both.
   */
  private static String getDeviceModel()
  {
    return Build.BRAND + "_" + Build.MODEL;
  }

  public static PayEngine getSdEngine(CardEngine paramCardEngine)
  {
    return paramCardEngine.sdEngine;
  }

  /**
   * Each call runs its work on a new thread: 1 runs CmccWorker, 2 runs IcWorker, 4 runs ZteWorker
   * and 8 runs SdWorker, while other codes do nothing.
   */
  private void startWorker(int paramInt)
  {
    if (paramInt == 1)
    {
      Thread localThread3 = new Thread(new CmccWorker(this));
      localThread3.start();
      return;
    }
    if (paramInt == 2)
    {
      Thread localThread2 = new Thread(new IcWorker(this));
      localThread2.start();
      return;
    }
    if (paramInt == 4)
    {
      // Type 4 starts only on devices whose brand or model contains "ZTE"; elsewhere nothing is
      // started.
      if (!getDeviceModel().contains("ZTE"))
        return;
      Thread localThread1 = new Thread(new ZteWorker(this));
      localThread1.start();
      return;
    }
    if (paramInt == 8)
    {
      Thread localThread = new Thread(new SdWorker(this));
      localThread.start();
      return;
    }
  }

  public static PayEngine getSeEngine(CardEngine paramCardEngine)
  {
    return paramCardEngine.seEngine;
  }

  public static PayEngine getTsmEngine(CardEngine paramCardEngine)
  {
    return paramCardEngine.tsmEngine;
  }

  public static PayEngine getSpayEngine(CardEngine paramCardEngine)
  {
    return paramCardEngine.spayEngine;
  }

  /**
   * The TSM client calls this with whether spay can be used; the flag is stored globally and the
   * SD worker is started.
   */
  @Override
  public final void onResult(boolean paramBoolean)
  {
    Logger2.debug("uppay", "startReadList  spay");
    HceSessionConfig.spayEnabled = paramBoolean;
    startWorker(8);
  }

  /**
   * Sends a command for one card app to the engine matching its source and returns that engine's
   * Bundle, or null for a null item, an unknown source, or a type other than 1 or 2.
   */
  public final Bundle executeCardRequest(AppListItem item, String command, HashMap<String, String> params, HashMap<String, String> extra, String requestTag)
  {
    Bundle localBundle = null;
    if (item == null)
      return null;
    int source = item.getSource();
    int type = item.getType();
    if (type == 1)
    {
      AppIdentification localAppIdentification = new AppIdentification(item.getId(), null);
      // Inside this branch the type is always 1, so the ternary yields "2"; source 32 overrides it
      // with "10".
      String requestType = item.getType() == 1 ? "2" : "1";
      PayEngine localPayEngine;
      // Source codes map to engines: 8 to sd, 4 to se, 16 to tsm, and both 1 and 32 to spay.
      if (source == 8)
        localPayEngine = this.sdEngine;
      else if (source == 4)
        localPayEngine = this.seEngine;
      else if (source == 16)
        localPayEngine = this.tsmEngine;
      else if (source == 1)
        localPayEngine = this.spayEngine;
      else
      {
        if (source != 32)
          return localBundle;
        localPayEngine = this.spayEngine;
        requestType = "10";
      }
      localBundle = localPayEngine.requestByAid(localAppIdentification, command, requestType, params, extra, requestTag);
    }
    else if (type == 2)
    {
      // Type 2 items carry a numeric index as their id, and a non-numeric id makes parseInt throw
      // NumberFormatException.
      String id = item.getId();
      localBundle = this.sdEngine.requestByIndex(Integer.parseInt(id), command, extra, requestTag);
    }
    return localBundle;
  }

  /**
   * Disconnects and drops each service that exists, then clears all references and state.
   */
  public final void destroy()
  {
    if (this.cmccService != null)
    {
      this.cmccService.disconnect();
      this.cmccService = null;
    }
    if (this.defaultService != null)
    {
      this.defaultService.disconnect();
      this.defaultService = null;
    }
    if (this.icService != null)
    {
      this.icService.disconnect();
      this.icService = null;
    }
    if (this.localService != null)
    {
      this.localService.disconnect();
      this.localService = null;
    }
    if (this.tsmService != null)
    {
      this.tsmService.disconnect();
      this.tsmService = null;
    }
    this.context = null;
    this.listener = null;
    // Removing pending messages keeps queued reports from reaching handleMessage after teardown;
    // because handler is nulled next, destroy must run at most once.
    this.handler.removeCallbacksAndMessages(null);
    this.handler = null;
    this.spayEngine = null;
    this.sdEngine = null;
    this.seEngine = null;
    this.tsmEngine = null;
    this.tag = 0;
  }

  /**
   * Runs only when spay is both ready and enabled, and marks the list as requested even if no TSM
   * client exists. The client's handler is switched to the caller's, so its later results go there
   * rather than to this engine.
   */
  public final void readSpayCardList(Handler paramHandler, String paramString1, String paramString2)
  {
    if ((HceSessionConfig.spayReady) && (HceSessionConfig.spayEnabled))
    {
      HceSessionConfig.spayListReady = true;
      if ((this.tsmService != null) && (this.spayEngine != null))
      {
        this.tsmService.setTsmHandler(paramHandler);
        this.tsmService.setAmount(paramString1);
        this.tsmService.setCardInfo(paramString2);
        Log.e("uppay-spay", "tsmservice  get spay card list");
        this.spayEngine.fetchSpayCardList();
      }
    }
  }

  /**
   * Resets the per-run state and passes code 0, which connects the default service to start the
   * chain.
   */
  public final void startReadCards(CardListListener paramCardListListener, boolean paramBoolean)
  {
    this.spayMode = paramBoolean;
    this.listener = paramCardListListener;
    this.tag = 0;
    this.cardList = new ArrayList<>(1);
    dispatchType(0);
  }

  /**
   * Handles each reader's report on the handler's thread.
   */
  @Override
  public boolean handleMessage(Message paramMessage)
  {
    Logger2.debug("UPCardEngine", " msg.what = " + paramMessage.what);
    int what = paramMessage.what;
    if ((what == 1) || (what == 2) || (what == 4) || (what == 8))
    {
      // With XOR a repeated code clears its bit again: codes 1, 2, 4 and 8 take tag through 1, 3,
      // 7 and 15, but a second 4 after 7 drops it to 3.
      this.tag = (what ^ this.tag);
      Logger2.debug("UPCardEngine", " mTag = " + this.tag);
      Object localObject = paramMessage.obj;
      // A null payload leaves the stored list for that reader as it was.
      if (localObject != null)
      {
        if (paramMessage.what == 1)
          this.cmccCards = ((ArrayList<AppListItem>)localObject);
        else if (paramMessage.what == 2)
          this.icCards = ((ArrayList<AppListItem>)localObject);
        else if (paramMessage.what == 4)
          this.seCards = ((ArrayList<AppListItem>)localObject);
        else if (paramMessage.what == 8)
          this.sdCards = ((ArrayList<AppListItem>)localObject);
      }
      dispatchType(paramMessage.what);
    }
    // Each reader toggles its own bit; 15 means all four have reported
    if ((this.tag == 15) && (this.listener != null))
    {
      // Lists are appended in the fixed order CMCC, IC, SE, SD, and null or empty lists are
      // skipped.
      if ((this.cmccCards != null) && (this.cmccCards.size() > 0))
        this.cardList.addAll(this.cmccCards);
      if ((this.icCards != null) && (this.icCards.size() > 0))
        this.cardList.addAll(this.icCards);
      if ((this.seCards != null) && (this.seCards.size() > 0))
        this.cardList.addAll(this.seCards);
      if ((this.sdCards != null) && (this.sdCards.size() > 0))
        this.cardList.addAll(this.sdCards);
      this.listener.onCardListReady(this.cardList);
    }
    // Returning true marks every message as handled by this callback.
    return true;
  }
}
