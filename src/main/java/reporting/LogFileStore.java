/*
 * Keeps one text file, ipa_ol.ds under the app's files directory in eAccount/Log, and offers
 * whole-file read and overwrite. Both read and write look the file up with getFile, which returns
 * null when the directory or file is missing. In that case write falls back to createFile, which
 * makes the directories and an empty file. Failures are printed and swallowed, so read yields ""
 * and write does nothing rather than throwing.
 */
package reporting;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;

public class LogFileStore {
   /**
    * Lines are joined with no separator, so a file holding "ab\ncd" reads back as "abcd"; a null
    * context or a missing file gives "".
    */
   public static String read(Context context) {
      File file = getFile(context);
      StringBuilder builder = new StringBuilder();
      if (file != null && file.exists()) {
         FileInputStream stream = null;
         InputStreamReader streamReader = null;
         BufferedReader reader = null;

         try {
            stream = new FileInputStream(file);
            streamReader = new InputStreamReader(stream);
            reader = new BufferedReader(streamReader);

            while(true) {
               String line = reader.readLine();
               if (line == null) {
                  break;
               }

               builder.append(line);
            }
         } catch (Throwable e) {
            e.printStackTrace();
         } finally {
            // Each reader is closed in its own try, so a failure on one still lets the others be
            // closed.
            if (reader != null) {
               try {
                  reader.close();
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            if (streamReader != null) {
               try {
                  streamReader.close();
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            if (stream != null) {
               try {
                  stream.close();
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

         }

         return builder.toString();
      } else {
         return "";
      }
   }

   /**
    * The content replaces the whole file; null or empty content leaves it empty, which is how
    * callers clear it.
    */
   public static void write(Context context, String content) {
      File file = getFile(context);
      if (file != null && file.exists()) {
         writeFile(file, content);
      } else {
         writeFile(createFile(context), content);
      }

   }

   /**
    * Does nothing when the file is null or absent, for example when createFile failed.
    */
   private static void writeFile(File file, String content) {
      if (file != null && file.exists()) {
         FileWriter fileWriter = null;
         BufferedWriter writer = null;

         try {
            // Passing false truncates the file instead of appending to it.
            fileWriter = new FileWriter(file, false);
            writer = new BufferedWriter(fileWriter);
            writer.write(TextUtils.isEmpty(content) ? "" : content);
            writer.flush();
         } catch (Exception e) {
            e.printStackTrace();
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            if (fileWriter != null) {
               try {
                  fileWriter.close();
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

         }
      }
   }

   // Creates the log file anew, replacing any existing one
   private static File createFile(Context context) {
      if (context == null) {
         return null;
      } else {
         try {
            // This path must match the one in getFile, or written data would not be found on the
            // next read.
            String path = context.getFilesDir() + "/eAccount/Log/";
            File dir = new File(path);
            if (!dir.exists()) {
               dir.mkdirs();
            }

            File file = new File(dir, "ipa_ol.ds");
            if (file.exists()) {
               file.delete();
            }

            file.createNewFile();
            return file;
         } catch (Exception e) {
            e.printStackTrace();
            return null;
         }
      }
   }

   /**
    * Only looks up the file and never creates it, so read cannot make files; a missing directory
    * or file gives null.
    */
   private static File getFile(Context context) {
      if (context == null) {
         return null;
      } else {
         File file;
         boolean exists;
         try {
            String path = context.getFilesDir() + "/eAccount/Log/";
            File dir = new File(path);
            if (!dir.exists()) {
               return null;
            }

            file = new File(dir, "ipa_ol.ds");
            exists = file.exists();
         } catch (Exception e) {
            e.printStackTrace();
            return null;
         }

         if (!exists) {
            return null;
         }

         return file;
      }
   }
}
