package app.install.silent.utils;

import app.install.silent.Logger;

import java.lang.reflect.Method;

public final class Reflection {
    private static final String TAG = "Reflection";

    private Reflection() {}

    /**
     * Calls the method of that name and parameter types on target, hidden and inherited ones
     * included. Returns its result, or null where the method is missing or fails.
     */
    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, types);
                method.setAccessible(true);
                return method.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                Logger.w(TAG, "invoke %s failed: %s", name, e.getClass().getSimpleName());
                return null;
            }
        }
        Logger.w(TAG, "no method %s", name);
        return null;
    }
}
