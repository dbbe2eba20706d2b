/*
 * Six playback callbacks; only onProgress and onSeek carry a position.
 */
package unnamed;

public interface PlayerListener {
   void onProgress(long position, PlaybackState state);

   void onStart();

   void onPause();

   void onResume();

   void onSeek(long position);

   void onCancel();
}
