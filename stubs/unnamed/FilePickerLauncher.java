// Stand-in for androidx ActivityResultLauncher: starts the request it was registered for.
package unnamed;

public abstract class FilePickerLauncher {
    public abstract void launch(Object input);
}
