/*
 * Resolves the URLs of a named service for one GrsBaseInfo by trying three sources in turn: the
 * GrsCache memory maps, a server query through the QueryDispatcher, then LocalUrlFallback. Each
 * public lookup creates a fresh QueryState and lets the cache fill it. Only a valid state with a
 * non-empty answer counts as final; anything else goes to the server. getUrl and getUrls block on
 * dispatcher.query, while the async variants submit the request with a MultiUrlsCallback or
 * SingleUrlCallback that holds the earlier answer to fall back on. The static parsers turn
 * services JSON, an object of objects of strings, into maps.
 */
package grs.query;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.IQueryUrlCallBack;
import com.huawei.hms.framework.network.grs.IQueryUrlsCallBack;
import com.huawei.hms.framework.network.grs.local.model.CountryCodeBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import grslocal.LocalUrlFallback;

import grs.response.GrsResponse;
import grs.response.QueryDispatcher;
import grs.response.QueryRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: url parsing tool class
 */
public class UrlResolver {
    private GrsBaseInfo baseInfo;
    private static final String TAG = "a";
    private GrsCache cache;
    private QueryDispatcher dispatcher;
    /**
     * The secondary preferences store, passed along with every server query made here.
     */
    private PreferencesCache prefs;

    public UrlResolver(GrsBaseInfo grsBaseInfo, GrsCache cache, QueryDispatcher dispatcher,
                       PreferencesCache secondaryPrefs) {
        this.baseInfo = grsBaseInfo;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.prefs = secondaryPrefs;
    }

    /**
     * A null or empty cache answer is replaced by the LocalUrlFallback result with flag false, so
     * callers can receive fallback URLs while the state still reflects only whether the cache held
     * a timestamp.
     */
    private Map<String, String> resolveUrlsFromCache(String serviceName, QueryState queryState, Context context) {
        Map<String, String> urls = cache.getUrls(baseInfo, serviceName, queryState, context);
        if (urls == null || urls.isEmpty()) {
            return LocalUrlFallback.getInstance(context.getPackageName(),
                baseInfo).fallbackUrls(context, cache, baseInfo, serviceName, false);
        } else {
            Logger.i(TAG, "get url from sp is not empty.");
            LocalUrlFallback.markUsed(context, baseInfo);
            return urls;
        }
    }

