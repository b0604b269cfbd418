/*
 * Collects payment-flow statistics, stores them, and uploads them. The log methods pass their
 * values to the ApiContext's statCollector. The record methods format that collector into a record
 * string and queue it in one encrypted preference, saved as a JSON array of [id, data] pairs kept
 * in insertion order. StatSubmitter appends any new record first. It then starts a background
 * thread that uploads that record and then up to four stored records, taking the first in map
 * order each time. Each record whose request returns a non-null result is removed. SequenceCounter
 * keeps persisted counters that rise by one on each call, and the two version stores use it.
 */
package app.stat;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import request.RequestTask;
import request.FallbackRequestTask;

import apicontext.ApiContext;

import cyvefen.AlipayLog;

import cyvefen.PrefsCrypto;

import base.BaseRequestTask;

import org.json.JSONArray;

/**
 * Cashier statistics reporter
 * Handles logging and submission of payment flow analytics
 */
public class StatReporter {

    /**
     * Log basic information
     */
    public static void logInfo(ApiContext context, String type, String code, String detail) {
        // The collector lives on the context, so a null ApiContext turns each of these log methods
        // into a no-op.
        if (context == null) {
            return;
        }
        context.statCollector.addInfo(type, code, detail);
    }

    /**
     * Submit queued statistics in the background
     */
    public static synchronized void initialize(Context context) {
        // Passes no new record, so nothing is appended and the background thread only tries to
        // drain up to four stored records.
        StatSubmitter.flush(context);
    }

    /**
     * Record a statistic event
     */
    public static synchronized void recordStat(Context context, ApiContext apiContext, String statKey, String extension) {
        if (context == null || apiContext == null) {
            return;
        }
        try {
            // Note the argument order: extension becomes the record id and the formatted record
            // becomes the stored value, and an empty extension gets a random UUID. This only
            // queues the record; it goes up on a later flush or recordStatWithSync call. Any
            // throwable is logged and swallowed.
            StatRecordPrefs.appendRecord(context, apiContext.statCollector.formatRecord(statKey), extension);
        } catch (Throwable t) {
            AlipayLog.logThrowable(t);
        }
    }

    /**
     * Log a pair of values
     */
    public static void logPair(ApiContext context, String key, String value) {
        if (context == null) {
            return;
        }
        context.statCollector.addPair(key, value);
    }

    /**
     * Log a triple of values
     */
    public static void logTriple(ApiContext context, String key, String value1, String value2) {
        if (context == null) {
            return;
        }
        context.statCollector.addTriple(key, value1, value2);
    }

    /**
     * Log an error with details
     */
    public static void logError(ApiContext context, String type, String code, Throwable error, String message) {
        if (context == null) {
            return;
        }
        context.statCollector.addError(type, code, error, message);
    }

    /**
     * Log a simple exception
     */
    public static void logException(ApiContext context, String key, String extra, Throwable error) {
        if (context == null) {
            return;
        }
        context.statCollector.addException(key, extra, error);
    }

    /**
     * Log a throwable with its class name
     */
    public static void logThrowable(ApiContext context, String key, Throwable error) {
        if (context == null || error == null || error.getClass() == null) {
            return;
        }
        // The simple class name fills the extra field, so an IOException is logged with extra
        // "IOException".
        context.statCollector.addException(key, error.getClass().getSimpleName(), error);
    }

    /**
     * Record a statistic and submit it together with queued statistics
     */
    public static synchronized void recordStatWithSync(Context context, ApiContext apiContext, String key, String data) {
        if (context == null || apiContext == null) {
            return;
        }
        // Unlike recordStat, this also starts a background upload of the new record and of queued
        // ones.
        StatSubmitter.submitRecord(context, apiContext.statCollector, key, data);
    }
    
    /**
     * Internal statistics storage handler
     */
    public static final class StatRecordPrefs {
        public static final String TAG = "RecordPref";
        /**
         * Preference name under which the whole record map is stored, encrypted, as one JSON
         * string.
         */
        public static final String RECORD_KEY = "alipay_cashier_statistic_record";
        
        /**
         * Simple data structure to store statistics records
         */
        public static final class RecordStore {
            /**
             * Insertion order makes peekRecord return the earliest entry that is still present.
             * Putting an existing id again replaces its value without moving its position.
             */
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<>();
            
            public RecordStore() {
            }
            
            /**
             * Each array element must itself be a two-item array [id, data]. If parsing fails
             * part-way, the entries read so far are kept and the error is logged.
             */
            public RecordStore(String jsonData) {
                try {
                    JSONArray array = new JSONArray(jsonData);
                    for (int i = 0; i < array.length(); i++) {
                        JSONArray item = array.getJSONArray(i);
                        entries.put(item.getString(0), item.getString(1));
                    }
                } catch (Throwable t) {
                    AlipayLog.logThrowable(t);
                }
            }
            
