/*
 * Each getter reads one fixed key from the single SharedPreferences instance fetched at
 * construction. No getter writes or caches a value, so every call reflects what is currently
 * stored.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the servers, credentials and SMS numbers stored in the app's default SharedPreferences.
 * Strings read "" and the port 0 when nothing is stored.
 */
public class PreferencesManager {

	private final SharedPreferences prefs;

	public PreferencesManager(Context context) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public String getCentralServer() {
		return prefs.getString("centralServer", "");
	}

	public String getHttpMainServer() {
		return prefs.getString("httpMainServer", "");
	}

	public String getUDPMainServer() {
		return prefs.getString("udpMainServer", "");
	}

	/**
	 * A missing key reads 0, which callers cannot tell apart from a stored 0.
	 */
	public int getUDPMainServerPort() {
		return prefs.getInt("udpMainServerPort", 0);
	}

	/**
	 * The fallback here is the caller's defValue, not "", and it applies only when no "userId" is
	 * stored; a stored "" is returned as is.
	 */
	public String getUserId(String defValue) {
		return prefs.getString("userId", defValue);
	}

	public String getUserPassword(String defValue) {
		return prefs.getString("userPassword", defValue);
	}

	public String getRegToicpCMCC() {
		return prefs.getString("regToicpCMCC", "");
	}

	public String getRegToicpUNICOM() {
		return prefs.getString("regToicpUNICOM", "");
	}

	public String getRegToicpTELECOM() {
		return prefs.getString("regToicpTELECOM", "");
	}
}
