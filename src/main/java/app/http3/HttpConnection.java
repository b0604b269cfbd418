/*
 * Sends one HTTP or HTTPS request described by a RequestParams and keeps the response body as
 * UTF-8 text. connect() opens the connection, applies timeouts and headers, writes the POST body,
 * then reads the body only on status 200. It reports the outcome as an int code instead of
 * throwing. getResponseText() holds a value only after a connect() call that returned 0.
 */
package app.http3;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;

import app.common.Logger;
import app.common.StreamUtils;

public final class HttpConnection {

  private Context context;
  private HttpURLConnection connection = null;

  private byte[] responseBytes = null;//响应的字节数据
  /**
   * Stays null until a 200 response has been read.
   */
  private String responseText = null;//响应的字符串数据
  private InputStream responseStream = null;

  //输入参数
  private RequestParams params = null;

  public HttpConnection(RequestParams p, Context con) {
    params = p;
    context = con;
  }

  /**
   * 建立连接并获得响应
   */
  public final int connect() {
    Logger.d("uppay", "HttpConn.connect() +++");
    // Outcome code: starts at 1 and becomes 0 once a 200 body is read, 8 on status 401, or 4 when
    // the TLS handshake fails.
    int result = 1;
    int iSocketTimeout = 60 * 1000;
    if (params == null) {
      Logger.e("uppay", "params==null!!!");
      return result;
    }
    // Any exception below is caught and printed, so callers see only the result code; apart from a
    // TLS handshake failure it leaves the code at 1.
    try {
      URL mURL = params.getUrl();
      String protocol = mURL.getProtocol();

      HttpURLConnection conn;
      // HTTPS connections get a socket factory from an SslContextFactory built with the stored
      // context; other protocols keep the default setup.
      if ("https".equals(protocol.toLowerCase())) {
        conn = (HttpsURLConnection) mURL.openConnection();
        ((HttpsURLConnection) conn).setSSLSocketFactory(new SslContextFactory(context).createSslContext().getSocketFactory());
      } else {
        conn = (HttpURLConnection) mURL.openConnection();
      }

      conn.setRequestMethod(params.getMethod());

      // Reads time out after 60 s and connecting after 30 s.
      conn.setReadTimeout(iSocketTimeout);
      conn.setConnectTimeout(30 * 1000);
      conn.setInstanceFollowRedirects(true);
      conn.setUseCaches(false);
      HashMap headers = params.getHeaders();
      if (headers != null) {
        Set keys = headers.keySet();
        // Each header entry becomes a request property, with both key and value cast to String.
        for (Iterator iterator = keys.iterator(); iterator.hasNext(); ) {
          String keyt = (String) iterator.next();
          String headert = (String) headers.get(keyt);
          conn.setRequestProperty(keyt, headert);
        }
      }

      switch (params.getMethod()) {
        case "GET":
          break;
        case "POST":
          // The body is written as UTF-8 before connect(); asking for the output stream already
          // opens the connection.
          conn.setDoOutput(true);
          OutputStreamWriter writer = new OutputStreamWriter(
              conn.getOutputStream(), "UTF-8");
          writer.write(params.getPostData());
          writer.flush();
          writer.close();
          break;
        default:
          break;
      }

      conn.connect();

      //获取服务器端响应
      if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
        this.responseStream = conn.getInputStream();
        if (responseStream != null) {
          this.responseText = StreamUtils.readString(this.responseStream, "UTF-8");
          result = 0;
          responseStream.close();
        }
      } else if (conn.getResponseCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
        result = 8;
      } else {
        Logger.e("uppay", "http status code:" + conn.getResponseCode());
      }
      conn.disconnect();
    } catch (SSLHandshakeException e) {
      e.printStackTrace();
      result = 4;
    } catch (IOException e) {
      e.printStackTrace();
    } catch (IllegalStateException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
    Logger.d("uppay", "HttpConn.connect() ---");
    return result;
  }

  public final String getResponseText() {
    return this.responseText;
  }
}