            /**
             * For example, entries a=x and b=y serialize to [["a","x"],["b","y"]].
             */
            public String toJson() {
                try {
                    JSONArray array = new JSONArray();
                    for (Map.Entry<String, String> entry : entries.entrySet()) {
                        JSONArray item = new JSONArray();
                        item.put(entry.getKey()).put(entry.getValue());
                        array.put(item);
                    }
                    return array.toString();
                } catch (Throwable t) {
                    AlipayLog.logThrowable(t);
                    // Falls back to an empty array string so a save still writes well-formed JSON.
                    return new JSONArray().toString();
                }
            }
        }
        
        /**
         * Load stored statistics records
         */
        public static synchronized RecordStore loadRecords(Context context) {
            try {
                String stored = PrefsCrypto.getEncryptedPreference(null, context, RECORD_KEY, null);
                // A missing or empty preference gives an empty store, and so does a read failure
                // through the catch below.
                return TextUtils.isEmpty(stored) ? new RecordStore() : new RecordStore(stored);
            } catch (Throwable t) {
                AlipayLog.logThrowable(t);
            }
            return new RecordStore();
        }
        
        /**
         * Save statistics records
         */
        public static synchronized void saveRecords(Context context, RecordStore store) {
            try {
                // A null store is saved as an empty array, which clears every queued record.
                RecordStore data = store != null ? store : new RecordStore();
                PrefsCrypto.putEncryptedPreference(null, context, RECORD_KEY, data.toJson());
            } catch (Throwable t) {
                AlipayLog.logThrowable(t);
            }
        }
        
        /**
         * Add a new record to storage
         */
        public static synchronized String appendRecord(Context context, String data, String key) {
            AlipayLog.logStatus(TAG, "stat append " + key + " , " + data);
            // Empty data is rejected before storage is touched, so nothing is written and null is
            // returned.
            if (context == null || TextUtils.isEmpty(data)) {
                return null;
            }
            
            // A caller-supplied key doubles as the record id, so appending twice with the same key
            // overwrites the earlier record.
            String recordId = TextUtils.isEmpty(key) ? UUID.randomUUID().toString() : key;
            
            RecordStore store = loadRecords(context);
            // Crude cap: once more than 20 entries are present, all of them are dropped before the
            // new one is added. With 20 stored, the put makes 21; the next append then sees 21,
            // clears, and leaves 1.
            if (store.entries.size() > 20) {
                store.entries.clear();
            }
            
            // Load, modify and save all run under this class's lock, so concurrent appends within
            // the process don't overwrite each other.
            store.entries.put(recordId, data);
            saveRecords(context, store);
            return recordId;
        }
        
        /**
         * Get the next record to be processed
         */
        public static synchronized String peekRecord(Context context) {
            AlipayLog.logStatus(TAG, "stat peek");
            if (context == null) {
                return null;
            }
            
            RecordStore store = loadRecords(context);
            if (store.entries.isEmpty()) {
                return null;
            }
            
            try {
                Iterator<Map.Entry<String, String>> iterator = store.entries.entrySet().iterator();
                // Only the data is returned, not the id, so callers later remove the record by
                // matching its value.
                return iterator.next().getValue();
            } catch (Throwable t) {
                AlipayLog.logThrowable(t);
            }
            return null;
        }
        
        /**
         * Remove processed records
         */
        public static synchronized int removeRecords(Context context, String matchValue) {
            AlipayLog.logStatus(TAG, "stat remove " + matchValue);
            if (context == null || TextUtils.isEmpty(matchValue)) {
                return 0;
            }
            
            RecordStore store = loadRecords(context);
            if (store.entries.isEmpty()) {
                return 0;
            }
            
            try {
                ArrayList<String> keysToRemove = new ArrayList<>();
                for (Map.Entry<String, String> entry : store.entries.entrySet()) {
                    // Matching is by value, so every record with identical data goes at once. Two
                    // ids holding the same string are both removed, and 2 is returned.
                    if (matchValue.equals(entry.getValue())) {
                        keysToRemove.add(entry.getKey());
                    }
                }
                
                // Keys are collected first and removed after the loop so the map isn't changed
                // while it is being iterated.
                for (String key : keysToRemove) {
                    store.entries.remove(key);
                }
                
                saveRecords(context, store);
                return keysToRemove.size();
            } catch (Throwable t) {
                AlipayLog.logThrowable(t);
                // On failure the whole store is wiped, and the number of entries held before the
                // wipe is returned.
                int count = store.entries.size();
                saveRecords(context, new RecordStore());
                return count;
            }
        }
    }
    
