/*
 * Collects per-request report records in memory and uploads them as strings through LogUploader.
 * getEntry creates a record on first use, and recordResult and attachResult fill it.
 * completeRecord closes a record into a single slot that waits for the next flush. queueRecord
 * instead moves it to a pending list and arms a one-shot 8-second flush timer. flush snapshots and
 * clears both holders under the class lock, then uploads outside it.
 */
package app.auth;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import reporting.LogUploader;

import app.sdk.CtAuthSdk;

import org.json.JSONObject;

public class ReportCache {

    private static final String TAG = "o000OO00";
    /**
     * Open records keyed by request id; a record leaves this map when completed or queued.
     */
    private static Map<String, ReportRecord> entries = new HashMap<>();
    private static List<ReportRecord> pendingEntries = new ArrayList<>();
    /**
     * Single slot: a later completeRecord before a flush overwrites it.
     */
    private static ReportRecord currentEntry = null;
    /**
     * Set to 1 while a flush timer is armed, so queueRecord arms at most one timer at a time;
     * sendPending resets it to 0.
     */
    private static int flushScheduled = 0;

    /**
     * 获取记录，不存在时新建
     */
    public static synchronized ReportRecord getEntry(String requestId) {
        // If the map lookup or insert throws, a fresh record is returned but not stored, so later
        // calls for the same id get a different record.
        ReportRecord record = null;
        try {

            if (entries.containsKey(requestId)) {
                record = entries.get(requestId);
            }

            if (record == null) {
                record = new ReportRecord(requestId);
                entries.put(requestId, record);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            record = new ReportRecord(requestId);
        }
        return record;
    }

    /**
     * 发送log
     */
    public static void flush(Context context) {
        sendPending(context);
    }

    public static void dispatch(Context context, String requestId) {
        LogUploader.setLogLevel(context, requestId);
    }

    /**
     * 为记录追加结果信息
     */
    public static synchronized void attachResult(String reqId, JSONObject jsonObject, String sign) {
        try {
            // An open record gets only sign appended; the JSON is used only for records already
            // waiting in pendingEntries.
            if (entries.containsKey(reqId)) {
                ReportRecord entry = ReportCache.entries.get(reqId);
                entry.addEndpoint(sign);
            } else {

                if (pendingEntries.size() > 0) {
                    for (ReportRecord record : pendingEntries) {
                        if (record.getRequestId() != null && record.getRequestId().equals(reqId)) {
                            if (jsonObject != null) {
                                // Removes "data" from the caller's own JSONObject before
                                // serializing it. If several pending records share the id, each
                                // gets both strings.
                                jsonObject.remove("data");
                                record.addEndpoint(jsonObject.toString());
                                record.addEndpoint(sign);
                            }
                        }
                    }
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike queueRecord, schedules nothing; the record waits in currentEntry until flush is
     * called.
     */
    public static synchronized void completeRecord(String reqId) {
        try {
            if (entries.containsKey(reqId)) {
                currentEntry = entries.get(reqId);
                currentEntry.markEnd();
                entries.remove(reqId);
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * 发送已结束的记录及待发送的记录
     */
    private static void sendPending(Context context) {
        if (context == null) return;
        try {
            List<String> ps = new ArrayList<>();
            // Copies the records to strings and clears the holders under the lock, so the upload
            // runs without holding it. Records queued meanwhile go to the next flush.
            synchronized (ReportCache.class) {
                if (currentEntry != null) {
                    ps.add(currentEntry.toString());
                    currentEntry = null;
                }
                for (ReportRecord record : pendingEntries) {
                    ps.add(record.toString());
                }
                flushScheduled = 0;
                pendingEntries.clear();
            }
            if (ps.isEmpty()) return;
            LogUploader.report(context, ps);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 记录请求结果
     */
    public static void recordResult(String requestId, JSONObject jsonObject, String sign) {
        // optInt returns 0 when "result" is absent, so such a response is recorded like a success;
        // sign is stored as params only for non-zero results. A null jsonObject throws inside the
        // try, so nothing is recorded.
        try {
            int result = jsonObject.optInt("result");
            String msg = jsonObject.optString("msg");

            if (result == 0) {
                ReportCache.getEntry(requestId).setResultCode(result).setMessage(msg);
            } else {
                ReportCache.getEntry(requestId).setResultCode(result).setMessage(msg).setParams(sign);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 记录缓存,再统一发送
     */
    public static void queueRecord(String requestId) {

        try {
            synchronized (ReportCache.class) {
                if (entries.containsKey(requestId)) {
                    ReportRecord entry = entries.get(requestId);
                    entry.markEnd();
                    pendingEntries.add(entry);
                    entries.remove(requestId);
                }

                // Returns when a timer is already armed, since that flush will carry the new
                // record, or when nothing is pending, e.g. an unknown id with an empty list.
                if (flushScheduled == 1 || pendingEntries.isEmpty()) {
                    return;
                }

                flushScheduled = 1;
            }
            // A new Timer per scheduled flush; cancelling it in finally ends its background thread
            // even if flush throws.
            final Timer timer = new Timer();
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    try {
                        ReportCache.flush(CtAuthSdk.context);
                    } finally {
                        timer.cancel();
                    }
                }
            };


            // 8000 ms: records queued within this window go out in one upload.
            final long delay = 8 * 1000;
            timer.schedule(timerTask, delay);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
