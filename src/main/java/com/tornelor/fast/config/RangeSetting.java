/*
 * Holds a named integer range parsed from two strings; a bound that fails to parse keeps
 * UNSET_VALUE.
 */
package com.tornelor.fast.config;

import com.tornelor.fast.utils.StaticHelper;

public class RangeSetting
{
	public static int UNSET_VALUE = -1;
	
	private String name = null;
	private int upperBound = UNSET_VALUE;
	private int lowerBound = UNSET_VALUE;
	/**
	 * Each bound is parsed separately, so a bad lower string still leaves a valid upper; stack
	 * traces print only under StaticHelper.DEBUG_PERMISSIONS.
	 */
	public RangeSetting(String name, String lowerBound, String upperBound)
	{
		this.name = name;
		
		try
		{
			this.lowerBound = Integer.parseInt(lowerBound);
		}
		catch(Throwable e)
		{
			if(StaticHelper.DEBUG_PERMISSIONS)
			{
				e.printStackTrace();
			}
		}
		
		try
		{
			this.upperBound = Integer.parseInt(upperBound);
		}
		catch(Throwable e)
		{
			if(StaticHelper.DEBUG_PERMISSIONS)
			{
				e.printStackTrace();
			}
		}
	}
	
	public String getName()
	{
		return this.name;
	}
	
	// Falls back to 10000 when no upper bound could be parsed
	public int getUpperBound()
	{
		// A parsed "-1" equals UNSET_VALUE, so it also yields 10000.
		return (this.upperBound == UNSET_VALUE) ? 10000 : this.upperBound;
	}
	
	/**
	 * An unparsed lower bound is returned as -1, with no fallback.
	 */
	public int getLowerBound()
	{
		return this.lowerBound;
	}
}
