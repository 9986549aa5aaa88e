// Stands in for B4A's Core library, class LayoutValues: a designer script parameter that the scripts
// of this app never read.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
