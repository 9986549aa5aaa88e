// Stands in for B4A's Reflection library: fields, methods and constructors reached by name. Type names
// are Java class names, "java.lang.int" naming the primitive int.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Reflection {
	public Object Target;

	/** The field, private or inherited ones too, made accessible. */
	public static Field field(Class<?> c, String name) throws NoSuchFieldException {
		for (Class<?> k = c; k != null; k = k.getSuperclass()) {
			try {
				Field f = k.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	private static Class<?>[] types(String[] names) throws ClassNotFoundException {
		Class<?>[] types = new Class<?>[names == null ? 0 : names.length];
		for (int i = 0; i < types.length; i++)
			types[i] = names[i].equals("java.lang.int") ? int.class : Class.forName(names[i]);
		return types;
	}

	public Object GetField(String name) throws Exception {
		return field(Target.getClass(), name).get(Target);
	}

	public Object GetStaticField(String className, String name) throws Exception {
		return field(Class.forName(className), name).get(null);
	}

	public Object RunMethod(String name) throws Exception {
		return RunMethod4(name, null, null);
	}

	/** Calls a method of one argument given as text, converted to its type. */
	public Object RunMethod2(String name, String arg, String type) throws Exception {
		Class<?> boxed = MethodType.methodType(types(new String[]{type})[0]).wrap().returnType();
		return RunMethod4(name, new Object[]{boxed.getMethod("valueOf", String.class).invoke(null, arg)}, new String[]{type});
	}

	public Object RunMethod4(String name, Object[] args, String[] types) throws Exception {
		Method m = Target.getClass().getMethod(name, types(types));
		m.setAccessible(true);
		return m.invoke(Target, args);
	}

	public Object CreateObject2(String className, Object[] args, String[] types) throws Exception {
		Constructor<?> c = Class.forName(className).getDeclaredConstructor(types(types));
		c.setAccessible(true);
		return c.newInstance(args);
	}
}
