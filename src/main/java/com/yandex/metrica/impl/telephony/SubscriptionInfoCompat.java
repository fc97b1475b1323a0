/*
 * Converts a subscription's MCC and MNC strings to Integers, giving null when the string is
 * absent.
 */
package com.yandex.metrica.impl.telephony;

import android.telephony.SubscriptionInfo;

final class SubscriptionInfoCompat {
    static Integer getMcc(SubscriptionInfo info) {
        // Integer.valueOf drops leading zeros and throws NumberFormatException on non-numeric
        // text, so "250" becomes 250.
        return info.getMccString() == null ? null : Integer.valueOf(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        return info.getMncString() == null ? null : Integer.valueOf(info.getMncString());
    }
}
