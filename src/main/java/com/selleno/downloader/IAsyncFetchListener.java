/*
 * Listener for fetch events: integer load updates, completion, cancellation, and errors with a
 * message and HTTP response code.
 */
package com.selleno.downloader;

import java.util.EventListener;

public interface IAsyncFetchListener extends EventListener{
	public void onComplete();
	public void onError(String message, Integer httpResponseCode);
	public void onCancel();
	public void onLoad(Integer data);
}
