// Stands in for Compose UI text's AnnotatedString under another renamed name (an AnnotatedText, so it goes where one goes).
package unnamed;

public final class StateValue2 extends AnnotatedText {
    public StateValue2(String text) {
        super(text);
    }
}
