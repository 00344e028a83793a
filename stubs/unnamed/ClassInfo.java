/*
 * Stands in for androidx.lifecycle's ClassesInfoCache.CallbackInfo: a host class's annotated
 * callbacks by event, and the call of each with no argument, the owner, or the owner and event.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClassInfo {
    public final HashMap<LifecycleEvent, List<MethodRef>> callbacks = new HashMap<>();
    final Map<MethodRef, LifecycleEvent> handlers;

    ClassInfo(Map<MethodRef, LifecycleEvent> handlers) {
        this.handlers = handlers;
        for (Map.Entry<MethodRef, LifecycleEvent> entry : handlers.entrySet()) {
            callbacks.computeIfAbsent(entry.getValue(), e -> new ArrayList<>()).add(entry.getKey());
        }
    }

    /** Calls each callback of the list (none when null) on target, the last registered first. */
    public static void invokeCallbacks(List<MethodRef> list, LifecycleProvider owner, LifecycleEvent event, Object target) {
        if (list == null) {
            return;
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            list.get(i).invoke(owner, event, target);
        }
    }

    /** One annotated method and how it is called: 0 no argument, 1 the owner, 2 the owner and the event. */
    static final class MethodRef {
        final int callType;
        final Method method;

        MethodRef(int callType, Method method) {
            this.callType = callType;
            this.method = method;
            method.setAccessible(true);
        }

        void invoke(LifecycleProvider owner, LifecycleEvent event, Object target) {
            try {
                switch (callType) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof MethodRef && ((MethodRef) o).callType == callType
                    && ((MethodRef) o).method.getName().equals(method.getName());
        }

        @Override
        public int hashCode() {
            return 31 * callType + method.getName().hashCode();
        }
    }
}
