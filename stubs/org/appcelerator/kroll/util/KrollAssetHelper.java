/*
 * Stand-in for the app framework's Android runtime, which is not in this repo: where the runtime
 * would read the app's script assets.
 */
package org.appcelerator.kroll.util;

/**
 * Keeps the app's asset crypt.
 */
public class KrollAssetHelper
{
	/**
	 * The app's protection of its script assets.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	/**
	 * Keeps the crypt that the runtime would read the app's assets through.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
