/*
 * Checks under Robolectric how Constants builds urls from ClientConfig.ModuleServer and storage
 * paths from external storage, resolves and caches servers from the default SharedPreferences,
 * loads settings in InitValue, builds CSA urls and keeps update marks per activity. The tests
 * share Constants' static state, so setUp clears both cached servers first, and tests that read
 * the UDP settings preset them.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	private Application app;
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		prefs = PreferenceManager.getDefaultSharedPreferences(app);
		// Without this, a server cached by an earlier test would come back instead of the stored
		// value or the ClientConfig fallback.
		Constants.MAIN_INTERFACE_SERVER = "";
		Constants.MODULE_INTERFACE_SERVER = "";
	}

	@Test
	public void interfaceUrlsAreBuiltFromTheModuleServer() {
		// Each url is the module server, one "/", then a fixed path.
		String root = ClientConfig.ModuleServer + "/";
		assertEquals(root + "newsa/GetNewsList", Constants.GET_NEWS_LIST_PATH);
		assertEquals(root + "FrameworkA/UpdateECClientVisitInfo", Constants.UPDATEECCLIENTVISITINFO);
		assertEquals(root + "EComB/ashx/Search.ashx", Constants.getEcb.MODULE_ECB_SEARCH_SHOPDLIST);
		assertEquals(root + "newsb/GetNewsListByPage", Constants.getNewsB.GET_NEWSB_LIST_PATH);
		assertEquals(root + "SNSa/api/UploadFile?ECID=606872", Constants.INTERFACE_UPLOAD);
		assertEquals(root + "SNSa/api/UploadVideo?ECID=606872", Constants.INTERFACE_UPLOADFILE);
	}

	@Test
	public void storagePathsFollowTheExternalStorageDirectory() {
		// Constants loads once per sandbox, and each test gets its own temporary external
		// storage folder: SDCARD holds the folder of the test that loaded it.
		String sdcard = Constants.SDCARD;
		assertEquals(Environment.getExternalStorageDirectory().getName(), new File(sdcard).getName());
		assertEquals(sdcard + "/F3/ec606872v25/", Constants.TT_ROOT);
		assertEquals(sdcard + "/F3/ec606872v25/store/LocalCache/", Constants.TT_LOCAL_CACHE);
		assertEquals(sdcard + "/F3Download/picture/", Constants.YY_PICTURE);
	}

	@Test
	public void serversFallBackToClientConfigWhenNoneIsStored() {
		// With nothing stored under centralServer or httpMainServer, the ClientConfig defaults
		// come back as they are, already carrying their scheme.
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(app));
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(app));
	}

	@Test
	public void centralServerGetsSchemeAndIsCachedUntilCleared() {
		store("centralServer", "central.host:8080");
		assertEquals("http://central.host:8080", Constants.getCentralInterfaceServer(app));

		store("centralServer", "https://other.host");
		assertEquals("http://central.host:8080", Constants.getCentralInterfaceServer(app));

		Constants.MAIN_INTERFACE_SERVER = "";
		assertEquals("https://other.host", Constants.getCentralInterfaceServer(app));
	}

	@Test
	public void moduleServerGetsSchemeAndIsCachedUntilCleared() {
		// Same rules for httpMainServer, with MODULE_INTERFACE_SERVER as its cache.
		store("httpMainServer", "module.host");
		assertEquals("http://module.host", Constants.getModuleInterfaceServer(app));

		store("httpMainServer", "https://other.host");
		assertEquals("http://module.host", Constants.getModuleInterfaceServer(app));

		Constants.MODULE_INTERFACE_SERVER = "";
		assertEquals("https://other.host", Constants.getModuleInterfaceServer(app));
	}

	@Test
	public void initValueLoadsStoredValues() {
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		// The test expects InitValue to copy the id this shadow reports into Constants.imei.
		shadowOf(tm).setDeviceId("356938035643809");
		prefs.edit().putString("userId", "u1")
				.putString("userPassword", "secret")
				.putString("udpMainServer", "udp.host")
				.putInt("udpMainServerPort", 9100)
				.putString("regToicpCMCC", "1001")
				.putString("regToicpUNICOM", "1002")
				.putString("regToicpTELECOM", "1003")
				.putString("httpMainServer", "module.host").commit();

		Constants.InitValue(app);

		assertEquals("u1", Constants.userId);
		assertEquals("secret", Constants.password);
		assertEquals("356938035643809", Constants.imei);
		assertEquals("udp.host", Constants.TT_UDP_SERVER);
		assertEquals(9100, Constants.TT_UDP_PORT);
		assertEquals("1001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("1002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		// The TELECOM number is expected in the NOTCMCC field.
		assertEquals("1003", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		assertEquals("http://module.host", Constants.MODULE_INTERFACE_SERVER);
	}

	@Test
	public void initValueKeepsUdpSettingsAndSmsNumbersWithoutAStoredUdpServer() {
		// The presets show what InitValue keeps: with no udpMainServer stored and the port stored
		// as 0, the UDP settings and both SMS numbers stay preset even though regToicp values are
		// stored.
		Constants.TT_UDP_SERVER = "udp.kept";
		Constants.TT_UDP_PORT = 8080;
		Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";
		store("regToicpCMCC", "1001");
		store("regToicpTELECOM", "1003");
		prefs.edit().putInt("udpMainServerPort", 0).commit();

		Constants.InitValue(app);

		// With no device id set on the shadow, imei is expected to read "".
		assertEquals("", Constants.imei);
		assertEquals("udp.kept", Constants.TT_UDP_SERVER);
		assertEquals(8080, Constants.TT_UDP_PORT);
		assertEquals("106500000000000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("106900000000", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
	}

	@Test
	public void csaUrlTakesTheFirstModuleType() {
		// Given 7 and 8, only the first value, 7, becomes ModuleType.
		assertEquals(ClientConfig.ModuleServer + "/Csa/getmessage?ModuleType=7",
				Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 7, 8));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void csaUrlWithoutModuleTypeThrows() {
		Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE);
	}

	@Test
	public void updateMarksAreKeptPerActivityClassAndAction() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Activity other = Robolectric.buildActivity(ListActivity.class).get();

		// Marks action 3 for this activity class. hasUpdate should match both the int 3 and the
		// string "3", but not action 4 or another activity class.
		Constants.setUpdateStats(activity, 3);

		assertTrue(Constants.hasUpdate(activity, "3"));
		assertFalse(Constants.hasUpdate(activity, 4));
		assertFalse(Constants.hasUpdate(other, 3));
	}

	private void store(String key, String value) {
		prefs.edit().putString(key, value).commit();
	}
}
