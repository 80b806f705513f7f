package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {

	/**
	 * The device id that the phone service reports, or "" where it reports none. Needs the
	 * READ_PHONE_STATE permission.
	 */
	public static String getIMEI(Context context) {
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		String deviceId = tm.getDeviceId();
		return deviceId == null ? "" : deviceId;
	}
}
