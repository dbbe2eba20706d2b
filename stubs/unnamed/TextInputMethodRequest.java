// Stands in for Compose UI's PlatformTextInputMethodRequest: what a text field asks of the platform's input method (an input method session keeps it).
package unnamed;

public interface TextInputMethodRequest {
}
