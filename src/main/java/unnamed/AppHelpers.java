package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class AppHelpers {

   // Icon caches, lazily built and reused across compositions
   public static c16 mailIconCache;
   public static volatile FirebaseAnalytics analytics;
   public static c16 extraIconCache;
   public static c16 messageIconCache;
   public static c16 chatIconCache;
   public static c16 forumIconCache;
   public static c16 sendIconCache;
   public static c16 phoneIconCache;
   public static c16 smartphoneIconCache;
   public static c16 bellIconCache;
   public static c16 bellRingIconCache;
   public static c16 megaphoneIconCache;
   public static c16 otherIconCache;
   public static c16 headphonesIconCache;
   // The contact screen's icon (ContactScreens), built once.
   public static PurchaseItem contactIcon;

   public static final Object stateLock = new Object();
   public static final ar1 companionDefaults = new ar1(null);

   public static final tb2 styleTokenD = new tb2(1085971703, false, new kc2((byte) 24));
   public static final tb2 styleTokenE = new tb2(574959544, false, new kc2((byte) 25));
   public static final tb2 styleTokenF = new tb2(63947385, false, new kc2((byte) 26));
   public static final tb2 styleTokenG = new tb2(-941669648, false, new xb2((byte) 1));
   public static final tb2 styleTokenH = new tb2(-445063243, false, new lc2((byte) 8));
   public static final tb2 styleTokenI = new tb2(-1674983760, false, new lc2((byte) 9));
   public static final tb2 styleTokenJ = new tb2(-1990327526, false, new kc2((byte) 27));
   public static final tb2 styleTokenK = new tb2(-1233565090, false, new kc2((byte) 28));
   public static final tb2 styleTokenL = new tb2(292368415, false, new lc2((byte) 10));
   public static final tb2 styleTokenM = new tb2(1599078930, false, new zc2((byte) 18));
   public static final tb2 styleTokenN = new tb2(1352649979, false, new zc2((byte) 19));
   public static final tb2 styleTokenO = new tb2(1584318490, false, new zc2((byte) 20));
   public static final tb2 styleTokenP = new tb2(-1127134891, false, new uc2((byte) 29));
   public static final tb2 styleTokenQ = new tb2(787196705, false, new ad2((byte) 0));
   public static final tb2 styleTokenR = new tb2(1617189692, false, new jd2((byte) 24));
   public static final tb2 styleTokenS = new tb2(798471132, false, new jd2((byte) 25));
   public static final tb2 styleTokenT = new tb2(-63453708, false, new id2((byte) 20));
   public static final tb2 styleTokenU = new tb2(-766893322, false, new vd2((byte) 15));
   public static final tb2 styleTokenV = new tb2(381523542, false, new vd2((byte) 16));
   public static final tb2 styleTokenW = new tb2(1410903798, false, new vd2((byte) 17));
   public static final tb2 styleTokenX = new tb2(1468886071, false, new vd2((byte) 18));
   public static final tb2 styleTokenY = new tb2(-612174122, false, new ud2((byte) 14));
   public static final tb2 styleTokenZ = new tb2(1394649518, false, new fe2((byte) 8));
   public static final tb2 styleTokenA = new tb2(65504526, false, new fe2((byte) 9));
   public static final tb2 styleTokenB = new tb2(-814832595, false, new ge2((byte) 5));
   public static final tb2 styleTokenC = new tb2(2092579537, false, new ge2((byte) 6));
   public static final tb2 styleTokenD2 = new tb2(1923488334, false, new fe2((byte) 10));
   public static final tb2 styleTokenE2 = new tb2(-1157599704, false, new fe2((byte) 11));
   public static final tb2 styleTokenF2 = new tb2(705571930, false, new ge2((byte) 7));
   public static final tb2 styleTokenG2 = new tb2(2092765073, false, new fe2((byte) 12));
   public static final tb2 styleTokenH2 = new tb2(846575276, false, new fe2((byte) 13));
   public static final tb2 styleTokenI2 = new tb2(-1746189178, false, new ge2((byte) 3));
   public static final tb2 styleTokenJ2 = new tb2(1430627204, false, new ge2((byte) 4));

   public static final ju1 colorSurfaceContainerHigh = ju1.SurfaceContainerHigh;
   public static final float spacingL = 568.0F;
   public static final zza shapeCornerExtraLarge = zza.CornerExtraLarge;
   public static final float sizeN = 360.0F;
   public static final float sizeO = 40.0F;
   public static final zza shapeCornerFull = zza.CornerFull;
   public static final float sizeQ = 40.0F;
   public static final ffc bodyLargeStyle = ffc.BodyLarge;
   public static final ju1 colorPrimary = ju1.Primary;
   public static final ju1 colorOnPrimary = ju1.OnPrimary;
   public static final float sizeU = 40.0F;
   public static final ju1 colorPrimaryAlias = colorPrimary;
   public static final float alphaW = 1.0F;
   public static final ju1 colorPrimaryAlias2 = colorPrimaryAlias;
   public static final ju1 colorOnSurface = ju1.OnSurface;
   public static final float sizeZ = 120.0F;
   public static final ju1 colorOnSurfaceVariant = ju1.OnSurfaceVariant;
   public static final ffc typographyHeadlineLarge = ffc.HeadlineLarge;
   public static final ju1 colorOnSurfaceVariantAlias = colorOnSurfaceVariant;
   public static final ffc typographyLabelLarge = ffc.LabelLarge;
   public static final ju1 colorSecondaryContainer = ju1.SecondaryContainer;
   public static final ju1 colorOnSecondaryContainer = ju1.OnSecondaryContainer;
   public static final float sizeG0 = 128.0F;
   public static final ffc typographyTitleLarge = ffc.TitleLarge;
   public static final ju1 colorOnSurfaceVariantAlias2 = colorOnSurfaceVariantAlias;
   public static final ffc typographyTitleSmall = ffc.TitleSmall;
   public static final ju1 colorOnSurfaceAlias = colorOnSurface;
   public static final ffc typographyBodyLargeAlias = bodyLargeStyle;
   public static final float sizeM0 = 36.0F;
   public static final float sizeN0 = 72.0F;
   public static final ffc typographyBodyLargeAlias2 = typographyBodyLargeAlias;
   public static final ju1 colorPrimaryAlias3 = colorPrimaryAlias2;
   public static final ju1 colorOnPrimaryAlias = colorOnPrimary;
   public static final zza shapeCornerFullAlias = shapeCornerFull;
   public static final ju1 colorOnSurfaceVariantAlias3 = colorOnSurfaceVariantAlias2;
   public static final Object lockObject = new Object();
   public static final xv5 styleHolder = new xv5((byte) 24);
   public static final ju1 colorSurface = ju1.Surface;
   public static final float alphaW0 = 1.0F;
   public static final ju1 colorOnSurfaceAlias2 = colorOnSurfaceAlias;
   public static final float alphaDisabledY0 = 0.38F;
   public static final ju1 colorOnSurfaceAlias3 = colorOnSurfaceAlias2;
   public static final float alphaA0 = 0.12F;
   public static final ju1 colorOnSurfaceAlias4 = colorOnSurfaceAlias3;
   public static final float alphaC0 = 0.38F;
   public static final ju1 colorSurfaceContainerHighest = ju1.SurfaceContainerHighest;
   public static final float alphaE0 = 0.38F;
   public static final ju1 colorSurfaceContainerHighestAlias = colorSurfaceContainerHighest;
   public static final ju1 colorOnSurfaceAlias5 = colorOnSurfaceAlias4;
   public static final zza shapeCornerFullAlias2 = shapeCornerFullAlias;
   public static final float sizeI0 = 28.0F;
   public static final ju1 colorOnPrimaryAlias2 = colorOnPrimaryAlias;
   public static final float sizeK0 = 24.0F;
   public static final ju1 colorOnPrimaryContainer = ju1.OnPrimaryContainer;
   public static final ju1 colorPrimaryAlias4 = colorPrimaryAlias3;
   public static final float sizeN0b = 40.0F;
   public static final float sizeO0 = 32.0F;
   public static final float sizeP0 = 2.0F;
   public static final zza shapeCornerFullAlias3 = shapeCornerFullAlias2;
   public static final float sizeR0 = 52.0F;
   public static final ju1 colorOutline = ju1.Outline;
   public static final ju1 colorOutlineAlias = colorOutline;
   public static final float sizeU0 = 16.0F;
   public static final ju1 colorSurfaceContainerHighestAlias2 = colorSurfaceContainerHighestAlias;
   public static final ju1 colorSurfaceContainerHighestAlias3 = colorSurfaceContainerHighestAlias2;
   public static final e3e emptyHolder = new e3e();
   public static final tzd tokenHolderY0 = new tzd((byte) 3);

   /**
    * Each icon getter builds its vector on first use and returns the cached instance afterwards.
    */
   public static final c16 forumIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.forumIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Forum", "M4 3 H17 V14 H8 L3 18 V4 Q3 3 4 3 Z M17 7 H21 V22 L16 18 H10 V14");
         AppHelpers.forumIconCache = item;
      }
      return item;
   }

   public static final c16 headphonesIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.headphonesIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Headphones", "M3 14h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-7a9 9 0 0 1 18 0v7a2 2 0 0 1-2 2h-1a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2h3");
         AppHelpers.headphonesIconCache = item;
      }
      return item;
   }

   public static final c16 mailIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.mailIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Mail", "M3 5 H21 V19 H3 Z M3 5 L12 12 21 5");
         AppHelpers.mailIconCache = item;
      }
      return item;
   }

   public static final c16 megaphoneIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.megaphoneIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Megaphone", "M3 10 H7 L20 4 V20 L7 14 H3 Z M7 14 L9 21 H13 L11 16");
         AppHelpers.megaphoneIconCache = item;
      }
      return item;
   }

   public static final c16 messageIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.messageIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Message", "M21 4 V16 Q21 18 19 18 H8 L3 22 V4 Q3 2 5 2 H19 Q21 2 21 4 Z M7 7 H17 M7 12 H14");
         AppHelpers.messageIconCache = item;
      }
      return item;
   }

   public static final c16 phoneIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.phoneIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Phone", "M5 3 H9 L11 8 8 10 Q10 14 14 16 L16 13 21 15 V19 Q21 21 19 21 Q5 20 3 6 Q3 3 5 3 Z");
         AppHelpers.phoneIconCache = item;
      }
      return item;
   }

   public static final c16 sendIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.sendIconCache;
      if (item == null) {
         item = IconPaths.build(8, "Send", "M22 2 L15 22 11 13 2 9 Z M11 13 L22 2");
         AppHelpers.sendIconCache = item;
      }
      return item;
   }

   public static ugd createIdentityClient(Context context) {
      Object clientLock = ugd.m;
      jf6.F(context);
      shd signInOptions = new shd();
      return new ugd(context, signInOptions);
   }

   public static final c16 smartphoneIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.smartphoneIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Smartphone", "M7 2 H17 Q19 2 19 4 V20 Q19 22 17 22 H7 Q5 22 5 20 V4 Q5 2 7 2 Z M10 18 H14");
         AppHelpers.smartphoneIconCache = item;
      }
      return item;
   }

   /**
    * Queues a te0 with its absolute deadline in g. The first call also creates the te0.i sentinel
    * and starts the daemon watchdog thread. As a daemon, that thread never keeps the process
    * alive.
    */
   public static void scheduleWatchdog(te0 segment) {
      if (te0.i == null) {
         te0.i = new te0();
         Thread watchdog = new se0("Okio Watchdog");
         watchdog.setDaemon(true);
         watchdog.start();
      }
      // Deadline rules: with both a wait and a cancelable deadline the earlier one wins. For
      // example, now=100, c=50 and c()=130 give g = min(50, 30) + 100 = 130.
      long nanoTime = System.nanoTime();
      long waitNanos = segment.c;
      boolean cancelable = segment.a;
      if (waitNanos != 0 && cancelable) {
         segment.g = Math.min(waitNanos, segment.c() - nanoTime) + nanoTime;
      } else if (waitNanos != 0) {
         segment.g = nanoTime + waitNanos;
      } else if (cancelable) {
         segment.g = segment.c();
      } else {
         // Neither a wait nor a deadline means there is nothing to time out, and such a segment
         // must not be queued.
         throw new AssertionError();
      }
      // The count is raised before storing because the array is addressed from index 1. With
      // length 8 and count 7, the new count is 8, which equals the length, so the array doubles to
      // 16 before slot 8 is written.
      hy0 queue = te0.h;
      int size = queue.b + 1;
      queue.b = size;
      te0[] items = queue.c;
      if (size == items.length) {
         te0[] grown = new te0[size * 2];
         a90.a0(0, 0, 14, items, grown);
         queue.c = grown;
      }
      // queue.f places the segment at index size; it must run after any growth so that index
      // exists.
      queue.f(size, segment);
      // The condition is signalled only when the new segment has f == 1, which wakes a watchdog
      // blocked in takeNextScheduled.
      if (segment.f == 1) {
         te0.k.signal();
      }
   }

   // Records the app's lastUpdateTime so the profile is not written again for the same install.
   public static void writeProfileTimestamp(PackageInfo packageInfo, File baselineProfileDir) {
      // The file name must stay identical to the marker read in installProfile, or every launch
      // would rewrite the profile.
      File file = new File(baselineProfileDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
      try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
         dataOutputStream.writeLong(packageInfo.lastUpdateTime);
      } catch (IOException e) {
         // Write profile lastUpdateTime fail.
      }
   }

   /**
    * Repeats read until exactly byteCount bytes are filled, because a single read may return
    * fewer. An early end of stream reports through da1.l and returns null instead of a partial
    * buffer.
    */
   public static byte[] readFully(InputStream inputStream, int byteCount) throws IOException {
      byte[] buffer = new byte[byteCount];
      int readBytes;
      for (int offset = 0; offset < byteCount; offset += readBytes) {
         readBytes = inputStream.read(buffer, offset, byteCount - offset);
         if (readBytes < 0) {
            da1.l(wh4.e(byteCount, "Not enough bytes to read: "));
            return null;
         }
      }
      return buffer;
   }

   /**
    * length is the number of compressed bytes to consume from the stream, and uncompressedLength
    * is the exact output size. Both must match the data, or an IllegalStateException is thrown.
    */
   public static byte[] inflateBytes(FileInputStream inputStream, int length, int uncompressedLength) throws IOException {
      Inflater inflater = new Inflater();
      try {
         byte[] uncompressed = new byte[uncompressedLength];
         byte[] buffer = new byte[2048];
         int totalReadBytes = 0;
         int inflaterOutputOffset = 0;
         // Reading stops when the inflater finishes, needs a dictionary, or length bytes have been
         // fed. Whichever comes first, the checks below decide whether the result is accepted.
         while (!inflater.finished() && !inflater.needsDictionary() && totalReadBytes < length) {
            int readBytes = inputStream.read(buffer);
            if (readBytes < 0) {
               throw new IllegalStateException("Invalid zip data. Stream ended after " + totalReadBytes + " bytes. Expected " + length + " bytes");
            }
            inflater.setInput(buffer, 0, readBytes);
            try {
               // The output offset moves by what each inflate call produced. Output beyond
               // uncompressedLength cannot be written, so the inflater would not finish and the
               // check below fails.
               inflaterOutputOffset += inflater.inflate(uncompressed, inflaterOutputOffset, uncompressedLength - inflaterOutputOffset);
               totalReadBytes += readBytes;
            } catch (DataFormatException e) {
               throw new IllegalStateException(e.getMessage());
            }
         }
         // Consuming fewer or more compressed bytes than length is rejected, even when the
         // inflater finished.
         if (totalReadBytes != length) {
            throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + length + " actual=" + totalReadBytes);
         }
         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
         return uncompressed;
      } finally {
         // end() frees the inflater's native memory on every path, including the exceptions above.
         inflater.end();
      }
   }

   /**
    * Reads byteCount bytes with the lowest byte first, so byteCount may be at most 8. For example,
    * bytes 0x01 0x02 give 0x0201 = 513.
    */
   public static long readLittleEndianLong(InputStream inputStream, int byteCount) throws IOException {
      byte[] buffer = readFully(inputStream, byteCount);
      long result = 0L;
      for (int i = 0; i < byteCount; i++) {
         result += ((long) (buffer[i] & 0xFF)) << (i * 8);
      }
      return result;
   }

   /**
    * Maps 0, 1, 2 and 3 to CLAMP, REPEAT, MIRROR and DECAL. DECAL exists only from API 31, so 3
    * falls back to CLAMP below that, as does any unknown value.
    */
   public static final Shader.TileMode tileModeFromInt(int tileMode) {
      if (tileMode == 0) {
         return Shader.TileMode.CLAMP;
      }
      if (tileMode == 1) {
         return Shader.TileMode.REPEAT;
      }
      if (tileMode == 2) {
         return Shader.TileMode.MIRROR;
      }
      return tileMode == 3 ? Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP : Shader.TileMode.CLAMP;
   }

   /**
    * Builds "DebugMessage: <c>. ErrorCode: <name>. SubResponseCode: <name>" from the result's
    * fields. Unlisted codes show their number, e.g. "UNKNOWN_BILLING_RESPONSE_CODE (42)".
    */
   public static final String billingResultToString(dx0 result) {
      result.getClass();
      StringBuilder message = new StringBuilder("DebugMessage: ").append(result.c).append(". ErrorCode: ");
      int code = result.a;
      String responseCode;
      // Code 12 is handled outside the switch; it is the only code above 8 with a name.
      if (code != 12) {
         switch (code) {
            case -3:
               responseCode = "SERVICE_TIMEOUT";
               break;
            case -2:
               responseCode = "FEATURE_NOT_SUPPORTED";
               break;
            case -1:
               responseCode = "SERVICE_DISCONNECTED";
               break;
            case 0:
               responseCode = "OK";
               break;
            case 1:
               responseCode = "USER_CANCELED";
               break;
            case 2:
               responseCode = "SERVICE_UNAVAILABLE";
               break;
            case 3:
               responseCode = "BILLING_UNAVAILABLE";
               break;
            case 4:
               responseCode = "ITEM_UNAVAILABLE";
               break;
            case 5:
               responseCode = "DEVELOPER_ERROR";
               break;
            case 6:
               responseCode = "ERROR";
               break;
            case 7:
               responseCode = "ITEM_ALREADY_OWNED";
               break;
            case 8:
               responseCode = "ITEM_NOT_OWNED";
               break;
            default:
               responseCode = "UNKNOWN_BILLING_RESPONSE_CODE (" + code + ")";
               break;
         }
      } else {
         responseCode = "NETWORK_ERROR";
      }
      StringBuilder withResponseCode = message.append(responseCode).append(". SubResponseCode: ");
      int sub = result.b;
      return up1.r(withResponseCode,
              sub != 0
              ? sub != 1 ? sub != 2 ? "UNKNOWN_SUB_RESPONSE_CODE (" + sub + ")" : "USER_INELIGIBLE"
              : "PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS" : "NO_APPLICABLE_SUB_RESPONSE_CODE", '.');
   }

   /**
    * Keeps only entries whose key is non-empty and made only of letters, decimal digits or '_'.
    * Iteration order of the input is preserved. For example, "user_id1" is kept, while "user-id"
    * and "" are dropped with a warning. A null key throws.
    */
   public static LinkedHashMap filterValidKeys(Map attributes) {
      attributes.getClass();
      LinkedHashMap validKeys = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
         String key = (String) entry.getKey();
         key.getClass();
         boolean valid = false;
         if (key.length() != 0) {
            valid = true;
            int offset = 0;
            while (offset < key.length()) {
               // Keys are walked by code point, so a letter outside the basic plane counts as one
               // character.
               int codePoint = key.codePointAt(offset);
               // letters, decimal digits (type 9) and '_' are allowed
               if (!Character.isAlphabetic(codePoint) && Character.getType(codePoint) != 9 && codePoint != 95) {
                  valid = false;
                  break;
               }
               offset += Character.charCount(codePoint);
            }
         }
         if (!valid) {
            LogLevel level = LogLevel.WARN;
            LogHandler logger = LogHandlers.handler;
            // The warning is emitted only when the configured level LogConfig.level is at or below WARN; the
            // entry is dropped either way.
            if (LogConfig.level.compareTo(level) <= 0) {
               logger.w(StringFormatter.appendTag(level, new StringBuilder("[Purchases] - ")),
                       "Custom variable key '" + key
                       + "' is invalid and will be ignored. Keys must not be empty and contain only letters, numbers, and underscores.");
            }
         }
         if (valid) {
            validKeys.put(entry.getKey(), entry.getValue());
         }
      }
      return validKeys;
   }

   /**
    * Writes the packaged baseline profile into the runtime's current profile for this app. Every
    * exit reports through li9.c. The result codes used here are: 1 written, 2 already written, 3
    * unsupported SDK, 4 target not writable, 5 serialize rejected, 6 asset or file missing, 7 I/O
    * error, 8 bad data, 9 metadata missing.
    */
   public static void installProfile(Context context, Executor executor, qh9 callback, boolean forceWriteProfile) {
      Context appContext = context.getApplicationContext();
      String packageName = appContext.getPackageName();
      ApplicationInfo applicationInfo = appContext.getApplicationInfo();
      AssetManager assets = appContext.getAssets();
      String apkName = new File(applicationInfo.sourceDir).getName();
      PackageManager pm = context.getPackageManager();
      PackageInfo packageInfo;
      try {
         packageInfo = pm.getPackageInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         callback.f(7, e);
         li9.c(context, false);
         return;
      }
      File filesDir = context.getFilesDir();
      // The marker holds the lastUpdateTime of the install whose profile was written. Any read
      // failure counts as "not written", so the profile is written again rather than skipped.
      if (!forceWriteProfile) {
         File markerFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
         boolean alreadyWritten = false;
         if (markerFile.exists()) {
            try (DataInputStream stream = new DataInputStream(new FileInputStream(markerFile))) {
               alreadyWritten = stream.readLong() == packageInfo.lastUpdateTime;
            } catch (IOException e) {
               alreadyWritten = false;
            }
            if (alreadyWritten) {
               callback.f(2, null);
            }
         }
         if (alreadyWritten) {
            context.getPackageName();
            li9.c(context, false);
            return;
         }
      }
      context.getPackageName();
      // The same magic is checked on the asset and written as the first bytes of the output.
      byte[] magic = b01.y0;
      File primaryProfile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
      xe3 xe = new xe3(assets, executor, callback, apkName, primaryProfile);
      byte[] desiredVersion = (byte[]) xe.d;
      // A null version from xe3 means this SDK level has no supported profile format, so nothing
      // is attempted.
      if (desiredVersion == null) {
         xe.f(3, Build.VERSION.SDK_INT);
         li9.c(context, false);
         return;
      }
      boolean writable;
      // An existing target must be writable; a missing one must be creatable. Otherwise the code
      // stops before reading any assets.
      if (primaryProfile.exists()) {
         writable = primaryProfile.canWrite();
      } else {
         try {
            writable = primaryProfile.createNewFile();
         } catch (IOException e) {
            writable = false;
         }
      }
      if (!writable) {
         xe.f(4, null);
         li9.c(context, false);
         return;
      }
      // xe.a is set only once the target is known writable. Both serialization and writing check
      // it and stop without a result code if it is false.
      xe.a = true;
      FileInputStream deviceProfileStream;
      try {
         deviceProfileStream = xe.e(assets, "dexopt/baseline.prof");
      } catch (FileNotFoundException e) {
         callback.f(6, e);
         deviceProfileStream = null;
      } catch (IOException e) {
         callback.f(7, e);
         deviceProfileStream = null;
      }
      if (deviceProfileStream != null) {
         vt3[] baselineProfile;
         try {
            // The first 4 bytes must equal the magic, and the next 4 are the version passed to
            // b01.D. Both reads advance the stream, so their order is fixed.
            if (!Arrays.equals(magic, readFully(deviceProfileStream, 4))) {
               throw new IllegalStateException("Invalid magic");
            }
            baselineProfile = b01.D(deviceProfileStream, readFully(deviceProfileStream, 4), (String) xe.f);
         } catch (IOException e) {
            callback.f(7, e);
            baselineProfile = null;
         } catch (IllegalStateException e) {
            callback.f(8, e);
            baselineProfile = null;
         } finally {
            try {
               deviceProfileStream.close();
            } catch (IOException e) {
               callback.f(7, e);
            }
         }
         // A failed read stores null here, which skips merging and writing; only the callback
         // learns why.
         xe.g = baselineProfile;
      }
      vt3[] baselineProfile = (vt3[]) xe.g;
      if (baselineProfile != null) {
         int sdk = Build.VERSION.SDK_INT;
         // Metadata from baseline.profm is merged only on SDK 24, 25 or 31 and later. Other levels
         // write the baseline data as read.
         if (sdk >= 31 || sdk == 24 || sdk == 25) {
            xe3 mergedProfileData;
            try (FileInputStream profmStream = xe.e(assets, "dexopt/baseline.profm")) {
               if (profmStream != null) {
                  if (!Arrays.equals(b01.z0, readFully(profmStream, 4))) {
                     throw new IllegalStateException("Invalid magic");
                  }
                  // The merged data replaces xe.g, so the write below uses it instead of the plain
                  // baseline.
                  xe.g = b01.A(profmStream, readFully(profmStream, 4), desiredVersion, baselineProfile);
                  mergedProfileData = xe;
               } else {
                  mergedProfileData = null;
               }
            } catch (FileNotFoundException e) {
               callback.f(9, e);
               mergedProfileData = null;
            } catch (IOException e) {
               callback.f(7, e);
               mergedProfileData = null;
            } catch (IllegalStateException e) {
               // Bad metadata clears the profile data entirely, so nothing is written rather than
               // the unmerged baseline. A missing or unreadable file keeps the unmerged data.
               xe.g = null;
               callback.f(8, e);
               mergedProfileData = null;
            }
            if (mergedProfileData != null) {
               xe = mergedProfileData;
            }
         }
      }
      qh9 diagnostics = (qh9) xe.c;
      vt3[] profileData = (vt3[]) xe.g;
      byte[] version = (byte[]) xe.d;
      // Output layout is the magic, then the target version, then the body from b01.L. A false
      // return from b01.L reports 5 and leaves xe.h null.
      if (profileData != null && version != null) {
         if (!xe.a) {
            da1.l("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            return;
         }
         try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            outputStream.write(magic);
            outputStream.write(version);
            if (!b01.L(outputStream, version, profileData)) {
               diagnostics.f(5, null);
            } else {
               xe.h = outputStream.toByteArray();
            }
         } catch (IOException e) {
            diagnostics.f(7, e);
         } catch (IllegalStateException e) {
            diagnostics.f(8, e);
         }
         // The parsed data is dropped once serialized; from here on only the bytes in xe.h are
         // used.
         xe.g = null;
      }
      byte[] compiledProfile = (byte[]) xe.h;
      boolean profileWritten;
      if (compiledProfile == null) {
         profileWritten = false;
      } else {
         if (!xe.a) {
            da1.l("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            return;
         }
         // The lock is taken with tryLock, which does not wait. A held or invalid lock becomes an
         // IOException and is reported as 7.
         try (InputStream inputStream = new ByteArrayInputStream(compiledProfile);
              FileOutputStream outputStream = new FileOutputStream((File) xe.e);
              FileChannel channel = outputStream.getChannel();
              FileLock lock = channel.tryLock()) {
            if (lock == null || !lock.isValid()) {
               throw new IOException("Unable to acquire a lock on the underlying file channel.");
            }
            byte[] buffer = new byte[512];
            int chunk;
            while ((chunk = inputStream.read(buffer)) > 0) {
               outputStream.write(buffer, 0, chunk);
            }
            xe.f(1, null);
            profileWritten = true;
         } catch (FileNotFoundException e) {
            xe.f(6, e);
            profileWritten = false;
         } catch (IOException e) {
            xe.f(7, e);
            profileWritten = false;
         } finally {
            xe.h = null;
            xe.g = null;
         }
      }
      // The marker is written only after a successful write, so a failed attempt is retried on the
      // next call.
      if (profileWritten) {
         writeProfileTimestamp(packageInfo, filesDir);
      }
      // li9.c receives true only when the profile was written on a forced run.
      li9.c(context, profileWritten && forceWriteProfile);
   }

   /**
    * Writes the low byteCount bytes of value, lowest first; higher bytes are dropped. For example,
    * 513 with 2 bytes gives 0x01 0x02.
    */
   public static void writeLittleEndian(OutputStream outputStream, long value, int byteCount) throws IOException {
      byte[] bytes = new byte[byteCount];
      int i = 0;
      while (i < byteCount) {
         bytes[i] = (byte) ((value >> (i * 8)) & 0xFF);
         i++;
      }
      outputStream.write(bytes);
   }

   /**
    * Only the low 16 bits of value are written; 65537 is written as 1.
    */
   public static void writeShort(ByteArrayOutputStream outputStream, int value) throws IOException {
      writeLittleEndian(outputStream, (long) value, 2);
   }

   /**
    * The view model key joins agentId and conversationId, so each pair gets its own ChatViewModel.
    */
   public static final void agentChatSection(AgentChatRequest request, wf2 $composer, int $changed) {
      String agentId = request.agentId;
      ng5 composer = (ng5) $composer;
      composer.f0(1310270076);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // The body runs unless every tracked parameter carries the unchanged marker 2. When it is
      // skipped, X() reuses the previous output.
      if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
         int requestBits = $dirty & 0xe;
         boolean requestChanged = requestBits == 4 || (($dirty & 8) != 0 && composer.h(request));
         Object loadEffect = composer.P();
         ive empty = vf2.a;
         if (requestChanged || loadEffect == empty) {
            loadEffect = new SuspendLambdaTask((byte) 2, null, request);
            composer.n0(loadEffect);
         }
         pq7.p(composer, (qe5) loadEffect, agentId);
         nw7 navigator = (nw7) composer.j(r37.a);
         String viewModelKey = StringBuilderUtils.concat4("agent_chat_", agentId, "_", request.conversationId);
         boolean factoryChanged = requestBits == 4 || (($dirty & 8) != 0 && composer.h(request));
         Object viewModelInstance = composer.P();
         if (factoryChanged || viewModelInstance == empty) {
            viewModelInstance = new h0(request, (byte) 10);
            composer.n0(viewModelInstance);
         }
         ce5 viewModelFactory = (ce5) viewModelInstance;
         svc owner = w47.a(composer);
         // Without a ViewModelStoreOwner, the reason goes to da1.l and nothing more is composed or
         // registered.
         if (owner == null) {
            da1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ChatViewModel chatViewModel = (ChatViewModel) ka6.g0(s4a.a(ChatViewModel.class), owner, viewModelKey,
                 go6.f(ChatViewModel.class, new m76(), viewModelFactory), oa6.M(owner), composer);
         rt7 uiState = he6.l(chatViewModel.uiState, composer);
         rt7 conversationHistory = he6.l(chatViewModel.replyState, composer);
         pdb actionSheet = he6.l(chatViewModel.event, composer);
         ChatThread conversation = ((CommentsViewState) uiState.getValue()).thread;
         AgentConfig assistant = ((CommentsViewState) uiState.getValue()).agent;
         Object[] keys = new Object[0];
         Object storageMechanism = composer.P();
         if (storageMechanism == empty) {
            storageMechanism = new km((byte) 3);
            composer.n0(storageMechanism);
         }
         rt7 activeDialog = (rt7) ah6.H(keys, (ae5) storageMechanism, composer, 48);
         Object state = composer.P();
         if (state == empty) {
            state = se6.z(Boolean.FALSE);
            composer.n0(state);
         }
         rt7 showHowItWorksDialog = (rt7) state;
         Object state2 = composer.P();
         if (state2 == empty) {
            state2 = new EventSink();
            composer.n0(state2);
         }
         EventSink titleSnapshotState = (EventSink) state2;
         String filter = (String) actionSheet.getValue();
         boolean actionChanged = composer.f(actionSheet) | composer.h(chatViewModel);
         Object actionEffect = composer.P();
         if (actionChanged || actionEffect == empty) {
            uc effect = new uc(actionSheet, titleSnapshotState, chatViewModel, null, (byte) 2);
            composer.n0(effect);
            actionEffect = effect;
         }
         pq7.p(composer, (qe5) actionEffect, filter);
         mya.h(wd6.B(-813187923, new rn(conversation, chatViewModel, activeDialog, navigator, assistant,
                 showHowItWorksDialog, uiState, titleSnapshotState, conversationHistory), composer), composer, 6);
      } else {
         composer.X();
      }
      // The restart lambda re-invokes this function with the original $changed when the scope is
      // invalidated.
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new sn(request, $changed, (byte) 0);
      }
   }

   /**
    * title and onAction set bits in $dirty; 0x93 != 146 recomposes when either is not marked
    * unchanged.
    */
   public static final void sectionHeader(String title, String actionLabel, ae5 onAction, wf2 $composer, int $changed) {
      ng5 composer = (ng5) $composer;
      composer.f0(1990596608);
      int $dirty = (($changed & 6) == 0 ? $changed | (composer.f(title) ? 4 : 2) : $changed) | (composer.h(onAction) ? 256 : 128);
      if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
         bp7 modifierCompanion = bp7.b;
         ep7 columnModifier = zdd.z(r6b.d(modifierCompanion, 1.0F), 32.0F);
         jw0 centerHorizontally = y2e.M;
         bv1 columnPolicy = zu1.a(je8.e, centerHorizontally, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         a09 localMap = composer.l();
         ep7 materialized = vfa.e0(composer, columnModifier);
         pf2.k.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(so6.q0);
         } else {
            composer.q0();
         }
         mj6.S(composer, cbe.E, columnPolicy);
         mj6.S(composer, cbe.f, localMap);
         Integer keyHash = compositeKey;
         mj6.S(composer, cbe.H, keyHash);
         mj6.Q(composer);
         mj6.S(composer, cbe.d, materialized);
         AppIconSet iconSet = AppIconSet.INSTANCE;
         xy5.a(AppIcons.assistant(), null, r6b.o(modifierCompanion, 40.0F), ((hu1) composer.j(ku1.a)).s, composer, 432, 0);
         ug6.e(composer, r6b.o(modifierCompanion, 12.0F));
         y1c titleStyle = ((efc) composer.j(gfc.a)).h;
         z0c.d(title, null, 0L, 0L, null, null, 0L, null, new wwb(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                 $dirty & 0xe, 0, 130046);
         ug6.e(composer, r6b.o(modifierCompanion, 12.0F));
         vfa.q(onAction, null, false, null, null, null, null, wd6.B(544337352, new ge(actionLabel, (byte) 3), composer),
                 composer, $dirty >> 6 & 0xe | 0x30000000, 510);
         composer.q(true);
      } else {
         composer.X();
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new on(title, actionLabel, onAction, $changed, (byte) 0);
      }
   }

   /**
    * Builds the blocked-access card for three access states: subscription required, daily limit
    * reached and assistants unavailable. Any other access value goes to WhenErrors.noBranch() and composes
    * nothing.
    */
   public static final void assistantUsageCard(ChatGate access, AssistantProfile assistant, ae5 onUpgrade, ae5 onSecondaryAction, wf2 $composer, int $changed) {
      access.getClass();
      onUpgrade.getClass();
      onSecondaryAction.getClass();
      ng5 composer = (ng5) $composer;
      composer.f0(306784368);
      int $dirty = $changed | (composer.f(access) ? 4 : 2) | (composer.f(assistant) ? 32 : 16)
              | (composer.h(onUpgrade) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024);
      if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
         boolean subscriptionRequired = access.equals(PremiumRequiredError.INSTANCE);
         PremiumUnavailableError unavailable = PremiumUnavailableError.INSTANCE;
         kotlin.Triple iconConfig;
         if (subscriptionRequired) {
            AppIconSet iconSet = AppIconSet.INSTANCE;
            c16 icon = AppIcons.lock();
            String name = assistant.name;
            // A blank assistant name is replaced by "este asistente" in the text.
            String label = "Suscríbete para chatear con " + String.valueOf(jib.t0(name) ? "este asistente" : name)
                    + " y el resto de asistentes de IA.";
            iconConfig = new kotlin.Triple(icon, "Disponible con Plan Aurora", label);
         } else if (access instanceof QuotaExceededError) {
            AppIconSet iconSet = AppIconSet.INSTANCE;
            c16 icon = AppIcons.clock();
            String resetDate = ((QuotaExceededError) access).detail;
            kotlinx.datetime.Instant now = kotlinx.datetime.Clock.System.INSTANCE.now();
            TimeZone systemDefault = TimeZone.Companion.currentSystemDefault();
            now.getClass();
            systemDefault.getClass();
            String resetShort = null;
            kotlinx.datetime.Instant instantOrNull;
            // An absent or unparsable reset time leaves resetShort null, and the label falls back
            // to "mañana".
            if (resetDate != null) {
               Object result;
               try {
                  kotlinx.datetime.Instant.Companion instantCompanion = kotlinx.datetime.Instant.Companion;
                  result = instantCompanion.parse(resetDate, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
               } catch (Throwable exception) {
                  result = new ResultFailure(exception);
               }
               instantOrNull = (kotlinx.datetime.Instant) (result instanceof ResultFailure ? null : result);
            } else {
               instantOrNull = null;
            }
            if (instantOrNull != null) {
               LocalDateTime localReset = TimeZoneKt.toLocalDateTime(instantOrNull, systemDefault);
               LocalDate today = TimeZoneKt.toLocalDateTime(now, systemDefault).getDate();
               // Hour and minute are zero-padded to two digits, so 9:05 shows as "09:05".
               String timeShort = CommonUtils.concat3(jib.z0(2, String.valueOf(localReset.getHour())), ":",
                       jib.z0(2, String.valueOf(localReset.getMinute())));
               LocalDate resetDay = localReset.getDate();
               if (wd6.e(resetDay, today)) {
                  resetShort = "hoy a las ".concat(timeShort);
               } else if (wd6.e(resetDay, LocalDateKt.plus(today, 1, DateTimeUnit.Companion.getDAY()))) {
                  resetShort = "mañana a las ".concat(timeShort);
               } else {
                  // Dates after tomorrow show day and then month, with the month ordinal plus 1 so
                  // January is 1, e.g. "el 3/11 a las 09:05".
                  resetShort = CommonUtils.concatWithInts(localReset.getDate().getDay(), localReset.getDate().getMonthNumber(), "el ", "/",
                          " a las ").concat(timeShort);
               }
            }
            String label = resetShort != null
                    ? CommonUtils.concat3("Se renuevan ", resetShort, ". Con un plan superior tienes más mensajes al día.")
                    : "Se renuevan mañana. Con un plan superior tienes más mensajes al día.";
            iconConfig = new kotlin.Triple(icon, "Has usado tus mensajes de hoy", label);
         } else {
            if (!access.equals(unavailable)) {
               WhenErrors.noBranch();
               return;
            }
            AppIconSet iconSet = AppIconSet.INSTANCE;
            c16 icon = AppIcons.info();
            iconConfig = new kotlin.Triple(icon, "Los asistentes no están disponibles ahora",
                    "No pudimos verificar tu suscripción. Inténtalo de nuevo en unos minutos.");
         }
         c16 cardIcon = (c16) iconConfig.getFirst();
         String cardTitle = (String) iconConfig.getSecond();
         String cardBody = (String) iconConfig.getThird();
         hga shape = iga.b(20.0F);
         long containerColor;
         // Each branch opens its own group key, and both are closed by the q(false) that follows.
         if (access.equals(unavailable)) {
            composer.d0(-1532931228);
            containerColor = ((hu1) composer.j(ku1.a)).G;
         } else {
            composer.d0(-1532929567);
            containerColor = ((hu1) composer.j(ku1.a)).l;
         }
         composer.q(false);
         sob.a(r6b.e(bp7.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                 wd6.B(-1185135285, new u7(access, cardBody, cardIcon, cardTitle, onSecondaryAction, onUpgrade, (byte) 4), composer),
                 composer, 12582918, 120);
      } else {
         composer.X();
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new m5((byte) 9, $changed, access, assistant, onUpgrade, onSecondaryAction);
      }
   }

   /**
    * Description precedence: rich description first, then plain description. Placeholder lines
    * show while not loaded, and nothing shows once loaded.
    */
   public static final void assistantAvatarRow(AssistantProfile card, boolean loaded, ce5 onSuggestionClick, wf2 $composer, int $changed) {
      onSuggestionClick.getClass();
      ng5 composer = (ng5) $composer;
      composer.f0(140472055);
      int $dirty = $changed | (composer.f(card) ? 4 : 2) | (composer.g(loaded) ? 32 : 16) | (composer.h(onSuggestionClick) ? 256 : 128);
      if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
         bp7 modifierCompanion = bp7.b;
         ep7 columnModifier = zdd.A(r6b.e(modifierCompanion, 1.0F), 8.0F, 24.0F);
         jw0 centerHorizontally = y2e.M;
         bv1 columnPolicy = zu1.a(new l80(12.0F, true, new da1((byte) 1)), centerHorizontally, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         a09 localMap = composer.l();
         ep7 materialized = vfa.e0(composer, columnModifier);
         pf2.k.getClass();
         composer.h0();
         boolean inserting = composer.S;
         cl6 nodeFactory = so6.q0;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ve2 setMeasurePolicy = cbe.E;
         mj6.S(composer, setMeasurePolicy, columnPolicy);
         ve2 setLocalMap = cbe.f;
         mj6.S(composer, setLocalMap, localMap);
         Integer keyHash = compositeKey;
         ve2 setCompositeKey = cbe.H;
         mj6.S(composer, setCompositeKey, keyHash);
         mj6.Q(composer);
         ve2 setModifier = cbe.d;
         mj6.S(composer, setModifier, materialized);
         AvatarComposables.avatar(card.avatar, null, 72.0F, composer, 384, 2);
         kw0 centerVertically = y2e.J;
         mga rowPolicy = lga.a(new l80(6.0F, true, new da1((byte) 1)), centerVertically, composer, 54);
         int rowKey = Long.hashCode(composer.T);
         a09 rowLocalMap = composer.l();
         ep7 rowModifier = vfa.e0(composer, modifierCompanion);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         mj6.S(composer, setMeasurePolicy, rowPolicy);
         mj6.S(composer, setLocalMap, rowLocalMap);
         up1.w(rowKey, composer, setCompositeKey, composer);
         mj6.S(composer, setModifier, rowModifier);
         String cardName = card.name;
         // A blank name is shown as "Asistente".
         String name = jib.t0(cardName) ? "Asistente" : cardName;
         q44 typographyKey = gfc.a;
         y1c nameStyle = ((efc) composer.j(typographyKey)).g;
         z0c.d(name, null, 0L, 0L, null, ya5.H, 0L, null, new wwb(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0,
                 129982);
         if (card.showBadge) {
            composer.d0(1094233152);
            AgentUi.badge(48, 0, composer, AgentUi.badgeStyle(card.badgeKind), true);
         } else {
            composer.d0(-438465487);
         }
         composer.q(false);
         composer.q(true);
         String richDescription = card.richDescription;
         if (richDescription != null && !jib.t0(richDescription)) {
            composer.d0(197734165);
            MarkdownBlock.render(card.richDescription, ((hu1) composer.j(ku1.a)).s, null, composer, 0);
            composer.q(false);
         } else {
            String description = card.description;
            if (description != null && !jib.t0(description)) {
               composer.d0(1834980146);
               String subtitle = card.description;
               y1c subtitleStyle = ((efc) composer.j(typographyKey)).j;
               z0c.d(subtitle, null, ((hu1) composer.j(ku1.a)).s, 0L, null, null, 0L, null, new wwb(3), 0L, 0, false, 0, 0,
                       null, subtitleStyle, composer, 0, 0, 130042);
               composer.q(false);
            } else if (!loaded) {
               composer.d0(1835230471);
               bv1 placeholderPolicy = zu1.a(new l80(6.0F, true, new da1((byte) 1)), centerHorizontally, composer, 54);
               int placeholderKey = Long.hashCode(composer.T);
               a09 placeholderLocalMap = composer.l();
               ep7 placeholderModifier = vfa.e0(composer, modifierCompanion);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               mj6.S(composer, setMeasurePolicy, placeholderPolicy);
               mj6.S(composer, setLocalMap, placeholderLocalMap);
               up1.w(placeholderKey, composer, setCompositeKey, composer);
               mj6.S(composer, setModifier, placeholderModifier);
               AgentUi.placeholderLine(r6b.g(r6b.e(modifierCompanion, 0.8F), 14.0F), null, composer, 6, 2);
               AgentUi.placeholderLine(r6b.g(r6b.e(modifierCompanion, 0.6F), 14.0F), null, composer, 6, 2);
               composer.q(true);
               composer.q(false);
            } else {
               composer.d0(1835499861);
               composer.q(false);
            }
         }
         if (!card.suggestions.isEmpty()) {
            wh4.v(composer, 1835568309, modifierCompanion, 4.0F, composer);
            y1c labelStyle = ((efc) composer.j(typographyKey)).m;
            z0c.d("Prueba a preguntar", null, ((hu1) composer.j(ku1.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 6, 0, 131066);
            ope.d(r6b.e(modifierCompanion, 1.0F), new l80(8.0F, true, new t5(centerHorizontally, (byte) 4)),
                    new l80(8.0F, true, new da1((byte) 1)), null, 0, 0,
                    wd6.B(-860283027, new e7(card, onSuggestionClick, (byte) 18), composer), composer, 1573302, 56);
            composer.q(false);
         } else {
            composer.d0(1836367861);
            composer.q(false);
         }
         // A blank disclaimer is treated as absent, and no section title is composed.
         String disclaimer = card.disclaimer;
         if (disclaimer == null || jib.t0(disclaimer)) {
            disclaimer = null;
         }
         // The two branches use different group keys, so the disclaimer appearing or disappearing
         // does not reuse the other branch's slots.
         if (disclaimer == null) {
            composer.d0(1836423102);
         } else {
            composer.d0(1836423103);
            sectionTitle(disclaimer, composer, 0);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new we1(card, loaded, onSuggestionClick, $changed, (byte) 2);
      }
   }

   /**
    * Bit 1 of $default means showOverlay was omitted, in which case it defaults to true.
    */
   public static final void overlayContainer(boolean showOverlay, tb2 content, wf2 $composer, int $changed, int $default) {
      ng5 composer = (ng5) $composer;
      composer.f0(1296500023);
      int defaultMask = $default & 1;
      if (((defaultMask != 0 ? $changed | 6 : (composer.g(showOverlay) ? 4 : 2) | $changed) & 0x13) == 18 && composer.E()) {
         composer.X();
      } else {
         if (defaultMask != 0) {
            showOverlay = true;
         }
         wk7 boxPolicy = j01.c(y2e.b, false);
         int compositeKey = nj7.y(composer);
         a09 localMap = composer.l();
         bp7 modifierCompanion = bp7.b;
         ep7 materialized = vfa.e0(composer, modifierCompanion);
         pf2.k.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(so6.q0);
         } else {
            composer.q0();
         }
         mj6.S(composer, cbe.E, boxPolicy);
         mj6.S(composer, cbe.f, localMap);
         ve2 setCompositeKey = cbe.H;
         if (composer.S || !wd6.e(composer.P(), compositeKey)) {
            yh7.r(compositeKey, composer, compositeKey, setCompositeKey);
         }
         mj6.S(composer, cbe.d, materialized);
         content.invoke(composer, Integer.valueOf(6));
         composer.d0(882999730);
         // The overlay is composed after content, so it lies above it in the box.
         if (showOverlay) {
            ep7 overlayModifier = n01.a.b(modifierCompanion);
            cy1 pointerHandler = new cy1(2, null, (byte) 1);
            q69 pointerDefaults = cpb.a;
            bpb pointerInput = new bpb(pointerHandler);
            aic unit = aic.a;
            j01.a(overlayModifier.k(new apb(unit, null, pointerInput, 6)), composer, 0);
         }
         composer.q(false);
         composer.q(true);
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new jw3(showOverlay, content, $changed, $default);
      }
   }

   public static final void sectionTitle(String text, wf2 $composer, int $changed) {
      ng5 composer = (ng5) $composer;
      composer.f0(-152784427);
      int $dirty = $changed | (composer.f(text) ? 4 : 2);
      if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
         bp7 modifierCompanion = bp7.b;
         ep7 rowModifier = zdd.D(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         kw0 alignTop = y2e.I;
         mga rowPolicy = lga.a(je8.a, alignTop, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         a09 localMap = composer.l();
         ep7 materialized = vfa.e0(composer, rowModifier);
         pf2.k.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(so6.q0);
         } else {
            composer.q0();
         }
         mj6.S(composer, cbe.E, rowPolicy);
         mj6.S(composer, cbe.f, localMap);
         Integer keyHash = compositeKey;
         mj6.S(composer, cbe.H, keyHash);
         mj6.Q(composer);
         mj6.S(composer, cbe.d, materialized);
         AppIconSet iconSet = AppIconSet.INSTANCE;
         c16 icon = AppIcons.info();
         ep7 iconModifier = zdd.D(r6b.o(modifierCompanion, 14.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13);
         q44 colorsKey = ku1.a;
         xy5.a(icon, null, iconModifier, ((hu1) composer.j(colorsKey)).s, composer, 432, 0);
         ug6.e(composer, r6b.s(modifierCompanion, 6.0F));
         y1c textStyle = ((efc) composer.j(gfc.a)).l;
         z0c.d(text, null, ((hu1) composer.j(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                 $dirty & 0xe, 0, 131066);
         composer.q(true);
      } else {
         composer.X();
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new c5(text, $changed, (byte) 27);
      }
   }

   /**
    * The load effect is keyed on the controller, and the events effect on both the controller and
    * the snackbar host.
    */
   public static final void conversationScreen(int $changed, wf2 $composer) {
      ng5 composer = (ng5) $composer;
      composer.f0(-1012620845);
      if (composer.U($changed & 1, $changed != 0)) {
         nw7 navigator = (nw7) composer.j(r37.a);
         EventSink snackbarHost = (EventSink) composer.consume(EventSinkLocal.local);
         Object key = composer.P();
         ive empty = vf2.a;
         if (key == empty) {
            key = new yo4((byte) 4);
            composer.n0(key);
         }
         ce5 factory = (ce5) key;
         svc owner = w47.a(composer);
         if (owner == null) {
            da1.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         FeedPreferencesController controller = (FeedPreferencesController) ka6.g0(s4a.a(FeedPreferencesController.class), owner, null,
                 go6.f(FeedPreferencesController.class, new m76(), factory), oa6.M(owner), composer);
         rt7 state = he6.l(controller.state, composer);
         rt7 refreshState = he6.l(controller.refreshState, composer);
         boolean controllerChanged = composer.h(controller);
         Object loadEffect = composer.P();
         if (controllerChanged || loadEffect == empty) {
            loadEffect = new SuspendLambdaTask((byte) 15, null, controller);
            composer.n0(loadEffect);
         }
         pq7.p(composer, ((SuspendFunction2) loadEffect)::invoke, aic.a);
         boolean eventsChanged = composer.h(controller) | composer.h(snackbarHost);
         Object eventsEffect = composer.P();
         if (eventsChanged || eventsEffect == empty) {
            eventsEffect = new n34(controller, snackbarHost, null, (byte) 9);
            composer.n0(eventsEffect);
         }
         pq7.p(composer, (qe5) eventsEffect, controller);
         long background = ((hu1) composer.j(ku1.a)).n;
         Scaffolds.scaffold(null, wd6.B(1167282831, new NavigationIconLambda(navigator, (byte) 4), composer), null, null, null, 0, background, 0L, null,
                 wd6.B(-1737771804, new wr6(controller, navigator, state, refreshState, (byte) 25), composer), composer, 805306416, 445);
      } else {
         composer.X();
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new a73($changed, (byte) 11);
      }
   }

   /**
    * The view model is stored under "foia_view_model" in the owner's map. It therefore survives
    * leaving and re-entering this screen as long as that owner lives.
    */
   public static final void foiaScreen(int $changed, wf2 $composer) {
      ng5 composer = (ng5) $composer;
      composer.f0(994940302);
      if (composer.U($changed & 1, $changed != 0)) {
         nw7 navigator = (nw7) composer.j(r37.a);
         StoreOwner owner = StoreOwnerLocal.current(composer);
         Object vmCandidate = composer.P();
         ive empty = vf2.a;
         if (vmCandidate == empty) {
            owner.getClass();
            java.util.Map store = owner.getViewModelStore();
            Object cached = store.get("foia_view_model");
            if (cached == null) {
               cached = new FoiaViewModel();
               store.put("foia_view_model", cached);
            }
            vmCandidate = (jvc) cached;
            composer.n0(vmCandidate);
         }
         FoiaViewModel loadingViewModel = (FoiaViewModel) (jvc) vmCandidate;
         rt7 foiaState = he6.l(loadingViewModel.uiState, composer);
         ScrollPosition listState = nj7.S(composer);
         Object confirmDialogState = composer.P();
         if (confirmDialogState == empty) {
            confirmDialogState = se6.z(Boolean.FALSE);
            composer.n0(confirmDialogState);
         }
         rt7 showConfirmDialog = (rt7) confirmDialogState;
         Object signatureDialogState = composer.P();
         if (signatureDialogState == empty) {
            signatureDialogState = se6.z(Boolean.FALSE);
            composer.n0(signatureDialogState);
         }
         rt7 showSignatureDialog = (rt7) signatureDialogState;
         // The signature sheet is composed only while the flag is true, so its state starts fresh
         // each time it opens.
         if ((Boolean) showSignatureDialog.getValue()) {
            composer.d0(697654802);
            s3b sheetState = ii6.C(composer);
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
               dismissValue = new mn4(showSignatureDialog, (byte) 11);
               composer.n0(dismissValue);
            }
            ae5 onDismiss = (ae5) dismissValue;
            boolean viewModelChanged = composer.h(loadingViewModel);
            Object submitValue = composer.P();
            if (viewModelChanged || submitValue == empty) {
               submitValue = new wy2(loadingViewModel, (byte) 24);
               composer.n0(submitValue);
            }
            signatureSection(sheetState, onDismiss, (qe5) submitValue, composer, 48);
            composer.q(false);
         } else {
            composer.d0(697933492);
            composer.q(false);
         }
         Scaffolds.scaffold(null, wd6.B(-61667510, new NavigationIconLambda(navigator, (byte) 10), composer), null, null, null, 0, 0L, 0L, null,
                 wd6.B(-90429345, new ScreenContentLambda11((Object) listState, (Object) foiaState, (Object) navigator, (MutableValue) showConfirmDialog, (Object) showSignatureDialog, (byte) 13), composer),
                 composer, 805306416, 509);
      } else {
         composer.X();
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new a73($changed, (byte) 18);
      }
   }

   /**
    * Shows the conversation newest-first. Any notice is shown only while no message is being sent.
    */
   public static final void messageBubble(CommentsViewState content, PaddingValues contentPadding, ae5 onLoadMore, ae5 onEditSubmit, ae5 onEditCancel, wf2 $composer, int $changed) {
      ng5 composer = (ng5) $composer;
      composer.f0(1660542850);
      int $dirty = $changed | (composer.f(content) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.h(onLoadMore) ? 256 : 128)
              | (composer.h(onEditSubmit) ? 2048 : 1024) | (composer.h(onEditCancel) ? 16384 : 8192);
      if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
         ChatThread conversation = content.thread;
         LayoutState listState = LayoutState.rememberLayoutState(0, 0, composer, 0, 3);
         List messages = conversation.messages;
         boolean messagesChanged = composer.f(messages);
         Object reversedValue = composer.P();
         ive empty = vf2.a;
         // The reversed list is rebuilt only when the messages list changes, not on every
         // recomposition.
         if (messagesChanged || reversedValue == empty) {
            reversedValue = ws1.e0(messages);
            composer.n0(reversedValue);
         }
         List reversedMessages = (List) reversedValue;
         Object notice;
         if (!conversation.streaming) {
            ChatNotice chatNotice = conversation.gate instanceof ChatNotice ? (ChatNotice) conversation.gate : null;
            if (chatNotice != null) {
               String conversationId = conversation.conversationId;
               // A blocked or expired notice offers resuming only when a conversation id exists.
               // Otherwise a notice is shown only when it has both a title and a message.
               if ((chatNotice.blocked || chatNotice.expired) && conversationId != null) {
                  notice = new ResumeNotice(conversationId);
               } else {
                  String title = chatNotice.title;
                  if (title != null) {
                     String message = chatNotice.message;
                     if (message != null) {
                        notice = new InfoNotice(title, message);
                     } else {
                        notice = null;
                     }
                  } else {
                     notice = null;
                  }
               }
            } else {
               notice = null;
            }
         } else {
            notice = null;
         }
         boolean hasNotice;
         if (notice != null) {
            hasNotice = true;
         } else {
            hasNotice = false;
         }
         // Searches from the end for the last USER entry. The scroll effect is keyed on its id, so
         // it runs again only when a new user message appears.
         ListIterator iterator = messages.listIterator(messages.size());
         Object candidate;
         do {
            if (!iterator.hasPrevious()) {
               candidate = null;
               break;
            }
            candidate = iterator.previous();
         } while (((ChatMessage) candidate).role != ChatRole.USER);
         ChatMessage lastUserEntry = (ChatMessage) candidate;
         String lastUserEntryId;
         if (lastUserEntry != null) {
            lastUserEntryId = lastUserEntry.id;
         } else {
            lastUserEntryId = null;
         }
         boolean scrollChanged = composer.f(lastUserEntryId) | composer.f(listState);
         Object scrollEffect = composer.P();
         if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new y(lastUserEntryId, listState, null, (byte) 8);
            composer.n0(scrollEffect);
         }
         pq7.p(composer, (qe5) scrollEffect, lastUserEntryId);
         Object atEndValue = composer.P();
         if (atEndValue == empty) {
            atEndValue = StateFactory.derivedState(new t7(listState, (byte) 1));
            composer.n0(atEndValue);
         }
         pdb isAtEnd = (pdb) atEndValue;
         Boolean atEnd = (Boolean) isAtEnd.getValue();
         atEnd.getClass();
         Boolean hasMoreHistory = conversation.hasMoreOlder;
         // Each parameter holds three bits of $dirty. Here 0x380 == 256 means onLoadMore is marked
         // changed.
         boolean loadMoreChanged = composer.h(conversation) | ($dirty & 0x380) == 256;
         Object loadMoreEffect = composer.P();
         if (loadMoreChanged || loadMoreEffect == empty) {
            yn effect = new yn(conversation, onLoadMore, isAtEnd, null, (byte) 0);
            composer.n0(effect);
            loadMoreEffect = effect;
         }
         // The load-more effect restarts whenever the at-end flag or hasMoreHistory changes.
         pq7.q(atEnd, hasMoreHistory, (qe5) loadMoreEffect, composer);
         ep7 listModifier = r6b.d(bp7.b, 1.0F);
         kg8 listPadding = new kg8(16.0F, 16.0F, 16.0F, 16.0F);
         kw0 alignBottom = y2e.K;
         l80 arrangement = new l80(18.0F, false, new t5(alignBottom, (byte) 3));
         boolean itemsChanged = composer.h(conversation) | ($dirty & 0xe) == 4 | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384
                 | composer.h(reversedMessages) | composer.g(hasNotice) | ($dirty & 0x70) == 32;
         Object itemsValue = composer.P();
         if (itemsChanged || itemsValue == empty) {
            pn items = new pn(conversation, reversedMessages, content, onEditSubmit, onEditCancel, hasNotice, contentPadding);
            composer.n0(items);
            itemsValue = items;
         }
         LazyLists.lazyColumn(listModifier, listState, listPadding, true, arrangement, null, null, false, null, (ce5) itemsValue, composer, 28038, 480);
      } else {
         composer.X();
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new j5(content, contentPadding, onLoadMore, onEditSubmit, onEditCancel, $changed);
      }
   }

   /**
    * Path and bitmap state are remembered once per composition, so they persist while the sheet
    * stays open.
    */
   public static final void signatureSection(s3b sheetState, ae5 onDismiss, qe5 onSubmitSignature, wf2 $composer, int $changed) {
      ng5 composer = (ng5) $composer;
      composer.f0(1583481826);
      int $dirty = (composer.f(sheetState) ? 4 : 2) | $changed | (composer.h(onSubmitSignature) ? 256 : 128);
      if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
         Object pathValue = composer.P();
         ive empty = vf2.a;
         if (pathValue == empty) {
            pathValue = se6.z(null);
            composer.n0(pathValue);
         }
         rt7 signaturePath = (rt7) pathValue;
         Object bitmapValue = composer.P();
         if (bitmapValue == empty) {
            bitmapValue = se6.z(null);
            composer.n0(bitmapValue);
         }
         rt7 signatureBitmap = (rt7) bitmapValue;
         ColumnScope2.dialog(onDismiss, null, wd6.B(948130283, new c75(sheetState, signaturePath, signatureBitmap, onSubmitSignature, onDismiss, (byte) 1), composer),
                 composer, 390, 2);
      } else {
         composer.X();
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new jt2(sheetState, onDismiss, onSubmitSignature, $changed, (byte) 22);
      }
   }

   public static final void signatureBox(b00 signature, ae5 onStartSignature, ep7 modifier, wf2 $composer, int $changed) {
      ng5 composer = (ng5) $composer;
      composer.f0(233288508);
      // The modifier is compared too, so a new one forces recomposition.
      int $dirty = $changed | (composer.f(signature) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
      ep7 resolvedModifier;
      if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
         bp7 modifierCompanion = bp7.b;
         ep7 columnModifier = zdd.z(ho.w(r6b.e(modifier, 1.0F), false, null, null, onStartSignature, 15), 8.0F);
         bv1 columnPolicy = zu1.a(je8.c, y2e.L, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         a09 localMap = composer.l();
         ep7 materialized = vfa.e0(composer, columnModifier);
         pf2.k.getClass();
         composer.h0();
         boolean inserting = composer.S;
         cl6 nodeFactory = so6.q0;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ve2 setMeasurePolicy = cbe.E;
         mj6.S(composer, setMeasurePolicy, columnPolicy);
         ve2 setLocalMap = cbe.f;
         mj6.S(composer, setLocalMap, localMap);
         Integer keyHash = compositeKey;
         ve2 setCompositeKey = cbe.H;
         mj6.S(composer, setCompositeKey, keyHash);
         mj6.Q(composer);
         ve2 setModifier = cbe.d;
         mj6.S(composer, setModifier, materialized);
         z0c.d("Firma", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((efc) composer.j(gfc.a)).j,
                 composer, 6, 0, 131070);
         ep7 boxSize = r6b.g(go6.h(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F), 100.0F);
         q44 colorsKey = ku1.a;
         BorderStroke border = BorderStrokeKt.BorderStroke(1.0F, ((hu1) composer.j(colorsKey)).q);
         hga shape = iga.b(8.0F);
         ep7 boxModifier = xs1.p(Borders.border(boxSize, border.width, border.brush, shape), ct1.b(0.5F, ((hu1) composer.j(colorsKey)).r), k23.Y);
         wk7 boxPolicy = j01.c(y2e.b, false);
         int boxKey = Long.hashCode(composer.T);
         a09 boxLocalMap = composer.l();
         ep7 boxMaterialized = vfa.e0(composer, boxModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         mj6.S(composer, setMeasurePolicy, boxPolicy);
         mj6.S(composer, setLocalMap, boxLocalMap);
         up1.w(boxKey, composer, setCompositeKey, composer);
         mj6.S(composer, setModifier, boxMaterialized);
         // Without a signature, a centered tap hint fills the box; the whole column calls
         // onStartSignature when clicked.
         if (signature != null) {
            composer.d0(-1373275570);
            ImageComposables.image(new dy0(signature), "Signature", r6b.d(modifierCompanion, 1.0F), null, null, 0.0F, null, composer, 440, 120);
            composer.q(false);
         } else {
            composer.d0(-1373030236);
            BiasAlignment center = y2e.f;
            ep7 hintModifier = r6b.d(modifierCompanion, 1.0F);
            wk7 hintPolicy = j01.c(center, false);
            int hintKey = Long.hashCode(composer.T);
            a09 hintLocalMap = composer.l();
            ep7 hintMaterialized = vfa.e0(composer, hintModifier);
            composer.h0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }
            mj6.S(composer, setMeasurePolicy, hintPolicy);
            mj6.S(composer, setLocalMap, hintLocalMap);
            up1.w(hintKey, composer, setCompositeKey, composer);
            mj6.S(composer, setModifier, hintMaterialized);
            z0c.d("Toque aquí para firmar", null, ((hu1) composer.j(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 262138);
            composer.q(true);
            composer.q(false);
         }
         composer.q(true);
         composer.q(true);
         resolvedModifier = modifier;
      } else {
         composer.X();
         // When skipped, the caller's modifier is kept for the restart lambda.
         resolvedModifier = modifier;
      }
      i3a scope = composer.u();
      if (scope != null) {
         scope.d = new jt2(signature, onStartSignature, resolvedModifier, $changed, (byte) 21);
      }
   }

   public static final ep7 applyPadding(ep7 modifier, gc0 paddingValues) {
      float start = paddingValues.a;
      boolean leftEdgePadding = paddingValues.b;
      return modifier.k(qaa.n(bp7.b, start, leftEdgePadding));
   }

   /**
    * Takes the next due item from te0.h for the watchdog thread. It returns null whenever it only
    * waited, so the caller must loop. It returns te0.i when the queue stayed empty for at least
    * te0.m nanoseconds, and a removed item once its deadline has passed.
    */
   public static te0 takeNextScheduled() throws InterruptedException {
      hy0 queue = te0.h;
      te0 head = queue.c[1];
      // Slot 1 holds the head of the array; slot 0 is never filled by scheduleWatchdog.
      if (head == null) {
         long startNanos = System.nanoTime();
         te0.k.await(te0.l, TimeUnit.MILLISECONDS);
         // The queue is re-checked after the wait because scheduleWatchdog may have added an item
         // and signalled meanwhile. In that case null sends the caller round again instead of
         // giving up the thread.
         if (queue.c[1] == null && System.nanoTime() - startNanos >= te0.m) {
            return te0.i;
         }
         return null;
      }
      // A head with g of 1000 read at 400 waits 600 ns and returns null. A later call, at or past
      // 1000, removes and returns it.
      long nanoTime = System.nanoTime();
      long waitNanos = head.g - nanoTime;
      if (waitNanos > 0L) {
         te0.k.await(waitNanos, TimeUnit.NANOSECONDS);
         return null;
      }
      // The head leaves the queue before e is set to 2, so a concurrent scheduleWatchdog never
      // sees it both queued and marked.
      queue.j(head);
      head.e = 2;
      return head;
   }

   /**
    * Level 1 favours speed over size.
    */
   public static byte[] deflateBytes(byte[] bytes) throws IOException {
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream outputArrayStream = new ByteArrayOutputStream();
      // The stream is closed before deflater.end() in finally and before the array is read.
      // Closing flushes the last compressed block into outputArrayStream.
      try (DeflaterOutputStream stream = new DeflaterOutputStream(outputArrayStream, deflater)) {
         stream.write(bytes);
      } finally {
         deflater.end();
      }
      return outputArrayStream.toByteArray();
   }

   /**
    * Returns the provider unchanged when it is already a wdb or an ly3. This keeps repeated calls
    * from nesting ly3 wrappers.
    */
   public static final t25 wrapIfNeeded(t25 readbackProvider) {
      if (readbackProvider instanceof wdb) {
         return readbackProvider;
      }
      return (readbackProvider instanceof ly3) ? readbackProvider : new ly3(readbackProvider);
   }

   // Draws the layer into the draw scope's canvas; a canvas without hardware acceleration gets the layer
   // transform, clip and content applied by hand.
   public static final void drawNode(b34 $this$draw, nl5 node) {
      gc1 canvas = $this$draw.k0().A();
      nl5 parentLayer = (nl5) ((Pipeline) $this$draw.k0()).b;
      pl5 layerImpl = node.a;
      // A node with s set draws nothing and changes no state.
      if (node.s) {
         return;
      }
      long previousDrawingTime = node.h;
      Canvas androidCanvas = ex.b(canvas);
      boolean hwAccel = androidCanvas.isHardwareAccelerated();
      // The software path applies the layer transform by hand; a hardware canvas gets it from
      // layerImpl.
      if (!hwAccel) {
         long topLeft = node.t;
         // node.t packs x in the high 32 bits and y in the low 32. For example,
         // 0x0000000A_00000014 gives left 10 and top 20. node.u packs width and height the same
         // way.
         float left = (int) (topLeft >> 32);
         float layerLeft = left - node.v;
         float top = (int) (topLeft & 0xffffffffL);
         float layerTop = top - node.w;
         long size = node.u;
         float right = left + (int) (size >> 32) + node.x;
         float bottom = top + (int) (size & 0xffffffffL) + node.y;
         float alpha = layerImpl.a();
         fy0 colorFilter = layerImpl.n();
         int blendMode = layerImpl.P();
         // A plain save is enough only when alpha is 1, blendMode is 3, there is no color filter
         // and m() is not 1. Any other case needs an offscreen saveLayer so the paint is applied
         // to the layer as a whole.
         if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && layerImpl.m() != 1) {
            androidCanvas.save();
         } else {
            // The paint is created once and kept in node.p, then updated on every draw.
            p00 graphicsLayerPaint = node.p;
            if (graphicsLayerPaint == null) {
               graphicsLayerPaint = fve.g();
               node.p = graphicsLayerPaint;
            }
            graphicsLayerPaint.e(alpha);
            graphicsLayerPaint.f(blendMode);
            graphicsLayerPaint.h(colorFilter);
            androidCanvas.saveLayer(layerLeft, layerTop, right, bottom, graphicsLayerPaint.b);
         }
         // The canvas is moved to the layer's outer bounds. The matrix is then pre-translated by v
         // and w so content lands at the inner origin.
         androidCanvas.translate(layerLeft, layerTop);
         Matrix softwareLayerMatrix = layerImpl.K();
         softwareLayerMatrix.preTranslate(node.v, node.w);
         androidCanvas.concat(softwareLayerMatrix);
         long drawOffset = node.h;
         float offsetX = node.v;
         float offsetY = node.w;
         long x = Float.floatToRawIntBits(offsetX);
         // node.h temporarily holds the combined offset for the draw below; previousDrawingTime
         // restores it on the last line.
         node.h = s78.e(drawOffset, Float.floatToRawIntBits(offsetY) & 0xffffffffL | x << 32);
      }
      node.a();
      // Any exception from this refresh is swallowed, so drawing continues with the last content.
      if (!layerImpl.s()) {
         try {
            node.a.l(node.b, node.c, node, node.e);
         } catch (Throwable throwable) {
         }
      }
      boolean hasShadow = layerImpl.M() > 0.0F;
      if (hasShadow) {
         canvas.s();
      }
      // Outline clipping is done here only on the software path, and only when node.A is set.
      boolean clipToOutline = !hwAccel && node.A;
      if (clipToOutline) {
         canvas.i();
         xa6 outline = node.d();
         if (outline instanceof qd8) {
            gc1.q(canvas, ((qd8) outline).a);
         } else if (outline instanceof rd8) {
            w00 composePath = node.m;
            if (composePath != null) {
               composePath.k();
            } else {
               composePath = z00.a();
               node.m = composePath;
            }
            w00.d(composePath, ((rd8) outline).a);
            canvas.e(composePath, 1);
         } else {
            if (!(outline instanceof pd8)) {
               WhenErrors.noBranch();
               return;
            }
            canvas.e(((pd8) outline).a, 1);
         }
      }
      // The parent records this node as a dependency. One child is kept in tracker.b. A second
      // child moves both into a set in tracker.d and clears b.
      if (parentLayer != null) {
         i20 tracker = parentLayer.r;
         if (!tracker.a) {
            p76.a("Only add dependencies during a tracking");
         }
         mt7 dependencies = (mt7) tracker.d;
         if (dependencies != null) {
            dependencies.a(node);
         } else if ((nl5) tracker.b != null) {
            mt7 emptySet = lla.a;
            mt7 set = new mt7();
            nl5 single = (nl5) tracker.b;
            single.getClass();
            set.a(single);
            set.a(node);
            tracker.d = set;
            tracker.b = null;
         } else {
            tracker.b = node;
         }
         // added is true only when node was not among the parent's previous dependencies
         // (tracker.e or tracker.c). In that case node.q is incremented once. A node found in c is
         // consumed from it so it is not counted again.
         mt7 oldDependencies = (mt7) tracker.e;
         boolean added;
         if (oldDependencies != null) {
            added = !oldDependencies.l(node);
         } else if ((nl5) tracker.c != node) {
            added = true;
         } else {
            tracker.c = null;
            added = false;
         }
         if (added) {
            node.q++;
         }
      }
      // On the software path, the draw context is pointed at this node and canvas and then
      // restored in finally. An exception in node.c therefore cannot leave the shared context
      // aimed at this layer.
      if (!((dx) canvas).a.isHardwareAccelerated()) {
         ic1 softwareScope = node.o;
         if (softwareScope == null) {
            softwareScope = new ic1();
            node.o = softwareScope;
         }
         Pipeline drawContext = softwareScope.b;
         qs3 density = node.b;
         qn6 layoutDirection = node.c;
         long drawSize = xa6.Q(node.u);
         qs3 previousDensity = drawContext.C();
         qn6 previousDirection = drawContext.E();
         gc1 previousCanvas = drawContext.A();
         long previousSize = drawContext.G();
         nl5 previousLayer = (nl5) drawContext.b;
         drawContext.T(density);
         drawContext.U(layoutDirection);
         drawContext.S(canvas);
         drawContext.V(drawSize);
         drawContext.b = node;
         canvas.i();
         try {
            node.c(softwareScope);
         } finally {
            canvas.p();
            drawContext.T(previousDensity);
            drawContext.U(previousDirection);
            drawContext.S(previousCanvas);
            drawContext.V(previousSize);
            drawContext.b = previousLayer;
         }
      } else {
         layerImpl.k(canvas);
      }
      if (clipToOutline) {
         canvas.p();
      }
      if (hasShadow) {
         canvas.k();
      }
      // This restore matches the save or saveLayer made on the software path.
      if (!hwAccel) {
         androidCanvas.restore();
      }
      node.h = previousDrawingTime;
   }

   /**
    * Follows getBaseContext through wrappers until an Activity is found. It returns null once the
    * chain reaches a context that is not a ContextWrapper. A wrapper with a null base throws.
    */
   public static final Activity findActivity(Context context) {
      context.getClass();
      while (context instanceof ContextWrapper) {
         if (context instanceof Activity) {
            return (Activity) context;
         }
         Context baseContext = ((ContextWrapper) context).getBaseContext();
         context = baseContext;
         baseContext.getClass();
      }
      return null;
   }

   public static final c16 bellIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.bellIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Bell", "M18 8 A6 6 0 0 0 6 8 Q6 14 3 17 H21 Q18 14 18 8 Z M10 21 H14");
         AppHelpers.bellIconCache = item;
      }
      return item;
   }

   public static final c16 bellRingIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.bellRingIconCache;
      if (item == null) {
         item = IconPaths.build(12, "BellRing", "M18 8 A6 6 0 0 0 6 8 Q6 14 3 17 H21 Q18 14 18 8 Z M10 21 H14 M3 3 L2 7 M21 3 L22 7");
         AppHelpers.bellRingIconCache = item;
      }
      return item;
   }

   // Formatters are cached per pattern and locale.
   public static DateTimeFormatter cachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
      // The key joins pattern and language tag, e.g. "P:HH:mmes-ES". DecimalStyle follows the
      // locale, so digits are formatted in that locale's style.
      String cacheKey = "P:" + pattern + locale.toLanguageTag();
      Object formatter = cache.get(cacheKey);
      if (formatter == null) {
         formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
         cache.put(cacheKey, formatter);
      }
      formatter.getClass();
      return (DateTimeFormatter) formatter;
   }

   public static final c16 chatIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      c16 item = AppHelpers.chatIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Chat", "M21 11 A9 9 0 0 1 9 19.5 L3 21 4.5 15 A9 9 0 1 1 21 11 Z");
         AppHelpers.chatIconCache = item;
      }
      return item;
   }

   /**
    * A plain write with no lock; the caller must publish the waiter through casWaiters.
    */
   public void putNext(b1 waiter, b1 next) {
      waiter.b = next;
   }

   public void putThread(b1 waiter, Thread thread) {
      waiter.a = thread;
   }

   /**
    * Compare-and-set on future.b under the future's monitor. The comparison is by identity, so an
    * equal but distinct expected value fails.
    */
   public boolean casListeners(c1 future, t0 expect, t0 update) {
      synchronized (future) {
         if (future.b != expect) {
            return false;
         }
         future.b = update;
      }
      return true;
   }

   /**
    * Same identity comparison, applied to future.a.
    */
   public boolean casValue(c1 future, Object expect, Object update) {
      synchronized (future) {
         if (future.a != expect) {
            return false;
         }
         future.a = update;
      }
      return true;
   }

   /**
    * Same identity comparison, applied to future.c.
    */
   public boolean casWaiters(c1 future, b1 expect, b1 update) {
      synchronized (future) {
         if (future.c != expect) {
            return false;
         }
         future.c = update;
      }
      return true;
   }

   /**
    * Swaps in the t0.d tombstone and returns what was there before. Once the tombstone is set it
    * stays, and later calls return the tombstone itself.
    */
   public t0 gasListeners(c1 future) {
      t0 tombstone = t0.d;
      t0 previous;
      synchronized (future) {
         previous = future.b;
         if (previous != tombstone) {
            future.b = tombstone;
         }
      }
      return previous;
   }

   /**
    * Swaps in the b1.c tombstone; like gasListeners, it returns the previous value, which is the
    * tombstone itself once it is set.
    */
   public b1 gasWaiters(c1 future) {
      b1 tombstone = b1.c;
      b1 previous;
      synchronized (future) {
         previous = future.c;
         if (previous != tombstone) {
            future.c = tombstone;
         }
      }
      return previous;
   }

   /** Icons.Outlined.Info (CommonIcons' info icon), under the name some screens call. */
   public static final PurchaseItem infoIcon() {
      return CommonIcons.getInfoIcon();
   }

   /** Icons.Filled.Email. */
   public static final PurchaseItem emailIcon() {
      return MaterialIconCache.icon("Filled.Email", false);
   }

   /** Icons.Filled.QuestionMark (the ask action). */
   public static final PurchaseItem questionIcon() {
      return MaterialIconCache.icon("Filled.QuestionMark", false);
   }

   /** bellIcon under the getter name some screens call. */
   public static final c16 getBellIcon() {
      return bellIcon();
   }

   /** What a community error shows: the server's detail when it gave one, otherwise the error's own string. */
   public static final String errorMessage(FollowListError error, Composer composer) {
      if (error.detail != null && !error.detail.isBlank()) {
         return error.detail;
      }
      return LocalizedStrings.resolve(error.resource, composer);
   }

   /** Icons.Filled.CheckCircle: the status icon tinted while its flag is on and muted while off (ReaderIndicatorLambda). */
   public static final PurchaseItem indicatorIcon() {
      return MaterialIconCache.icon("Filled.CheckCircle", false);
   }
}
