/*
 * Holds the URL, method and body for one HttpConnection request; the URL string is parsed again on
 * each getUrl call.
 */
package app.http3;

import java.net.URL;
import java.util.HashMap;

import app.common.Logger;

public final class RequestParams {
  private HashMap headers;
  /**
   * No member changes this, so getMethod returns POST.
   */
  private int method = 1;

  private String url;
  private String postData;
  private byte[] postBytes;

  /**
   * 设置URL
   */
  public RequestParams(String u) {
    url = u;
    headers = null;
    postBytes = null;
  }

  /**
   * 获取url
   */
  public final URL getUrl() {
    URL u = null;
    try {
      // A malformed string yields null rather than an exception.
      u = new URL(url);
    } catch (Exception e) {
      u = null;
    }
    return u;
  }

  /**
   * 设置post数据
   */
  public final void setPostData(String data) {
    Logger.e("uppay", "encrypt postData");
    // A null argument is ignored and any earlier data is kept.
    if (data != null) {
      this.postBytes = data.getBytes();
      this.postData = data;
    }
  }

  /**
   * 获取请求方式
   */
  public final String getMethod() {
    if (method == 1) {
      return "POST";
    } else {
      return "GET";
    }
  }

  /**
   * 获取post数据
   */
  public final String getPostData() {
    return this.postData;
  }

  /**
   * 获取请求头参数
   */
  public final HashMap getHeaders() {
    return headers;
  }
}
