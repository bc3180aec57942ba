/*
 * Stand-in for the app framework's Android runtime, which is not in this repo: the base of the
 * app's Application. It starts no JavaScript.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Holds the app's metadata, which the app's Application sets in onCreate.
 */
public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	/** The app's metadata; set by the subclass before postAppInfo() runs. */
	protected ITiAppInfo appInfo;

	/**
	 * Returns the app's metadata.
	 */
	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	/**
	 * Announces the app's metadata, which must be set first.
	 */
	protected void postAppInfo()
	{
		Log.i(TAG, "Starting " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	/**
	 * Runs once the runtime is initialised; the stand-in has nothing more to start.
	 */
	protected void postOnCreate()
	{
	}

	/**
	 * Checks the app's native modules when the root activity starts.
	 */
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
