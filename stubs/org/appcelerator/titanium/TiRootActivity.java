/*
 * Stand-in for the app framework's Android runtime, which is not in this repo: the activity that
 * would host the app's JavaScript.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's root activity: when created, it hands itself to the application's module check.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
