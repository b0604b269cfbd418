package app.auth2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Wraps another factory and limits every SSL socket it creates to TLSv1.1 and TLSv1.2. Cipher
 * suite queries pass straight through to the wrapped factory.
 */
public final class TlsSocketFactory extends SSLSocketFactory {
    private static final String[] TLS_PROTOCOLS = {"TLSv1.1", "TLSv1.2"};
    public final SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory sSLSocketFactory) {
        this.delegate = sSLSocketFactory;
    }

    /**
     * Sockets that are not SSLSocket come back unchanged. setEnabledProtocols throws
     * IllegalArgumentException if the socket does not support a listed protocol.
     */
    private static Socket enableTls(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(TLS_PROTOCOLS);
        }
        return socket;
    }

    public final Socket createSocket(String str, int i) throws IOException {
        return enableTls(this.delegate.createSocket(str, i));
    }

    public final Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
        return enableTls(this.delegate.createSocket(str, i, inetAddress, i2));
    }

    public final Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        return enableTls(this.delegate.createSocket(inetAddress, i));
    }

    public final Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        return enableTls(this.delegate.createSocket(inetAddress, i, inetAddress2, i2));
    }

    /**
     * Layers TLS over an already connected socket. The flag decides whether closing the new socket
     * also closes the underlying one.
     */
    public final Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        return enableTls(this.delegate.createSocket(socket, str, i, z));
    }

    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }
}
