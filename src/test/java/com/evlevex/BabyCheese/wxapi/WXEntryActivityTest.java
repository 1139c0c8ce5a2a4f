/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity both start and are marked
 * exported in the manifest, so another app can launch them.
 */
package com.evlevex.BabyCheese.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatOpensBothCallbacks() throws Exception {
		for (Class<? extends Activity> c : new Class[] { WXEntryActivity.class, WXPayEntryActivity.class }) {
			Activity a = Robolectric.setupActivity(c);
			// Flags 0 requests no extra metadata; only the exported flag from the manifest entry
			// is checked.
			assertTrue(a.getPackageManager().getActivityInfo(new ComponentName(a, c), 0).exported);
		}
	}
}
