// Example doing the runtime's part of loading a layout: it runs the layout's designer script on the views given.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

public class LoadLayout {

	public static void main(String[] args) throws Exception {
		// The first argument names the layout, the second sets the screen ratio, and every later
		// argument describes one view.
		LayoutBuilder.screenRatio = Double.parseDouble(args[1]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 2; i < args.length; i++) {
			// For example, "btn=10,20,100,40" gives the name "btn" with left 10, top 20, width 100
			// and height 40; a missing "=" or number throws.
			String[] view = args[i].split("=");
			String[] n = view[1].split(",");
			views.put(view[0], new LayoutBuilder.ViewWrapperAndAnchor(Integer.parseInt(n[0]), Integer.parseInt(n[1]), Integer.parseInt(n[2]), Integer.parseInt(n[3])));
		}
		// The null receiver means LS_general must be static, and it changes the views in place.
		Class.forName("com.norralin.schoolprayersong.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, 0, 0, 1f);
		// LinkedHashMap keeps insertion order, so the views print in the order they were given,
		// with the values the script left.
		views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
	}
}
