// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

import android.os.Looper;

public class FREObject
{
	private final String value;

	private FREObject(String value)
	{
		this.value = value;
	}

	public static FREObject newObject(String value) throws FREWrongThreadException
	{
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			throw new FREWrongThreadException();
		}
		return new FREObject(value);
	}

	/**
	 * Unlike AIR, this stub's getAsString declares no checked exceptions and skips the thread
	 * check.
	 */
	public String getAsString()
	{
		return value;
	}
}
