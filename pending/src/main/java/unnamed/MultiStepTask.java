/*
 * Bundles several unrelated deferred actions into one callable: invoke() picks an action by $arity
 * and reads its inputs from four untyped Object slots whose meaning depends on that selector. The
 * actions enqueue a request with success and error handlers, remove a purchase entry under the
 * store's lock and resume a waiting continuation, prepare a MediaPlayer for a URI, route a stored
 * error or else record access and dispatch, and apply then commit an update. The two constructors
 * fill the slots in different orders, so a caller must match the slot layout the chosen case casts
 * from.
 */
package unnamed;

import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiStepTask extends LambdaBase implements ResultSupplier {

   /**
    * Selects the branch in invoke(); values 0 to 3 pick the explicit cases and any other value
    * falls to the default update branch.
    */
   public final byte $arity;

   public final Object context;

   public final Object extra;

   public final Object payload;

   public final Object auxPayload;

   /**
    * Fixes the selector to 1, the purchase-removal branch; the store goes in context, the
    * continuation in extra, str in payload and str2 in auxPayload.
    */
   public MultiStepTask(PurchaseStore purchaseStore, CompletionContinuation pendingContinuation, String str, String str2) {
      super(0);
      this.$arity = 1;
      this.context = purchaseStore;
      this.extra = pendingContinuation;
      this.payload = str;
      this.auxPayload = str2;
   }

   @Override
   public final Object invoke() {
      int i = this.$arity;
      switch (i) {
         case 0: {
            RequestContext requestContext = (RequestContext) this.context;
            RequestClient client = (RequestClient) requestContext.client;
            // The key is built from payload then auxPayload, in that order.
            RequestKey key = new RequestKey((String) this.payload, (String) this.auxPayload);
            RequestDelay delay = RequestDelay.NONE;
            List items = (List) this.extra;
            // Both handlers share the request context and the item list from extra, so either
            // outcome works on the same list.
            RequestSuccessHandler onSuccess = new RequestSuccessHandler(requestContext, items, (byte) 0);
            RequestErrorHandler onError = new RequestErrorHandler(requestContext, items, (byte) 0);
            // Queued on the client's dispatcher with RequestDelay.NONE; the branch returns at once
            // without waiting for either handler.
            RequestClient.enqueue(new QueuedRequest(client, key, null, null, onSuccess, onError), (RequestDispatcher) client.dispatcher, delay);
            return UnitValue.INSTANCE;
         }
         case 1: {
            UnitValue unit = UnitValue.INSTANCE;
            PurchaseStore purchaseStore = (PurchaseStore) this.context;
            String str = (String) this.payload;
            String str2 = (String) this.auxPayload;
            CompletionContinuation pendingContinuation = (CompletionContinuation) this.extra;
            // Logging and the three removal steps run while holding the store's monitor, so other
            // code that synchronizes on the store cannot see the entry removed from one place but
            // still present in another.
            synchronized (purchaseStore) {
               PurchaseSource logTags = PurchaseSource.USER;
               LogMessage logMessage = new LogMessage(logTags, str2, str, (byte) 2);
               // The level is looked up through a mapping table on the source's ordinal; debug,
               // warn and info lines are emitted only when LogConfig.level is at or below that
               // level, the error branch always logs, and table values outside the listed cases
               // log nothing.
               switch (LogLevelMapping.$SwitchMap$unnamed$LogTags[logTags.ordinal()]) {
                  case 1:
                  case 5:
                  case 8:
                  case 9: {
                     LogLevel logLevel2 = LogLevel.DEBUG;
                     Logger5 logger5 = ChatComposables.IconCacheK;
                     if (LogConfig.level.compareTo(logLevel2) <= 0) {
                        logger5.debug("[Purchases] - " + logLevel2.name(), (String) logMessage.invoke());
                     }
                     break;
                  }
                  case 2:
                  case 6:
                  case 12:
                  case 14:
                     ChatComposables.IconCacheK.error("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                     break;
                  case 3:
                  case 10:
                  case 11:
                  case 13: {
                     LogLevel logLevel2 = LogLevel.WARN;
                     Logger5 logger5 = ChatComposables.IconCacheK;
                     if (LogConfig.level.compareTo(logLevel2) <= 0) {
                        logger5.warn("[Purchases] - " + logLevel2.name(), (String) logMessage.invoke());
                     }
                     break;
                  }
                  case 4:
                  case 7: {
                     LogLevel logLevel2 = LogLevel.INFO;
                     Logger5 logger5 = ChatComposables.IconCacheK;
                     if (LogConfig.level.compareTo(logLevel2) <= 0) {
                        logger5.info("[Purchases] - " + logLevel2.name(), (String) logMessage.invoke());
                     }
                     break;
                  }
                  default:
                     break;
               }
               // Removal runs whichever level was chosen; the entry is dropped from the store and
               // its cache before the notifier is flushed.
               purchaseStore.remove(str);
               purchaseStore.cache.remove(str);
               purchaseStore.notifier.flush();
            }
            // The continuation is resumed after the synchronized block ends, so resumed code does
            // not run while holding the store's monitor.
            ContinuationResumer.resume(pendingContinuation, unit);
            return unit;
         }
         case 2: {
            UnitValue unit = UnitValue.INSTANCE;
            VideoPlayerHolder videoPlayerHolder = (VideoPlayerHolder) this.context;
            // The surface is detached first, before any player is created or reset.
            videoPlayerHolder.setSurface(null);
            VideoPlayerHolder videoPlayerHolder2 = (VideoPlayerHolder) this.context;
            MediaPlayer mediaPlayer = videoPlayerHolder2.mediaPlayer;
            // A player is created through the factory only when the holder has none, and is stored
            // back so later calls reuse it.
            if (mediaPlayer == null) {
               mediaPlayer = (MediaPlayer) videoPlayerHolder2.playerFactory.invoke();
               videoPlayerHolder2.mediaPlayer = mediaPlayer;
               PlayerState playerState = videoPlayerHolder2.state;
               int audioSessionId = 0;
               try {
                  // If querying the audio session id throws, the id stays 0 and the state is still
                  // copied.
                  audioSessionId = mediaPlayer.getAudioSessionId();
               } catch (Exception unused) {
               }
               videoPlayerHolder2.state = PlayerState.copy(playerState, false, 0, 0, false, audioSessionId, 15);
               Surface surface = videoPlayerHolder2.surface;
               // An already-known surface is attached to the new player; a failure here is logged
               // and preparation continues.
               if (surface != null) {
                  try {
                     mediaPlayer.setSurface(surface);
                  } catch (Exception e2) {
                     Log.e("[Purchases]", "TextureVideoView: ".concat("Could not attach media surface: " + e2.getMessage()), e2);
                  }
               }
            }
            VideoPlayerHolder videoPlayerHolder3 = (VideoPlayerHolder) this.context;
            // This second state copy runs on every call, whether the player was new or reused.
            videoPlayerHolder3.state = PlayerState.copy(videoPlayerHolder3.state, false, 0, 0, false, 0, 16);
            VideoPlayerHolder videoPlayerHolder4 = (VideoPlayerHolder) this.context;
            // Marks the holder not ready and cancels any pending hide callback before the reset,
            // so a hide posted for the previous source does not fire during the new one.
            videoPlayerHolder4.ready = false;
            videoPlayerHolder4.handler.removeCallbacks(videoPlayerHolder4.hideRunnable);
            VideoPlayerHolder videoPlayerHolder5 = (VideoPlayerHolder) this.context;
            Uri uri = (Uri) this.payload;
            PlaybackPositionListener listener = (PlaybackPositionListener) this.auxPayload;
            PlaybackPositionListener listener2 = (PlaybackPositionListener) this.extra;
            try {
               // reset() returns the player to the Idle state, which MediaPlayer requires before
               // setDataSource, so it must stay ahead of setting the data source.
               mediaPlayer.reset();
               Surface surface2 = videoPlayerHolder5.surface;
               if (surface2 != null) {
                  mediaPlayer.setSurface(surface2);
               } else {
                  Log.w("[Purchases]", "TextureVideoView: Preparing media player without a surface.Audio may play before video is attached.");
               }
               mediaPlayer.setLooping(videoPlayerHolder5.looping);
               // Muting is applied by setting both channel volumes to 0.
               if (videoPlayerHolder5.muted) {
                  mediaPlayer.setVolume(0.0f, 0.0f);
               }
               // Listeners are installed before prepareAsync so the prepared and size callbacks
               // are in place when preparation finishes.
               mediaPlayer.setOnPreparedListener(new VideoPreparedListener(videoPlayerHolder5, listener));
               mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangeListener(videoPlayerHolder5, listener2));
               mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(videoPlayerHolder5, (byte) 1));
               mediaPlayer.setDataSource(videoPlayerHolder5.context, uri);
               mediaPlayer.prepareAsync();
            } catch (Exception e3) {
               Log.e("[Purchases]", "TextureVideoView: ".concat("Could not prepare media player: " + e3.getMessage()), e3);
            }
            return unit;
         }
         case 3: {
            // handled stays null only when the reference held no error; a stored error goes to the
            // callback and skips the fallback.
            UnitValue handled = null;
            UnitValue unit2 = UnitValue.INSTANCE;
            PaywallError paywallError = (PaywallError) ((AtomicReference) this.context).get();
            if (paywallError != null) {
               ((WebViewInputHandler) ((ObservableLifecycle) this.payload).callback).invoke(paywallError);
               handled = unit2;
            }
            if (handled == null) {
               SettingsListener settingsListener = (SettingsListener) this.auxPayload;
               NotificationParams authAttempt = (NotificationParams) this.extra;
               PurchasesConfiguration purchasesConfiguration = settingsListener.config;
               boolean z2 = settingsListener.settings.current().enabled;
               String _currentUserId = settingsListener.currentUserId();
               AccessMode mode = AccessMode.Read;
               // getClass() throws NullPointerException when the configuration is null, before any
               // access is recorded.
               purchasesConfiguration.getClass();
               // Records a read access using the current enabled setting and user id, then
               // dispatches the attempt with true.
               purchasesConfiguration.recordAccess(z2, _currentUserId, mode, false);
               settingsListener.dispatch(authAttempt, true);
            }
            return unit2;
         }
         default: {
            // Applies the update from source and entry with the holder's value, then commits the
            // entry; commit comes after the apply.
            UpdateTarget target = (UpdateTarget) this.context;
            UpdateSource source = (UpdateSource) this.payload;
            UpdateEntry entry = (UpdateEntry) this.auxPayload;
            UpdateHelpers.applyUpdate(target, source, entry, ((EntryHolder) this.extra).value);
            target.commit(entry);
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * General constructor: obj2 goes to payload, obj3 to auxPayload and obj4 to extra, whereas the
    * purchase constructor puts its second argument in extra.
    */
   public MultiStepTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
      super(0);
      this.$arity = b;
      this.context = obj;
      this.payload = obj2;
      this.auxPayload = obj3;
      this.extra = obj4;
   }
}
