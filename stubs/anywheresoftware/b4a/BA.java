// Stands in for B4A's Core library, class BA: the context a module hands to the runtime, its event
// dispatch and the conversions that generated code calls.
package anywheresoftware.b4a;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BA {
	public static Context applicationContext;
	public final Context context;
	/** The module whose subs handle events: an activity instance, or a class for static subs. */
	public final Object target;
	public final BA processBA;
	public Object sender;
	public Exception lastException;

	public BA(Context context, Object target, BA processBA) {
		this.context = context;
		this.target = target;
		this.processBA = processBA;
		applicationContext = context.getApplicationContext();
	}

	public interface IterableList {
		int getSize();
		Object Get(int index);
	}

	public Class<?> targetClass() {
		return target instanceof Class ? (Class<?>) target : target.getClass();
	}

	private Method sub(String event) {
		for (Method m : targetClass().getMethods())
			if (m.getName().equals("_" + event.toLowerCase())) return m;
		return null;
	}

	public boolean subExists(String event) {
		return sub(event) != null;
	}

	/** Calls the sub _event of the target with Sender set; an event with no sub is dropped. */
	public Object raiseEvent(Object sender, String event, Object... params) {
		Method m = sub(event);
		if (m == null) return null;
		this.sender = sender;
		try {
			return m.invoke(target instanceof Class ? null : target, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static String NumberToString(int n) {
		return String.valueOf(n);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}
}