    public static CountryCodeBean createCountryCode(Context context, boolean forceQuery) {
        return new CountryCodeBean(context, forceQuery);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns "" for empty input and for any JSON error, including a missing service or key,
     * because org.json getters throw JSONException then. Example: {"svc":{"root":"u1"}} with svc
     * and root gives u1; any other service name gives "".
     */
    public static String extractUrl(String urls, String serviceName, String urlKey) {
        if (TextUtils.isEmpty(urls)) {
            return "";
        }
        try {
            JSONObject urlObj = new JSONObject(urls);
            JSONObject srvObj = urlObj.getJSONObject(serviceName);
            return srvObj.getString(urlKey);
        } catch (JSONException e) {
            Logger.w(TAG, "Method{getServiceNameUrl} query url from SP occur an JSONException", e);
            return "";
        }
    }

    /**
     * Single-URL form of resolveUrlsFromCache: an empty cached URL is replaced by the
     * LocalUrlFallback value with flag false.
     */
    private String resolveUrl(String serviceName, String urlName, QueryState queryState,
                              Context context) {
        String url = cache.getUrl(baseInfo, serviceName, urlName, queryState, context);
        if(!TextUtils.isEmpty(url)) {
            Logger.i(TAG, "get url from sp is not empty.");
            LocalUrlFallback.markUsed(context, baseInfo);
            return url;
        }else {
            return LocalUrlFallback.getInstance(context.getPackageName(), baseInfo).fallbackUrl(
                context, cache, baseInfo, serviceName, urlName, false);
        }
    }

    /**
     * Builds a map from service name to URL name to URL. Parsing stops at the first JSONException,
     * such as a value that is not an object, so the services read before it stay in the map.
     */
    public static Map<String, Map<String, String>> parseServicesUrls(String services) {
        Map<String, Map<String, String>> servicesUrlsMap = new HashMap<>(16);
        if (TextUtils.isEmpty(services)) {
            Logger.v(TAG, "isSpExpire jsonValue is null.");
            return servicesUrlsMap;
        }
        try {
            JSONObject jsRet = new JSONObject(services);
            Iterator serviceNames = jsRet.keys();
            while (serviceNames.hasNext()) {
                String serviceName = serviceNames.next().toString();
                JSONObject serviceUrls = jsRet.getJSONObject(serviceName);
                servicesUrlsMap.put(serviceName, parseUrlMap(serviceUrls));
            }
        } catch (JSONException e) {
            Logger.w(TAG, "getServicesUrlsMap occur a JSONException", e);
        }
        return servicesUrlsMap;
    }

    /**
     * Values go through toString, so a numeric entry such as 8080 becomes "8080"; a missing
     * service throws inside the try and yields an empty map.
     */
    public static Map<String, String> parseServiceUrls(String urls, String serviceName) {
        Map<String, String> resultMap = new HashMap<>();
        if (TextUtils.isEmpty(urls)) {
            Logger.v(TAG, "isSpExpire jsonValue is null.");
            return resultMap;
        }
        try {
            JSONObject urlsObj = new JSONObject(urls);
            JSONObject jsObject = urlsObj.getJSONObject(serviceName);
            if (jsObject == null) {
                Logger.v(TAG, "getServiceNameUrls jsObject null.");
                return resultMap;
            }
            Iterator keys = jsObject.keys();
            while (keys.hasNext()) {
                String key = keys.next().toString();
                String url = jsObject.get(key).toString();
                resultMap.put(key, url);
            }
        } catch (JSONException e) {
            Logger.w(TAG, "Method{getServiceNameUrls} query url from SP occur an JSONException", e);
        }
        return resultMap;
    }

    /**
     * Entries read before a JSONException are kept in the returned map.
     */
    public static Map<String, String> parseUrlMap(JSONObject jsonObject) {
        Map<String, String> urlMap = new HashMap<>(16);
        try {
            Iterator keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next().toString();
                String url = jsonObject.get(key).toString();
                urlMap.put(key, url);
            }
        } catch (JSONException e) {
            Logger.w(TAG, "getServiceUrls occur a JSONException", e);
        }
        return urlMap;
    }

    /**
     * The earlier answer travels into the callback so the callback can reply with it when the
     * server gives nothing usable.
     */
    private void queryUrlsRemote(String service, Map<String, String> cachedUrl, IQueryUrlsCallBack callBack, final Context context) {
        final QueryRequest req = new QueryRequest(baseInfo, context);
        dispatcher.submit(req, new MultiUrlsCallback(service, cachedUrl, callBack, context, baseInfo, cache), service, prefs);
    }

    /**
     * Settles an async multi-URL query. A null cached map sends the caller to the local fallback
     * with flag true, and a non-null empty map means failure: -5 after an unusable response, -3
     * after a failed request.
     */
    public static class MultiUrlsCallback implements QueryCallback {
        public String serviceName;
        public Map<String, String> cachedUrls;
        public IQueryUrlsCallBack callback;
        public Context context;
        public GrsBaseInfo baseInfo;
        public GrsCache cache;

        public MultiUrlsCallback(String serviceName, Map<String, String> cachedUrls,
            IQueryUrlsCallBack callback, Context context, GrsBaseInfo baseInfo, GrsCache cache) {
            this.serviceName = serviceName;
            this.cachedUrls = cachedUrls;
            this.callback = callback;
            this.context = context;
            this.baseInfo = baseInfo;
            this.cache = cache;
        }

