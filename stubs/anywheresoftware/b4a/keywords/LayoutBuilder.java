// Stands in for B4A's Core library, class LayoutBuilder: loads a layout file, runs its designer script
// and binds the views to the loading module.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ConcreteViewWrapper vw = new ConcreteViewWrapper();

		ViewWrapperAndAnchor(View view) {
			vw.setObject(view);
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by the screen's size against the designer's 320 x 430 dip screen. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / dm.density / 750 - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ConcreteViewWrapper w = v.vw;
			w.setLeft((int) (w.getLeft() * scale));
			w.setTop((int) (w.getTop() * scale));
			w.setWidth((int) (w.getWidth() * scale));
			w.setHeight((int) (w.getHeight() * scale));
		}
	}

	/**
	 * Inflates res/layout/name.xml into parent, runs designerscripts.LS_name with the parent's size,
	 * then sets each field _viewname of ba's module to its view and wires its _viewname_click sub.
	 */
	public static void loadLayout(String name, BA ba, ViewGroup parent, int width, int height) throws Exception {
		Context c = parent.getContext();
		String pkg = c.getPackageName();
		int first = parent.getChildCount();
		LayoutInflater.from(c).inflate(c.getResources().getIdentifier(name, "layout", pkg), parent, true);
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = first; i < parent.getChildCount(); i++) collect(parent.getChildAt(i), views);
		Class.forName(pkg + ".designerscripts.LS_" + name)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
				.invoke(null, ba, parent, null, null, views, width, height, c.getResources().getDisplayMetrics().density);
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) bind(ba, e.getKey(), e.getValue().vw.getObject());
	}

	private static void collect(View v, Map<String, ViewWrapperAndAnchor> views) {
		if (v.getId() != View.NO_ID) views.put(v.getResources().getResourceEntryName(v.getId()), new ViewWrapperAndAnchor(v));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), views);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(BA ba, String name, View v) throws Exception {
		Field f = null;
		try {
			f = ba.targetClass().getField("_" + name);
		} catch (NoSuchFieldException e) {
			// a view that the module does not declare still raises its events
		}
		ViewWrapper w = f == null ? new ConcreteViewWrapper() : (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
		w.setObject(v);
		w.innerInitialize(ba, name);
		if (f != null) f.set(ba.target, w);
	}
}
