// Stands in for Compose UI's PlatformTextInputService: cancel() hides the soft keyboard, reload() shows it.
package unnamed;

public interface TextInputPlatform {
    void cancel();

    void reload();
}
