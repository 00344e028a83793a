/*
 * Part of the Compose runtime stand-in: calls a function object whatever interface it was written
 * against. The files pass the same lambda classes as kotlin Function0..3 or under minified names
 * (z01.b, o11.f, p11.d, Action.run ...), so a call looks up the single abstract-style method of that arity.
 */
package standin.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final String[] PREFERRED = {"invoke", "dispose", "f", "d", "b", "g", "run", "call", "a", "e", "c", "onClick"};
    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    public static Object call0(Object fn) {
        return call(fn);
    }

    public static Object call1(Object fn, Object a) {
        return call(fn, a);
    }

    /** Calls fn with args; null fn does nothing. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        Method method = find(fn.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " has no method taking " + args.length + " arguments");
        }
        try {
            return method.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether fn can be called with that many arguments. */
    public static boolean callable(Object fn, int arity) {
        return fn != null && find(fn.getClass(), arity) != null;
    }

    static Method find(Class<?> type, int arity) {
        String cacheKey = type.getName() + '/' + arity;
        Method cached = CACHE.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Method best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() != arity || Modifier.isStatic(m.getModifiers())
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            int nameRank = PREFERRED.length;
            for (int i = 0; i < PREFERRED.length; i++) {
                if (PREFERRED[i].equals(m.getName())) {
                    nameRank = i;
                    break;
                }
            }
            // by name first; among one name, bridge methods (Object parameters) take any argument
            int rank = nameRank * 4 + (m.isBridge() ? 0 : allObjectOrBoxable(m) ? 1 : 2);
            if (rank < bestRank) {
                best = m;
                bestRank = rank;
            }
        }
        if (best != null) {
            best.setAccessible(true);
            CACHE.put(cacheKey, best);
        }
        return best;
    }

    private static boolean allObjectOrBoxable(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class && !p.isPrimitive()) {
                return false;
            }
        }
        return true;
    }

    /** The text a field value shows: a String, or the text of a text-field value object. */
    public static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        for (String name : new String[] {"getText", "text"}) {
            try {
                Method m = value.getClass().getMethod(name);
                Object t = m.invoke(value);
                if (t != null) {
                    return t.toString();
                }
            } catch (ReflectiveOperationException ignored) {
                // not a text-field value of that shape
            }
        }
        return value.toString();
    }
}
