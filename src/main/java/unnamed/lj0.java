/*
 * Declares a boolean test b and a g93-returning call e on an SSLSocket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface lj0 {
    boolean b(SSLSocket sslSocket);

    g93 e(SSLSocket sslSocket) throws NoSuchMethodException;
}