        @Override
        public void onResponse(GrsResponse grsResponse) {
            // A response that lacks this service parses to an empty map and is handled like no
            // answer at all.
            Map<String, String> result = parseServiceUrls(grsResponse.getServices(), serviceName);
            if (result.isEmpty()) {
                if (cachedUrls != null && !cachedUrls.isEmpty()) {
                    callback.onCallBackSuccess(cachedUrls);
                } else if (cachedUrls == null) {
                    Logger.i(getTag(), "access local config for return a domain.");
                    callback.onCallBackSuccess(LocalUrlFallback.getInstance(context.getPackageName(),
                        baseInfo).fallbackUrls(context, cache, baseInfo, serviceName, true));
                } else {
                    callback.onCallBackFail(-5);
                }
            } else {
                callback.onCallBackSuccess(result);
            }
        }

        @Override
        public void onFailure() {
            if (cachedUrls != null && !cachedUrls.isEmpty()) {
                callback.onCallBackSuccess(cachedUrls);
            } else if (cachedUrls == null) {
                Logger.i(getTag(), "access local config for return a domain.");
                callback.onCallBackSuccess(LocalUrlFallback.getInstance(context.getPackageName()
                    , baseInfo).fallbackUrls(context, cache, baseInfo, serviceName, true));
            } else {
                callback.onCallBackFail(-3);
            }
        }
    }

    /**
     * Blocks on dispatcher.query; a null response becomes "", so extractUrl and parseServiceUrls
     * return empty results.
     */
    public String fetchRemoteConfig(Context context, String serviceName) {
        QueryRequest req = new QueryRequest(baseInfo, context);
        GrsResponse resp = dispatcher.query(req, serviceName, prefs);
        return (resp == null) ? "" : resp.getServices();
    }

    /**
     * Trace with nothing cached: resolveUrl returns the local fallback and the state stays 3, so
     * the server is asked. If the server lacks the URL, the earlier non-empty value is returned;
     * otherwise LocalUrlFallback is asked again, now with flag true.
     */
    public String getUrl(String serviceName, String urlName, Context context) {
        QueryState state = new QueryState();
        String url = resolveUrl(serviceName, urlName, state, context);
        if (state.isValid() && !TextUtils.isEmpty(url)) {
            Logger.v(TAG, "get unexpired cache localUrl{%s}", url);
            LocalUrlFallback.markUsed(context, baseInfo);
            return url;
        }

        String respServices = fetchRemoteConfig(context, serviceName);
        String result = extractUrl(respServices, serviceName, urlName);
        if (!TextUtils.isEmpty(result)) {
            Logger.i(TAG, "get url is from remote server");
            LocalUrlFallback.markUsed(context, baseInfo);
            return result;
        } else if (TextUtils.isEmpty(url)) {
            Logger.i(TAG, "access local config for return a domain.");
            return LocalUrlFallback.getInstance(context.getPackageName(),
                baseInfo).fallbackUrl(context, cache, baseInfo, serviceName, urlName, true);
        } else {
            return url;
        }
    }

    /**
     * Same order of sources as getUrl, applied to the whole map of one service.
     */
    public Map<String, String> getUrls(String serviceName, Context context) {
        QueryState state = new QueryState();
        Map<String, String> urls = resolveUrlsFromCache(serviceName, state, context);
        if (state.isValid() && urls != null && !urls.isEmpty()) {
            LocalUrlFallback.markUsed(context, baseInfo);
            return urls;
        }

        String respServices = fetchRemoteConfig(context, serviceName);
        Map<String, String> ret = parseServiceUrls(respServices, serviceName);
        if (!ret.isEmpty()) {
            LocalUrlFallback.markUsed(context, baseInfo);
            return ret;
        } else if (urls != null && urls.isEmpty()) {
            Logger.i(TAG, "access local config for return a domain.");
            return LocalUrlFallback.getInstance(context.getPackageName(),
                baseInfo).fallbackUrls(context, cache, baseInfo, serviceName, true);
        } else {
            return urls;
        }
    }

