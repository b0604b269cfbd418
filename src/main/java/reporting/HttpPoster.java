/*
 * Sends a POST with an optional UTF-8 body to a URL and returns the response body as text. It
 * returns an empty string when the status is not 200 or when any step throws. The connection is
 * set up, written and read within the one static method, and no state is kept between calls.
 */
package reporting;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster {
   private static final String TAG = "o00000O0";

   /**
    * Each line read is followed by "\n", so a reply of lines "a" and "b" is returned as "a\nb\n".
    */
   public static String post(Context context, String url, String body) {
      String result = "";
      BufferedReader reader = null;

      try {
         HttpURLConnection connection = (HttpURLConnection)(new URL(url)).openConnection();
         connection.setRequestProperty("accept", "*/*");
         connection.setRequestMethod("POST");
         connection.setDoOutput(true);
         connection.setDoInput(true);
         // Connecting and reading each wait at most 5000 ms; a timeout throws, the outer handler
         // prints it, and the method returns "".
         connection.setConnectTimeout(5000);
         connection.setReadTimeout(5000);
         connection.setUseCaches(false);
         connection.addRequestProperty("Accept-Charset", "UTF-8");
         // When the body is null or empty nothing is written, so connect() opens the link
         // explicitly; otherwise getOutputStream opens it.
         if (!TextUtils.isEmpty(body)) {
            DataOutputStream output = new DataOutputStream(new BufferedOutputStream(connection.getOutputStream()));
            output.write(body.getBytes("UTF-8"));
            output.flush();
            output.close();
         } else {
            connection.connect();
         }

         // Only a 200 response body is read
         if (connection.getResponseCode() != 200) {
            // On a non-200 status the error stream, if any, is closed unread and the body is never
            // read.
            InputStream error = connection.getErrorStream();
            if (error != null) {
               error.close();
            }
            connection.disconnect();
            return result;
         }
         InputStream stream = connection.getInputStream();

         StringBuilder builder = new StringBuilder();

         try {
            // The reply is decoded with the platform default charset.
            reader = new BufferedReader(new InputStreamReader(stream));

            while(true) {
               String line = reader.readLine();
               if (line == null) {
                  break;
               }

               builder.append(line);
               builder.append("\n");
            }

            // Assigned only after the loop ends, so a read failure partway leaves the result as
            // "".
            result = builder.toString();
         } catch (Throwable e) {
            e.printStackTrace();
         } finally {
            try {
               if (reader != null) {
                  reader.close();
               }

               if (stream != null) {
                  stream.close();
               }
            } catch (Exception e) {
               e.printStackTrace();
            }

         }
      } catch (Throwable e) {
         e.printStackTrace();
      }

      return result;
   }
}
