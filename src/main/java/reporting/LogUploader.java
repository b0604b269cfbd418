/*
 * Collects JSON log entries, filters them by a stored level, and posts them as one batch, saving
 * any that fail for the next call. report reads the level and, unless it is -2, hands a task to
 * execute. That task merges saved entries with the new list in mergeQueue, posts them through
 * buildPayload and HttpPoster, then either empties the saved file on a reply with code 0 or saves
 * the queue again with writeQueue. Saved entries live in the LogFileStore file, read back through
 * HexCodec.fromHex and Helper.dneulret and written through Helper.eneulret; the level is kept in
 * preferences under key_c_l_l_v.
 */
package reporting;

import android.content.Context;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.Helper;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.auth.NetworkUtil;
import app.auth.PrefsHelper;

import app.codec.HexCodec;

import app.network.ThreadRunner;

import org.json.JSONArray;
import org.json.JSONObject;

public class LogUploader extends ThreadRunner {
   private static final String TAG = "o00000OO";

   /**
    * If reading the preference throws, the level stays 0, so all entries are reported.
    */
   private static int getLogLevel(Context context) {
      int level = 0;

      try {
         level = PrefsHelper.getInt2(context, "key_c_l_l_v", 0);
      } catch (Throwable e) {
         e.printStackTrace();
      }

      return level;
   }

   public static String encodePayload(Context context, Queue queue) {
      return buildPayload(context, queue);
   }

   public static Queue loadQueue(Context context, List list, int level) {
      return mergeQueue(context, list, level);
   }

   public static void clearStored(Context context) {
      clearFile(context);
   }

   // -2 disables reporting, -1 keeps only entries with a non-zero "rt", 0 keeps all
   public static void setLogLevel(Context context, String level) {
      int value;
      switch(level) {
      case "OFF":
         value = -2;
         break;
      case "ERROR":
         value = -1;
         break;
      case "ALL":
      default:
         value = 0;
      }

      saveLogLevel(context, value);
   }

