/*
 * Checks that WXEntryActivity and WXPayEntryActivity are exported in the main manifest and survive
 * Robolectric's full activity setup.
 */
package com.belterel.biyezhinan.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	void startsExported(Class<? extends android.app.Activity> type) {
		// The manifest path resolves against the working directory, so the tests must run from the
		// module folder.
		Assert.assertTrue(new org.robolectric.manifest.AndroidManifest(java.nio.file.Paths.get("src/main/AndroidManifest.xml"),
				null, null).getActivityData(type.getName()).isExported());
		// setup() drives the activity from create through resume, so a crash in any of those
		// callbacks fails the test.
		org.robolectric.Robolectric.buildActivity(type).setup();
	}

	@Test
	public void loginShare() {
		startsExported(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		startsExported(WXPayEntryActivity.class);
	}
}
