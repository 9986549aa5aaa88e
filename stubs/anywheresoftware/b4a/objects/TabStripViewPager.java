// Stands in for B4A's TabStripViewPager library: a strip of tab labels over pages, one page shown at a
// time. The field tabStrip, whose field tabsContainer holds the labels, is read by reflection.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("deprecation")
public class TabStripViewPager extends ViewWrapper<LinearLayout> {
	private TabStrip tabStrip;
	private FrameLayout pages;
	private int currentPage;

	static class TabStrip extends HorizontalScrollView {
		private final LinearLayout tabsContainer;

		TabStrip(Context context) {
			super(context);
			tabsContainer = new LinearLayout(context);
			addView(tabsContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		}
	}

	private int stripHeight() {
		return (int) (64 * getObject().getResources().getDisplayMetrics().density);
	}

	@Override
	public void innerInitialize(BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		tabStrip = new TabStrip(ba.context);
		pages = new FrameLayout(ba.context);
		getObject().addView(tabStrip, new LinearLayout.LayoutParams(-1, stripHeight()));
		getObject().addView(pages, new LinearLayout.LayoutParams(-1, 0, 1));
	}

	/** Adds a page below the strip, loads the layout into it and adds its label. */
	public void LoadLayout(String layout, CharSequence title) throws Exception {
		final int index = pages.getChildCount();
		AbsoluteLayout page = new AbsoluteLayout(ba.context);
		// Here pages change only when their labels are tapped, while the library's pager also
		// changes them by swiping.
		page.setVisibility(index == currentPage ? View.VISIBLE : View.GONE);
		pages.addView(page, new FrameLayout.LayoutParams(-1, -1));
		LayoutBuilder.loadLayout(layout, ba, page, getWidth(), getHeight() - stripHeight());
		TextView label = new TextView(ba.context);
		label.setText(title);
		label.setTextSize(11);
		label.setGravity(Gravity.CENTER);
		label.setOnClickListener(v -> setCurrentPage(index));
		tabStrip.tabsContainer.addView(label, new LinearLayout.LayoutParams(-2, -1));
	}

	public int getCurrentPage() {
		return currentPage;
	}

	/** Shows the page and raises PageSelected. */
	public void setCurrentPage(int index) {
		pages.getChildAt(currentPage).setVisibility(View.GONE);
		pages.getChildAt(index).setVisibility(View.VISIBLE);
		currentPage = index;
		// This stub raises the event even when index is the page already shown, while the library
		// raises PageSelected only when the page changes.
		ba.raiseEvent(getObject(), eventName + "_pageselected", index);
	}
}
