package com.ixmebex.universal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its manifest joins it: the Application, the launcher activity and the maps permission.
 */
@RunWith(RobolectricTestRunner.class)
public class UniversalTaxAndAccountingAppTest
{
	private static final List<String> MODULES = Arrays.asList("ti.imagefactory", "com.tripvi.drawerlayout",
		"com.utils.qrscanner", "ti.paint", "com.ixmebex.autocapture", "com.custom.mapbox",
		"com.williamrijksen.onesignal", "ti.map", "ti.playservices");

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * The Application's onCreate runs to its end: the runtime holds the nine modules and their
	 * metadata in order, and the app's metadata names the installed package.
	 */
	@Test
	public void applicationStartsRuntimeWithModules()
	{
		UniversalTaxAndAccountingApplication tiApp = (UniversalTaxAndAccountingApplication) app;
		assertTrue(tiApp.getAppInfo() instanceof UniversalTaxAndAccountingAppInfo);
		assertEquals(app.getPackageName(), tiApp.getAppInfo().getId());

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
		runtime.getExternalModules().forEach((name, bootstrap) -> assertEquals(name, bootstrap.getPackageName()));
		assertEquals(MODULES, new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
	}

	/**
	 * The launcher activity that the package manager resolves starts and stays open.
	 */
	@Test
	public void launcherActivityStarts()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(UniversalTaxAndAccountingActivity.class.getName(), launch.getComponent().getClassName());

		UniversalTaxAndAccountingActivity activity = Robolectric.buildActivity(UniversalTaxAndAccountingActivity.class, launch).setup().get();
		assertFalse(activity.isFinishing());
	}

	/**
	 * The installed package declares the maps permission at signature level and requests it.
	 */
	@Test
	public void mapsPermissionDeclaredAndRequested() throws Exception
	{
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		PermissionInfo declared = info.permissions[0];
		assertEquals(Manifest.permission.MAPS_RECEIVE, declared.name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
	}
}
