/*
 * Stand-in for the app framework's Android runtime, which is not in this repo: the app's metadata
 * as the runtime reads it.
 */
package org.appcelerator.titanium;

/**
 * The app's own metadata: its name, id, version, publisher and flags.
 */
public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	String getBuildType();
}
