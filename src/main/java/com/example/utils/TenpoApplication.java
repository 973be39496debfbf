/*
 * Sets up process-wide state when the app starts: debug logging from the installed build's
 * debuggable flag, crash reporting, and the static package name, shop id and server host in Utils.
 * The shop id comes from a build constant and the host from manifest metadata, so other code can
 * read them afterwards.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;
import android.os.Bundle;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

@ReportsCrashes(formKey = "", mailTo = "crash-reports@mail.example")
public class TenpoApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Logging follows the debuggable flag of the installed package, not BuildConfig.DEBUG.
		DLog.isDebuggable = (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
		ACRA.init(this);
		Utils.PACKAGE_NAME = getApplicationContext().getPackageName();

		try {
			Utils.SHOP_ID = BuildConfig.ID_SHOP;
		}catch(final Exception e){
			e.printStackTrace();
		}

		try {
			ApplicationInfo ai = getPackageManager().getApplicationInfo(
											Utils.PACKAGE_NAME,
											PackageManager.GET_META_DATA);
			Bundle bundle = ai.metaData;
			// Stays empty when the manifest has no URL entry, and reLoadURL is still called with
			// it.
			String host = "";
			if(bundle.containsKey("URL")){
				host = bundle.getString("URL");
			}
			DLog.e(TenpoApplication.class.getSimpleName(), "HOST: " + host);
			Utils.reLoadURL(host);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
		// The power saver is created only on API 18 and higher.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			// Creating the saver registers it for the application's lifecycle callbacks
			new BackgroundPowerSaver(this);
		}
	}
}
