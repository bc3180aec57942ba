/*
 * Stand-in for the Mapbox maps native module, which is not in this repo: its start-up hook.
 */
package com.custom.mapbox;

import org.appcelerator.titanium.TiApplication;

/**
 * The module's class, as the app's start-up calls it.
 */
public class BallistaMapboxAndroidModule
{
	/**
	 * Runs when the app starts; the stand-in has nothing to start.
	 */
	public static void onAppCreate(TiApplication app)
	{
	}
}
