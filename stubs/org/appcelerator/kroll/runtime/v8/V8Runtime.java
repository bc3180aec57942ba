/*
 * Stand-in for the app framework's V8 runtime, which is not in this repo: no JavaScript engine
 * runs; it only keeps the native modules it is given.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Keeps each external module's name and bootstrap class in the order added.
 */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	/**
	 * Adds a native module by its name and bootstrap class.
	 */
	public void addExternalModule(String name, Class<?> bootstrap)
	{
		externalModules.put(name, bootstrap);
	}

	/**
	 * Returns the modules added, by name, in the order added.
	 */
	public Map<String, Class<?>> getExternalModules()
	{
		return Collections.unmodifiableMap(externalModules);
	}
}
