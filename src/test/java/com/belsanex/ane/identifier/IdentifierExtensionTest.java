/*
 * Checks each function by name against fake device values and checks that a missing activity or a
 * call off the main thread gives null rather than an exception.
 */
package com.belsanex.ane.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class IdentifierExtensionTest
{
	/**
	 * JUnit creates a new test instance per method, so each test starts with its own context and
	 * no activity.
	 */
	private final FREContext context = new IdentifierExtension().createContext("");

	private FREObject call(String name)
	{
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	@Test
	public void functionsReturnTheDeviceValuesByName()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
		// ShadowBuild overrides the Build fields that the brand, model and OS version functions
		// are expected to return.
		ShadowBuild.setBrand("Acme");
		ShadowBuild.setModel("Rocket");
		ShadowBuild.setVersionRelease("15");
		context.setActivity(activity);
		assertEquals("a1b2c3", call("getDeviceId").getAsString());
		assertEquals("Acme", call("getDeviceBrand").getAsString());
		assertEquals("Rocket", call("getDeviceModel").getAsString());
		assertEquals("15", call("getDeviceOSVersion").getAsString());
	}

	@Test
	public void failuresReturnNull() throws Exception
	{
		// No activity is set here, so the stub getActivity throws and getDeviceId must turn that
		// into null.
		assertNull(call("getDeviceId"));
		// The slot starts non-null so that the assert proves the background call stored null;
		// creating it here works because the test runs on the main looper.
		FREObject[] result = {FREObject.newObject("")};
		// On this thread the stub newObject throws FREWrongThreadException, which getDeviceBrand
		// must turn into null.
		Thread thread = new Thread(() -> result[0] = call("getDeviceBrand"));
		thread.start();
		thread.join();
		assertNull(result[0]);
	}
}
