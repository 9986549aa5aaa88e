// Stands in for B4A's Core library, class ViewWrapper: the members that all views share. Left, top,
// width and height are the view's layout parameters, as the designer scripts set them.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	protected BA ba;
	protected String eventName;

	/** Keeps the module and event name; a view whose module has the sub _eventname_click raises it. */
	public void innerInitialize(final BA ba, final String eventName) {
		this.ba = ba;
		this.eventName = eventName;
		// This stub wires only Click, while B4A's views also raise LongClick when the module has
		// the sub _eventname_longclick.
		if (ba.subExists(eventName + "_click"))
			getObject().setOnClickListener(v -> ba.raiseEvent(v, eventName + "_click"));
	}

	private ViewGroup.LayoutParams lp() {
		return getObject().getLayoutParams();
	}

	private AbsoluteLayout.LayoutParams alp() {
		return lp() instanceof AbsoluteLayout.LayoutParams ? (AbsoluteLayout.LayoutParams) lp() : new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	}

	public int getLeft() {
		return alp().x;
	}

	public void setLeft(int left) {
		alp().x = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return alp().y;
	}

	public void setTop(int top) {
		alp().y = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		return lp().width;
	}

	public void setWidth(int width) {
		lp().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return lp().height;
	}

	public void setHeight(int height) {
		lp().height = height;
		getObject().requestLayout();
	}

	public Object getTag() {
		return getObject().getTag();
	}

	public void setTag(Object tag) {
		getObject().setTag(tag);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Fades the view in or out over duration ms; it is hidden when the fade out ends. */
	public void SetVisibleAnimated(int duration, boolean visible) {
		T v = getObject();
		v.setAlpha(visible ? 0f : 1f);
		v.setVisibility(View.VISIBLE);
		v.animate().alpha(visible ? 1f : 0f).setDuration(duration).withEndAction(() -> v.setVisibility(visible ? View.VISIBLE : View.GONE));
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public void SetBackgroundImageNew(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
