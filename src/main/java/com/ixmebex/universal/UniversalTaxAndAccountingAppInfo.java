/*
 * Supplies application metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * fixed literal and no state is kept, so changing what the runtime reports means editing these
 * literals.
 */
package com.ixmebex.universal;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class UniversalTaxAndAccountingAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is accepted but never stored or read.
	 */
	public UniversalTaxAndAccountingAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "com.ixmebex.universal";
	}

	public String getName() {
		return "Northfield Bookkeeping";
	}

	public String getVersion() {
		return "1.4.1";
	}

	public String getPublisher() {
		return "Brightwave Studio";
	}

	public String getUrl() {
		return "https://www.brightwave.example";
	}

	public String getCopyright() {
		return "2018-2019 by Brightwave Studio.";
	}

	public String getDescription() {
		return "Tax and Accounting Mobile App";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally; no setting or build type changes it.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
