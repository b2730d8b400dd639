/*
 * Checks that RangeSetting reads a name and two integer bounds from strings, and that unparsable
 * bounds fall back to defaults while the exception is printed to standard error when the debug
 * flag is on.
 */
package com.tornelor.fast.config;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.tornelor.fast.utils.StaticHelper;

public class RangeSettingTest
{
	@Test
	public void readsNameAndBounds()
	{
		RangeSetting setting = new RangeSetting("view", "2", "50");
		assertEquals("view", setting.getName());
		assertEquals(2, setting.getLowerBound());
		assertEquals(50, setting.getUpperBound());
	}

	@Test
	public void unreadableBoundsFallBackAndPrintWhenDebugging()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Both the flag and the redirected stream must be in place before construction, since
		// parsing happens there.
		StaticHelper.DEBUG_PERMISSIONS = true;
		System.setErr(new PrintStream(out, true));
		try
		{
			RangeSetting setting = new RangeSetting("b", "x", "y");
			assertEquals(RangeSetting.UNSET_VALUE, setting.getLowerBound());
			// The upper bound falls back to 10000, not UNSET_VALUE.
			assertEquals(10000, setting.getUpperBound());
		}
		finally
		{
			// Restored even on failure so later tests see unchanged global state.
			System.setErr(err);
			StaticHelper.DEBUG_PERMISSIONS = false;
		}
		assertTrue(out.toString().contains("NumberFormatException"));
	}
}
