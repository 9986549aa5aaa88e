// Stands in for B4A's JavaObject library: an object, or a class for static members, whose fields and
// methods are reached by name. A method is chosen by its name and the arguments it accepts.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
	public void InitializeContext(BA ba) {
		setObject(ba.context);
	}

	public void InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
	}

	private Class<?> type() {
		return getObject() instanceof Class ? (Class<?>) getObject() : getObject().getClass();
	}

	private Object instance() {
		return getObject() instanceof Class ? null : getObject();
	}

	public Object GetField(String name) throws Exception {
		return Reflection.field(type(), name).get(instance());
	}

	public Object RunMethod(String name, Object[] args) throws Exception {
		Object[] a = args == null ? new Object[0] : args;
		for (Method m : type().getMethods()) {
			if (m.getName().equals(name) && accepts(m.getParameterTypes(), a)) {
				m.setAccessible(true);
				return m.invoke(instance(), a);
			}
		}
		throw new NoSuchMethodException(type().getName() + "." + name);
	}

	private static boolean accepts(Class<?>[] params, Object[] args) {
		if (params.length != args.length) return false;
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null ? params[i].isPrimitive() : !MethodType.methodType(params[i]).wrap().returnType().isInstance(args[i]))
				return false;
		}
		return true;
	}

	public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
		return ConvertToWrapper(new JavaObject(), RunMethod(name, args));
	}
}
