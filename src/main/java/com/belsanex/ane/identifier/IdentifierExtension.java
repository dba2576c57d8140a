/*
 * Hands out a new IdentifierExtensionContext for any context type and logs to Android's debug log
 * only in debug builds.
 */
package com.belsanex.ane.identifier;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class IdentifierExtension implements FREExtension
{
	@Override
	public FREContext createContext(String contextType)
	{
		return new IdentifierExtensionContext();
	}

	public static void log(String message)
	{
		if (BuildConfig.DEBUG)
		{
			Log.d("IdentifierExtension", message);
		}
	}
}
