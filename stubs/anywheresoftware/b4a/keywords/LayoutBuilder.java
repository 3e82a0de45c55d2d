// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	// Device size over the layout's designed size; set by whoever loads a layout.
	public static double screenRatio = 1;
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (screenRatio - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left = (int) Math.round(v.left * factor);
			v.top = (int) Math.round(v.top * factor);
			v.width = (int) Math.round(v.width * factor);
			v.height = (int) Math.round(v.height * factor);
		}
	}
}
