/*
 * Plain request description: the URL starts empty, the proxy fields null and both flags false.
 */
package app.network;

public class RequestParams {
    public String url;
    public String proxyHost = null;
    public String proxyPort = null;
    public boolean followRedirects;
    public boolean useCache;

    public RequestParams() {
        this.url = "";
    }
}
