/*
 * Stand-in for the app framework's Android runtime, which is not in this repo: a native module's
 * metadata.
 */
package org.appcelerator.kroll;

/**
 * A native module's name, id, guid, version, description, author, license and copyright.
 */
public class KrollModuleInfo
{
	final String name, id, guid, version, description, author, license, copyright;

	/**
	 * Keeps the module's metadata as given.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.guid = guid;
		this.version = version;
		this.description = description;
		this.author = author;
		this.license = license;
		this.copyright = copyright;
	}
}
