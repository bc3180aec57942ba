/*
 * Starts the Titanium application. After the base onCreate it installs this app's metadata and an
 * AssetCryptImpl, builds a V8 runtime, and registers each native extension's bootstrap class with
 * it before handing the runtime to KrollRuntime.init. It then runs some extensions' static
 * onAppCreate hooks by reflection and records descriptive module info with KrollModule. Steps run
 * strictly in order, and any missing class or failing hook ends startup with a RuntimeException,
 * so every class named here must be on the classpath.
 */
package com.ixmebex.universal;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class UniversalTaxAndAccountingApplication extends TiApplication
{
	/**
	 * Log tag for the error message written before each rethrow.
	 */
	private static final String TAG = "UniversalTaxAndAccountingApplication";

	/**
	 * Each try block below either succeeds or ends startup by throwing, and no statement after a
	 * throw runs.
	 */
	@Override
	public void onCreate()
	{
		// Called first so the inherited setup has run before the appInfo field and the post hooks
		// below are used.
		super.onCreate();

		// Assigned before postAppInfo is called so that the inherited appInfo field already holds
		// this metadata.
		appInfo = new UniversalTaxAndAccountingAppInfo(this);

		postAppInfo();

		// Set before the V8 runtime is built or initialised below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();

		// Class.forName throws a checked ClassNotFoundException when the bootstrap class is
		// absent. Catching Throwable also covers linkage and static-initialiser errors, and the
		// raw Class cast drops the wildcard type that forName returns.
		try {
			v8Runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"ti.imagefactory.ImageFactoryBootstrap");
			// Checked exceptions and Errors are wrapped so they can be rethrown from onCreate,
			// which declares none. For example, a ClassNotFoundException becomes a
			// RuntimeException with it as the cause, while a RuntimeException passes through as
			// itself.
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		// Each following block repeats this pattern for one more extension, so the first failure
		// stops the rest from being registered and the runtime is never initialised.
		try {
			v8Runtime.addExternalModule("com.tripvi.drawerlayout", (Class) Class.forName("com.tripvi.drawerlayout.DrawerlayoutBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"com.tripvi.drawerlayout.DrawerlayoutBootstrap");
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		try {
			v8Runtime.addExternalModule("com.utils.qrscanner", (Class) Class.forName("com.utils.qrscanner.AndroidScannerBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"com.utils.qrscanner.AndroidScannerBootstrap");
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		try {
			v8Runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.PaintBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"ti.paint.PaintBootstrap");
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		try {
			v8Runtime.addExternalModule("com.ixmebex.autocapture", (Class) Class.forName("com.ixmebex.autocapture.DmdautocaptureAndroidBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"com.ixmebex.autocapture.DmdautocaptureAndroidBootstrap");
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		try {
			v8Runtime.addExternalModule("com.custom.mapbox", (Class) Class.forName("com.custom.mapbox.BallistaMapboxAndroidBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"com.custom.mapbox.BallistaMapboxAndroidBootstrap");
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		try {
			v8Runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		try {
			v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"ti.map.MapBootstrap");
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: "+"ti.playservices.PlayServicesBootstrap");
			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}


		// Receives the runtime only after every external module above has been added to it.
		KrollRuntime.init(this, v8Runtime);

		// Runs after the runtime is initialised and before any extension hook below.
		postOnCreate();

		// Records descriptive metadata only; no onAppCreate is called for this extension, so none
		// of its code runs here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory","ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Alex Porter", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));

		try {
			// getMethod finds a public onAppCreate(TiApplication), raising NoSuchMethodException
			// if it is absent. invoke with a null receiver works only for a static method; for an
			// instance method, Method.invoke throws NullPointerException.
			Class.forName("com.tripvi.drawerlayout.DrawerlayoutModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"com.tripvi.drawerlayout.DrawerlayoutModule"+ "." + "onAppCreate" + "()");
			// Exceptions thrown inside the hook arrive wrapped in InvocationTargetException.
			// Unwrapping rethrows the hook's own exception, so an IllegalStateException from
			// onAppCreate surfaces as itself, while a checked cause is wrapped again below.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}

			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}

		// Recorded only after the hook above returns normally, because a hook failure ends
		// onCreate before this line.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout","com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "3.0.1", "Native Android DrawerLayout for Titanium", "devuser1, devuser2", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Robin Hale"));

		try {
			Class.forName("com.utils.qrscanner.AndroidScannerModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"com.utils.qrscanner.AndroidScannerModule"+ "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}

			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("android_scanner","com.utils.qrscanner", "8e0395b1-4184-4155-9c0b-cf33993e494c", "2.0.0", "android_scanner", "Sam Rivera", "Specify your license", "Copyright (c) 2018 by Your Company"));

		// Paint gets metadata but no hook call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint","ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "4.0.0", "Provides a paint surface user interface view.", "Chris Dale", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));

		// As with the other extensions, the hook is invoked before the extension's module info is
		// recorded.
		try {
			Class.forName("com.ixmebex.autocapture.DmdautocaptureAndroid7Module").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"com.ixmebex.autocapture.DmdautocaptureAndroid7Module"+ "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}

			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("dmdautocapture_android_7","com.ixmebex.autocapture", "9fe7f577-e4a1-40b1-86e7-2951b423c7a1", "2.0.0", "dmdautocapture_android_7", "Sam Rivera", "Specify your license", "Copyright (c) 2018 by Your Company"));

		try {
			Class.forName("com.custom.mapbox.BallistaMapboxAndroidModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"com.custom.mapbox.BallistaMapboxAndroidModule"+ "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}

			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ballista_mapbox_android","com.custom.mapbox", "25efaef3-185c-4197-af59-bdb667c26682", "2.0.0", "ballista_mapbox_android", "Sam Rivera", "Specify your license", "Copyright (c) 2018 by Your Company"));

		// Last reflective hook; only module info is added after it, and none of those calls sits
		// inside a catch.
		try {
			Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: "+"com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule"+ "." + "onAppCreate" + "()");
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}

			if (!(t instanceof RuntimeException)) {
				t = new RuntimeException(t);
			}
			throw (RuntimeException) t;
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Taylor Brooks", "Specify your license", "Copyright (c) 2018 by Taylor Brooks"));

		// Map and play services registered their bootstraps earlier but, like image factory and
		// paint, get metadata only.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.2.0", "External version of Map module to support new Google Map v2 sdk", "Jordan Lee", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices","ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

	}

	/**
	 * The empty override replaces the inherited implementation, so no module verification runs
	 * through this method for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
