/*
 * A click callback that opens a file picker for the given MIME types, in single or multiple mode
 * depending on kind. Launch failures become a result value instead of an exception.
 */
package unnamed;

import android.content.ActivityNotFoundException;

public final class FilePickerAction implements ActionCallback {
   // 0 picks a single file, anything else picks several
   public final byte kind;
   public final ValueState pickerMode;
   public final FilePickerLauncher launcher;
   public final String[] mimeTypes;

   public FilePickerAction(ValueState pickerMode, FilePickerLauncher launcher, String[] mimeTypes, byte kind) {
      this.kind = kind;
      this.pickerMode = pickerMode;
      this.launcher = launcher;
      this.mimeTypes = mimeTypes;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object result = LaunchSuccess.INSTANCE;
      String[] mimeTypes = this.mimeTypes;
      FilePickerLauncher launcher = this.launcher;
      ValueState pickerMode = this.pickerMode;
      switch (kind) {
         case 0:
            // The mode is stored before launching, so it stays set even when the launch fails.
            pickerMode.setValue("file_single");

            try {
               // Success returns LaunchSuccess. A missing activity gives a failure flagged true,
               // and a refused launch gives one flagged false. Any other exception propagates.
               launcher.launch(mimeTypes);
            } catch (ActivityNotFoundException e) {
               result = new LaunchFailure(new PickerError("No Android activity is available to open the file picker.", e, (byte)2), true);
            } catch (SecurityException e) {
               result = new LaunchFailure(new PickerError("Android rejected the file picker launch.", e, (byte)2), false);
            }

            return result;
         default:
            // Same steps as the single case, differing only in the stored mode.
            pickerMode.setValue("file_multiple");

            try {
               launcher.launch(mimeTypes);
            } catch (ActivityNotFoundException e) {
               result = new LaunchFailure(new PickerError("No Android activity is available to open the file picker.", e, (byte)2), true);
            } catch (SecurityException e) {
               result = new LaunchFailure(new PickerError("Android rejected the file picker launch.", e, (byte)2), false);
            }

            return result;
      }
   }
}
