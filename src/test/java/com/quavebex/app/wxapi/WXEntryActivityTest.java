/*
 * Smoke tests that start each callback activity under Robolectric, without a device, and check
 * that it comes up.
 */
package com.quavebex.app.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginCallbackOpens() {
        // setupActivity drives create, start and resume, so a non-null window means the lifecycle
        // finished without throwing.
        assertNotNull(Robolectric.setupActivity(WXEntryActivity.class).getWindow());
    }

    @Test
    public void payCallbackOpens() {
        assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow());
    }
}
