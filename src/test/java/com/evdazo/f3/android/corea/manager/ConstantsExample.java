/*
 * Stores a central server without scheme, a module host and a user id, and loads them into
 * Constants. It then prints the resolved servers joined with interface paths, a CSA url, the
 * storage root and the user id.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: what a caller writes at start-up. Run it with
 * mvn -B test -Dtest=ConstantsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

	@Test
	public void run() {
		Application app = RuntimeEnvironment.getApplication();
		// commit writes synchronously, so the values are in place before InitValue reads them.
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString("centralServer", "central.host:8080")
				.putString("httpMainServer", "module.host")
				.putString("userId", "user42").commit();

		// InitValue runs first so that Constants.userId holds "user42" when printed.
		Constants.InitValue(app);
		String central = Constants.getCentralInterfaceServer(app);
		String module = Constants.getModuleInterfaceServer(app);

		System.out.println("central server:  " + central);
		System.out.println("check version:   " + central + Constants.INTERFACE_CHECKVERSION);
		System.out.println("module server:   " + module);
		System.out.println("sync msg types:  " + module + Constants.PUSHB_INTERFACE_ASYNC_MSGTYPE);
		// Only this first module type, 3, is expected to appear as ModuleType in the url.
		System.out.println("csa url:         " + Constants.GetCsaUrl(Constants.CSA_GET_CUSTOM_SERVICE, 3));
		System.out.println("TT_ROOT:         " + Constants.TT_ROOT);
		System.out.println("userId:          " + Constants.userId);
	}
}
