/*
 * Adapts lifecycle events for three kinds of receiver, chosen by the constructor through kind. The
 * first is a full observer with one method per event plus an optional chained listener. The second
 * is a source that attaches this adapter and then has a registry register on ON_START. The third
 * is a host whose callbacks are held in a ClassInfo taken from a shared cache. onStateChanged
 * switches on kind and casts source and delegate accordingly.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

// kind 0 forwards to a FullObserver, kind 1 registers once started, kind 2 dispatches reflective callbacks.
public final class LifecycleAdapter implements LifecycleListener {
    public final int kind;

    public final Object source;

    public final Object delegate;

    public LifecycleAdapter(FullObserver fullObserver, LifecycleListener lifecycleListener) {
        this.kind = 0;
        this.source = fullObserver;
        this.delegate = lifecycleListener;
    }

    @Override
    public final void onStateChanged(LifecycleProvider lifecycleOwner, LifecycleEvent event) {
        int kind = this.kind;
        Object source = this.source;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    FullObserver fullObserver = (FullObserver) source;
                    // Each concrete event reaches its matching observer method before the chained
                    // listener sees it. ON_ANY is treated as an error and returns without
                    // notifying the chained listener.
                    switch (event) {
                        case ON_CREATE:
                            fullObserver.onCreate(lifecycleOwner);
                            break;
                        case ON_START:
                            fullObserver.onStart(lifecycleOwner);
                            break;
                        case ON_RESUME:
                            fullObserver.onResume(lifecycleOwner);
                            break;
                        case ON_PAUSE:
                            fullObserver.onPause(lifecycleOwner);
                            break;
                        case ON_STOP:
                            fullObserver.onStop(lifecycleOwner);
                            break;
                        case ON_DESTROY:
                            fullObserver.onDestroy(lifecycleOwner);
                            break;
                        case ON_ANY:
                            SharedOps.fail("ON_ANY must not been send by anybody");
                            return;
                        default:
                            SharedOps.unreachable();
                            return;
                    }
                    LifecycleListener lifecycleListener = (LifecycleListener) delegate;
                    if (lifecycleListener != null) {
                        lifecycleListener.onStateChanged(lifecycleOwner, event);
                    }
                    return;
                }
            case 1:
                // Only ON_START matters: the source attaches this adapter, then the registry
                // registers. All other events are ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((Source) source).attach(this);
                    ((Registry) delegate).register();
                }
                return;
            default:
                {
                    // Callbacks registered for the specific event run first, then those registered
                    // for ON_ANY. Both receive the actual event and the host as target.
                    HashMap callbacks = ((ClassInfo) delegate).callbacks;
                    ClassInfo.invokeCallbacks((List) callbacks.get(event), lifecycleOwner, event, source);
                    ClassInfo.invokeCallbacks((List) callbacks.get(LifecycleEvent.ON_ANY), lifecycleOwner, event, source);
                    return;
                }
        }
    }

    public LifecycleAdapter(Source source, Registry registry) {
        this.kind = 1;
        this.source = source;
        this.delegate = registry;
    }

    /**
     * Looks up the host's class in the shared ClassCache and builds a ClassInfo through createInfo
     * only on a miss.
     */
    public LifecycleAdapter(Host host) {
        this.kind = 2;
        this.source = host;
        ClassCache classCache = ClassCache.INSTANCE;
        Class cls = host.getClass();
        ClassInfo classInfo = (ClassInfo) classCache.infos.get(cls);
        this.delegate = classInfo == null ? classCache.createInfo(cls, null) : classInfo;
    }
}
