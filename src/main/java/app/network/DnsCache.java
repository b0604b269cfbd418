package app.network;

import android.content.Context;
import android.text.TextUtils;

import java.net.InetAddress;

import app.auth.SecurityChecks;
import app.auth.ServerKeys;
import app.auth.NetworkUtil;
import app.auth.ReportCache;
import app.auth.ResultCodes;

import app.codec.XorStringDecoder;

import app.mivavel.TaskExecutor;
import app.mivavel.TimedTask;

/**
 * DNS 缓存管理类。
 * 负责缓存 IP 地址并提供预解析功能。
 */
public class DnsCache {
    private static final String TAG = "o0OoOo0";

    /**
     * expireTime starts at 0, so getCachedIp returns null until a prefetch succeeds.
     */
    private static String cachedIp;
    private static long expireTime;
    private static long cacheDuration = 30 * 60 * 1000L; // 30分钟
    private static final TaskExecutor prefetchExecutor = new TaskExecutor();

    /**
     * 设置 DNS 缓存过期时间
     *
     * @param time 过期时间戳 (ms)
     * @return 设置的过期时间
     */
    public static long setExpireTime(long time) {
        expireTime = time;
        return time;
    }

    /**
     * 获取缓存的 IP 地址
     *
     * @return 缓存的 IP 地址，如果已过期或无效则返回 null
     */
    public synchronized static String getCachedIp() {
        // An IP is returned only while it is unexpired and passes SecurityChecks.isValid.
        if (System.currentTimeMillis() < expireTime && SecurityChecks.isValid(cachedIp)) {
            return cachedIp;
        }
        return null;
    }

    /**
     * 缓存 IP 地址
     *
     * @param ip IP 地址
     * @return 设置的 IP 地址
     */
    public static String setCachedIp(String ip) {
        cachedIp = ip;
        return ip;
    }

    /**
     * 解析域名到 IP 地址
     *
     * @param host 域名
     * @param requestId 请求 ID
     * @param retryCount 重试次数索引
     * @return 解析结果 IP 地址
     */
    public static String resolveHost(String host, String requestId, int retryCount) {
        return lookupHost(host, requestId, retryCount);
    }

    /**
     * 获取当前设置的缓存时长
     *
     * @return long 缓存时长 (ms)
     */
    public static long getCacheDuration() {
        return cacheDuration;
    }

    /**
     * 预解析 DNS
     * 在后台线程中执行 DNS 解析并更新缓存
     *
     * @param context Context
     */
    public static void prefetchDns(final Context context) {
        // Prefetch is skipped once an IP is cached, or when NetworkUtil.getImsi returns non-null.
        if (cachedIp == null && NetworkUtil.getImsi() == null) {
            prefetchExecutor.submitTask(new TimedTask() {
                @Override
                public void doWork() {
                    try {
                        String reqId = SecurityChecks.generateRequestId();
                        String deviceId = SecurityChecks.getDeviceId(context);
                        
                        ReportCache.getEntry(reqId).setDeviceId(deviceId).setApiName("dns").setNetworkState(NetworkUtil.getNetworkTypeOrBoth(context));

                        String dnsHost = XorStringDecoder.decode(ServerKeys.dnsHostKey);
                        
                        // 首次解析
                        String ip = resolveHost(dnsHost, reqId, 0);
                        
                        // 重试
                        if (TextUtils.isEmpty(ip)) {
                            ip = resolveHost(dnsHost, reqId, 1);
                        }

                        // Updates the IP and the expiry together under the class lock, so
                        // getCachedIp never sees a new IP with an old expiry.
                        synchronized (DnsCache.class) {
                            if (!TextUtils.isEmpty(ip)) {
                                setCachedIp(ip);
                                // Expiry is now plus cacheDuration; with the 30-minute default, a
                                // fetch at t ms expires at t + 1,800,000.
                                setExpireTime(System.currentTimeMillis() + getCacheDuration());
                                ReportCache.getEntry(reqId).setResultCode(0).setMessage("success");
                            } else {
                                // Any empty result after both attempts is reported with code
                                // 80011.
                                ReportCache.getEntry(reqId).setResultCode(80011).setMessage(XorStringDecoder.decode(ResultCodes.dnsResolveFailed));
                            }
                        }
                        
                        // If an earlier step throws, this call is skipped and the record is left
                        // open.
                        ReportCache.completeRecord(reqId);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * 查找域名对应的 IP 地址
     *
     * @param host 域名
     * @param requestId 请求 ID
     * @param retryCount 重试次数
     * @return IP 地址
     */
    private static String lookupHost(String host, String requestId, int retryCount) {
        // The attempt index is recorded before lookup, so a failed attempt is still counted.
        try {
            ReportCache.getEntry(requestId).setRecordCount(retryCount);
            return InetAddress.getByName(host).getHostAddress();
        } catch (Exception e) {
            // Any exception yields null; the prefix tells a first-attempt failure from a retry
            // failure.
            String msg = retryCount == 0 ? "first exception: " + e.getMessage() : "retry exception: " + e.getMessage();
            ReportCache.getEntry(requestId).addEndpoint(msg);
            return null;
        }
    }
}
