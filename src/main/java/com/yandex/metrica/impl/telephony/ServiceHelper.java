/*
 * Fetches a system service by name and hands it, cast to SubscriptionManager, to a lookup. Any
 * exception along the way is logged as a warning and returns null. It also checks the device SDK
 * level against a given API level.
 */
package com.yandex.metrica.impl.telephony;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionManager;
import android.util.Log;

final class ServiceHelper {
    static Object getService(ServiceLookup lookup, Context context, String serviceName, String whileWhat, String serviceDescription) {
        try {
            Object service = context.getSystemService(serviceName);
            // A missing service returns null without calling the lookup. A service that isn't a
            // SubscriptionManager throws ClassCastException, which the catch below absorbs.
            return service == null ? null : lookup.apply((SubscriptionManager) service);
        } catch (Throwable t) {
            // The serviceDescription argument serves as the log tag, and whileWhat as the message.
            Log.w(serviceDescription, whileWhat, t);
            return null;
        }
    }

    static boolean isApiAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }
}
