/*
 * Stands in for a TLS socket adapter (ALPN configuration and selection on an SSLSocket); DelegatingSocketAdapter implements it.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported(SSLSocket socket);

    boolean supportsTls();

    void configureProtocols(SSLSocket socket, String callingUrl, List protocolsToSet) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
