/*
 * Single-method callback handed one string message through accept.
 */
package com.tornelor.fast.callback;

public interface StringCallback
{
	public void accept(String msg);
}
