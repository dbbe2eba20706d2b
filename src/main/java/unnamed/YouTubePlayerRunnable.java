/*
 * Runnable that acts on a player holder's view according to switching_field. Case 0 hands the
 * player to the stored init listener, and case 5 calls onDraw on each registered listener. The
 * other branches walk the listeners and touch only each listener and the player instance.
 */
package unnamed;

/**
 * Runnable picked by switching_field; every branch acts on holder.view.
 */
public final class YouTubePlayerRunnable implements Runnable {
  public final byte switching_field;
  public final PlayerHolder holder;

  public YouTubePlayerRunnable(PlayerHolder player, byte switching_field) {
    this.switching_field = switching_field;
    this.holder = player;
  }

  public YouTubePlayerRunnable(PlayerHolder player, float currentSecond, byte switching_field) {
    this.switching_field = switching_field;
    this.holder = player;
  }

  public YouTubePlayerRunnable(PlayerHolder player, Enum state, byte switching_field) {
    this.switching_field = switching_field;
    this.holder = player;
  }

  @Override
  public final void run() {
    byte b = this.switching_field;
    PlayerHolder holder = this.holder;
    switch (b) {
      case 0:
        {
          YouTubePlayerView view = holder.view;
          ActionFunction1 initListener = view.fullscreenListener;
          // A missing listener is reported through throwUninitialized under the name
          // youTubePlayerInitListener, so the invoke below runs only when a listener is present.
          if (initListener == null) {
            CommonHelpers.throwUninitialized("youTubePlayerInitListener");
            throw null;
          }
          initListener.invoke(view.youtubePlayer);
          return;
        }
      case 1:
        {
          YouTubePlayerView view = holder.view;
          // getListeners and getInstance are read from the view on each pass. The getClass calls
          // only null-check the listener and the instance, so a null in either throws
          // NullPointerException and stops the loop; cases 2–4 and the default branch do the same.
          for (AbstractDrawer listener : view.getListeners()) {
            PlayerInstance instance = view.getInstance();
            listener.getClass();
            instance.getClass();
          }
          return;
        }
      case 2:
        {
          YouTubePlayerView view = holder.view;
          for (AbstractDrawer listener : view.getListeners()) {
            PlayerInstance instance = view.getInstance();
            listener.getClass();
            instance.getClass();
          }
          return;
        }
      case 3:
        {
          YouTubePlayerView view = holder.view;
          for (AbstractDrawer listener : view.getListeners()) {
            PlayerInstance instance = view.getInstance();
            listener.getClass();
            instance.getClass();
          }
          return;
        }
      case 4:
        {
          YouTubePlayerView view = holder.view;
          for (AbstractDrawer listener : view.getListeners()) {
            PlayerInstance instance = view.getInstance();
            listener.getClass();
            instance.getClass();
          }
          return;
        }
      case 5:
        {
          YouTubePlayerView view = holder.view;
          for (AbstractDrawer listener : view.getListeners()) {
            // The only branch that calls into the listeners, passing each one the current player
            // instance.
            listener.onDraw(view.getInstance());
          }
          return;
        }
      default:
        {
          YouTubePlayerView view = holder.view;
          for (AbstractDrawer listener : view.getListeners()) {
            PlayerInstance instance = view.getInstance();
            listener.getClass();
            instance.getClass();
          }
          return;
        }
    }
  }
}
