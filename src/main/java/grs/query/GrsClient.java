package grs.query;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.IQueryUrlCallBack;
import com.huawei.hms.framework.network.grs.IQueryUrlsCallBack;

import grs.response.QueryDispatcher;

import java.util.Map;

/**
 * Description: the app's entry to url resolution for one GrsBaseInfo: its cache (loaded from the
 * preferences at once, and refreshed in the background when it is about to expire), the
 * dispatcher and the resolver.
 */
public class GrsClient {
    private final Context context;
    private final UrlResolver resolver;

    public GrsClient(Context context, GrsBaseInfo grsBaseInfo) {
        this.context = context;
        PreferencesCache urlPrefs = new PreferencesCache(context, "grs_urls_");
        PreferencesCache serverPrefs = new PreferencesCache(context, "grs_server_");
        GrsCache cache = new GrsCache(urlPrefs, serverPrefs, new QueryDispatcher());
        cache.loadFromPrefs(grsBaseInfo, context);
        resolver = new UrlResolver(grsBaseInfo, cache, cache.getDispatcher(), serverPrefs);
    }

    public String getUrl(String serviceName, String urlName) {
        return resolver.getUrl(serviceName, urlName, context);
    }

    public Map<String, String> getUrls(String serviceName) {
        return resolver.getUrls(serviceName, context);
    }

    public void getUrlAsync(String serviceName, String urlName, IQueryUrlCallBack callBack) {
        resolver.getUrlAsync(serviceName, urlName, callBack, context);
    }

    public void getUrlsAsync(String serviceName, IQueryUrlsCallBack callBack) {
        resolver.getUrlsAsync(serviceName, callBack, context);
    }
}
