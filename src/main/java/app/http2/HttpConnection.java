/*
 * Performs one blocking HTTP request described by an HttpRequestParams. connect opens the URL,
 * installs a socket factory from TlsSocketFactoryProvider for https, and applies the method,
 * timeouts and headers. For POST it writes the body, then reads a 200 response as UTF-8 text
 * through StreamUtils. The returned int encodes the outcome, and getResponseText stays null until
 * a connect call has read a 200 body.
 */
package app.http2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;

import app.logging.Logger2;

public final class HttpConnection {
	private HttpURLConnection connection = null;
	private byte[] bodyBytes  = null;
	private String responseText  = null;
	private InputStream responseStream  = null;
	private HttpRequestParams params = null;
	private Context context = null;
	
	public HttpConnection(HttpRequestParams p,Context ctx) {
		params = p;
		context = ctx;
	}
	
	// 0  成功
	// 1  请求参数为空或请求失败
	// 4  ssl握手异常
	// 8  服务器返回401
	public final int connect() {
	    Logger2.debug("uppay", "HttpConn.connect() +++");
		// Starts as 1, so any unmapped exception, and any status other than 200 or 401, reports
		// failure.
		int iRet = 1;
		if (null == params) {
		    Logger2.error("uppay", "params==null!!!");
			return iRet;
		}
		URL url;
        try {
            url = params.getUrl();
            HttpURLConnection connection;
			// getUrl returns null for a malformed URL; the null dereference here lands in the
			// generic Exception handler, and connect returns 1.
			if(  "https".equals( url.getProtocol().toLowerCase() )  ) { // 使用自定义的 SSLSocketFactory
				final HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
				conn.setSSLSocketFactory(new TlsSocketFactoryProvider(context).getSslContext().
                        getSocketFactory());
				
				connection = conn;
			} else { // 默认
				connection = (HttpURLConnection)url.openConnection();
			}
			connection.setRequestMethod(params.getMethod());
			// 这里将 read_timeout 设为 60s ; connect_timeout 设为 30s
			connection.setReadTimeout(60000);
			connection.setConnectTimeout(30000);
			connection.setInstanceFollowRedirects(true); // 会自动处理301跳转
			connection.setUseCaches(false);
			// Headers go on before the body is written, because request properties can no longer
			// be set once getOutputStream has connected.
			final HashMap<String, String> header = params.getHeaders();
			if ( null != header ) {
				for ( String k : header.keySet() ) {
					connection.setRequestProperty(k, header.get(k));
				}
			}
			switch (params.getMethod()) {
			case "GET":
				break;
			case "POST":
				connection.setDoOutput(true);
				// 写入内容: the bytes of either constructor or setBody (UTF-8)
				final OutputStream out = connection.getOutputStream();
				out.write(params.getBodyBytes());
				out.flush();
				out.close();
				break;
			}
			connection.connect();
			// 获取响应结果
			if ( 200 == connection.getResponseCode() ) {
				responseStream = connection.getInputStream();
				if ( null != responseStream ) {
					responseText = StreamUtils.readToString( responseStream,"UTF-8");
					// readToString returns null after a read failure, which stays 1
					if ( null != responseText ) {
						iRet = 0;
					}
					responseStream.close();
				}
			} else if ( 401 == connection.getResponseCode() ) {
				iRet = 8;
			} else {
			    Logger2.error("uppay", "http status code:"+connection.getResponseCode());
			}
			connection.disconnect();
			
		} catch (SSLHandshakeException e) {
		    e.printStackTrace();
		    iRet = 4;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
		Logger2.debug("uppay", "HttpConn.connect() ---");
		return iRet;
	}
	
	public final String getResponseText() {
		return responseText;
	}
	
}
