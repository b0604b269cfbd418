package app.http2;

import android.content.Context;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

/**
 * The SSL context of HttpConnection's https requests: TLS with the platform's own keys and
 * trusted certificate authorities.
 */
public final class TlsSocketFactoryProvider {

	public TlsSocketFactoryProvider(Context context) {
	}

	public final SSLContext getSslContext() throws GeneralSecurityException {
		SSLContext sslContext = SSLContext.getInstance("TLS");
		sslContext.init(null, null, null);
		return sslContext;
	}
}
