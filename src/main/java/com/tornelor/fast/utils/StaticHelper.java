/*
 * Holds one process-wide mutable flag that tests switch on and off.
 */
package com.tornelor.fast.utils;

public class StaticHelper
{
	public static boolean DEBUG_PERMISSIONS = false;
}
