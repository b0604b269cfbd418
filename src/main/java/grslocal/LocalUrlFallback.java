package grslocal;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import grs.query.GrsCache;
import grs.query.UrlResolver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: the urls of the local GRS config that the app bundles
 * (assets/grs_app_global_route_config.json, {"services": {service: {url name: url}}}), the last
 * resort when neither the cache nor the server has one. The plain config has one url set for all
 * countries, so the cache and the flag of the fallback methods change nothing here.
 */
public class LocalUrlFallback {
    private static final String TAG = "g";
    private static final String CONFIG_FILE = "grs_app_global_route_config.json";
    private static final Map<String, LocalUrlFallback> INSTANCES = new ConcurrentHashMap<>();

    private Map<String, Map<String, String>> services;

    /** One instance for each package; its config is read at the first fallback. */
    public static LocalUrlFallback getInstance(String packageName, GrsBaseInfo grsBaseInfo) {
        return INSTANCES.computeIfAbsent(packageName, name -> new LocalUrlFallback());
    }

    /**
     * Called whenever a cached or server url is used; the plain local config keeps no state that
     * this changes.
     */
    public static void markUsed(Context context, GrsBaseInfo grsBaseInfo) {
    }

    /** The service's urls of the local config; empty when it has none. */
    public Map<String, String> fallbackUrls(Context context, GrsCache cache, GrsBaseInfo grsBaseInfo,
                                            String serviceName, boolean afterQuery) {
        Map<String, String> urls = load(context).get(serviceName);
        return urls == null ? new HashMap<>() : new HashMap<>(urls);
    }

    /** The url of the local config; null when it has none. */
    public String fallbackUrl(Context context, GrsCache cache, GrsBaseInfo grsBaseInfo,
                              String serviceName, String urlName, boolean afterQuery) {
        return fallbackUrls(context, cache, grsBaseInfo, serviceName, afterQuery).get(urlName);
    }

    private synchronized Map<String, Map<String, String>> load(Context context) {
        if (services == null) {
            services = new HashMap<>();
            try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                JSONObject config = new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
                services = UrlResolver.parseServicesUrls(config.getJSONObject("services").toString());
            } catch (IOException | JSONException e) {
                Logger.w(TAG, "read local GRS config failed", e);
            }
        }
        return services;
    }
}
