/*
 * Handles ALPN on SSL sockets through Android's SSLSockets API, which exists only from API 29.
 * configureProtocols writes the wanted protocol names into the socket's parameters, and
 * getSelectedProtocol reads back the negotiated one.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;

public final class SslSocketAdapter implements PlatformSocketAdapter {
    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // A null or empty protocol both mean nothing was negotiated, and callers receive null
            // for either.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }

    @Override
    public final boolean isSupportedSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final boolean isPlatformSupported() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String sniHostname, List protocols) throws IOException {
        try {
            SslChecks.requireSocket(sslSocket);
            // SSLSocket returns a copy of its parameters, so the edited copy must be written back
            // with setSSLParameters for the protocols to take effect.
            SSLParameters sSLParameters = sslSocket.getSSLParameters();
            Platform.Companion platformInfo = Platform.Companion;
            sSLParameters.setApplicationProtocols((String[]) ProfileInstallerHelper.toProtocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            // The IllegalArgumentException is rethrown as an IOException, so callers handle it
            // like any other connection failure.
            throw new IOException("Android internal error", e);
        }
    }
}
