/*
 * Root activity with an empty body, so all behavior comes from TiRootActivity.
 */
package com.ixvenor.app.zhiqin;

import org.appcelerator.titanium.TiRootActivity;

public final class StringApp_nameActivity extends TiRootActivity
{
}
