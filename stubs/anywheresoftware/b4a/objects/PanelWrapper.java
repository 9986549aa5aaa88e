// Stands in for B4A's Core library, class PanelWrapper: a panel that places its views by left and top.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.collections.List;

@SuppressWarnings("deprecation")
public class PanelWrapper extends ViewWrapper<ViewGroup> implements BA.IterableList {
	/** A panel takes the touches that reach it, so views under it get none. */
	public void Initialize(BA ba, String eventName) {
		setObject(new AbsoluteLayout(ba.context));
		getObject().setClickable(true);
		innerInitialize(ba, eventName);
	}

	public void LoadLayout(String layout, BA ba) throws Exception {
		// This stub returns nothing, while B4A's LoadLayout returns the LayoutValues that the
		// layout was loaded with.
		LayoutBuilder.loadLayout(layout, ba, getObject(), getWidth(), getHeight());
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void RemoveAllViews() {
		getObject().removeAllViews();
	}

	public int getNumberOfViews() {
		return getObject().getChildCount();
	}

	/** Every view below this panel, each before its own children. */
	public List GetAllViewsRecursive() {
		List all = new List();
		all.Initialize();
		addAll(getObject(), all);
		return all;
	}

	private static void addAll(ViewGroup group, List all) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			all.Add(v);
			if (v instanceof ViewGroup) addAll((ViewGroup) v, all);
		}
	}

	@Override
	public int getSize() {
		return getObject().getChildCount();
	}

	@Override
	public Object Get(int index) {
		return getObject().getChildAt(index);
	}
}
