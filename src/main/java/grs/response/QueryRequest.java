package grs.response;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Collection;
import java.util.Collections;

/**
 * Description: one query to the GRS server, for the parameters of a GrsBaseInfo
 */
public class QueryRequest {
    private final GrsBaseInfo baseInfo;
    private final Context context;

    public QueryRequest(GrsBaseInfo baseInfo, Context context) {
        this.baseInfo = baseInfo;
        this.context = context;
    }

    public GrsBaseInfo getBaseInfo() {
        return baseInfo;
    }

    public Context getContext() {
        return context;
    }

    /**
     * The services asked for; empty asks for all of the app's services.
     */
    public Collection<String> getServices() {
        return Collections.emptyList();
    }
}
