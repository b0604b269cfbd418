/*
 * Keeps resolved service URLs per request-parameter key in memory, backed by the primary
 * preferences store, and starts background refreshes through a QueryDispatcher. loadFromPrefs and
 * updateCache fill the memory maps, getUrl and getUrls read them and set a QueryState, and
 * clearCache drops them. Every method derives its key with getGrsParasKey(false, true, context),
 * so reads and writes for one base info meet on the same key.
 */
package grs.query;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import grs.response.GrsResponse;
import grs.response.QueryDispatcher;
import grs.response.QueryRequest;

/**
 * Description: cache management
 */
public class GrsCache {
    private static final String TAG = "a";
    /**
     * Parameter key to service name to URL name to URL; only loadFromPrefs and updateCache put
     * entries here.
     */
    private Map<String, Map<String, Map<String, String>>> urlCache = new ConcurrentHashMap<>(16);
    /**
     * Parameter key to the stored timestamp; a missing entry makes refreshIfStale report state 2,
     * and the value is what gets tested against the 300000 threshold.
     */
    private Map<String, Long> timestampCache = new ConcurrentHashMap<>(16);

    private QueryDispatcher dispatcher;
    private PreferencesCache secondaryPrefs;
    private PreferencesCache primaryPrefs;

    public GrsCache(PreferencesCache prefs, PreferencesCache originPrefs, QueryDispatcher dispatcher) {
        this.secondaryPrefs = originPrefs;
        this.primaryPrefs = prefs;
        this.dispatcher = dispatcher;
        // Registers this cache with the dispatcher through setCache during construction.
        dispatcher.setCache(this);
    }

    public PreferencesCache getPrimaryPrefs() {
        return primaryPrefs;
    }

    public QueryDispatcher getDispatcher() {
        return dispatcher;
    }

    public PreferencesCache getSecondaryPrefs() {
        return secondaryPrefs;
    }

    /**
     * Sets state 1 whenever a timestamp exists for the key, even an expired one, and 2 when none
     * does; UrlResolver treats only 1 as a final cache answer.
     */
    private void refreshIfStale(GrsBaseInfo grsBaseInfo, QueryState state, Context context, String serviceName) {
        String urlParamKey = grsBaseInfo.getGrsParasKey(false, true, context);
        Long timestamp = timestampCache.get(urlParamKey);
        if (TimeUtils.isNull(timestamp)) {
            state.setState(2);
            return;
        }
        // stale entries are still returned, but refreshed from the server in the background
        if (TimeUtils.isExpired(timestamp, 300000L)) {
            QueryRequest request = new QueryRequest(grsBaseInfo, context);
            dispatcher.submit(request, null, serviceName, secondaryPrefs);
        }
        state.setState(1);
    }

    /**
     * Same expiry test as refreshIfStale, but it sets no QueryState and submits without a service
     * name.
     */
    private void refreshAsync(GrsBaseInfo grsBaseInfo, String urlParamKey, Context context) {
        Long timestamp = timestampCache.get(urlParamKey);
        if (TimeUtils.isExpired(timestamp, 300000L)) {
            QueryRequest request = new QueryRequest(grsBaseInfo, context);
            dispatcher.submit(request, null, null, secondaryPrefs);
        }
    }

    /**
     * Must run before lookups for a base info can return anything, because getUrls reads only the
     * memory maps; the timestamp is stored under the same key plus a "time" suffix.
     */
    public void loadFromPrefs(GrsBaseInfo grsBaseInfo, Context context) {
        String urlParamKey = grsBaseInfo.getGrsParasKey(false, true, context);
        String spServicesUrl = primaryPrefs.getValue(urlParamKey, "");
        String timeStampStr = primaryPrefs.getValue(urlParamKey + "time", "0");
        long timeStamp = 0;
        // The digit check rejects signs and empty text, but a digit string too long for a long,
        // such as twenty nines, still throws; the catch then leaves the timestamp at 0.
        if (!TextUtils.isEmpty(timeStampStr) && timeStampStr.matches("\\d+")) {
            try {
                timeStamp = Long.parseLong(timeStampStr);
            } catch (NumberFormatException e){
                Logger.w(TAG, "convert urlParamKey from String to Long catch NumberFormatException.", e);
            }
        }
        // An empty stored string yields an empty map, which getUrls treats as nothing cached.
        urlCache.put(urlParamKey, UrlResolver.parseServicesUrls(spServicesUrl));
        timestampCache.put(urlParamKey, timeStamp);
        refreshAsync(grsBaseInfo, urlParamKey, context);
    }

    /**
     * Returns null both when the service is absent and when the URL name is unknown.
     */
    public String getUrl(GrsBaseInfo grsBaseInfo, String serviceName, String urlName, QueryState state, Context context) {
        Map<String, String> urls = getUrls(grsBaseInfo, serviceName, state, context);
        if (urls == null) {
            return null;
        }
        return urls.get(urlName);
    }

    public Map<String, String> getUrls(GrsBaseInfo grsBaseInfo, String serviceName, QueryState state,
                                       Context context) {
        String urlParamKey = grsBaseInfo.getGrsParasKey(false, true, context);
        Map<String, Map<String, String>> serviceUrls = urlCache.get(urlParamKey);
        // Returning here leaves the QueryState unchanged, so a fresh QueryState keeps state 3 and
        // is not valid.
        if (serviceUrls == null || serviceUrls.isEmpty()) {
            return new HashMap<>();
        }
        refreshIfStale(grsBaseInfo, state, context, serviceName);
        // Can be null when the key has entries but none for this service, even though the state
        // has already been set.
        return serviceUrls.get(serviceName);
    }

    public void clearCache(GrsBaseInfo grsBaseInfo, Context context) {
        String urlParamKey = grsBaseInfo.getGrsParasKey(false, true, context);
        // Only the stored time is reset to "0"; the stored services string stays, so a later
        // loadFromPrefs brings those URLs back with timestamp 0.
        primaryPrefs.putValue(urlParamKey + "time", "0");
        timestampCache.remove(urlParamKey);
        urlCache.remove(urlParamKey);
        dispatcher.removeCache(urlParamKey);
    }

    public void updateCache(GrsBaseInfo grsBaseInfo, GrsResponse resp, Context context, QueryRequest req) {
        // A status of 2 leaves both layers untouched, so the earlier cached URLs stay in use.
        if (resp.getStatus() == 2) {
            Logger.w(TAG, "update cache from server failed");
            return;
        }
        // A request naming no services stores its JSON and expiry under the parameter key, in the
        // shape loadFromPrefs reads back.
        if (req.getServices().size() == 0) {
            String urlParamKey = grsBaseInfo.getGrsParasKey(false, true, context);
            primaryPrefs.putValue(urlParamKey, resp.getServices());
            primaryPrefs.putValue(urlParamKey + "time", resp.getCacheExpiry());
            urlCache.put(urlParamKey, UrlResolver.parseServicesUrls(resp.getServices()));
            timestampCache.put(urlParamKey, Long.parseLong(resp.getCacheExpiry()));
        } else {
            // A request that names services keeps its answer only under the fixed geoip country
            // code keys, not in the memory maps.
            primaryPrefs.putValue("geoipCountryCode", resp.getServices());
            primaryPrefs.putValue("geoipCountryCodetime", resp.getCacheExpiry());
        }
    }
}
