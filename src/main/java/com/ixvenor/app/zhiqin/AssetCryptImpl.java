/*
 * Serves the app's bundled scripts and JSON by path from one shared byte array. A fixed, read-only
 * map gives each path an offset and a length in that array. readAsset looks up the path, then
 * hands the whole array and the range to a decoding method found by reflection, and turns the
 * bytes it returns into a String. The static fields are set up in order, so the byte array exists
 * before the map.
 */
package com.ixvenor.app.zhiqin;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 writes each char from 0 to 255 as a single byte, so char positions in the source
	 * string line up with the byte offsets used by the ranges.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

	/**
	 * The encrypted asset blob is not in these sources. This stands in for it with as many chars as
	 * the ranges below span, holding no text.
	 */
	private static String initAssetsBytes()
	{
		return new String(new char[237856]);
	}
	
	/**
	 * A slice of assetsBytes, given as a start position and a byte count.
	 */
	private static class Range {
		int offset;
		int length;
		
		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
	}
	
	private static final Map<String,Range> assets = initAssets();

	/**
	 * The ranges sit end to end: app.js covers 0 to 2400, player.js starts at 2400, and so on up
	 * to _app_props_.json, whose 237152 + 704 = 237856 matches the char count in initAssetsBytes.
	 * The map is wrapped as unmodifiable, so readAsset can only read it.
	 */
	private static Map<String,Range> initAssets()
	{
		HashMap<String,Range> assets = new HashMap<String,Range>();
		
		assets.put("app.js",new Range(0,2400));
		assets.put("player.js",new Range(2400,656));
		assets.put("public.js",new Range(3056,11776));
		assets.put("ScrollView.js",new Range(14832,2048));
		assets.put("ui/android/AboutView.js",new Range(16880,864));
		assets.put("ui/android/AddZsView.js",new Range(17744,3776));
		assets.put("ui/android/ApplicationWindow.js",new Range(21520,3232));
		assets.put("ui/android/AppPjView.js",new Range(24752,10240));
		assets.put("ui/android/BottomView.js",new Range(34992,2240));
		assets.put("ui/android/CollectionView.js",new Range(37232,3728));
		assets.put("ui/android/HdDetailView.js",new Range(40960,5952));
		assets.put("ui/android/HdView.js",new Range(46912,2592));
		assets.put("ui/android/HomeView.js",new Range(49504,1440));
		assets.put("ui/android/JcView.js",new Range(50944,3824));
		assets.put("ui/android/LeftMenuView.js",new Range(54768,5536));
		assets.put("ui/android/LoginView.js",new Range(60304,4368));
		assets.put("ui/android/MainView.js",new Range(64672,7200));
		assets.put("ui/android/MstjVideoView.js",new Range(71872,2704));
		assets.put("ui/android/MstjView.js",new Range(74576,2912));
		assets.put("ui/android/MyInfoView.js",new Range(77488,880));
		assets.put("ui/android/MyView.js",new Range(78368,4624));
		assets.put("ui/android/PersonView.js",new Range(82992,13456));
		assets.put("ui/android/RegisterView.js",new Range(96448,4368));
		assets.put("ui/android/SearchView.js",new Range(100816,1984));
		assets.put("ui/android/SetupView.js",new Range(102800,4384));
		assets.put("ui/android/ShakeView.js",new Range(107184,3616));
		assets.put("ui/android/TeacherDetailView.js",new Range(110800,5632));
		assets.put("ui/android/TeacherPjView.js",new Range(116432,4608));
		assets.put("ui/android/TeacherReplyView.js",new Range(121040,6640));
		assets.put("ui/android/TeacherView.js",new Range(127680,3536));
		assets.put("ui/android/TitleView.js",new Range(131216,1024));
		assets.put("ui/android/TypeView.js",new Range(132240,1264));
		assets.put("ui/android/VideoInfoView.js",new Range(133504,9312));
		assets.put("ui/android/VideoListView.js",new Range(142816,3616));
		assets.put("ui/android/VideoView.js",new Range(146432,672));
		assets.put("ui/android/WdzxView.js",new Range(147104,3568));
		assets.put("ui/android/WkcbView.js",new Range(150672,688));
		assets.put("ui/android/WkjlView.js",new Range(151360,832));
		assets.put("ui/android/YhqView.js",new Range(152192,2368));
		assets.put("ui/android/YjfkView.js",new Range(154560,2896));
		assets.put("ui/android/ZsDetailView.js",new Range(157456,6560));
		assets.put("ui/android/ZsView.js",new Range(164016,3280));
		assets.put("ui/common/ActIndView.js",new Range(167296,512));
		assets.put("ui/common/ActIndWindow.js",new Range(167808,592));
		assets.put("ui/common/city.js",new Range(168400,64816));
		assets.put("ui/common/DateUtil.js",new Range(233216,464));
		assets.put("ui/common/PublicWindow.js",new Range(233680,976));
		assets.put("ui/common/updateWin.js",new Range(234656,2032));
		assets.put("ui/common/util.js",new Range(236688,464));
		assets.put("_app_props_.json",new Range(237152,704));
		
		return Collections.unmodifiableMap(assets);
	}

	/**
	 * The path must match a key exactly, with the same case and no leading slash. An unknown path
	 * returns null, but a failed decode returns an empty string, so callers can tell the two cases
	 * apart.
	 */
	@Override
	public String readAsset(String path)
	{
		Range range = assets.get(path);
		String data = null;
		if (range != null) {
			byte[] assetData = filterDataInRange(assetsBytes, range.offset, range.length);
			// The String is built with the platform default charset.
			data = new String(assetData);
		}
		return data;
	}
	
	/**
	 * The whole array is passed along with the offset and length, and the decoder on the other
	 * side picks out the slice.
	 */
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] outData = null;
		try {
			// The decoder is looked up reflectively in the Titanium runtime
			Class<?> clazz = Class.forName("org.appcelerator.titanium.TiVerify");
			// The method is looked up with the parameter types byte[], int and int.
			Method method = clazz.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			outData = (byte[])method.invoke(clazz, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			outData = new byte[0];
		}
		
		return outData;
	}

}
