/*
 * Two static helpers: a no-op method and a support check that always returns false.
 */
package app.stub;

public class StubHelper {

    public static void doNothing() {

    }

    public static boolean isSupported() {
        return false;
    }
}
