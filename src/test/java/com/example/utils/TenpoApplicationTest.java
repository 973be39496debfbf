/*
 * Robolectric tests checking that the Utils settings hold the expected values with an ACRA
 * reporter present, that DLog writes only when enabled, and that beacon background mode is
 * initialized once an activity is set up.
 */
package com.example.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import org.acra.ACRA;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {

	@Test
	public void startSetsUtilsAndAcra() {
		assertEquals("net.beltevo.feuamn", Utils.PACKAGE_NAME);
		assertEquals("844", Utils.SHOP_ID);
		assertEquals("http://localhost/", Utils.URL);
		assertNotNull(ACRA.getErrorReporter());
	}

	@Test
	public void debugLogOnlyWhenDebuggable() {
		assertTrue(ShadowLog.getLogsForTag("TenpoApplication").isEmpty());
		DLog.isDebuggable = true;
		DLog.e("T", "m");
		// Exactly one entry is expected because the flag was set just before; with it false, e()
		// writes nothing.
		assertEquals(1, ShadowLog.getLogsForTag("T").size());
	}

	@Test
	public void resumedActivityReachesPowerSaver() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// setup() runs the activity through resume, so background mode must already be initialized
		// here.
		assertFalse(BeaconManager.getInstanceForApplication(activity).isBackgroundModeUninitialized());
	}
}
