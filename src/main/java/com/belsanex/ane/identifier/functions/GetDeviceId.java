/*
 * Reads the ANDROID_ID value from Android secure settings through the activity's content resolver
 * and returns it wrapped as an FREObject, logging entry and exit.
 */
package com.belsanex.ane.identifier.functions;

import android.content.ContentResolver;
import android.provider.Settings;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.belsanex.ane.identifier.IdentifierExtension;

public class GetDeviceId implements FREFunction
{
	@Override
	public FREObject call(FREContext ctx, FREObject[] arg)
	{
		IdentifierExtension.log("-->GetDeviceId entering");
		
		FREObject fo = null;
		
		try
		{
			// The resolver comes from the context's activity; an IllegalStateException anywhere in
			// this block is logged and its stack trace printed.
			ContentResolver cr = ctx.getActivity().getContentResolver();
			String deviceID = Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
			
			fo = FREObject.newObject(deviceID);
			
		}
		catch (IllegalStateException e)
		{
			Log.wtf("Something went wrong", e);
			e.printStackTrace();
			
		}
		catch (FREWrongThreadException e)
		{
			Log.wtf("Something went wrong", e);
		}
		
		IdentifierExtension.log("-->GetDeviceId exiting");
		// Null if either exception was caught.
		return fo;
	}
}
