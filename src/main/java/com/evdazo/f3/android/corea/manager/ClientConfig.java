package com.evdazo.f3.android.corea.manager;

/**
 * Built-in server addresses, used where no server is stored in the preferences. Each carries its
 * scheme and no trailing "/": callers append their paths.
 */
public class ClientConfig {

	/* 模块服务器 */
	public static final String ModuleServer = "http://module.example";

	/* 中央服务器 */
	public static final String Global_ServerDomain = "http://central.example";
}
