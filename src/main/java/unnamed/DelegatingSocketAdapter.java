/*
 * A SocketAdapter that forwards TLS protocol configuration and selection to a delegate. The
 * factory creates that delegate the first time it sees a supported socket. Until then,
 * configuration does nothing and selection returns null, while isSupported always asks the factory
 * directly.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter
implements SocketAdapter {
    public SocketAdapter delegate;
    public final SocketAdapterFactory policy;

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.policy = socketAdapterFactory;
    }

    // Creates the delegate lazily on the first socket the factory supports.
    public final synchronized SocketAdapter getDelegate(SSLSocket sSLSocket) throws NoSuchMethodException {
        // Synchronization ensures that concurrent first calls create only one delegate. Once set,
        // that delegate is reused for every later socket without checking support again.
        if (this.delegate == null && this.policy.isSupported(sSLSocket)) {
            this.delegate = this.policy.createAdapter(sSLSocket);
        }
        return this.delegate;
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        return policy.isSupported(socket);
    }

    @Override
    public final boolean supportsTls() {
        return true;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String callingUrl, List protocolsToSet) throws IOException, NoSuchMethodException {
        // A null protocol list throws NullPointerException here, before any delegate can be
        // created.
        protocolsToSet.getClass();
        SocketAdapter adapter = getDelegate(socket);
        if (adapter != null) {
            adapter.configureProtocols(socket, callingUrl, protocolsToSet);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        SocketAdapter adapter = getDelegate(socket);
        if (adapter != null) {
            return adapter.getSelectedProtocol(socket);
        }
        // A null result means no delegate exists yet, because no supported socket has been seen.
        return null;
    }
}
