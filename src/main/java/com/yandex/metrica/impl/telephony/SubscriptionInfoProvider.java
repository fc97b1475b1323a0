/*
 * Turns the device's active telephony subscriptions into SimInfo records. The subscription list
 * comes from ServiceHelper.getService with ServiceLookup.INSTANCE. Each SubscriptionInfo becomes
 * one SimInfo, in list order.
 */
package com.yandex.metrica.impl.telephony;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
public final class SubscriptionInfoProvider {
    public static final SubscriptionInfoProvider instance = new SubscriptionInfoProvider();

    private SubscriptionInfoProvider() {
    }

    public static final List<SimInfo> getActiveSubscriptions(Context context) {
        List<SimInfo> list;
        List<SubscriptionInfo> infoList = (List<SubscriptionInfo>) ServiceHelper.getService(ServiceLookup.INSTANCE, context, "telephony_subscription_service", "getting active subcription info list", "SubscriptionManager");
        if (infoList != null) {
            // Sized to the source list, since each subscription adds exactly one entry.
            List<SimInfo> arrayList = new ArrayList<>(infoList.size());
            for (SubscriptionInfo subscriptionInfo : infoList) {
                CharSequence carrierName;
                // From API level Q, MCC and MNC come from SubscriptionInfoCompat; below it, the
                // int getters are boxed. Roaming is true only when getDataRoaming returns 1, and a
                // null carrier name stays null.
                SimInfo simInfo = new SimInfo(ServiceHelper.isApiAtLeast(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMcc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMcc()),
                        ServiceHelper.isApiAtLeast(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMnc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMnc()),
                        subscriptionInfo.getDataRoaming() == 1,
                        (carrierName = subscriptionInfo.getCarrierName()) != null ? carrierName.toString() : null);
                arrayList.add(simInfo);
            }
            list = arrayList;
        } else {
            // A null result from the service lookup yields an empty list, so callers never receive
            // null.
            list = CollectionsKt.emptyList();
        }
        return list;
    }
}
