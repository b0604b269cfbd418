package com.unionpay.mobile.android.plugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.unionpay.mobile.android.nocard.utils.UPPayEngine;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.pay.card.BasePayView;
import app.pay.card.DownloadView;
import app.pay.card.EntrustView;
import app.pay.card.HceCardView;
import app.pay.card.LoginPayView;
import app.pay.card.OpenUpgradeView;
import app.pay.card.PayDialogView;
import app.pay.card.Presenter;
import app.pay.cardpay.CardQuickPayView;
import app.pay.cardpay.QuickPayView;
import model.CardBundle;
import model.HceSessionConfig;
import response.ResponseChecker;
import ui.rule.ResourceLoader;

/**
 * Stand-in for the UnionPay plugin's host activity. It hands its parts their shared objects by
 * class name (the pay engine, which is also the pages' requester, and the session, filled from
 * the order in the intent), shows the pay page for an id (the extra "page", else 2), moves to
 * another page when a page asks and back to the one before. Its close starts the result intent
 * it was given, if any.
 */
public class BaseActivity extends Activity implements UPPayEngine.Receiver {
    public static final String EXTRA_ORDER = "order";
    public static final String EXTRA_PAGE = "page";
    public static final String EXTRA_RESULT = "result";

    private final UPPayEngine engine = new UPPayEngine();
    private HceSessionConfig session = new HceSessionConfig();
    private final List<BasePayView> pages = new ArrayList<BasePayView>();
    private final List<Integer> ids = new ArrayList<Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String order = getIntent().getStringExtra(EXTRA_ORDER);
        session = ResponseChecker.fromOrder(order == null ? "" : order);
        engine.setReceiver(this);
        showPage(getIntent().getIntExtra(EXTRA_PAGE, 2), null);
    }

    /** The shared object registered under the name (a class's toString()), or null. */
    public Object OooO0O0(String name) {
        if (UPPayEngine.class.toString().equals(name)) {
            return engine;
        }
        return HceSessionConfig.class.toString().equals(name) ? session : null;
    }

    /** Shows the page for the id; an id with no page leaves the current one. */
    public void showPage(int id, CardBundle bundle) {
        BasePayView page;
        switch (id) {
            case 2:
                page = new HceCardView(this, bundle);
                break;
            case 5:
                page = new EntrustView(this);
                break;
            case 6:
                page = new Presenter(this, bundle);
                break;
            case 10:
                page = new OpenUpgradeView(this);
                break;
            case 12:
                page = new PayDialogView(this);
                break;
            case 13:
                page = new LoginPayView(this, bundle);
                break;
            case 14:
                page = new DownloadView(this);
                break;
            case 17:
                page = new QuickPayView(this, bundle);
                break;
            case 18:
                page = new CardQuickPayView(this, bundle);
                break;
            default:
                page = null;
        }
        if (page == null) {
            android.util.Log.w("BaseActivity", "no page " + id);
            return;
        }
        show(id, page);
    }

    /** Shows the web page with the title; its loader loads the address. */
    public void showWebPage(String title, String url, boolean dialog, boolean auto) {
        session.rightText = title;
        DownloadView page = new DownloadView(this, dialog, auto);
        show(14, page);
        ViewGroup content = (ViewGroup) BasePayView.getContentView(page);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ResourceLoader) {
                ((ResourceLoader) content.getChildAt(i)).load(url);
            }
        }
    }

    private void show(int id, BasePayView page) {
        pages.add(page);
        ids.add(id);
        setContentView(page);
    }

    /** Back to the page shown before this one; from the first page the session ends. */
    public void back() {
        if (pages.size() < 2) {
            close();
            return;
        }
        pages.remove(pages.size() - 1);
        ids.remove(ids.size() - 1);
        setContentView(getCurrentPage());
    }

    public BasePayView getCurrentPage() {
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }

    public int getCurrentPageId() {
        return ids.isEmpty() ? 0 : ids.get(ids.size() - 1);
    }

    @Override
    public void onReply(JSONObject reply) {
        if (getCurrentPage() != null) {
            getCurrentPage().receive(reply);
        }
    }

    @Override
    public void onBackPressed() {
        if (getCurrentPage() != null) {
            getCurrentPage().onTap();
        }
    }

    /** Ends the session: no more answers, back to the caller with the result it gave. */
    public void close() {
        engine.cancel();
        Intent result = getIntent().getParcelableExtra(EXTRA_RESULT);
        if (result != null) {
            startActivity(result);
        }
        finish();
    }
}
