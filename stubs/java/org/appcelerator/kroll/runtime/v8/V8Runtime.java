/*
 * Stand-in for the Titanium SDK's V8 runtime. The JavaScript engine is not here: start loads each
 * external module's native library by the module's name and bootstraps the module, and a script
 * handed to runModule is logged, not run.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();
	private final List<String> bootstrappedModules = new ArrayList<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void start()
	{
		for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
			System.loadLibrary(module.getKey());
			try {
				module.getValue().getDeclaredConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Unable to create " + module.getValue(), e);
			}
			bootstrappedModules.add(module.getKey());
			Log.d(TAG, "bootstrapped " + module.getKey());
		}
	}

	public List<String> getBootstrappedModules()
	{
		return bootstrappedModules;
	}

	@Override
	public void runModule(String source, String filename)
	{
		Log.d(TAG, "runModule " + filename + ": " + source.length() + " chars");
	}
}
