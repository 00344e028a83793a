/*
 * Stands in for androidx.lifecycle's ClassesInfoCache: per host class, the methods marked
 * OnLifecycleEvent (its superclass's and interfaces' included), read once by reflection.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassCache {
    public static final ClassCache INSTANCE = new ClassCache();
    public final HashMap<Class<?>, ClassInfo> infos = new HashMap<>();

    private ClassInfo info(Class<?> cls) {
        ClassInfo known = infos.get(cls);
        return known != null ? known : createInfo(cls, null);
    }

    /** Reads cls's callbacks (from declaredMethods when given) and caches them. */
    public ClassInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        HashMap<ClassInfo.MethodRef, LifecycleEvent> handlers = new HashMap<>();
        Class<?> superclass = cls.getSuperclass();
        if (superclass != null) {
            handlers.putAll(info(superclass).handlers);
        }
        for (Class<?> type : cls.getInterfaces()) {
            handlers.putAll(info(type).handlers);
        }
        for (Method method : declaredMethods != null ? declaredMethods : cls.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length > 0 && !LifecycleProvider.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (params.length > 1 && (!params[1].isAssignableFrom(LifecycleEvent.class) || annotation.value() != LifecycleEvent.ON_ANY)) {
                throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            handlers.put(new ClassInfo.MethodRef(params.length, method), annotation.value());
        }
        ClassInfo info = new ClassInfo(handlers);
        infos.put(cls, info);
        return info;
    }
}
