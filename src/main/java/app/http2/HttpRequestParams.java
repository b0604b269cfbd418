/*
 * Holds the URL, optional query, headers and body bytes for one request, which
 * HttpConnection.connect reads. buildQuery sets a query that getUrl joins onto the base URL, and
 * setBody replaces the body bytes.
 */
package app.http2;

import android.content.Context;
import android.text.TextUtils;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import app.util.ParamUtils;

public final class HttpRequestParams {
	/**
	 * Nothing in this class changes method, so getMethod always returns POST.
	 */
	private int method = 1;
	private String url = null;
	private String query = null;
	private String body = null;
	private byte[] bodyBytes  = null;
	private HashMap<String, String> headers = null;

	public HttpRequestParams( String uri ) {
		url = uri;
		headers = null;
		bodyBytes  = null;
	}

	public HttpRequestParams( String uri,byte[] data ) {
		url = uri;
		headers = null;
		bodyBytes  = data;
	}
	
	public final URL getUrl() {
		URL getUrl = null;
		try {
			getUrl = new URL( TextUtils.isEmpty(query) ? url : url + query );
		} catch (Exception e){
			getUrl = null;
		}
		return getUrl;
	}

	public final void buildQuery( Context mContext,String args,String aid  ) {
		query = "?" + ParamUtils.buildArgsParam( args ) + '&' + '0' + ',' 
	                    + ParamUtils.buildContextParam(mContext) + '&' + ParamUtils.buildAidParam(aid);
	}

	public final void setBody(String context) {
		// A null string is ignored, so earlier bytes from the constructor or setBody are kept.
		if (context != null) {
			body = context;
			bodyBytes  = body.getBytes(StandardCharsets.UTF_8);
		}
	}
	
	public final void setHeaders(HashMap<String, String> headers) {
		this.headers = headers;
	}
	
	public final String getBody() {
		return body;
	}

	public final byte[] getBodyBytes() {
		return bodyBytes;
	}
	
	public final String getMethod() {
		return method == 1 ? "POST" : "GET";
	}
	
	public final HashMap<String, String> getHeaders() {
		return headers;
	}
}
