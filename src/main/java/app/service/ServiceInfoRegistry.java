package app.service;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.service.info.ServiceInfo;

/**
 * Reads the service registrations from the application's manifest meta-data: an entry named
 * "service:&lt;type&gt;" or "singleton:&lt;type&gt;" whose value names the implementation class. A
 * "singleton:" service is built once and shared. Other meta-data is passed over.
 */
public final class ServiceInfoRegistry {
    private static final String SERVICE = "service:";
    private static final String SINGLETON = "singleton:";
    private final Context context;

    public ServiceInfoRegistry(Context context) {
        this.context = context;
    }

    /**
     * A registration whose type or implementation class does not load is logged and left out.
     */
    public List<ServiceInfo> getServiceInfos() {
        List<ServiceInfo> infos = new ArrayList<>();
        Bundle metaData;
        try {
            metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("ServiceInfoRegistry", "no application info " + e.getLocalizedMessage());
            return infos;
        }
        if (metaData == null) {
            return infos;
        }
        for (String key : metaData.keySet()) {
            boolean singleton = key.startsWith(SINGLETON);
            if (!singleton && !key.startsWith(SERVICE)) {
                continue;
            }
            String type = key.substring(singleton ? SINGLETON.length() : SERVICE.length());
            try {
                infos.add(new ServiceInfo(Class.forName(type), Class.forName(metaData.getString(key)), singleton));
            } catch (ClassNotFoundException | RuntimeException e) {
                Log.e("ServiceInfoRegistry", "cannot register " + key + ": " + e);
            }
        }
        return infos;
    }
}
