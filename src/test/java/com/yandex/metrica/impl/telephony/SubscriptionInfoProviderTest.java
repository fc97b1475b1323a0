/*
 * Robolectric test of SubscriptionInfoProvider.getActiveSubscriptions against a shadowed
 * SubscriptionManager. One active SIM must map to one SimInfo. Revoking phone-state permission
 * must then yield an empty list.
 */
package com.yandex.metrica.impl.telephony;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoProviderTest {
    @Test
    public void listsActiveSims() {
        var context = RuntimeEnvironment.getApplication();
        var manager = shadowOf(context.getSystemService(SubscriptionManager.class));
        // Roaming is set as the int 1 and MNC as "02", so the expected record has true and 2.
        manager.setActiveSubscriptionInfos(SubscriptionInfoBuilder.newBuilder().setMcc("250").setMnc("02").setDataRoaming(1).setCarrierName("Sea").buildSubscriptionInfo());
        // Record equality compares every component, so MCC, MNC, roaming and carrier name must all
        // match.
        assertEquals(List.of(new SimInfo(250, 2, true, "Sea")), SubscriptionInfoProvider.getActiveSubscriptions(context));
        manager.setReadPhoneStatePermission(false);
        // The expected value is an empty list, not null, so the provider must return an empty list
        // without permission.
        assertEquals(List.of(), SubscriptionInfoProvider.getActiveSubscriptions(context));
    }
}
