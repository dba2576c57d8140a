/*
 * Maps the four names callers use to function objects that report the device's identifier, brand,
 * model and OS version.
 */
package com.belsanex.ane.identifier;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.belsanex.ane.identifier.functions.GetDeviceBrand;
import com.belsanex.ane.identifier.functions.GetDeviceId;
import com.belsanex.ane.identifier.functions.GetDeviceModel;
import com.belsanex.ane.identifier.functions.GetDeviceOSVersion;

import java.util.HashMap;
import java.util.Map;

public class IdentifierExtensionContext extends FREContext
{
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		// A new map with new function instances is built on every call, so editing a returned map
		// has no effect on later calls.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("getDeviceId", new GetDeviceId());
		functions.put("getDeviceBrand", new GetDeviceBrand());
		functions.put("getDeviceModel", new GetDeviceModel());
		functions.put("getDeviceOSVersion", new GetDeviceOSVersion());
		return functions;
	}
}
