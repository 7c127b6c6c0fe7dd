/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric and checks that neither is
 * finishing right after startup.
 */
package com.zaldevan.xcx.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsBothPages() {
        // setup() drives the activity through create, start and resume before isFinishing() is
        // read.
        assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
