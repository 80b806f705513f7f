package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the servers, credentials and SMS numbers stored in the app's default SharedPreferences.
 * Strings read "" and the port 0 when nothing is stored.
 */
public class PreferencesManager {

	public static final String KEY_CENTRAL_SERVER = "centralServer";
	public static final String KEY_HTTP_MAIN_SERVER = "httpMainServer";
	public static final String KEY_UDP_MAIN_SERVER = "udpMainServer";
	public static final String KEY_UDP_MAIN_SERVER_PORT = "udpMainServerPort";
	public static final String KEY_USER_ID = "userId";
	public static final String KEY_USER_PASSWORD = "userPassword";
	public static final String KEY_REG_TOICP_CMCC = "regToicpCMCC";
	public static final String KEY_REG_TOICP_UNICOM = "regToicpUNICOM";
	public static final String KEY_REG_TOICP_TELECOM = "regToicpTELECOM";

	private final SharedPreferences prefs;

	public PreferencesManager(Context context) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public String getCentralServer() {
		return prefs.getString(KEY_CENTRAL_SERVER, "");
	}

	public String getHttpMainServer() {
		return prefs.getString(KEY_HTTP_MAIN_SERVER, "");
	}

	public String getUDPMainServer() {
		return prefs.getString(KEY_UDP_MAIN_SERVER, "");
	}

	public int getUDPMainServerPort() {
		return prefs.getInt(KEY_UDP_MAIN_SERVER_PORT, 0);
	}

	public String getUserId(String defValue) {
		return prefs.getString(KEY_USER_ID, defValue);
	}

	public String getUserPassword(String defValue) {
		return prefs.getString(KEY_USER_PASSWORD, defValue);
	}

	public String getRegToicpCMCC() {
		return prefs.getString(KEY_REG_TOICP_CMCC, "");
	}

	public String getRegToicpUNICOM() {
		return prefs.getString(KEY_REG_TOICP_UNICOM, "");
	}

	public String getRegToicpTELECOM() {
		return prefs.getString(KEY_REG_TOICP_TELECOM, "");
	}
}
