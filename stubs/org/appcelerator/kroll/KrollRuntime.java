/*
 * Stand-in for the app framework's Android runtime, which is not in this repo: the process's
 * script runtime. It runs no script.
 */
package org.appcelerator.kroll;

import android.content.Context;

/**
 * Keeps the one runtime of the process.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Keeps the given runtime as the process's runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	/**
	 * Returns the runtime that init was given, or null before it runs.
	 */
	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
