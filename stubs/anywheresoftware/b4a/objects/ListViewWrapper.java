// Stands in for B4A's Core library, class ListViewWrapper: the app reaches its ListView by reflection.
package anywheresoftware.b4a.objects;

import android.widget.ListView;

public class ListViewWrapper extends ViewWrapper<ListView> {
}
