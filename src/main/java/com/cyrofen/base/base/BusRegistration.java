package com.cyrofen.base.base;

import com.mivonia.forum.MyApplication;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Puts a screen on the app's event bus when it has onEvent* subscriber methods. EventBus 2.4 throws
 * when an object without any such method is registered, and when one is registered twice, so both
 * are checked first.
 */
public final class BusRegistration {

    private BusRegistration() {
    }

    public static void register(Object subscriber) {
        // The isRegistered check makes a repeated register call harmless.
        if (hasSubscriberMethods(subscriber) && !MyApplication.getBus().isRegistered(subscriber)) {
            MyApplication.getBus().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (MyApplication.getBus().isRegistered(subscriber)) {
            MyApplication.getBus().unregister(subscriber);
        }
    }

    static boolean hasSubscriberMethods(Object subscriber) {
        // getMethods lists only public methods, inherited ones included. A non-public onEvent
        // method does not count.
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.getName().startsWith("onEvent") && method.getParameterTypes().length == 1
                    && !Modifier.isStatic(method.getModifiers())) {
                return true;
            }
        }
        return false;
    }
}
