/*
 * Single-constant enum whose apply returns the manager's active subscription info list.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionManager;

enum ServiceLookup {
    INSTANCE;

    Object apply(SubscriptionManager manager) {
        return manager.getActiveSubscriptionInfoList();
    }
}
