/*
 * Activity that runs the app.js script, passed to the superclass constructor.
 */
package com.ixvenor.app.zhiqin;

import ti.modules.titanium.android.TiJSActivity;

public final class AppActivity extends TiJSActivity
{
	public AppActivity()
	{
		super("app.js");
	}
}
