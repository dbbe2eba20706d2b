/*
 * A multi-role adapter: each constructor fixes a kind byte and one untyped delegate, and each
 * method casts the delegate to the one type its role needs, so a method works only on an instance
 * built by the matching constructor. The largest role reads push-notification data from a copied
 * Bundle: getString falls back from "gcm.n." keys to "gcm.notification." keys, and the typed
 * getters build on it, logging and returning null on bad values. Other roles forward to a spring
 * spec, intern strings, track pointers across input batches, deliver permission results and cache
 * settings or serialized values. A static handler instance is created once under LOCK.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NotificationParams implements SizedCallback, ValueCallback, ActivityResultHandler, OnFailureListener, AnimationSpecSource, RouteMarker, ProviderLookup, OptionalFlag, BitmapCacheSink, NotificationStrings, StateSink {
   /**
    * Created lazily by getInstance and then reused; its delegate is a Handler on the looper of the
    * "MLHandler" thread.
    */
   public static NotificationParams mainInstance = null;
   public static NotificationParams workerInstance = null;
   /**
    * Kind-0 instance whose delegate is nine floats; toString returns "Bradford" because of that
    * kind.
    */
   public static final NotificationParams BRADFORD = new NotificationParams(
         new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F}, (byte) 0);
   /**
    * Held while getInstance checks and sets mainInstance, so two racing callers cannot start two
    * handler threads.
    */
   public static final Object LOCK = new Object();
   // Selects which role this instance plays and how the delegate is interpreted.
   public final byte kind;
   /**
    * Role object set by the constructor; each method casts it to its own expected type, so calling
    * a method that belongs to another role fails at the cast or on null.
    */
   public Object delegate;

   /**
    * Interner setup: marks the builder's key equivalence as structural and picks the map's entry
    * helper from the builder's key strength.
    */
   public NotificationParams(MapMakerConfig builder) {
      this.kind = 12;
      EqualityStrategy strategy = EqualityStrategy.STRUCTURAL;
      EqualityRule current = (EqualityRule)builder.keyEquivalence;
      // Key equivalence may be set only once; if the builder already has one, this fails before
      // the builder is changed.
      if (current != null) {
         Logger2.throwIllegalState(String.format("key equivalence was already set to %s", new Object[]{current}));
         throw null;
      }

      builder.keyEquivalence = strategy;
      int threshold = InternalMap.THRESHOLD;
      Strength strength = (Strength)builder.keyStrength;
      Strength strong = Strength.STRONG;
      // An unset key strength counts as strong, which selects the CoreHelpers-backed map.
      if ((strength != null ? strength : strong) == strong) {
         this.delegate = new InternalMap(builder, CoreHelpers.INSTANCE);
      } else {
         // Only weak keys remain valid here; any other strength ends in an AssertionError.
         if ((strength == null ? strong : strength) != Strength.WEAK) {
            throw new AssertionError();
         }
         this.delegate = new InternalMap(builder, ApiParser.INSTANCE);
      }
   }

   public NotificationParams(ReaderSource source) {
      this.kind = 21;
      this.delegate = source.reader;
   }

   public NotificationParams(byte kind) {
      this.kind = kind;
      // Kinds 14, 18 and 24 get fixed delegates: the default alignment keys, an empty
      // pointer-state map for updateEntries, and an empty segment list for getPayloads and
      // joinText. Kind 26 leaves the delegate null, and every other kind starts with a counter at
      // zero.
      switch(kind) {
      case 14:
         Object keys = AlignmentKeys.DEFAULT;
         this.delegate = keys;
         return;
      case 18:
         this.delegate = new LongObjectMap();
         return;
      case 24:
         this.delegate = new ArrayList();
         return;
      case 26:
         return;
      default:
         this.delegate = new AtomicInteger(0);
      }
   }

   public NotificationParams(Looper looper) {
      this.kind = 1;
      // Runnables posted to this handler run on the thread of the given looper.
      this.delegate = new Handler(looper);
      Looper.getMainLooper();
   }

   public NotificationParams(Object delegate, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   public NotificationParams(Bundle bundle) {
      this.kind = 15;
      // Null data is rejected through Logger2 instead of being copied.
      if (bundle == null) {
         Logger2.throwNullArgument("data");
         throw null;
      }
      // Copies the bundle, so later changes to the caller's bundle do not reach this reader; the
      // copy is shallow, so the values themselves are shared.
      this.delegate = new Bundle(bundle);
   }

   public NotificationParams(float dampingRatio, float stiffness, FloatStorage threshold) {
      this.kind = 27;
      Object spec;
      // The exact defaults (damping 1.0, stiffness 1500, no threshold) reuse the shared
      // DefaultSprings.DEFAULT. For example, (0.5, 1500, null) builds a new FloatSpring, and any
      // non-null threshold builds a VectorizedFloatSpring.
      if (threshold == null && dampingRatio == 1.0F && stiffness == 1500.0F) {
         spec = DefaultSprings.DEFAULT;
      } else {
         spec = threshold;
         if (threshold != null) {
            spec = new VectorizedFloatSpring(dampingRatio, stiffness, threshold);
         } else {
            spec = new FloatSpring(dampingRatio, stiffness);
         }
      }

      this.delegate = new VectorSpringSpec((FloatSpec)spec);
   }

   public NotificationParams(FileStore store) {
      this.kind = 3;
      // Settings cache file kept in the store's files directory; readSettingsCache reads it back.
      this.delegate = new File(store.filesDir, "com.crashlytics.settings.json");
   }

   public NotificationParams(DatabaseOpenHelper helper) {
      this.kind = 25;
      Objects.requireNonNull(helper);
      this.delegate = helper;
   }

   /**
    * True when the "gcm.n.e" value is exactly "1", or failing that when "gcm.notification.e" is
    * "1"; any other value, including "true", counts as false.
    */
   public static boolean isLocalNotification(Bundle bundle) {
      String value = bundle.getString("gcm.n.e");
      boolean enabled = "1".equals(value);
      boolean result = enabled;
      if (!enabled) {
         String key = "gcm.n.e";
         String legacyKey = key.replace("gcm.n.", "gcm.notification.");
         result = "1".equals(bundle.getString(legacyKey));
      }

      return result;
   }

   /**
    * Wraps the callable with a TaskCompletionSource, posts it to the shared handler thread and
    * returns at once without waiting for the result.
    */
   public static void runOnMainLooper(Callable callable) {
      TaskCompletionSource source = new TaskCompletionSource();
      CallableRunnable runnable = new CallableRunnable(callable, source, (byte)19);
      ((Handler)getInstance().delegate).post(runnable);
      source.getTask();
   }

   /**
    * Removes only the six-character "gcm.n." prefix for log messages: "gcm.n.title" becomes
    * "title", while "gcm.notification.title" is returned unchanged.
    */
   public static String stripPrefix(String key) {
      if (key.startsWith("gcm.n.")) {
         key = key.substring(6);
      }

      return key;
   }

   public static NotificationParams getInstance() {
      NotificationParams instance;
      synchronized(LOCK) {
         instance = mainInstance;
         if (instance == null) {
            // Started only on the first call, with priority 9; its looper backs the Handler that
            // runOnMainLooper posts to.
            HandlerThread thread = new HandlerThread("MLHandler", 9);
            thread.start();
            Looper looper = thread.getLooper();
            instance = new NotificationParams(looper);
            mainInstance = instance;
         }
      }

      return instance;
   }

   /**
    * Reads the current items value inside the current snapshot's scope, then asks the model's
    * factory for the item at index.
    */
   public static LazyItem resolveConfig(int index, NotificationParams params) {
      LazyItemsModel model = (LazyItemsModel)params.delegate;
      Snapshot snapshot = ActionRunner2.current();
      ActionFunction1 observer;
      if (snapshot != null) {
         observer = snapshot.readObserver();
      } else {
         observer = null;
      }

      Snapshot previous = ActionRunner2.enter(snapshot);

      ItemSnapshot item;
      try {
         item = (ItemSnapshot)model.items.getValue();
      } finally {
         ActionRunner2.exit(snapshot, previous, observer);
      }

      // The created item receives the requested index, the key index from the items snapshot, the
      // model's scope, and an ItemConfig that pairs the index with that snapshot.
      return model.factory.create(index, item.keyIndex, model.scope, new ItemConfig(index, item));
   }

   /**
    * Returns the JSON array stored under key as strings, converted element by element with
    * optString, or null when the key is absent, empty or not a JSON array.
    */
   public Object[] getStringArray(String key) {
      JSONArray array = this.getJsonArray(key.concat(""));
      if (array == null) {
         return null;
      }

      int length = array.length();
      String[] values = new String[length];
      for (int i = 0; i < length; ++i) {
         values[i] = array.optString(i);
      }

      return values;
   }

   public String getRawString(String key) {
      return this.getString(key.concat(""));
   }

   /**
    * Null when the event time is missing or empty; a non-numeric value is logged and also gives
    * null.
    */
   public Long getEventTime() {
      String value = this.getString("gcm.n.event_time");
      if (!TextUtils.isEmpty(value)) {
         try {
            return Long.parseLong(value);
         } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix("gcm.n.event_time") + "(" + value + ") into a long");
            return null;
         }
      }

      return null;
   }

   /**
    * Prefers a literal string value under key; otherwise looks the value up as a string resource
    * in packageName, formatted with the JSON array under key when one is present.
    */
   public String getLocalizedString(Resources resources, String packageName, String key) {
      String value = this.getString(key);
      if (!TextUtils.isEmpty(value)) {
         return value;
      }

      String resourceKey = this.getRawString(key);
      if (TextUtils.isEmpty(resourceKey)) {
         return null;
      }

      int identifier = resources.getIdentifier(resourceKey, "string", packageName);
      // getIdentifier returns 0 when no string resource of that name exists, and the caller then
      // falls back to its default.
      if (identifier == 0) {
         Log.w("NotificationParams", stripPrefix(key.concat("")) + " resource not found: " + key + " Default value will be used.");
         return null;
      }

      Object[] args = this.getStringArray(key);
      if (args == null) {
         return resources.getString(identifier);
      }

      // A format string that needs more arguments than the array supplies throws
      // MissingFormatArgumentException, which is logged and turned into null.
      try {
         return resources.getString(identifier, args);
      } catch (MissingFormatArgumentException e) {
         Log.w("NotificationParams", "Missing format argument for " + stripPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
         return null;
      }
   }

   /**
    * Collects the non-null spans from the segment list of a kind-24 instance, in list order;
    * segments without a span are skipped.
    */
   public ArrayList getPayloads() {
      ArrayList payloads = new ArrayList();
      ArrayList segments = (ArrayList)this.delegate;
      int size = segments.size();
      int i = 0;

      while(i < size) {
         Object item = segments.get(i);
         ++i;
         TextSpan span = ((TextSegment)item).span;
         if (span != null) {
            payloads.add(span);
         }
      }

      return payloads;
   }

   /**
    * Reads from the held Bundle; a missing "gcm.n." key is retried in its "gcm.notification."
    * form. For example, if "gcm.n.title" is missing and "gcm.notification.title" is present, the
    * latter's value is returned.
    */
   public String getString(String key) {
      BaseBundle bundle = (Bundle)this.delegate;
      if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
         String legacyKey;
         if (!key.startsWith("gcm.n.")) {
            legacyKey = key;
         } else {
            legacyKey = key.replace("gcm.n.", "gcm.notification.");
         }

         // The legacy key is used only if it exists; otherwise the original key is read and
         // Bundle.getString gives null.
         if (bundle.containsKey(legacyKey)) {
            key = legacyKey;
         }
      }

      return bundle.getString(key);
   }

   /**
    * Needs at least two entries: [0, 100] yields {0, 100}. A single entry such as [100], or a
    * value that fails to convert, is logged and gives null, leaving vibration unset.
    */
   public long[] getVibrateTimings() {
      JSONArray array = this.getJsonArray("gcm.n.vibrate_timings");
      if (array == null) {
         return null;
      }

      try {
         if (array.length() <= 1) {
            throw new JSONException("vibrateTimings have invalid length");
         }

         int length = array.length();
         long[] timings = new long[length];
         for (int i = 0; i < length; ++i) {
            timings[i] = array.optLong(i);
         }

         return timings;
      } catch (JSONException | NumberFormatException e) {
         Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + array + ". Skipping setting vibrateTimings.");
         return null;
      }
   }

   // The interner as a function (Guava's Interners.asFunction): the value's interned copy.
   @Override
   public Object invoke(Object value) {
      return intern((String)value);
   }

   /**
    * Returns the canonical instance equal to value, and inserts value itself when none exists yet.
    */
   public Object intern(String value) {
      InternalMap map = (InternalMap)this.delegate;

      LinkedEntry entry;
      Object key;
      // Lookup and insert are separate steps. If putIfAbsent finds that another thread's entry is
      // already there, the loop looks again and returns that entry's key; an entry whose key reads
      // as null counts as absent.
      do {
         if (value == null) {
            entry = null;
         } else {
            int hash = map.hash(value);
            entry = map.segmentFor(hash).getEntry(hash, value);
         }

         if (entry != null) {
            key = entry.getKey();
            if (key != null) {
               return key;
            }
         }
      } while((Placeholder)map.putIfAbsent(value, Placeholder.INSTANCE) != null);

      // putIfAbsent returned null, so value itself is now the interned copy.
      return value;
   }

   /**
    * Blocks the crashing thread until crash handling on the controller's executor finishes or
    * fails; holding the controller's lock makes concurrent uncaught exceptions run one at a time.
    */
   public void recordUncaughtException(SettingsProvider settings, Thread thread, Throwable error) {
      CrashController controller = (CrashController)this.delegate;
      synchronized(controller) {
         Objects.toString(error);
         thread.getName();
         Log.isLoggable("FirebaseCrashlytics", 3);
         ResponseReader.verify();
         long timestamp = System.currentTimeMillis();
         // The timestamp is taken here, before the task is queued, and passed to CrashTask along
         // with the error, thread and settings.
         Task task = controller.workers.executor.submit(new CrashTask(controller, timestamp, error, thread, settings));

         try {
            // Timeouts and other exceptions from waiting are logged, not rethrown.
            TaskAwaiter.await(task);
         } catch (TimeoutException e) {
            Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
         } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
         }
      }
   }

   /**
    * Keeps only keys that start with "google.c.a." plus "from"; for example, {from, google.c.a.e,
    * gcm.n.title} becomes {from, google.c.a.e}.
    */
   public Bundle filterBundle() {
      Bundle source = (Bundle)this.delegate;
      Bundle filtered = new Bundle(source);

      // Iterates the source's keys while removing entries from the copy, so the set being iterated
      // is never modified.
      for (String key : source.keySet()) {
         if (!key.startsWith("google.c.a.") && !key.equals("from")) {
            filtered.remove(key);
         }
      }

      return filtered;
   }

   /**
    * When an image loader is configured, queues the paywall's header, background and icon images
    * and any images of resolved template components for download; otherwise it only logs.
    */
   public void preDownloadOfferingImages(StoreOffering product) {
      Objects.requireNonNull(product);
      ImagePreDownloader pipeline = (ImagePreDownloader)this.delegate;
      if ((ImageLoaderSpec)pipeline.loader.getValue() != null) {
         LogLevel level = LogLevel.DEBUG;
         LogHandler handler = LogHandlers.handler;
         // Logs only when the configured level is at or below DEBUG.
         if (LogConfig.level.compareTo(level) <= 0) {
            HashUtils.log(level, new StringBuilder("[Purchases] - "), handler, "OfferingImagePreDownloader: starting image download");
         }

         ProductImages images = (ProductImages)product.paywall;
         if (images != null) {
            String[] paths = new String[3];
            PaywallImages urls = images.imagePaths.images;
            paths[0] = urls.header;
            paths[1] = urls.background;
            paths[2] = urls.icon;
            // Null image paths are dropped, so a paywall that has only an icon queues one URI.
            List pathList = ArraysKt.nonNullList(paths);
            ArrayList uris = new ArrayList(ListUtils2.collectionSizeOrDefault(pathList, 10));
            ArrayList pathArray = (ArrayList)pathList;
            int size = pathArray.size();
            int i = 0;

            while(i < size) {
               Object item = pathArray.get(i);
               ++i;
               String path = (String)item;
               // Each path replaces the base URL's path rather than being appended to it; the
               // base's scheme and host are kept.
               uris.add(Uri.parse(images.baseUrl.toString())
                  .buildUpon()
                  .path(path)
                  .build());
            }

            pipeline.enqueue(uris);
         }

         PaywallImageSource config = PaywallTemplateResolver.resolveComponents(product);
         if (config != null) {
            ResolvedTemplate template = PaywallTemplateResolver.collectImages(config);
            pipeline.enqueue((Collection)template.urls);
            // After the template URLs are queued, flush runs only when the template lists extra
            // assets.
            if (!template.extraAssets.isEmpty()) {
               pipeline.flush();
            }
         }
      } else {
         LogLevel level = LogLevel.VERBOSE;
         LogHandler handler = LogHandlers.handler;
         if (LogConfig.level.compareTo(level) <= 0) {
            handler.v("[Purchases] - " + level.name(), "OfferingImagePreDownloader won't pre-download images");
         }
      }
   }

   /**
    * Pairs each pointer in the batch with what was stored for it after the previous batch,
    * producing one change per pointer id; the delegate map remembers a pointer only while it is
    * down.
    */
   public PointerEventChanges updateEntries(PointerEventBatch batch, OwnerView owner) {
      LongObjectMap previous = (LongObjectMap)this.delegate;
      ArrayList inputs = batch.pointers;
      LongObjectMap changes = new LongObjectMap(inputs.size());
      int size = inputs.size();

      for(int i = 0; i < size; ++i) {
         PointerInputEventData input = (PointerInputEventData)inputs.get(i);
         long pointerId = input.pointerId;
         PointerState state = (PointerState)previous.get(pointerId);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // A pointer not seen before uses its own uptime and position as the previous values and
         // counts as previously up.
         if (state == null) {
            previousUptime = input.uptime;
            previousPosition = input.position;
            previousDown = false;
         } else {
            previousUptime = state.uptime;
            previousDown = state.down;
            // The stored position is in screen coordinates and is converted to the owner's local
            // coordinates here.
            previousPosition = owner.localPosition(state.position);
         }

         long id = input.pointerId;
         PointerChange change = new PointerChange(id, input.uptime, input.position, input.down, input.pressure, previousUptime, previousPosition, previousDown, input.type, input.historical, input.scrollDelta, input.scaleGestureFactor, input.panGestureOffset, input.originalEventPosition);
         changes.put(change, id);
         boolean down = input.down;
         if (down) {
            // Down pointers are stored with their screen position for the next batch; a lifted
            // pointer is forgotten, so its next press starts fresh.
            previous.put(new PointerState(input.uptime, input.screenPosition, down), pointerId);
         } else {
            previous.remove(pointerId);
         }
      }

      return new PointerEventChanges(changes, batch);
   }

   /**
    * Stores value as JSON in preferences under "lottery2_<user>_<name>", with a null or blank user
    * mapped to "anon"; for example, user "  " and name "x" give the key "lottery2_anon_x".
    */
   public void cacheSerialized(String user, String name, KSerializer serializer, Object value) {
      serializer.getClass();

      // Any Throwable from encoding or storing is swallowed, so a failed write reports nothing to
      // the caller.
      try {
         if (user != null) {
            if (StringUtils.isBlank(user)) {
               user = null;
            }

            if (user == null) {
               user = "anon";
            }
         } else {
            user = "anon";
         }

         String key = "lottery2_" + user + "_" + name;
         String json = JsonConfig.json.encodeToString((SerializationStrategy)serializer, value);
         json.getClass();
         PreferenceStore.prefs.putString(key, json);
      } catch (Throwable e) {
      }
   }

   /**
    * Returns the cached settings JSON, or null when the file is missing, unreadable or not valid
    * JSON.
    */
   public JSONObject readSettingsCache() {
      Log.isLoggable("FirebaseCrashlytics", 3);
      FileInputStream stream = null;
      JSONObject settings = null;

      try {
         File file = (File)this.delegate;
         if (!file.exists()) {
            Log.isLoggable("FirebaseCrashlytics", 2);
         } else {
            stream = new FileInputStream(file);
            String content = CrashlyticsUtils.readStream(stream);
            settings = new JSONObject(content);
         }
      } catch (Exception e) {
         Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
         settings = null;
      } finally {
         // Runs on every path, so the stream is closed even when parsing fails; the stream is
         // still null when the file did not exist.
         CrashlyticsUtils.closeQuietly(stream, "Error while closing settings cache file.");
      }

      return settings;
   }

   @Override
   public boolean isInfinite() {
      return false;
   }

   @Override
   public void update(int value) {
      ((StateSink)this.delegate).update(value);
   }

   @Override
   public void reset() {
      ((StateSink)this.delegate).reset();
   }

   // The spring spec under its other interface (Response): the same answers for the vectors given.
   @Override
   public long totalDurationNanos(MotionVector initial, MotionVector target, MotionVector velocity) {
      return durationNanos((FloatStorage)initial, (FloatStorage)target, (FloatStorage)velocity);
   }

   @Override
   public MotionVector valueAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector velocity) {
      return valueAt(playTimeNanos, (FloatStorage)initial, (FloatStorage)target, (FloatStorage)velocity);
   }

   @Override
   public MotionVector velocityAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector velocity) {
      return velocityAt(playTimeNanos, (FloatStorage)initial, (FloatStorage)target, (FloatStorage)velocity);
   }

   @Override
   public long durationNanos(FloatStorage initial, FloatStorage target, FloatStorage velocity) {
      return ((VectorSpringSpec)this.delegate).durationNanos(initial, target, velocity);
   }

   /**
    * The delegate is a Pair of callbacks: second handles purchase updates, and first (see
    * onProductsUpdate) handles product updates.
    */
   public void onPurchaseUpdate(PurchasePayload payload) {
      ((Action1)((android.util.Pair)this.delegate).second).invoke(payload);
   }

   /**
    * Converts a map from permission to granted flag into array form, with true becoming 0 and
    * false -1 (the PackageManager granted and denied codes), then routes the arrays to the
    * fragment of the oldest pending request.
    */
   @Override
   public void onActivityResult(Object result) {
      Map grants = (Map)result;
      FragmentCoordinator manager = (FragmentCoordinator)this.delegate;
      String[] permissions = (String[])grants.keySet().toArray(new String[0]);
      ArrayList values = new ArrayList(grants.values());
      int[] grantResults = new int[values.size()];

      for(int i = 0; i < values.size(); ++i) {
         int code;
         if (((Boolean)values.get(i)).booleanValue()) {
            code = 0;
         } else {
            code = -1;
         }

         grantResults[i] = code;
      }

      // Each result consumes the oldest pending request; if none is pending, or its fragment is
      // gone, the result is logged and dropped.
      PendingRequest request = (PendingRequest)manager.pendingRequests.pollFirst();
      if (request == null) {
         Log.w("FragmentManager", "No permissions were requested for " + this);
      } else {
         String fragmentId = request.fragmentId;
         FragmentInfo fragment = (FragmentInfo)manager.fragmentStore.findFragment(fragmentId);
         if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
         } else {
            fragment.onRequestPermissionsResult(request.requestCode, permissions, grantResults);
         }
      }
   }

   /**
    * Runs a decay animation from initial, using a float state from 0 to target and the held decay
    * state. A suspended coroutine passes COROUTINE_SUSPENDED back unchanged; otherwise the result
    * is an AnimationResult.
    */
   @Override
   public Object resize(ScrollConsumer scope, Float initial, Float target, Callback onFrame, SuspendContinuation continuation) {
      Object result = FlingAnimations.animateDecay(scope, initial.floatValue(), FlingAnimations.floatState(0.0F, target.floatValue(), 28), (StateHolder4)this.delegate, onFrame, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (AnimationResult)result;
   }

   /**
    * Each call builds a new events database from the provider's context, the database's VERSION
    * and a fixed name.
    */
   @Override
   public Object get() {
      Context context = (Context)((RouteMarker)this.delegate).get();
      int version = Integer.valueOf(EventsDatabase.VERSION);
      return new EventsDatabase(version, context, "com.google.android.datatransport.events");
   }

   /**
    * Opens a connection only for the name the helper was built for. With no database name
    * (in-memory), only ":memory:" is accepted; otherwise the name must match exactly or by its
    * last path segment, so a helper on "/data/app.db" accepts "app.db".
    */
   @Override
   public DatabaseConnection lookup(String name) {
      Objects.requireNonNull(name);
      DatabaseOpenHelper helper = (DatabaseOpenHelper)this.delegate;
      String databaseName = helper.getDatabaseName();
      if (databaseName == null) {
         if (!name.equals(":memory:")) {
            Logger2.throwError(StringFormatter.concat3("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
            return null;
         }
      } else if (!databaseName.equals(name) && !StringUtils.substringAfterLast(databaseName, '/', databaseName).equals(StringUtils.substringAfterLast(name, '/', name))) {
         // A different file name is reported through Logger2, and no connection is opened.
         Logger2.throwError(StringBuilders.concat5("This driver is configured to open a database named '", helper.getDatabaseName(), "' but '", name, "' was requested."));
         return null;
      }

      return new HelperConnection(helper.openConnection());
   }

   @Override
   public FloatStorage valueAt(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity) {
      return ((VectorSpringSpec)this.delegate).valueAt(playTimeNanos, initial, target, velocity);
   }

   /**
    * Stores the bitmap with its size from BitmapSizes.sizeOf; this role never serves lookups,
    * which always miss, and trimMemory does nothing.
    */
   @Override
   public void put(KeyWithExtras key, Bitmap bitmap, Map extras) {
      ((BitmapMemoryCache)this.delegate).putBitmap(key, bitmap, extras, BitmapSizes.sizeOf(bitmap));
   }

   public void onProductsUpdate(ProductStore store) {
      ((Action1)((android.util.Pair)this.delegate).first).invoke(store);
   }

   @Override
   public CacheValue lookup(KeyWithExtras key) {
      return null;
   }

   @Override
   public void trimMemory(int level) {
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   /**
    * Resumes the waiting continuation with the error wrapped in a Failure; error.getClass() throws
    * first if the error is null.
    */
   @Override
   public void onFailure(Exception error) {
      error.getClass();
      ((CompletionContinuation)this.delegate).resumeWith(new Failure(error));
   }

   @Override
   public FloatStorage velocityAt(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity) {
      return ((VectorSpringSpec)this.delegate).velocityAt(playTimeNanos, initial, target, velocity);
   }

   @Override
   public FloatStorage endVelocity(FloatStorage initial, FloatStorage target, FloatStorage velocity) {
      return ((VectorSpringSpec)this.delegate).endVelocity(initial, target, velocity);
   }

   public void disconnect() {
      ((HttpURLConnection)this.delegate).disconnect();
   }

   /**
    * Reads the value that cacheSerialized wrote under the same key; a missing entry, or one that
    * fails to decode, gives null.
    */
   public Object getCachedSerialized(String user, String name, KSerializer serializer) {
      serializer.getClass();
      Object result = null;
      if (user != null) {
         if (StringUtils.isBlank(user)) {
            user = null;
         }

         if (user == null) {
            user = "anon";
         }
      } else {
         user = "anon";
      }

      String stored = PreferenceStore.prefs.getString("lottery2_" + user + "_" + name);
      if (stored != null) {
         Object decoded;
         try {
            decoded = JsonConfig.json.decodeFromString((DeserializationStrategy)serializer, stored);
         } catch (Throwable e) {
            // Decoding errors are captured as a Failure so the check below can discard them
            // instead of throwing.
            decoded = new Failure(e);
         }

         if (!(decoded instanceof Failure)) {
            result = decoded;
         }
      }

      return result;
   }

   @Override
   public String toString() {
      // Only kind 0, the BRADFORD instance, has a custom name.
      switch(this.kind) {
      case 0:
         return "Bradford";
      default:
         return super.toString();
      }
   }

   /**
    * True for "1" or any casing of "true"; absent keys and other values such as "yes" give false.
    */
   public boolean getBoolean(String key) {
      String value = this.getString(key);
      return "1".equals(value) || Boolean.parseBoolean(value);
   }

   /**
    * Joins the segment contents with newlines and no trailing newline: ["a", "b"] gives "a\nb",
    * and an empty list gives an empty string.
    */
   public String joinText() {
      ArrayList segments = (ArrayList)this.delegate;
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < segments.size(); ++i) {
         if (i != 0) {
            builder.append('\n');
         }

         builder.append(((TextSegment)segments.get(i)).content);
      }

      return builder.toString();
   }

   /**
    * Null for a missing or empty value; a non-integer such as "1.5" is logged and also gives null.
    */
   public Integer getInteger(String key) {
      String value = this.getString(key);
      if (!TextUtils.isEmpty(value)) {
         try {
            return Integer.parseInt(value);
         } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix(key) + "(" + value + ") into an int");
            return null;
         }
      }

      return null;
   }

   /**
    * Parses the value under key as a JSON array; gives null when the key is absent or empty, and
    * logs malformed JSON before returning null.
    */
   public JSONArray getJsonArray(String key) {
      String value = this.getString(key);
      if (!TextUtils.isEmpty(value)) {
         try {
            return new JSONArray(value);
         } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripPrefix(key) + ": " + value + ", falling back to default");
            return null;
         }
      }

      return null;
   }

   /**
    * Expects exactly [color, int, int]; for example, ["#FF0000", 100, 200] gives {parsed color,
    * 100, 200}. A wrong length, an unparseable color, or a color equal to -16777216 is logged and
    * gives null.
    */
   public int[] getLightSettings() {
      JSONArray array = this.getJsonArray("gcm.n.light_settings");
      if (array == null) {
         return null;
      }

      int[] settings = new int[3];
      try {
         if (array.length() != 3) {
            throw new JSONException("lightSettings don't have all three fields");
         }

         // Color.parseColor throws IllegalArgumentException for unknown colors, which the second
         // catch logs along with its message.
         int color = Color.parseColor(array.optString(0));
         if (color == -16777216) {
            throw new IllegalArgumentException("Transparent color is invalid");
         }

         settings[0] = color;
         settings[1] = array.optInt(1);
         settings[2] = array.optInt(2);
         return settings;
      } catch (JSONException e) {
         Log.w("NotificationParams", "LightSettings is invalid: " + array + ". Skipping setting LightSettings");
      } catch (IllegalArgumentException e) {
         Log.w("NotificationParams", "LightSettings is invalid: " + array + ". " + e.getMessage() + ". Skipping setting LightSettings");
      }

      return null;
   }
}
