/*
 * Returns the device model from android.os.Build to the calling ActionScript code as an FREObject,
 * logging entry and exit through IdentifierExtension.log.
 */
package com.belsanex.ane.identifier.functions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.belsanex.ane.identifier.IdentifierExtension;

public class GetDeviceModel implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] arg)
	{
		IdentifierExtension.log("-->GetDeviceModel entering");
		
		// Stays null if FREObject.newObject throws FREWrongThreadException, so the caller then
		// receives null.
		FREObject fo = null;
		
		try
		{
			fo = FREObject.newObject(android.os.Build.MODEL);
		}
		catch(FREWrongThreadException e)
		{
			Log.wtf("Something went wrong", e);
		}
		
		IdentifierExtension.log("-->GetDeviceModel exiting");
		return fo;
	}
}