    /**
     * A valid state means the cache held a timestamp, so the earlier answer is final here with no
     * callback query; an empty answer then fails with -5.
     */
    public void getUrlsAsync(String serviceName, IQueryUrlsCallBack callBack, Context context) {
        QueryState queryState = new QueryState();
        Map<String, String> urls = resolveUrlsFromCache(serviceName, queryState, context);
        if (queryState.isValid()) {
            if (urls == null || urls.isEmpty()) {
                callBack.onCallBackFail(-5);
            } else {
                LocalUrlFallback.markUsed(context, baseInfo);
                callBack.onCallBackSuccess(urls);
            }
        } else {
            // The earlier answer, which may already be fallback URLs, is passed along as the
            // cached value.
            queryUrlsRemote(serviceName, urls, callBack, context);
        }
    }

    /**
     * Async single-URL lookup that follows the same rules as getUrlsAsync, but builds and submits
     * the server request directly.
     */
    public void getUrlAsync(String serviceName, String urlName, IQueryUrlCallBack callBack, Context context) {
        QueryState queryState = new QueryState();
        String url = resolveUrl(serviceName, urlName, queryState, context);
        if (queryState.isValid()) {
            if (TextUtils.isEmpty(url)) {
                callBack.onCallBackFail(-5);
            } else {
                LocalUrlFallback.markUsed(context, baseInfo);
                callBack.onCallBackSuccess(url);
            }
        } else {
            final QueryRequest req = new QueryRequest(baseInfo, context);
            dispatcher.submit(req, new SingleUrlCallback(serviceName, urlName, callBack, url, context, baseInfo, cache), serviceName, prefs);
        }
    }

    /**
     * Settles an async single-URL query in this order: the server URL, then a non-empty cached
     * URL, otherwise the local fallback with flag true.
     */
    public static class SingleUrlCallback implements QueryCallback {
        public String serviceName;
        public String urlName;
        public IQueryUrlCallBack callback;
        public String cachedUrl;
        public Context context;
        public GrsBaseInfo baseInfo;
        public GrsCache cache;

        public SingleUrlCallback(String serviceName, String urlName, IQueryUrlCallBack callback,
            String cachedUrl, Context context, GrsBaseInfo baseInfo, GrsCache cache) {
            this.serviceName = serviceName;
            this.urlName = urlName;
            this.callback = callback;
            this.cachedUrl = cachedUrl;
            this.context = context;
            this.baseInfo = baseInfo;
            this.cache = cache;
        }

        /**
         * An empty or unparsable response, or one lacking this service or URL name, leads to the
         * cached URL or the local fallback.
         */
        @Override
        public void onResponse(GrsResponse grsResponse) {
            String url = extractUrl(grsResponse.getServices(), serviceName, urlName);
            if (TextUtils.isEmpty(url)) {
                if (!TextUtils.isEmpty(cachedUrl)) {
                    callback.onCallBackSuccess(cachedUrl);
                } else if (!TextUtils.isEmpty(cachedUrl)) {
                    callback.onCallBackFail(-5);
                } else {
                    Logger.i(getTag(), "access local config for return a domain.");
                    callback.onCallBackSuccess(LocalUrlFallback.getInstance(context.getPackageName(),
                        baseInfo).fallbackUrl(context, cache, baseInfo, serviceName, urlName, true));
                }
            } else {
                callback.onCallBackSuccess(url);
            }
        }

        /**
         * A failed request is answered with the cached URL when it is non-empty, and with the
         * local fallback otherwise.
         */
        @Override
        public void onFailure() {
            if (!TextUtils.isEmpty(cachedUrl)) {
                callback.onCallBackSuccess(cachedUrl);
            } else if (TextUtils.isEmpty(cachedUrl)) {
                Logger.i(getTag(), "access local config for return a domain.");
                callback.onCallBackSuccess(LocalUrlFallback.getInstance(context.getPackageName(),
                    baseInfo).fallbackUrl(context, cache, baseInfo, serviceName, urlName, true));
            } else {
                callback.onCallBackFail(-3);
            }
        }
    }
}
