/*
 * Stand-in for the Titanium SDK's JavaScript activity: on create it hands the script at its url,
 * read through the asset helper, to the runtime.
 */
package ti.modules.titanium.android;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;

public class TiJSActivity extends Activity
{
	private final String url;

	public TiJSActivity(String url)
	{
		this.url = url;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		KrollRuntime.getInstance().runAsset(url);
	}
}
