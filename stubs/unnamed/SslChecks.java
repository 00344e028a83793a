/* Stands in for the library helper that readies an SSL socket for ALPN (session tickets on, through Android's SSLSockets; an unsupported socket throws IllegalArgumentException). */
package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SslChecks {
    private SslChecks() {
    }

    public static void requireSocket(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
