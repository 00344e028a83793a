/* Stands in for okhttp's Android SocketAdapter (ALPN on a platform's SSL sockets; only in okhttp's Android artifact): the members SslSocketAdapter implements. */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface PlatformSocketAdapter {
    boolean isPlatformSupported();

    boolean isSupportedSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureProtocols(SSLSocket sslSocket, String sniHostname, List protocols) throws IOException;
}
