/*
 * Checks that MyCheckService.onTaskRemoved ends a running VPN session and stops the service. The
 * test first opens a session through the unified.vpn.sdk calls and confirms that
 * mn.a().b().session() is non-null once the main looper has idled. It then removes the task and
 * expects the session and user to be null and the service to have stopped itself.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unified.vpn.sdk.g0_2;
import unified.vpn.sdk.i2_2;
import unified.vpn.sdk.iq;
import unified.vpn.sdk.k_2;
import unified.vpn.sdk.mn;
import unified.vpn.sdk.rn;
import unified.vpn.sdk.rp;
import unified.vpn.sdk.u1_2;
import unified.vpn.sdk.uk;

@RunWith(RobolectricTestRunner.class)
public class MyCheckServiceTest {

    @Test
    public void taskRemovedStopsTheVpnSessionAndTheService() {
        mn.d(u1_2.d().c("https://vpn-backend.invalid/").e("carrier").d(), rn.b().a());
        mn.a().a().b(k_2.a(), new g0_2<rp>() {
            @Override
            public void a(iq error) {
            }

            @Override
            public void b(rp user) {
                mn.a().b().a(new uk.b_2().u("m_ui").w(Collections.singletonList("hydra")).v("hydra").x("us").q(), i2_2.a);
            }
        });
        // Idling runs the posted callbacks, so the session exists before the service is created.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(mn.a().b().session());

        MyCheckService service = Robolectric.buildService(MyCheckService.class).create().get();
        service.onTaskRemoved(new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(mn.a().b().session());
        assertNull(mn.a().a().user());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
