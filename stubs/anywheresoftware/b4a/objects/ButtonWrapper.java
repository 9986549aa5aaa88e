// Stands in for B4A's Core library, class ButtonWrapper: a Button, which is a TextView.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends LabelWrapper {
}
