// Stands in for B4A's Core library, class ActivityWrapper: the activity's root panel. Its module's
// sub _activity_create runs once the root has its size, as B4A waits for the first layout.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(final BA ba, final String eventName, final boolean firstTime) {
		setObject(new AbsoluteLayout(ba.context));
		innerInitialize(ba, eventName);
		((Activity) ba.context).setContentView(getObject());
		getObject().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
				if (v.getWidth() == 0) return;
				v.removeOnLayoutChangeListener(this);
				v.post(() -> ba.raiseEvent(null, eventName + "_create", firstTime));
			}
		});
	}

	@Override
	public int getWidth() {
		return getObject().getWidth();
	}

	@Override
	public int getHeight() {
		return getObject().getHeight();
	}
}
