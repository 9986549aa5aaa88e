// Stands in for B4A's Core library, class Common: the keywords that the modules call.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();

	public static class Colors {
		public static final int Black = Color.BLACK;
		public static final int White = Color.WHITE;
		public static final int Gray = Color.GRAY;
		public static final int Transparent = Color.TRANSPARENT;

		public static int RGB(int r, int g, int b) {
			return Color.rgb(r, g, b);
		}

		public static int ARGB(int a, int r, int g, int b) {
			return Color.argb(a, r, g, b);
		}
	}

	public static class Gravity {
		public static final int LEFT = android.view.Gravity.LEFT;
	}

	public static void LogImpl(String logId, String message, int color) {
		Log.i("B4A", message);
	}

	public static Object Sender(BA ba) {
		return ba.sender;
	}

	/** activity is the class that a module's getObject returns. */
	public static void StartActivity(BA ba, Object activity) {
		// Only a Class works here; B4A's StartActivity also accepts an activity name or an Intent,
		// which this cast rejects.
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activity));
	}
}
