/*
 * Stand-in for the app framework's Android runtime, which is not in this repo: the registry of
 * the app's native modules' metadata.
 */
package org.appcelerator.kroll;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the metadata of the app's native modules, by module id, in the order added.
 */
public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	/**
	 * Records a native module's metadata; a module added again keeps its place.
	 */
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
	}

	/**
	 * Returns the recorded metadata, by module id, in the order added.
	 */
	public static Map<String, KrollModuleInfo> getCustomModuleInfos()
	{
		return Collections.unmodifiableMap(customModuleInfos);
	}
}