    /**
     * Sequence version handler 
     */
    public static final class SequenceCounter {
        /**
         * Get the next version number for a given sequence
         */
        public static synchronized long nextVersion(Context context, String key) {
            // A missing, empty or unparsable stored value counts as 0, so the first call returns
            // 1.
            long currentVersion = 0L;
            try {
                String stored = PrefsCrypto.getEncryptedPreference(null, context, key, null);
                if (!TextUtils.isEmpty(stored)) {
                    currentVersion = Long.parseLong(stored);
                }
            } catch (Throwable t) {
            }
            
            // For example, a stored "41" leads to 42 being written and returned. A failed write is
            // ignored, so the same number can come back on the next call.
            long nextVersion = currentVersion + 1;
            try {
                PrefsCrypto.putEncryptedPreference(null, context, key, Long.toString(nextVersion));
            } catch (Throwable t) {
            }
            return nextVersion;
        }
    }
    
    /**
     * Handle statistics submission process
     */
    public static final class StatSubmitter {
        
        /**
         * Try to submit queued statistics
         */
        public static synchronized void flush(Context context) {
            sendAndSync(context, null, null);
        }
        
        /**
         * Store a record and submit it together with queued statistics
         */
        public static synchronized void submitRecord(Context context, StatCollector statContext, String key, String data) {
            if (context == null || statContext == null || key == null) {
                return;
            }
            // The record is formatted on the caller's thread, before the background thread starts.
            String recordJson = statContext.formatRecord(key);
            sendAndSync(context, recordJson, data);
        }
        
        /**
         * Send statistics data and sync queued records
         */
        public static synchronized void sendAndSync(final Context context, final String newRecord, final String extension) {
            if (context == null) {
                return;
            }
            
            // First, store any new record
            if (!TextUtils.isEmpty(newRecord)) {
                // The record is stored before any upload, so a failed or interrupted upload leaves
                // it queued for later flushes.
                StatRecordPrefs.appendRecord(context, newRecord, extension);
            }
            
            // Background thread for submission
            (new Thread(new Runnable() {
                // If the new record fails to upload, no stored record is tried in this run.
                @Override
                public void run() {
                    // Try to submit the new record first
                    if (!TextUtils.isEmpty(newRecord)) {
                        if (!trySubmit(context, newRecord)) {
                            // If submission fails, just return (record is already stored)
                            return;
                        }
                    }
                    
                    // Try to process a few stored records
                    for (int i = 0; i < 4; i++) {
                        // Peek always returns the current first entry. A successful submit removes
                        // it, so the next pass sees the following one. The loop ends at the first
                        // failure, at an empty queue, or after four records.
                        String storedRecord = StatRecordPrefs.peekRecord(context);
                        if (!TextUtils.isEmpty(storedRecord)) {
                            if (!trySubmit(context, storedRecord)) {
                                break; // Stop if submission fails
                            }
                        } else {
                            break; // No more records to process
                        }
                    }
                }
            })).start();
        }
        
        /**
         * Try to submit a single record
         */
        public static boolean trySubmit(Context context, String recordData) {
            // Does the same as submitSub, but without this method's own lock; the lock is still
            // taken inside submitSub.
            return submitSub(context, recordData);
        }
        
        /**
         * Submit a record and remove it from storage on success
         */
        public static synchronized boolean submitSub(Context context, String recordData) {
            AlipayLog.logStatus("mspl", "stat sub " + recordData);
            
            // Create appropriate statistics handler
            BaseRequestTask handler;
            // The request implementation is picked on every call from the dynamic configuration's
            // current value.
            if (config.DynamicConfig.getInstance().shouldUseRequestTask()) {
                handler = new RequestTask();
            } else {
                handler = new FallbackRequestTask();
            }
            
            boolean success = false;
            try {
                // Any non-null result counts as success. A null result or a throwable leaves the
                // record in storage for a later attempt.
                Object result = handler.execute(null, context, recordData);
                if (result != null) {
                    // Removal is by value, so stored duplicates of the same data are dropped as
                    // well.
                    StatRecordPrefs.removeRecords(context, recordData);
                    success = true;
                }
            } catch (Throwable t) {
                AlipayLog.logThrowable(t);
            }
            
            return success;
        }
    }
    
    /**
     * Version handler for statistics
     */
    public static final class StatVersionStore {
        public static final String STAT_VERSION_KEY = "alipay_cashier_statistic_v";
        
        /**
         * Get the next statistics version
         */
        public static synchronized long getStatVersion(Context context) {
            // Each call increments and persists the counter, so two calls return two different
            // numbers.
            return SequenceCounter.nextVersion(context, STAT_VERSION_KEY);
        }
    }
    
    /**
     * Application sequence version handler
     */
    public static final class ApSeqVersionStore {
        public static final String AP_SEQ_VERSION_KEY = "alipay_cashier_ap_seq_v";
        
        /**
         * Get the next application sequence version
         */
        public static synchronized long getApSeqVersion(Context context) {
            // Uses its own preference key, so this sequence advances independently of the
            // statistics version.
            return SequenceCounter.nextVersion(context, AP_SEQ_VERSION_KEY);
        }
    }
}
