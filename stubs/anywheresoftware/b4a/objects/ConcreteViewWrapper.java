// Stands in for B4A's Core library, class ConcreteViewWrapper: a wrapper for a view of any type.
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
