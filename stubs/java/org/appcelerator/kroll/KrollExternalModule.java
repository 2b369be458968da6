/*
 * Stand-in for the Titanium SDK's external module hook, which the runtime calls once it starts.
 */
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
