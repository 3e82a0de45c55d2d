/*
 * Runs this layout's general designer script, rescaling every view passed in the map.
 */
package com.norralin.schoolprayersong.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bookreader {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Set before scaleAll, which scales views using this rate.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);

	}
}