   private static void saveLogLevel(Context context, int level) {
      try {
         PrefsHelper.saveInt(context, "key_c_l_l_v", level);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * The task captures the list itself, not a copy, so changes made to it before the task runs are
    * seen by mergeQueue.
    */
   public static void report(Context context, final List<String> logs) {
      int level = getLogLevel(context);
      if (level != -2) {
         uploadAsync(context, logs, level);
      }

   }

   public static void persistQueue(Context context, Queue queue, int level) {
      writeQueue(context, queue, level);
   }

   private static String send(Context context, String payload) {
      return HttpPoster.post(context, NetworkUtil.getApiUrl(), payload);
   }

   /**
    * Returns "" without any request when no entry parses as a JSON object.
    */
   private static String buildPayload(Context context, Queue<String> queue) {
      JSONArray array = new JSONArray();
      String payload = array.toString();
      if (!queue.isEmpty()) {
         Iterator<String> iterator = queue.iterator();

         while(iterator.hasNext()) {
            String entry = iterator.next();

            try {
               array.put(new JSONObject(entry));
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      }

      if (array.length() <= 0) {
         return "";
      }

      String json = array.toString();
      if (!TextUtils.isEmpty(json)) {
         try {
            // If Helper.guulam or the encoding throws, the payload keeps its "[]" value and that
            // is what gets posted.
            payload = URLEncoder.encode(Helper.guulam(context, json), "UTF-8");
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      return send(context, payload);
   }

   private static void uploadAsync(final Context context, final List<String> logs, final int level) {
      execute(new Runnable() {
         @Override
         public void run() {
            try {
               Queue queue = LogUploader.loadQueue(context, logs, level);
               if (!queue.isEmpty()) {
                  String response = LogUploader.encodePayload(context, queue);
                  JSONObject json = null;
                  int code = -1;

                  try {
                     if (!TextUtils.isEmpty(response)) {
                        json = new JSONObject(response);
                        code = json.getInt("code");
                     }
                  } catch (Exception e) {
                     e.printStackTrace();
                  }

                  // Only a JSON reply whose code is 0 counts as success; an empty reply from a
                  // non-200 status or a network failure, or one that cannot be parsed, keeps the
                  // entries.
                  if (json != null && code == 0) {
                     LogUploader.clearStored(context);
                     queue.clear();
                  } else {
                     // writeQueue applies the level filter again before saving.
                     LogUploader.persistQueue(context, queue, level);
                  }
               }
            } catch (Throwable e) {
               e.printStackTrace();
            }

         }
      });
   }

   /**
    * Synchronized on the class, so two tasks running at once cannot both load the same saved
    * entries before the file is emptied.
    */
   private static synchronized Queue<String> mergeQueue(Context context, List<String> logs, int level) {
      Queue<String> queue = new ConcurrentLinkedQueue<>();
      String stored = LogFileStore.read(context);
      if (!TextUtils.isEmpty(stored)) {
         // This call is outside the try, so a throw here ends mergeQueue and is caught by the
         // task's outer handler, leaving the file as it was.
         stored = new String(Helper.dneulret(HexCodec.fromHex(stored)));

         try {
            JSONArray array = new JSONArray(stored);
            int length = array.length();
            int index = 0;

            while(true) {
               // Reads at most indices 0 to 10, then empties the file, so the saved entries exist
               // only in this queue until they are sent or written back; 15 saved entries give 11
               // queued and 4 dropped.
               if (index >= length || index > 10) {
                  LogFileStore.write(context, "");
                  break;
               }

               JSONObject object = array.getJSONObject(index);
               if (object != null) {
                  queue.add(object.toString());
               }

               ++index;
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      Iterator<String> iterator;
      JSONObject object;
      // At -1 an entry is kept only when its "rt" integer is non-zero; entries without "rt" or not
      // in JSON form are dropped. Levels other than -1 and 0 add no new entries.
      if (level == -1) {
         iterator = logs.iterator();

         while(iterator.hasNext()) {
            String entry = iterator.next();

            try {
               object = new JSONObject(entry);
               if (object.getInt("rt") != 0) {
                  queue.add(entry);
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
         }
      } else if (level == 0) {
         queue.addAll(logs);
      }

      // Keep only the newest 10 entries
      while(queue.size() > 10) {
         queue.poll();
      }

      return queue;
   }

   private static void writeQueue(Context context, final Queue<String> queue, int level) {
      JSONArray array = new JSONArray();
      int count = 0;
      if (queue != null && !queue.isEmpty()) {
         Iterator<String> iterator = queue.iterator();

         while(iterator.hasNext()) {
            String entry = iterator.next();

            JSONObject object;
            try {
               object = new JSONObject(entry);
               // At level -1, entries with rt 0 are skipped without raising the count.
               if (level == -1 && object.getInt("rt") == 0) {
                  continue;
               }

               array.put(object);
            } catch (Exception e) {
               e.printStackTrace();
            }

            // The count also rises for entries that failed to parse, and the loop stops after the
            // eleventh counted entry, so at most 11 are written.
            ++count;
            if (count > 10) {
               break;
            }
         }
      }

      String encrypted;
      if (array.length() > 0) {
         try {
            encrypted = Helper.eneulret(array.toString());
         } catch (Exception e) {
            e.printStackTrace();
            encrypted = null;
         }
      } else {
         encrypted = "";
      }

      // When nothing is left or eneulret throws, the file is not touched; because mergeQueue
      // already emptied it, those entries are not kept.
      if (!TextUtils.isEmpty(encrypted)) {
         LogFileStore.write(context, encrypted);
      }

   }

   /**
    * Writes an empty string, which writeFile stores as an empty file, creating it first if it is
    * absent.
    */
   private static void clearFile(Context context) {
      LogFileStore.write(context, "");
   }
}
