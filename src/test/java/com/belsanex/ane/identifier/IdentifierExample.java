/*
 * Under Robolectric, stores a fixed Android ID in secure settings, attaches an activity to a fresh
 * context, and prints each function's name with its string result.
 */
package com.belsanex.ane.identifier;

import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdentifierExample
{
	@Test
	public void run()
	{
		FREContext context = new IdentifierExtension().createContext("");
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "example-device-id");
		// The activity is set before any call because the stub context's getActivity throws until
		// one is set.
		context.setActivity(activity);
		for (Map.Entry<String, FREFunction> function : context.getFunctions().entrySet())
		{
			// The result is used without a null check, so a function that returned null would end
			// the loop with a NullPointerException.
			System.out.println(function.getKey() + ": " + function.getValue().call(context, new FREObject[0]).getAsString());
		}
	}
}
