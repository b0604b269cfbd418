/*
 * Wraps another SSLSocketFactory so that every socket it creates is limited to TLS 1.1 and 1.2,
 * while cipher-suite queries pass straight to the wrapped factory. Each createSocket overload
 * forwards its arguments unchanged to the delegate and passes the result through enableTls.
 */
package app.auth2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TlsSocketFactory extends SSLSocketFactory {
    private static final String[] TLS_PROTOCOLS = {"TLSv1.1", "TLSv1.2"};
    public final SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory sSLSocketFactory) {
        this.delegate = sSLSocketFactory;
    }

    /**
     * Sockets that are not SSLSocket are returned untouched; for SSL sockets, setEnabledProtocols
     * throws IllegalArgumentException if either listed protocol is unsupported.
     */
    private static Socket enableTls(Socket socket) {
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(TLS_PROTOCOLS);
        }
        return socket;
    }

    public final Socket createSocket(String host, int port) throws IOException {
        return enableTls(this.delegate.createSocket(host, port));
    }

    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls(this.delegate.createSocket(host, port, localAddress, localPort));
    }

    public final Socket createSocket(InetAddress address, int port) throws IOException {
        return enableTls(this.delegate.createSocket(address, port));
    }

    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls(this.delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Layers TLS over an already connected socket; autoClose decides whether closing the TLS
     * socket also closes that socket.
     */
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return enableTls(this.delegate.createSocket(socket, host, port, autoClose));
    }

    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }
}
