/*
 * Callback that receives either a raw byte array or an id with a from string.
 */
package com.tornelor.fast.callback;

public interface DataCallback
{
	public void receive(byte[] data);
	public void receive(String id, String from);
}
