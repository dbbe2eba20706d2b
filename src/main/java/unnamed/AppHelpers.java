/*
 * Static helpers that share only a few static caches and constants. Vector icons are built from
 * path strings on first use and kept in static fields, and theme tokens are constants, many copied
 * from earlier ones. scheduleWatchdog fills a deadline heap kept in OkioAsyncTimeout, and
 * takeNextScheduled drains it for one daemon watchdog thread. installProfile copies a packaged
 * baseline profile into the runtime's profile using readFully, then records the install in a
 * marker file through writeProfileTimestamp; other byte helpers read and write little-endian
 * numbers and compress or inflate buffers. The composables build chat, usage, signature and
 * preference screens, drawNode paints a recorded graphics layer, and the instance methods swap a
 * future's fields under its lock.
 */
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

/**
 * Abstract, so the seven instance methods from putNext to gasWaiters need a subclass instance to
 * be called. Every other member is static and is used through the class name.
 */
public abstract class AppHelpers {

   // Icon caches, lazily built and reused across compositions
   public static ComposeImageVector mailIconCache;
   /**
    * Volatile, so a reference stored by one thread is seen by other threads without taking a lock.
    * The field starts null, so readers still need a null check.
    */
   public static volatile FirebaseAnalytics analytics;
   public static ComposeImageVector extraIconCache;
   public static ComposeImageVector messageIconCache;
   public static ComposeImageVector chatIconCache;
   public static ComposeImageVector forumIconCache;
   public static ComposeImageVector sendIconCache;
   public static ComposeImageVector phoneIconCache;
   public static ComposeImageVector smartphoneIconCache;
   public static ComposeImageVector bellIconCache;
   public static ComposeImageVector bellRingIconCache;
   public static ComposeImageVector megaphoneIconCache;
   public static ComposeImageVector otherIconCache;
   public static ComposeImageVector headphonesIconCache;
   // The contact screen's icon (ContactScreens), built once.
   public static PurchaseItem contactIcon;

   public static final Object stateLock = new Object();
   public static final ByteChannelCloseToken companionDefaults = new ByteChannelCloseToken(null);

   /**
    * These tokens are built once at class load, in declaration order. Each one pairs a fixed
    * integer with a lambda object chosen by its byte argument, and each passes false as the middle
    * argument.
    */
   public static final RuntimeComposableLambda styleTokenD = new RuntimeComposableLambda(1085971703, false, new kc2((byte) 24));
   public static final RuntimeComposableLambda styleTokenE = new RuntimeComposableLambda(574959544, false, new kc2((byte) 25));
   public static final RuntimeComposableLambda styleTokenF = new RuntimeComposableLambda(63947385, false, new kc2((byte) 26));
   public static final RuntimeComposableLambda styleTokenG = new RuntimeComposableLambda(-941669648, false, new xb2((byte) 1));
   public static final RuntimeComposableLambda styleTokenH = new RuntimeComposableLambda(-445063243, false, new lc2((byte) 8));
   public static final RuntimeComposableLambda styleTokenI = new RuntimeComposableLambda(-1674983760, false, new lc2((byte) 9));
   public static final RuntimeComposableLambda styleTokenJ = new RuntimeComposableLambda(-1990327526, false, new kc2((byte) 27));
   public static final RuntimeComposableLambda styleTokenK = new RuntimeComposableLambda(-1233565090, false, new kc2((byte) 28));
   public static final RuntimeComposableLambda styleTokenL = new RuntimeComposableLambda(292368415, false, new lc2((byte) 10));
   public static final RuntimeComposableLambda styleTokenM = new RuntimeComposableLambda(1599078930, false, new zc2((byte) 18));
   public static final RuntimeComposableLambda styleTokenN = new RuntimeComposableLambda(1352649979, false, new zc2((byte) 19));
   public static final RuntimeComposableLambda styleTokenO = new RuntimeComposableLambda(1584318490, false, new zc2((byte) 20));
   public static final RuntimeComposableLambda styleTokenP = new RuntimeComposableLambda(-1127134891, false, new uc2((byte) 29));
   public static final RuntimeComposableLambda styleTokenQ = new RuntimeComposableLambda(787196705, false, new ad2((byte) 0));
   public static final RuntimeComposableLambda styleTokenR = new RuntimeComposableLambda(1617189692, false, new jd2((byte) 24));
   public static final RuntimeComposableLambda styleTokenS = new RuntimeComposableLambda(798471132, false, new jd2((byte) 25));
   public static final RuntimeComposableLambda styleTokenT = new RuntimeComposableLambda(-63453708, false, new id2((byte) 20));
   public static final RuntimeComposableLambda styleTokenU = new RuntimeComposableLambda(-766893322, false, new vd2((byte) 15));
   public static final RuntimeComposableLambda styleTokenV = new RuntimeComposableLambda(381523542, false, new vd2((byte) 16));
   public static final RuntimeComposableLambda styleTokenW = new RuntimeComposableLambda(1410903798, false, new vd2((byte) 17));
   public static final RuntimeComposableLambda styleTokenX = new RuntimeComposableLambda(1468886071, false, new vd2((byte) 18));
   public static final RuntimeComposableLambda styleTokenY = new RuntimeComposableLambda(-612174122, false, new ud2((byte) 14));
   public static final RuntimeComposableLambda styleTokenZ = new RuntimeComposableLambda(1394649518, false, new fe2((byte) 8));
   public static final RuntimeComposableLambda styleTokenA = new RuntimeComposableLambda(65504526, false, new fe2((byte) 9));
   public static final RuntimeComposableLambda styleTokenB = new RuntimeComposableLambda(-814832595, false, new ge2((byte) 5));
   public static final RuntimeComposableLambda styleTokenC = new RuntimeComposableLambda(2092579537, false, new ge2((byte) 6));
   public static final RuntimeComposableLambda styleTokenD2 = new RuntimeComposableLambda(1923488334, false, new fe2((byte) 10));
   public static final RuntimeComposableLambda styleTokenE2 = new RuntimeComposableLambda(-1157599704, false, new fe2((byte) 11));
   public static final RuntimeComposableLambda styleTokenF2 = new RuntimeComposableLambda(705571930, false, new ge2((byte) 7));
   public static final RuntimeComposableLambda styleTokenG2 = new RuntimeComposableLambda(2092765073, false, new fe2((byte) 12));
   public static final RuntimeComposableLambda styleTokenH2 = new RuntimeComposableLambda(846575276, false, new fe2((byte) 13));
   public static final RuntimeComposableLambda styleTokenI2 = new RuntimeComposableLambda(-1746189178, false, new ge2((byte) 3));
   public static final RuntimeComposableLambda styleTokenJ2 = new RuntimeComposableLambda(1430627204, false, new ge2((byte) 4));

   /**
    * Theme keys and sizes. Many fields copy an earlier one in chains, for example colorPrimary,
    * then colorPrimaryAlias through colorPrimaryAlias4. Every field in a chain therefore refers to
    * the same enum value, and changing the head of a chain changes all of its copies. Static
    * initialisers run from top to bottom, which is why each alias is declared below the field it
    * copies.
    */
   public static final ColorSchemeKeys colorSurfaceContainerHigh = ColorSchemeKeys.SurfaceContainerHigh;
   public static final float spacingL = 568.0F;
   public static final ThemeShapeKey shapeCornerExtraLarge = ThemeShapeKey.CornerExtraLarge;
   public static final float sizeN = 360.0F;
   public static final float sizeO = 40.0F;
   public static final ThemeShapeKey shapeCornerFull = ThemeShapeKey.CornerFull;
   public static final float sizeQ = 40.0F;
   public static final TypographyKeyTokens2 bodyLargeStyle = TypographyKeyTokens2.BodyLarge;
   public static final ColorSchemeKeys colorPrimary = ColorSchemeKeys.Primary;
   public static final ColorSchemeKeys colorOnPrimary = ColorSchemeKeys.OnPrimary;
   public static final float sizeU = 40.0F;
   public static final ColorSchemeKeys colorPrimaryAlias = colorPrimary;
   public static final float alphaW = 1.0F;
   public static final ColorSchemeKeys colorPrimaryAlias2 = colorPrimaryAlias;
   public static final ColorSchemeKeys colorOnSurface = ColorSchemeKeys.OnSurface;
   public static final float sizeZ = 120.0F;
   public static final ColorSchemeKeys colorOnSurfaceVariant = ColorSchemeKeys.OnSurfaceVariant;
   public static final TypographyKeyTokens2 typographyHeadlineLarge = TypographyKeyTokens2.HeadlineLarge;
   public static final ColorSchemeKeys colorOnSurfaceVariantAlias = colorOnSurfaceVariant;
   public static final TypographyKeyTokens2 typographyLabelLarge = TypographyKeyTokens2.LabelLarge;
   public static final ColorSchemeKeys colorSecondaryContainer = ColorSchemeKeys.SecondaryContainer;
   public static final ColorSchemeKeys colorOnSecondaryContainer = ColorSchemeKeys.OnSecondaryContainer;
   public static final float sizeG0 = 128.0F;
   public static final TypographyKeyTokens2 typographyTitleLarge = TypographyKeyTokens2.TitleLarge;
   public static final ColorSchemeKeys colorOnSurfaceVariantAlias2 = colorOnSurfaceVariantAlias;
   public static final TypographyKeyTokens2 typographyTitleSmall = TypographyKeyTokens2.TitleSmall;
   public static final ColorSchemeKeys colorOnSurfaceAlias = colorOnSurface;
   public static final TypographyKeyTokens2 typographyBodyLargeAlias = bodyLargeStyle;
   public static final float sizeM0 = 36.0F;
   public static final float sizeN0 = 72.0F;
   public static final TypographyKeyTokens2 typographyBodyLargeAlias2 = typographyBodyLargeAlias;
   public static final ColorSchemeKeys colorPrimaryAlias3 = colorPrimaryAlias2;
   public static final ColorSchemeKeys colorOnPrimaryAlias = colorOnPrimary;
   public static final ThemeShapeKey shapeCornerFullAlias = shapeCornerFull;
   public static final ColorSchemeKeys colorOnSurfaceVariantAlias3 = colorOnSurfaceVariantAlias2;
   public static final Object lockObject = new Object();
   public static final xv5 styleHolder = new xv5((byte) 24);
   public static final ColorSchemeKeys colorSurface = ColorSchemeKeys.Surface;
   public static final float alphaW0 = 1.0F;
   public static final ColorSchemeKeys colorOnSurfaceAlias2 = colorOnSurfaceAlias;
   /**
    * The value 0.38 appears in three separate constants (alphaDisabledY0, alphaC0, alphaE0), and
    * 0.12 appears in one. Changing one of them leaves the others as they are.
    */
   public static final float alphaDisabledY0 = 0.38F;
   public static final ColorSchemeKeys colorOnSurfaceAlias3 = colorOnSurfaceAlias2;
   public static final float alphaA0 = 0.12F;
   public static final ColorSchemeKeys colorOnSurfaceAlias4 = colorOnSurfaceAlias3;
   public static final float alphaC0 = 0.38F;
   public static final ColorSchemeKeys colorSurfaceContainerHighest = ColorSchemeKeys.SurfaceContainerHighest;
   public static final float alphaE0 = 0.38F;
   public static final ColorSchemeKeys colorSurfaceContainerHighestAlias = colorSurfaceContainerHighest;
   public static final ColorSchemeKeys colorOnSurfaceAlias5 = colorOnSurfaceAlias4;
   public static final ThemeShapeKey shapeCornerFullAlias2 = shapeCornerFullAlias;
   public static final float sizeI0 = 28.0F;
   public static final ColorSchemeKeys colorOnPrimaryAlias2 = colorOnPrimaryAlias;
   public static final float sizeK0 = 24.0F;
   public static final ColorSchemeKeys colorOnPrimaryContainer = ColorSchemeKeys.OnPrimaryContainer;
   public static final ColorSchemeKeys colorPrimaryAlias4 = colorPrimaryAlias3;
   public static final float sizeN0b = 40.0F;
   public static final float sizeO0 = 32.0F;
   public static final float sizeP0 = 2.0F;
   public static final ThemeShapeKey shapeCornerFullAlias3 = shapeCornerFullAlias2;
   public static final float sizeR0 = 52.0F;
   public static final ColorSchemeKeys colorOutline = ColorSchemeKeys.Outline;
   public static final ColorSchemeKeys colorOutlineAlias = colorOutline;
   public static final float sizeU0 = 16.0F;
   public static final ColorSchemeKeys colorSurfaceContainerHighestAlias2 = colorSurfaceContainerHighestAlias;
   public static final ColorSchemeKeys colorSurfaceContainerHighestAlias3 = colorSurfaceContainerHighestAlias2;
   public static final e3e emptyHolder = new e3e();
   public static final tzd tokenHolderY0 = new tzd((byte) 3);

   /**
    * The first call turns the path string into a vector through IconPaths.build and stores it in
    * forumIconCache. Each later call returns that same stored vector without rebuilding it.
    */
   public static final ComposeImageVector forumIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.forumIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Forum", "M4 3 H17 V14 H8 L3 18 V4 Q3 3 4 3 Z M17 7 H21 V22 L16 18 H10 V14");
         AppHelpers.forumIconCache = item;
      }
      return item;
   }

   /**
    * Uses the same build-once pattern as forumIcon, backed by headphonesIconCache. The result is
    * built from the path string only while the cache is null.
    */
   public static final ComposeImageVector headphonesIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.headphonesIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Headphones", "M3 14h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-7a9 9 0 0 1 18 0v7a2 2 0 0 1-2 2h-1a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2h3");
         AppHelpers.headphonesIconCache = item;
      }
      return item;
   }

   /**
    * Lazily built and kept in mailIconCache. Once set, the same vector instance is returned to
    * every caller.
    */
   public static final ComposeImageVector mailIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.mailIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Mail", "M3 5 H21 V19 H3 Z M3 5 L12 12 21 5");
         AppHelpers.mailIconCache = item;
      }
      return item;
   }

   /**
    * Built on first use and cached in megaphoneIconCache. Later calls skip IconPaths.build
    * entirely.
    */
   public static final ComposeImageVector megaphoneIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.megaphoneIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Megaphone", "M3 10 H7 L20 4 V20 L7 14 H3 Z M7 14 L9 21 H13 L11 16");
         AppHelpers.megaphoneIconCache = item;
      }
      return item;
   }

   /**
    * Cached in messageIconCache after the first call, the same way as the other icon getters.
    */
   public static final ComposeImageVector messageIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.messageIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Message", "M21 4 V16 Q21 18 19 18 H8 L3 22 V4 Q3 2 5 2 H19 Q21 2 21 4 Z M7 7 H17 M7 12 H14");
         AppHelpers.messageIconCache = item;
      }
      return item;
   }

   /**
    * Built once into phoneIconCache. Every call after the first returns that stored vector.
    */
   public static final ComposeImageVector phoneIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.phoneIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Phone", "M5 3 H9 L11 8 8 10 Q10 14 14 16 L16 13 21 15 V19 Q21 21 19 21 Q5 20 3 6 Q3 3 5 3 Z");
         AppHelpers.phoneIconCache = item;
      }
      return item;
   }

   /**
    * Uses the same lazy caching as the other icon getters, except that the first argument to
    * IconPaths.build is 8 here instead of the 12 the others pass.
    */
   public static final ComposeImageVector sendIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.sendIconCache;
      if (item == null) {
         item = IconPaths.build(8, "Send", "M22 2 L15 22 11 13 2 9 Z M11 13 L22 2");
         AppHelpers.sendIconCache = item;
      }
      return item;
   }

   /**
    * Reading the static field IdentitySignInClient.m makes sure that class is initialised before
    * the context is handed to ArgumentPreconditions.F. Each call returns a new client with default
    * IdentitySignInOptions; nothing is cached here.
    */
   public static IdentitySignInClient createIdentityClient(Context context) {
      Object clientLock = IdentitySignInClient.m;
      ArgumentPreconditions.F(context);
      IdentitySignInOptions signInOptions = new IdentitySignInOptions();
      return new IdentitySignInClient(context, signInOptions);
   }

   /**
    * Built once into smartphoneIconCache and reused on every later call.
    */
   public static final ComposeImageVector smartphoneIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.smartphoneIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Smartphone", "M7 2 H17 Q19 2 19 4 V20 Q19 22 17 22 H7 Q5 22 5 20 V4 Q5 2 7 2 Z M10 18 H14");
         AppHelpers.smartphoneIconCache = item;
      }
      return item;
   }

   /**
    * Queues an OkioAsyncTimeout with its absolute deadline in g. The first call also creates the OkioAsyncTimeout.i sentinel
    * and starts the daemon watchdog thread. As a daemon, that thread never keeps the process
    * alive.
    */
   public static void scheduleWatchdog(OkioAsyncTimeout segment) {
      // A null OkioAsyncTimeout.i marks the first call. The sentinel is filled in and the watchdog
      // thread is started in the same step, so later calls skip both.
      if (OkioAsyncTimeout.i == null) {
         OkioAsyncTimeout.i = new OkioAsyncTimeout();
         Thread watchdog = new AsyncTimeoutWatchdog("Okio Watchdog");
         watchdog.setDaemon(true);
         watchdog.start();
      }
      // Deadlines are measured on System.nanoTime, which only moves forward, so changes to the
      // wall clock do not shift them. takeNextScheduled compares g against the same clock.
      long nanoTime = System.nanoTime();
      long waitNanos = segment.c;
      boolean cancelable = segment.a;
      // There are four cases, chosen by the timeout c and the flag a, which decides whether
      // segment.c() is used. With both, g is the sooner of the two; with only a timeout, g is now
      // plus c; with only the flag, g is segment.c() itself. Example: c of 5 s and segment.c() 3 s
      // ahead give g = now + 3 s.
      if (waitNanos != 0 && cancelable) {
         segment.g = Math.min(waitNanos, segment.c() - nanoTime) + nanoTime;
      } else if (waitNanos != 0) {
         segment.g = nanoTime + waitNanos;
      } else if (cancelable) {
         segment.g = segment.c();
      } else {
         // A segment with neither a timeout nor the flag is not allowed here. It fails with
         // AssertionError before the queue is touched.
         throw new AssertionError();
      }
      AsyncTimeoutHeap queue = OkioAsyncTimeout.h;
      // The count b is raised first and then used as the new item's slot index, so slots run from
      // 1 upward. This matches takeNextScheduled, which reads the head from c[1].
      int size = queue.b + 1;
      queue.b = size;
      OkioAsyncTimeout[] items = queue.c;
      // The array grows when the new slot index equals the array length, before the item is
      // placed. Example: a length-8 array whose b reaches 8 is replaced by a 16-slot array, which
      // is passed with the old one to SetAndArrayHelpers.a0.
      if (size == items.length) {
         OkioAsyncTimeout[] grown = new OkioAsyncTimeout[size * 2];
         SetAndArrayHelpers.a0(0, 0, 14, items, grown);
         queue.c = grown;
      }
      queue.f(size, segment);
      // The condition OkioAsyncTimeout.k is signalled only when segment.f is 1 after queue.f has
      // placed the segment. This wakes the watchdog from its timed await; any other insert leaves
      // the watchdog's current wait as it is.
      if (segment.f == 1) {
         OkioAsyncTimeout.k.signal();
      }
   }

   // Records the app's lastUpdateTime so the profile is not written again for the same install.
   public static void writeProfileTimestamp(PackageInfo packageInfo, File baselineProfileDir) {
      File file = new File(baselineProfileDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
      // FileOutputStream truncates any old marker first. A failed write is dropped, so the marker
      // can end up missing or shorter than 8 bytes. installProfile's readLong then fails or does
      // not match, and the profile is written again on the next run that is not forced.
      try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
         dataOutputStream.writeLong(packageInfo.lastUpdateTime);
      } catch (IOException e) {
         // Write profile lastUpdateTime fail.
      }
   }

   /**
    * Repeats read until exactly byteCount bytes are filled, because a single read may return
    * fewer. An early end of stream reports through ArrangementAlignmentLambda.l and returns null instead of a partial
    * buffer.
    */
   public static byte[] readFully(InputStream inputStream, int byteCount) throws IOException {
      byte[] buffer = new byte[byteCount];
      int readBytes;
      // offset advances by whatever each read returns. Example: byteCount 4 with reads of 3 and
      // then 1 bytes fills positions 0 to 2, then position 3. A byteCount of 0 returns an empty
      // array without reading anything.
      for (int offset = 0; offset < byteCount; offset += readBytes) {
         readBytes = inputStream.read(buffer, offset, byteCount - offset);
         if (readBytes < 0) {
            ArrangementAlignmentLambda.l(OutlinedSpacerSteps.e(byteCount, "Not enough bytes to read: "));
            return null;
         }
      }
      return buffer;
   }

   /**
    * Inflates exactly length compressed bytes from the stream into a buffer of uncompressedLength
    * bytes, feeding 2048 input bytes at a time. It throws IllegalStateException in four cases: the
    * stream ends early, the data is malformed, fewer than length bytes were fed, or the inflater
    * has not reached the end of its stream. The finally block ends the inflater in every case.
    */
   public static byte[] inflateBytes(FileInputStream inputStream, int length, int uncompressedLength) throws IOException {
      Inflater inflater = new Inflater();
      try {
         byte[] uncompressed = new byte[uncompressedLength];
         byte[] buffer = new byte[2048];
         int totalReadBytes = 0;
         int inflaterOutputOffset = 0;
         // The loop stops once the inflater finishes, asks for a preset dictionary, or has been
         // fed length bytes. Example: length 5000 with a stream that ends there reads 2048, 2048
         // and 904 bytes, and the total then equals 5000.
         while (!inflater.finished() && !inflater.needsDictionary() && totalReadBytes < length) {
            int readBytes = inputStream.read(buffer);
            // The message carries the count fed so far, for example 'Stream ended after 4096
            // bytes. Expected 5000 bytes'.
            if (readBytes < 0) {
               throw new IllegalStateException("Invalid zip data. Stream ended after " + totalReadBytes + " bytes. Expected " + length + " bytes");
            }
            inflater.setInput(buffer, 0, readBytes);
            try {
               // Output goes straight into uncompressed at the running offset, and the room given
               // is what is left. The result can therefore never grow past uncompressedLength
               // bytes.
               inflaterOutputOffset += inflater.inflate(uncompressed, inflaterOutputOffset, uncompressedLength - inflaterOutputOffset);
               totalReadBytes += readBytes;
            } catch (DataFormatException e) {
               // Only the message of the DataFormatException is kept, so callers need to catch
               // just the one IllegalStateException type.
               throw new IllegalStateException(e.getMessage());
            }
         }
         // Both final checks are needed. The first catches a loop that stopped before all length
         // bytes were fed, for example after a dictionary request or an early finish. The second
         // catches input that ran out before the compressed stream reached its end.
         if (totalReadBytes != length) {
            throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + length + " actual=" + totalReadBytes);
         }
         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
         return uncompressed;
      } finally {
         inflater.end();
      }
   }

   /**
    * Combines byteCount bytes, lowest byte first, masking each with 0xFF so a negative byte does
    * not spread its sign bits. Example: bytes 0x01 and 0x02 give 1 + 2 × 256 = 513. Java takes the
    * shift count mod 64, so a ninth byte would shift by 0 and land back in the low bits.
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
    * Maps 0, 1 and 2 to CLAMP, REPEAT and MIRROR. 3 becomes DECAL only on API 31 and newer,
    * because that mode exists only from that level. Every other number, negatives included, gives
    * CLAMP; for example, 3 on API 30 gives CLAMP.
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
    * Builds 'DebugMessage: <c>. ErrorCode: <name>. SubResponseCode: ' and then hands the builder,
    * the sub-code name and '.' to OutlinedKeyHashSteps.r. Example: code 7 with sub 0 names
    * ITEM_ALREADY_OWNED and NO_APPLICABLE_SUB_RESPONSE_CODE.
    */
   public static final String billingResultToString(PlayBillingResult result) {
      // getClass() is called only for the NullPointerException it throws on a null result; the
      // returned class is ignored.
      result.getClass();
      StringBuilder message = new StringBuilder("DebugMessage: ").append(result.c).append(". ErrorCode: ");
      int code = result.a;
      String responseCode;
      // Code 12 is tested before the switch, which covers only -3 through 8. Codes 9, 10 and 11,
      // and anything outside that range, get the UNKNOWN text with the number, for example
      // 'UNKNOWN_BILLING_RESPONSE_CODE (10)'.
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
      // Sub-codes 0, 1 and 2 have names. Any other value is printed with its number, for example
      // 'UNKNOWN_SUB_RESPONSE_CODE (5)'.
      return OutlinedKeyHashSteps.r(withResponseCode,
              sub != 0
              ? sub != 1 ? sub != 2 ? "UNKNOWN_SUB_RESPONSE_CODE (" + sub + ")" : "USER_INELIGIBLE"
              : "PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS" : "NO_APPLICABLE_SUB_RESPONSE_CODE", '.');
   }

   /**
    * Returns a new insertion-ordered map and leaves the input map unchanged. An entry is kept only
    * when its key is non-empty and every code point in it passes the test below. Example: the keys
    * 'plan', 'user-id' and '' keep only 'plan', and a warning may be logged for each of the other
    * two.
    */
   public static LinkedHashMap filterValidKeys(Map attributes) {
      // A null map fails here with NullPointerException before any work is done. Later,
      // key.getClass() does the same for a null key, and a key that is not a String fails the
      // cast.
      attributes.getClass();
      LinkedHashMap validKeys = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
         String key = (String) entry.getKey();
         key.getClass();
         boolean valid = false;
         if (key.length() != 0) {
            valid = true;
            int offset = 0;
            // The key is walked by code point, not by char, so a supplementary character is judged
            // as a whole. Character.charCount moves offset past both of its chars.
            while (offset < key.length()) {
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
    * exit reports through BaselineProfileVerifier.c. The result codes used here are: 1 written, 2 already written, 3
    * unsupported SDK, 4 target not writable, 5 serialize rejected, 6 asset or file missing, 7 I/O
    * error, 8 bad data, 9 metadata missing.
    */
   public static void installProfile(Context context, Executor executor, ProfileDiagnosticsCallback callback, boolean forceWriteProfile) {
      // The package name, ApplicationInfo and assets all come from the application context.
      // apkName is the last segment of sourceDir, for example base.apk.
      Context appContext = context.getApplicationContext();
      String packageName = appContext.getPackageName();
      ApplicationInfo applicationInfo = appContext.getApplicationInfo();
      AssetManager assets = appContext.getAssets();
      String apkName = new File(applicationInfo.sourceDir).getName();
      PackageManager pm = context.getPackageManager();
      PackageInfo packageInfo;
      // If the app cannot find its own package info, the run ends with code 7 before any file is
      // read or written.
      try {
         packageInfo = pm.getPackageInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         callback.f(7, e);
         BaselineProfileVerifier.c(context, false);
         return;
      }
      File filesDir = context.getFilesDir();
      // Unless the run is forced, the 8-byte marker in filesDir is compared with the current
      // lastUpdateTime, and a match means this install was already handled. A missing, short or
      // unreadable marker counts as not written.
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
            BaselineProfileVerifier.c(context, false);
            return;
         }
      }
      context.getPackageName();
      // magic is the header expected at the start of dexopt/baseline.prof. The same bytes are also
      // written first into the encoded output further down.
      byte[] magic = BaselineProfileTranscoder.y0;
      // The target is the runtime's current-profile file for user 0:
      // /data/misc/profiles/cur/0/<package>/primary.prof.
      File primaryProfile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
      // xe carries the run's state between stages. The code below reads d as the target version,
      // moves decoded entries through g and encoded bytes through h, writes the file named by e,
      // and reads c as the callback.
      BaselineProfileWriter xe = new BaselineProfileWriter(assets, executor, callback, apkName, primaryProfile);
      byte[] desiredVersion = (byte[]) xe.d;
      // A null version from BaselineProfileWriter means this SDK level has no supported profile format, so nothing
      // is attempted.
      if (desiredVersion == null) {
         // Result 3 goes through xe.f with the SDK level as its second argument. The direct
         // callback calls pass an exception or null there instead.
         xe.f(3, Build.VERSION.SDK_INT);
         BaselineProfileVerifier.c(context, false);
         return;
      }
      boolean writable;
      // An existing profile file must be writable; a missing one must be created successfully. An
      // IOException during creation counts as not writable, and the run ends with code 4.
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
         BaselineProfileVerifier.c(context, false);
         return;
      }
      // xe.a becomes true only after the writable check passes. Both later checks of xe.a run
      // after this point.
      xe.a = true;
      FileInputStream deviceProfileStream;
      try {
         // A missing asset reports 6 and any other read error reports 7. In either case the stream
         // is null, xe.g stays as it was, and the later stages have no profile to encode.
         deviceProfileStream = xe.e(assets, "dexopt/baseline.prof");
      } catch (FileNotFoundException e) {
         callback.f(6, e);
         deviceProfileStream = null;
      } catch (IOException e) {
         callback.f(7, e);
         deviceProfileStream = null;
      }
      // The stream is closed in finally. A failure to close only reports 7 and does not discard
      // entries that were already decoded.
      if (deviceProfileStream != null) {
         DexProfileEntry[] baselineProfile;
         try {
            // The first 4 bytes must equal the magic, and the next 4 are the version passed to
            // BaselineProfileTranscoder.D. Both reads advance the stream, so their order is fixed.
            if (!Arrays.equals(magic, readFully(deviceProfileStream, 4))) {
               throw new IllegalStateException("Invalid magic");
            }
            baselineProfile = BaselineProfileTranscoder.D(deviceProfileStream, readFully(deviceProfileStream, 4), (String) xe.f);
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
         // xe.g always receives this attempt's outcome: the decoded entries, or null after an I/O
         // or data error. A null here stops every later stage.
         xe.g = baselineProfile;
      }
      DexProfileEntry[] baselineProfile = (DexProfileEntry[]) xe.g;
      if (baselineProfile != null) {
         int sdk = Build.VERSION.SDK_INT;
         // Metadata from dexopt/baseline.profm is merged only on API 31 and newer, or on 24 and
         // 25. Other levels encode the decoded profile as it is.
         if (sdk >= 31 || sdk == 24 || sdk == 25) {
            BaselineProfileWriter mergedProfileData;
            try (FileInputStream profmStream = xe.e(assets, "dexopt/baseline.profm")) {
               if (profmStream != null) {
                  // The metadata file has its own magic, z0, which is checked the same way before
                  // its 4 version bytes are read.
                  if (!Arrays.equals(BaselineProfileTranscoder.z0, readFully(profmStream, 4))) {
                     throw new IllegalStateException("Invalid magic");
                  }
                  // On success, xe.g is replaced by the merge result from
                  // BaselineProfileTranscoder.A. That method receives the metadata version, the
                  // target version and the decoded entries.
                  xe.g = BaselineProfileTranscoder.A(profmStream, readFully(profmStream, 4), desiredVersion, baselineProfile);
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
               // Only a bad-data failure clears the decoded entries. After a missing metadata file
               // (9) or an I/O error (7), xe.g still holds the unmerged entries, which are then
               // encoded and written.
               xe.g = null;
               callback.f(8, e);
               mergedProfileData = null;
            }
            // mergedProfileData is either xe itself or null, so this step never changes which
            // object the rest of the method uses.
            if (mergedProfileData != null) {
               xe = mergedProfileData;
            }
         }
      }
      ProfileDiagnosticsCallback diagnostics = (ProfileDiagnosticsCallback) xe.c;
      DexProfileEntry[] profileData = (DexProfileEntry[]) xe.g;
      byte[] version = (byte[]) xe.d;
      // Output layout is the magic, then the target version, then the body from BaselineProfileTranscoder.L. A false
      // return from BaselineProfileTranscoder.L reports 5 and leaves xe.h null.
      if (profileData != null && version != null) {
         if (!xe.a) {
            ArrangementAlignmentLambda.l("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            return;
         }
         try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            outputStream.write(magic);
            outputStream.write(version);
            if (!BaselineProfileTranscoder.L(outputStream, version, profileData)) {
               diagnostics.f(5, null);
            } else {
               xe.h = outputStream.toByteArray();
            }
         } catch (IOException e) {
            diagnostics.f(7, e);
         } catch (IllegalStateException e) {
            diagnostics.f(8, e);
         }
         // The decoded entries are dropped once encoding has been tried, whether it succeeded or
         // not.
         xe.g = null;
      }
      // compiledProfile is null when encoding returned false or any earlier stage failed. In that
      // case the file write is skipped, profileWritten stays false and no marker is recorded.
      byte[] compiledProfile = (byte[]) xe.h;
      boolean profileWritten;
      if (compiledProfile == null) {
         profileWritten = false;
      } else {
         if (!xe.a) {
            ArrangementAlignmentLambda.l("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            return;
         }
         // The file is opened for writing, which truncates it, before the lock is tried. tryLock
         // returns null when another process holds a lock on it, and that case becomes an
         // IOException reported as 7.
         try (InputStream inputStream = new ByteArrayInputStream(compiledProfile);
              FileOutputStream outputStream = new FileOutputStream((File) xe.e);
              FileChannel channel = outputStream.getChannel();
              FileLock lock = channel.tryLock()) {
            if (lock == null || !lock.isValid()) {
               throw new IOException("Unable to acquire a lock on the underlying file channel.");
            }
            byte[] buffer = new byte[512];
            int chunk;
            // The encoded bytes are copied in 512-byte chunks. Example: 1300 bytes are written as
            // 512, 512 and 276.
            while ((chunk = inputStream.read(buffer)) > 0) {
               outputStream.write(buffer, 0, chunk);
            }
            // Result 1 is sent only after the last chunk has been written without error.
            xe.f(1, null);
            profileWritten = true;
         } catch (FileNotFoundException e) {
            xe.f(6, e);
            profileWritten = false;
         } catch (IOException e) {
            xe.f(7, e);
            profileWritten = false;
         } finally {
            // Both buffers are released in finally, after success as well as after a failure.
            xe.h = null;
            xe.g = null;
         }
      }
      // The marker is written only after a successful write, so a run that failed will try again
      // the next time.
      if (profileWritten) {
         writeProfileTimestamp(packageInfo, filesDir);
      }
      // BaselineProfileVerifier.c receives true only when the profile was written on a forced run.
      BaselineProfileVerifier.c(context, profileWritten && forceWriteProfile);
   }

   /**
    * Writes byteCount bytes, lowest first, in a single write call. Example: 513 with byteCount 2
    * writes 0x01 and then 0x02. Bits above byteCount × 8 are dropped, so 70000 in 2 bytes comes
    * out as 4464 (70000 − 65536).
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
    * Always writes two bytes, low byte first. A value outside 0 to 65535 loses its upper bits; for
    * example, -1 is written as 0xFF 0xFF.
    */
   public static void writeShort(ByteArrayOutputStream outputStream, int value) throws IOException {
      writeLittleEndian(outputStream, (long) value, 2);
   }

   /**
    * Composes the chat for one agent conversation. It starts a load effect keyed by agentId, gets
    * a ChatViewModel stored under a key built from both ids, collects three flows, keeps dialog
    * and event state, and passes all of it to AgentChatScreenContent inside ChatThemeSurface.
    */
   public static final void agentChatSection(AgentChatRequest request, AbstractComposer $composer, int $changed) {
      String agentId = request.agentId;
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(1310270076);
      int $dirty;
      // Bits 0 to 2 of $dirty describe request: 4 when it differs from the last composition, 2
      // when it does not. If the caller already set these bits, $changed is used as it is; bit 3
      // (value 8) decides whether composer.f or composer.h makes the comparison.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // ($dirty & 3) != 2 is false only when request is known to be unchanged and bit 0 is clear.
      // That value is passed to composer.U, and a false result takes the else branch to
      // composer.X.
      if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
         int requestBits = $dirty & 0xe;
         boolean requestChanged = requestBits == 4 || (($dirty & 8) != 0 && composer.h(request));
         Object loadEffect = composer.P();
         ComposerEmptyRoot empty = ComposerEmptyHolder.a;
         // Each remembered value follows the same pattern. The value from composer.P is compared
         // with the empty marker ComposerEmptyHolder.a, and only that marker or a changed key
         // leads to a new object, which is stored through composer.n0.
         if (requestChanged || loadEffect == empty) {
            loadEffect = new SuspendLambdaTask((byte) 2, null, request);
            composer.n0(loadEffect);
         }
         LaunchedEffects.p(composer, (TwoArgFunctionValue) loadEffect, agentId);
         RouteNavController navigator = (RouteNavController) composer.j(NavControllerLocal.a);
         // The ViewModel key combines agentId and conversationId with the fixed pieces shown, so
         // each conversation of each agent gets its own ChatViewModel instance in the owner's
         // store.
         String viewModelKey = StringBuilderUtils.concat4("agent_chat_", agentId, "_", request.conversationId);
         boolean factoryChanged = requestBits == 4 || (($dirty & 8) != 0 && composer.h(request));
         Object viewModelInstance = composer.P();
         if (factoryChanged || viewModelInstance == empty) {
            viewModelInstance = new AgentChatViewModelInit(request, (byte) 10);
            composer.n0(viewModelInstance);
         }
         OneArgFunctionValue viewModelFactory = (OneArgFunctionValue) viewModelInstance;
         ViewModelOwner owner = ViewModelStoreOwnerLocal.a(composer);
         // Without a ViewModelStoreOwner, the reason goes to ArrangementAlignmentLambda.l and nothing more is composed or
         // registered.
         if (owner == null) {
            ArrangementAlignmentLambda.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ChatViewModel chatViewModel = (ChatViewModel) ViewModelComposeKt.g0(KotlinReflection.a(ChatViewModel.class), owner, viewModelKey,
                 OutlinedLayoutSteps.f(ChatViewModel.class, new ViewModelFactoryBuilder(), viewModelFactory), oa6.M(owner), composer);
         // Three flows are collected as state: the UI state, the reply state and the event stream.
         // The thread and the agent are both read from the same CommentsViewState value.
         ComposeMutableState uiState = CollectAsStateKt.l(chatViewModel.uiState, composer);
         ComposeMutableState conversationHistory = CollectAsStateKt.l(chatViewModel.replyState, composer);
         ReadOnlyStateValue actionSheet = CollectAsStateKt.l(chatViewModel.event, composer);
         ChatThread conversation = ((CommentsViewState) uiState.getValue()).thread;
         AgentConfig assistant = ((CommentsViewState) uiState.getValue()).agent;
         // An empty key array means no input ever resets the saved dialog state.
         // NoDialogInitialState supplies its starting value.
         Object[] keys = new Object[0];
         Object storageMechanism = composer.P();
         if (storageMechanism == empty) {
            storageMechanism = new NoDialogInitialState((byte) 3);
            composer.n0(storageMechanism);
         }
         ComposeMutableState activeDialog = (ComposeMutableState) RememberSaveableKt.H(keys, (NoArgFunctionValue) storageMechanism, composer, 48);
         // showHowItWorksDialog starts false and the EventSink is created once. Neither has keys,
         // so both last until this call site leaves composition.
         Object state = composer.P();
         if (state == empty) {
            state = SnapshotStateFactory.z(Boolean.FALSE);
            composer.n0(state);
         }
         ComposeMutableState showHowItWorksDialog = (ComposeMutableState) state;
         Object state2 = composer.P();
         if (state2 == empty) {
            state2 = new EventSink();
            composer.n0(state2);
         }
         EventSink titleSnapshotState = (EventSink) state2;
         String filter = (String) actionSheet.getValue();
         // The event effect is rebuilt when actionSheet or chatViewModel changes, and it is keyed
         // by the current event value filter.
         boolean actionChanged = composer.f(actionSheet) | composer.h(chatViewModel);
         Object actionEffect = composer.P();
         if (actionChanged || actionEffect == empty) {
            ChatMessageSnackbarEffect effect = new ChatMessageSnackbarEffect(actionSheet, titleSnapshotState, chatViewModel, null, (byte) 2);
            composer.n0(effect);
            actionEffect = effect;
         }
         LaunchedEffects.p(composer, (TwoArgFunctionValue) actionEffect, filter);
         // All nine pieces of state and the navigator are captured by AgentChatScreenContent,
         // which draws the screen itself.
         ChatThemeSurface.h(GeneratedCodeHelpers.B(-813187923, new AgentChatScreenContent(conversation, chatViewModel, activeDialog, navigator, assistant,
                 showHowItWorksDialog, uiState, titleSnapshotState, conversationHistory), composer), composer, 6);
      } else {
         composer.X();
      }
      // After the group closes, a scope that composer.u returns gets an AgentChatSectionRestart
      // holding request and $changed, so that this function can be called again with the same
      // inputs.
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new AgentChatSectionRestart(request, $changed, (byte) 0);
      }
   }

   /**
    * Shows a column that fills the width with padding 32 and contains: the assistant icon at 40, a
    * 12 spacer, the title in the typography's h style, another 12 spacer, and a button whose
    * content shows actionLabel and which calls onAction.
    */
   public static final void sectionHeader(String title, String actionLabel, NoArgFunctionValue onAction, AbstractComposer $composer, int $changed) {
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(1990596608);
      // title uses slot 4/2 and onAction uses slot 256/128, while actionLabel's bits come only
      // from $changed. With mask 0x93, the value 146 (2 + 16 + 128) is the case where all three
      // are unchanged.
      int $dirty = (($changed & 6) == 0 ? $changed | (composer.f(title) ? 4 : 2) : $changed) | (composer.h(onAction) ? 256 : 128);
      if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
         EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
         ComposeModifier columnModifier = PaddingCalls.z(SizeInModifiers.d(modifierCompanion, 1.0F), 32.0F);
         AlignmentHorizontal centerHorizontally = AlignmentConstants.M;
         ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.e, centerHorizontally, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalValueMap localMap = composer.l();
         ComposeModifier materialized = ButtonsAndModifiers.e0(composer, columnModifier);
         ComposeUiNodeCompanion.k.getClass();
         // The same emit sequence is used by every layout below: composer.h0, then composer.k with
         // the node constructor while composer.S is set or composer.q0 otherwise, then the measure
         // policy, locals, key hash and modifier setters in that order.
         composer.h0();
         if (composer.S) {
            composer.k(UiNodeConstructorHolder.q0);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, ComposeUiNodeSetters.E, columnPolicy);
         ComposeUpdater.S(composer, ComposeUiNodeSetters.f, localMap);
         Integer keyHash = compositeKey;
         ComposeUpdater.S(composer, ComposeUiNodeSetters.H, keyHash);
         ComposeUpdater.Q(composer);
         ComposeUpdater.S(composer, ComposeUiNodeSetters.d, materialized);
         AppIconSet iconSet = AppIconSet.INSTANCE;
         MaterialIcon.a(AppIcons.assistant(), null, SizeInModifiers.o(modifierCompanion, 40.0F), ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s, composer, 432, 0);
         FoundationSpacer.e(composer, SizeInModifiers.o(modifierCompanion, 12.0F));
         TextStyleType titleStyle = ((Material3Typography) composer.j(LocalTypographyHolder.a)).h;
         // $dirty & 0xe passes title's change bits on to MaterialText, together with the other
         // values shown.
         MaterialText.d(title, null, 0L, 0L, null, null, 0L, null, new BoxedTextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                 $dirty & 0xe, 0, 130046);
         FoundationSpacer.e(composer, SizeInModifiers.o(modifierCompanion, 12.0F));
         ButtonsAndModifiers.q(onAction, null, false, null, null, null, null, GeneratedCodeHelpers.B(544337352, new SectionHeaderActionLabel(actionLabel, (byte) 3), composer),
                 composer, $dirty >> 6 & 0xe | 0x30000000, 510);
         composer.q(true);
      } else {
         composer.X();
      }
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new SectionHeaderRestart(title, actionLabel, onAction, $changed, (byte) 0);
      }
   }

   /**
    * Builds the blocked-access card for three access states: subscription required, daily limit
    * reached and assistants unavailable. Any other access value goes to WhenErrors.noBranch() and composes
    * nothing.
    */
   public static final void assistantUsageCard(ChatGate access, AssistantProfile assistant, NoArgFunctionValue onUpgrade, NoArgFunctionValue onSecondaryAction, AbstractComposer $composer, int $changed) {
      access.getClass();
      onUpgrade.getClass();
      onSecondaryAction.getClass();
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(306784368);
      // The four parameters use slots 4/2, 32/16, 256/128 and 2048/1024. With mask 0x493, the
      // value 1170 (2 + 16 + 128 + 1024) is the case where all four are unchanged.
      int $dirty = $changed | (composer.f(access) ? 4 : 2) | (composer.f(assistant) ? 32 : 16)
              | (composer.h(onUpgrade) ? 256 : 128) | (composer.h(onSecondaryAction) ? 2048 : 1024);
      if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
         // The tests run in a fixed order: PremiumRequiredError first, then QuotaExceededError,
         // and only then PremiumUnavailableError.
         boolean subscriptionRequired = access.equals(PremiumRequiredError.INSTANCE);
         PremiumUnavailableError unavailable = PremiumUnavailableError.INSTANCE;
         kotlin.Triple iconConfig;
         if (subscriptionRequired) {
            AppIconSet iconSet = AppIconSet.INSTANCE;
            ComposeImageVector icon = AppIcons.lock();
            String name = assistant.name;
            // When KotlinTextStrings.t0 holds for the assistant's name, the generic phrase 'este
            // asistente' takes its place in the sentence.
            String label = "Suscríbete para chatear con " + String.valueOf(KotlinTextStrings.t0(name) ? "este asistente" : name)
                    + " y el resto de asistentes de IA.";
            iconConfig = new kotlin.Triple(icon, "Disponible con Plan Aurora", label);
         } else if (access instanceof QuotaExceededError) {
            AppIconSet iconSet = AppIconSet.INSTANCE;
            ComposeImageVector icon = AppIcons.clock();
            String resetDate = ((QuotaExceededError) access).detail;
            kotlinx.datetime.Instant now = kotlinx.datetime.Clock.System.INSTANCE.now();
            TimeZone systemDefault = TimeZone.Companion.currentSystemDefault();
            now.getClass();
            systemDefault.getClass();
            String resetShort = null;
            kotlinx.datetime.Instant instantOrNull;
            // A null or unparsable reset time leaves resetShort null, which selects the fixed text
            // saying the messages renew tomorrow. Any Throwable from parsing is wrapped in
            // ResultFailure and treated as no instant.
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
            // The reset instant and the current time are both converted in the system default zone
            // before their dates are compared, so an instant just past midnight UTC can fall on a
            // different local day. The same date gives the 'hoy a las' form, the next date gives
            // 'mañana a las', and any other date gives the day/month form from
            // CommonUtils.concatWithInts.
            if (instantOrNull != null) {
               LocalDateTime localReset = TimeZoneKt.toLocalDateTime(instantOrNull, systemDefault);
               LocalDate today = TimeZoneKt.toLocalDateTime(now, systemDefault).getDate();
               String timeShort = CommonUtils.concat3(KotlinTextStrings.z0(2, String.valueOf(localReset.getHour())), ":",
                       KotlinTextStrings.z0(2, String.valueOf(localReset.getMinute())));
               LocalDate resetDay = localReset.getDate();
               if (GeneratedCodeHelpers.e(resetDay, today)) {
                  resetShort = "hoy a las ".concat(timeShort);
               } else if (GeneratedCodeHelpers.e(resetDay, LocalDateKt.plus(today, 1, DateTimeUnit.Companion.getDAY()))) {
                  resetShort = "mañana a las ".concat(timeShort);
               } else {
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
            ComposeImageVector icon = AppIcons.info();
            iconConfig = new kotlin.Triple(icon, "Los asistentes no están disponibles ahora",
                    "No pudimos verificar tu suscripción. Inténtalo de nuevo en unos minutos.");
         }
         ComposeImageVector cardIcon = (ComposeImageVector) iconConfig.getFirst();
         String cardTitle = (String) iconConfig.getSecond();
         String cardBody = (String) iconConfig.getThird();
         // The card is shaped with a 20 corner. Its container color is the scheme's G for the
         // unavailable state and the scheme's l for the other two states.
         GraphicsShape shape = RoundedCornerShapeFactory.b(20.0F);
         long containerColor;
         if (access.equals(unavailable)) {
            // Each branch opens its own group key through composer.d0, and both are matched by the
            // single composer.q(false) after the if, so the calls stay balanced on either path.
            composer.d0(-1532931228);
            containerColor = ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).G;
         } else {
            composer.d0(-1532929567);
            containerColor = ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).l;
         }
         composer.q(false);
         MaterialSurface.a(SizeInModifiers.e(EmptyModifierCompanion.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                 GeneratedCodeHelpers.B(-1185135285, new BlockedAccessCardContent(access, cardBody, cardIcon, cardTitle, onSecondaryAction, onUpgrade, (byte) 4), composer),
                 composer, 12582918, 120);
      } else {
         composer.X();
      }
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new AssistantUsageCardRestart((byte) 9, $changed, access, assistant, onUpgrade, onSecondaryAction);
      }
   }

   /**
    * Builds a header for an assistant: a centered column spaced 12 apart that holds the avatar at
    * 72, a row with the name and an optional badge, then at most one form of description, optional
    * suggestion chips and an optional disclaimer.
    */
   public static final void assistantAvatarRow(AssistantProfile card, boolean loaded, OneArgFunctionValue onSuggestionClick, AbstractComposer $composer, int $changed) {
      onSuggestionClick.getClass();
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(140472055);
      // card uses slot 4/2, loaded uses 32/16 and onSuggestionClick uses 256/128. With mask 0x93,
      // the value 146 (2 + 16 + 128) is the case where all three are unchanged.
      int $dirty = $changed | (composer.f(card) ? 4 : 2) | (composer.g(loaded) ? 32 : 16) | (composer.h(onSuggestionClick) ? 256 : 128);
      if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
         EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
         ComposeModifier columnModifier = PaddingCalls.A(SizeInModifiers.e(modifierCompanion, 1.0F), 8.0F, 24.0F);
         AlignmentHorizontal centerHorizontally = AlignmentConstants.M;
         ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(12.0F, true, new ArrangementAlignmentLambda((byte) 1)), centerHorizontally, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalValueMap localMap = composer.l();
         ComposeModifier materialized = ButtonsAndModifiers.e0(composer, columnModifier);
         ComposeUiNodeCompanion.k.getClass();
         composer.h0();
         boolean inserting = composer.S;
         UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         UiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.E;
         ComposeUpdater.S(composer, setMeasurePolicy, columnPolicy);
         UiNodeSetter setLocalMap = ComposeUiNodeSetters.f;
         ComposeUpdater.S(composer, setLocalMap, localMap);
         Integer keyHash = compositeKey;
         UiNodeSetter setCompositeKey = ComposeUiNodeSetters.H;
         ComposeUpdater.S(composer, setCompositeKey, keyHash);
         ComposeUpdater.Q(composer);
         UiNodeSetter setModifier = ComposeUiNodeSetters.d;
         ComposeUpdater.S(composer, setModifier, materialized);
         AvatarComposables.avatar(card.avatar, null, 72.0F, composer, 384, 2);
         AlignmentVertical centerVertically = AlignmentConstants.J;
         RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(new SpacedAlignedArrangement(6.0F, true, new ArrangementAlignmentLambda((byte) 1)), centerVertically, composer, 54);
         int rowKey = Long.hashCode(composer.T);
         CompositionLocalValueMap rowLocalMap = composer.l();
         ComposeModifier rowModifier = ButtonsAndModifiers.e0(composer, modifierCompanion);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, setMeasurePolicy, rowPolicy);
         ComposeUpdater.S(composer, setLocalMap, rowLocalMap);
         OutlinedKeyHashSteps.w(rowKey, composer, setCompositeKey, composer);
         ComposeUpdater.S(composer, setModifier, rowModifier);
         String cardName = card.name;
         // A card name for which KotlinTextStrings.t0 holds is shown as 'Asistente' instead.
         String name = KotlinTextStrings.t0(cardName) ? "Asistente" : cardName;
         ProvidableLocalKey typographyKey = LocalTypographyHolder.a;
         TextStyleType nameStyle = ((Material3Typography) composer.j(typographyKey)).g;
         MaterialText.d(name, null, 0L, 0L, null, FontWeightType.H, 0L, null, new BoxedTextAlignment(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0,
                 129982);
         // The badge is drawn only when showBadge is set, with its style taken from badgeKind.
         // Both branches open a group and share the composer.q(false) that follows.
         if (card.showBadge) {
            composer.d0(1094233152);
            AgentUi.badge(48, 0, composer, AgentUi.badgeStyle(card.badgeKind), true);
         } else {
            composer.d0(-438465487);
         }
         composer.q(false);
         composer.q(true);
         // Descriptions are chosen in this order: richDescription rendered as markdown, then the
         // plain description, then two placeholder lines, but only while loaded is false. With
         // none of these and loaded true, nothing is drawn. A string counts as missing when it is
         // null or when KotlinTextStrings.t0 holds for it.
         String richDescription = card.richDescription;
         if (richDescription != null && !KotlinTextStrings.t0(richDescription)) {
            composer.d0(197734165);
            MarkdownBlock.render(card.richDescription, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s, null, composer, 0);
            composer.q(false);
         } else {
            String description = card.description;
            if (description != null && !KotlinTextStrings.t0(description)) {
               composer.d0(1834980146);
               String subtitle = card.description;
               TextStyleType subtitleStyle = ((Material3Typography) composer.j(typographyKey)).j;
               MaterialText.d(subtitle, null, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, new BoxedTextAlignment(3), 0L, 0, false, 0, 0,
                       null, subtitleStyle, composer, 0, 0, 130042);
               composer.q(false);
            } else if (!loaded) {
               composer.d0(1835230471);
               ColumnMeasurePolicyKind placeholderPolicy = ColumnMeasurePolicies.a(new SpacedAlignedArrangement(6.0F, true, new ArrangementAlignmentLambda((byte) 1)), centerHorizontally, composer, 54);
               int placeholderKey = Long.hashCode(composer.T);
               CompositionLocalValueMap placeholderLocalMap = composer.l();
               ComposeModifier placeholderModifier = ButtonsAndModifiers.e0(composer, modifierCompanion);
               composer.h0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.q0();
               }
               ComposeUpdater.S(composer, setMeasurePolicy, placeholderPolicy);
               ComposeUpdater.S(composer, setLocalMap, placeholderLocalMap);
               OutlinedKeyHashSteps.w(placeholderKey, composer, setCompositeKey, composer);
               ComposeUpdater.S(composer, setModifier, placeholderModifier);
               AgentUi.placeholderLine(SizeInModifiers.g(SizeInModifiers.e(modifierCompanion, 0.8F), 14.0F), null, composer, 6, 2);
               AgentUi.placeholderLine(SizeInModifiers.g(SizeInModifiers.e(modifierCompanion, 0.6F), 14.0F), null, composer, 6, 2);
               composer.q(true);
               composer.q(false);
            } else {
               composer.d0(1835499861);
               composer.q(false);
            }
         }
         // The 'Prueba a preguntar' label and a flow row spaced 8 in both directions appear only
         // when the suggestion list is non-empty. SuggestionChipsContent receives the card and
         // onSuggestionClick.
         if (!card.suggestions.isEmpty()) {
            OutlinedSpacerSteps.v(composer, 1835568309, modifierCompanion, 4.0F, composer);
            TextStyleType labelStyle = ((Material3Typography) composer.j(typographyKey)).m;
            MaterialText.d("Prueba a preguntar", null, ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 6, 0, 131066);
            FlowRowKt.d(SizeInModifiers.e(modifierCompanion, 1.0F), new SpacedAlignedArrangement(8.0F, true, new AlignedArrangementLambda(centerHorizontally, (byte) 4)),
                    new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignmentLambda((byte) 1)), null, 0, 0,
                    GeneratedCodeHelpers.B(-860283027, new SuggestionChipsContent(card, onSuggestionClick, (byte) 18), composer), composer, 1573302, 56);
            composer.q(false);
         } else {
            composer.d0(1836367861);
            composer.q(false);
         }
         // A disclaimer for which KotlinTextStrings.t0 holds is set to null, so sectionTitle is
         // called only for one that passes that check.
         String disclaimer = card.disclaimer;
         if (disclaimer == null || KotlinTextStrings.t0(disclaimer)) {
            disclaimer = null;
         }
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
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new AssistantAvatarRowRestart(card, loaded, onSuggestionClick, $changed, (byte) 2);
      }
   }

   /**
    * Puts content in a Box. When showOverlay is set, a full-size box with a pointer-input modifier
    * is added after the content, so it is placed above it.
    */
   public static final void overlayContainer(boolean showOverlay, RuntimeComposableLambda content, AbstractComposer $composer, int $changed, int $default) {
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(1296500023);
      int defaultMask = $default & 1;
      // When bit 0 of $default is set, showOverlay's slot counts as unchanged (6), and the
      // parameter becomes true further down. The body is skipped only when both slots read as
      // unchanged (18 = 2 + 16 under mask 0x13) and composer.E() returns true.
      if (((defaultMask != 0 ? $changed | 6 : (composer.g(showOverlay) ? 4 : 2) | $changed) & 0x13) == 18 && composer.E()) {
         composer.X();
      } else {
         if (defaultMask != 0) {
            showOverlay = true;
         }
         BoxMeasurePolicyType boxPolicy = BoxMeasurePolicyKt.c(AlignmentConstants.b, false);
         int compositeKey = CardKt.y(composer);
         CompositionLocalValueMap localMap = composer.l();
         EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
         ComposeModifier materialized = ButtonsAndModifiers.e0(composer, modifierCompanion);
         ComposeUiNodeCompanion.k.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(UiNodeConstructorHolder.q0);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, ComposeUiNodeSetters.E, boxPolicy);
         ComposeUpdater.S(composer, ComposeUiNodeSetters.f, localMap);
         UiNodeSetter setCompositeKey = ComposeUiNodeSetters.H;
         // The key hash is written only while inserting, or when the value stored at that point
         // differs from it.
         if (composer.S || !GeneratedCodeHelpers.e(composer.P(), compositeKey)) {
            OutlinedGroupEndSteps.r(compositeKey, composer, compositeKey, setCompositeKey);
         }
         ComposeUpdater.S(composer, ComposeUiNodeSetters.d, materialized);
         // content is invoked before the overlay is emitted, which keeps the overlay as the later
         // child.
         content.invoke(composer, Integer.valueOf(6));
         composer.d0(882999730);
         if (showOverlay) {
            ComposeModifier overlayModifier = FillMaxSizeFactory.a.b(modifierCompanion);
            OverlayPointerInputBlock pointerHandler = new OverlayPointerInputBlock(2, null, (byte) 1);
            PointerInputDefaults pointerDefaults = PointerInputFilterDefaults.a;
            PointerInputHandlerBlock pointerInput = new PointerInputHandlerBlock(pointerHandler);
            Unit2 unit = Unit2.a;
            BoxMeasurePolicyKt.a(overlayModifier.k(new PointerInputElement(unit, null, pointerInput, 6)), composer, 0);
         }
         composer.q(false);
         composer.q(true);
      }
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         // The restart captures showOverlay after the default was applied, along with the original
         // $changed and $default.
         scope.d = new OverlayContainerRestart(showOverlay, content, $changed, $default);
      }
   }

   /**
    * Draws a row with top padding 8: an info icon at 14, nudged down by 1, then a 6 spacer, then
    * the text. The icon and the text both use the scheme's s color.
    */
   public static final void sectionTitle(String text, AbstractComposer $composer, int $changed) {
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(-152784427);
      int $dirty = $changed | (composer.f(text) ? 4 : 2);
      if (composer.U($dirty & 1, ($dirty & 3) != 2)) {
         EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
         ComposeModifier rowModifier = PaddingCalls.D(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         AlignmentVertical alignTop = AlignmentConstants.I;
         RowMeasurePolicyType rowPolicy = RowMeasurePolicyKt.a(ArrangementObject.a, alignTop, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalValueMap localMap = composer.l();
         ComposeModifier materialized = ButtonsAndModifiers.e0(composer, rowModifier);
         ComposeUiNodeCompanion.k.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(UiNodeConstructorHolder.q0);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, ComposeUiNodeSetters.E, rowPolicy);
         ComposeUpdater.S(composer, ComposeUiNodeSetters.f, localMap);
         Integer keyHash = compositeKey;
         ComposeUpdater.S(composer, ComposeUiNodeSetters.H, keyHash);
         ComposeUpdater.Q(composer);
         ComposeUpdater.S(composer, ComposeUiNodeSetters.d, materialized);
         AppIconSet iconSet = AppIconSet.INSTANCE;
         ComposeImageVector icon = AppIcons.info();
         ComposeModifier iconModifier = PaddingCalls.D(SizeInModifiers.o(modifierCompanion, 14.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13);
         ProvidableLocalKey colorsKey = LocalColorSchemeHolder.a;
         MaterialIcon.a(icon, null, iconModifier, ((MaterialColorScheme) composer.j(colorsKey)).s, composer, 432, 0);
         FoundationSpacer.e(composer, SizeInModifiers.s(modifierCompanion, 6.0F));
         TextStyleType textStyle = ((Material3Typography) composer.j(LocalTypographyHolder.a)).l;
         MaterialText.d(text, null, ((MaterialColorScheme) composer.j(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                 $dirty & 0xe, 0, 131066);
         composer.q(true);
      } else {
         composer.X();
      }
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new AppSectionTitleRestart(text, $changed, (byte) 27);
      }
   }

   /**
    * Composes a screen driven by FeedPreferencesController. It collects the controller's state and
    * refresh state, starts a load effect and an events effect that also uses the snackbar
    * EventSink, and lays everything out in a Scaffold with a navigation icon and the scheme's n
    * color as its background.
    */
   public static final void conversationScreen(int $changed, AbstractComposer $composer) {
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(-1012620845);
      // This function has no parameters, so only $changed feeds composer.U; any nonzero value
      // passes true.
      if (composer.U($changed & 1, $changed != 0)) {
         RouteNavController navigator = (RouteNavController) composer.j(NavControllerLocal.a);
         EventSink snackbarHost = (EventSink) composer.consume(EventSinkLocal.local);
         // FeedPreferencesInit is created once per call site and reused as the factory for the
         // controller.
         Object key = composer.P();
         ComposerEmptyRoot empty = ComposerEmptyHolder.a;
         if (key == empty) {
            key = new FeedPreferencesInit((byte) 4);
            composer.n0(key);
         }
         OneArgFunctionValue factory = (OneArgFunctionValue) key;
         ViewModelOwner owner = ViewModelStoreOwnerLocal.a(composer);
         if (owner == null) {
            ArrangementAlignmentLambda.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         FeedPreferencesController controller = (FeedPreferencesController) ViewModelComposeKt.g0(KotlinReflection.a(FeedPreferencesController.class), owner, null,
                 OutlinedLayoutSteps.f(FeedPreferencesController.class, new ViewModelFactoryBuilder(), factory), oa6.M(owner), composer);
         ComposeMutableState state = CollectAsStateKt.l(controller.state, composer);
         ComposeMutableState refreshState = CollectAsStateKt.l(controller.refreshState, composer);
         boolean controllerChanged = composer.h(controller);
         Object loadEffect = composer.P();
         if (controllerChanged || loadEffect == empty) {
            // The load effect is rebuilt only when the controller instance changes, or on first
            // composition.
            loadEffect = new SuspendLambdaTask((byte) 15, null, controller);
            composer.n0(loadEffect);
         }
         LaunchedEffects.p(composer, ((SuspendFunction2) loadEffect)::invoke, Unit2.a);
         boolean eventsChanged = composer.h(controller) | composer.h(snackbarHost);
         Object eventsEffect = composer.P();
         if (eventsChanged || eventsEffect == empty) {
            // The events effect also captures snackbarHost, so a new EventSink from EventSinkLocal
            // rebuilds it. It is keyed by the controller.
            eventsEffect = new FeedPreferencesEventsEffect(controller, snackbarHost, null, (byte) 9);
            composer.n0(eventsEffect);
         }
         LaunchedEffects.p(composer, (TwoArgFunctionValue) eventsEffect, controller);
         long background = ((MaterialColorScheme) composer.j(LocalColorSchemeHolder.a)).n;
         Scaffolds.scaffold(null, GeneratedCodeHelpers.B(1167282831, new NavigationIconLambda(navigator, (byte) 4), composer), null, null, null, 0, background, 0L, null,
                 GeneratedCodeHelpers.B(-1737771804, new FeedPreferencesContent(controller, navigator, state, refreshState, (byte) 25), composer), composer, 805306416, 445);
      } else {
         composer.X();
      }
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new FlagsOnlyScreenRestart($changed, (byte) 11);
      }
   }

   /**
    * Composes a screen around FoiaViewModel with a signature sheet that appears on demand. The
    * view model is stored under the fixed key 'foia_view_model' in the owner's store map, so every
    * call site with the same owner shares one instance, and a new one is created only when the map
    * has no entry.
    */
   public static final void foiaScreen(int $changed, AbstractComposer $composer) {
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(994940302);
      if (composer.U($changed & 1, $changed != 0)) {
         RouteNavController navigator = (RouteNavController) composer.j(NavControllerLocal.a);
         StoreOwner owner = StoreOwnerLocal.current(composer);
         // The store lookup runs only on first composition. After that, the remembered instance is
         // used even if the store's entry changes.
         Object vmCandidate = composer.P();
         ComposerEmptyRoot empty = ComposerEmptyHolder.a;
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
         ComposeMutableState foiaState = CollectAsStateKt.l(loadingViewModel.uiState, composer);
         ScrollPosition listState = CardKt.S(composer);
         Object confirmDialogState = composer.P();
         if (confirmDialogState == empty) {
            confirmDialogState = SnapshotStateFactory.z(Boolean.FALSE);
            composer.n0(confirmDialogState);
         }
         ComposeMutableState showConfirmDialog = (ComposeMutableState) confirmDialogState;
         Object signatureDialogState = composer.P();
         if (signatureDialogState == empty) {
            signatureDialogState = SnapshotStateFactory.z(Boolean.FALSE);
            composer.n0(signatureDialogState);
         }
         ComposeMutableState showSignatureDialog = (ComposeMutableState) signatureDialogState;
         // The sheet is composed only while showSignatureDialog is true. onDismiss is a
         // HideDialogAction on that same state, and the submit action is rebuilt when the view
         // model changes.
         if ((Boolean) showSignatureDialog.getValue()) {
            composer.d0(697654802);
            ModalSheetState sheetState = SwitchColorDefaults.C(composer);
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
               dismissValue = new HideDialogAction(showSignatureDialog, (byte) 11);
               composer.n0(dismissValue);
            }
            NoArgFunctionValue onDismiss = (NoArgFunctionValue) dismissValue;
            boolean viewModelChanged = composer.h(loadingViewModel);
            Object submitValue = composer.P();
            if (viewModelChanged || submitValue == empty) {
               submitValue = new FoiaSignatureSubmit(loadingViewModel, (byte) 24);
               composer.n0(submitValue);
            }
            signatureSection(sheetState, onDismiss, (TwoArgFunctionValue) submitValue, composer, 48);
            composer.q(false);
         } else {
            composer.d0(697933492);
            composer.q(false);
         }
         // The content lambda receives the list state, the UI state, the navigator and both dialog
         // flags.
         Scaffolds.scaffold(null, GeneratedCodeHelpers.B(-61667510, new NavigationIconLambda(navigator, (byte) 10), composer), null, null, null, 0, 0L, 0L, null,
                 GeneratedCodeHelpers.B(-90429345, new ScreenContentLambda11((Object) listState, (Object) foiaState, (Object) navigator, (MutableValue) showConfirmDialog, (Object) showSignatureDialog, (byte) 13), composer),
                 composer, 805306416, 509);
      } else {
         composer.X();
      }
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new FlagsOnlyScreenRestart($changed, (byte) 18);
      }
   }

   /**
    * Composes the message list for a chat thread. It remembers reversedMessages, works out an
    * optional notice, runs a scroll effect keyed by the latest user message, asks for older
    * messages through onLoadMore, and builds the lazy column's items with AgentChatMessageList.
    */
   public static final void messageBubble(CommentsViewState content, PaddingValues contentPadding, NoArgFunctionValue onLoadMore, NoArgFunctionValue onEditSubmit, NoArgFunctionValue onEditCancel, AbstractComposer $composer, int $changed) {
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(1660542850);
      // The five parameters use slots 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. With mask
      // 0x2493, the value 9362 (2 + 16 + 128 + 1024 + 8192) is the case where all five are
      // unchanged.
      int $dirty = $changed | (composer.f(content) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.h(onLoadMore) ? 256 : 128)
              | (composer.h(onEditSubmit) ? 2048 : 1024) | (composer.h(onEditCancel) ? 16384 : 8192);
      if (composer.U($dirty & 1, ($dirty & 0x2493) != 9362)) {
         ChatThread conversation = content.thread;
         LayoutState listState = LayoutState.rememberLayoutState(0, 0, composer, 0, 3);
         List messages = conversation.messages;
         boolean messagesChanged = composer.f(messages);
         Object reversedValue = composer.P();
         ComposerEmptyRoot empty = ComposerEmptyHolder.a;
         // The list is recomputed only when messages compares as changed, or on first composition.
         if (messagesChanged || reversedValue == empty) {
            reversedValue = CollectionFunctions.e0(messages);
            composer.n0(reversedValue);
         }
         List reversedMessages = (List) reversedValue;
         Object notice;
         // There is no notice while the thread is streaming. Otherwise, a ChatNotice gate gives a
         // ResumeNotice when it is blocked or expired and the conversation id is non-null; if not,
         // it gives an InfoNotice only when both title and message are non-null. Example: a
         // blocked gate with a null conversation id falls through to the title and message check.
         if (!conversation.streaming) {
            ChatNotice chatNotice = conversation.gate instanceof ChatNotice ? (ChatNotice) conversation.gate : null;
            if (chatNotice != null) {
               String conversationId = conversation.conversationId;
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
         // Walks backward from the end of the list to the most recent USER message. An empty list,
         // or one without a USER message, gives null.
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
         // The scroll effect is keyed by the last user message's id, so a new user message
         // restarts it, while replies that leave that id the same do not. The effect is also
         // rebuilt when listState changes.
         boolean scrollChanged = composer.f(lastUserEntryId) | composer.f(listState);
         Object scrollEffect = composer.P();
         if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new y(lastUserEntryId, listState, null, (byte) 8);
            composer.n0(scrollEffect);
         }
         LaunchedEffects.p(composer, (TwoArgFunctionValue) scrollEffect, lastUserEntryId);
         Object atEndValue = composer.P();
         if (atEndValue == empty) {
            // The derived state is created once, and its value comes from reading listState
            // through ScrolledToEndFlag.
            atEndValue = StateFactory.derivedState(new ScrolledToEndFlag(listState, (byte) 1));
            composer.n0(atEndValue);
         }
         ReadOnlyStateValue isAtEnd = (ReadOnlyStateValue) atEndValue;
         Boolean atEnd = (Boolean) isAtEnd.getValue();
         atEnd.getClass();
         Boolean hasMoreHistory = conversation.hasMoreOlder;
         // ($dirty & 0x380) == 256 is true when onLoadMore's slot reads as changed, so the effect
         // is rebuilt for a new callback or a new conversation. It is keyed by atEnd and
         // hasMoreHistory.
         boolean loadMoreChanged = composer.h(conversation) | ($dirty & 0x380) == 256;
         Object loadMoreEffect = composer.P();
         if (loadMoreChanged || loadMoreEffect == empty) {
            MessageListLoadMoreEffect effect = new MessageListLoadMoreEffect(conversation, onLoadMore, isAtEnd, null, (byte) 0);
            composer.n0(effect);
            loadMoreEffect = effect;
         }
         LaunchedEffects.q(atEnd, hasMoreHistory, (TwoArgFunctionValue) loadMoreEffect, composer);
         ComposeModifier listModifier = SizeInModifiers.d(EmptyModifierCompanion.b, 1.0F);
         // The list has padding 16 on all sides, and items are spaced 18 apart and aligned to the
         // bottom.
         PaddingValuesInstance listPadding = new PaddingValuesInstance(16.0F, 16.0F, 16.0F, 16.0F);
         AlignmentVertical alignBottom = AlignmentConstants.K;
         SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(18.0F, false, new AlignedArrangementLambda(alignBottom, (byte) 3));
         // itemsChanged covers every input the item builder captures, including hasNotice and
         // contentPadding's slot, so the builder is never stale relative to any of them.
         boolean itemsChanged = composer.h(conversation) | ($dirty & 0xe) == 4 | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384
                 | composer.h(reversedMessages) | composer.g(hasNotice) | ($dirty & 0x70) == 32;
         Object itemsValue = composer.P();
         if (itemsChanged || itemsValue == empty) {
            AgentChatMessageList items = new AgentChatMessageList(conversation, reversedMessages, content, onEditSubmit, onEditCancel, hasNotice, contentPadding);
            composer.n0(items);
            itemsValue = items;
         }
         LazyLists.lazyColumn(listModifier, listState, listPadding, true, arrangement, null, null, false, null, (OneArgFunctionValue) itemsValue, composer, 28038, 480);
      } else {
         composer.X();
      }
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new MessageBubbleRestart(content, contentPadding, onLoadMore, onEditSubmit, onEditCancel, $changed);
      }
   }

   /**
    * Wraps the signature sheet in a dialog. It remembers a path state and a bitmap state, both
    * starting null, and passes them with the sheet state and both callbacks to FoiaSignatureSheet
    * inside ColumnScope2.dialog.
    */
   public static final void signatureSection(ModalSheetState sheetState, NoArgFunctionValue onDismiss, TwoArgFunctionValue onSubmitSignature, AbstractComposer $composer, int $changed) {
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(1583481826);
      // Only sheetState (4/2) and onSubmitSignature (256/128) are compared here; onDismiss's slot
      // comes from $changed alone. With mask 0x93, all three must read as unchanged (146) for the
      // second argument to be false.
      int $dirty = (composer.f(sheetState) ? 4 : 2) | $changed | (composer.h(onSubmitSignature) ? 256 : 128);
      if (composer.U($dirty & 1, ($dirty & 0x93) != 146)) {
         Object pathValue = composer.P();
         ComposerEmptyRoot empty = ComposerEmptyHolder.a;
         // The two states are remembered without keys. A drawing survives recomposition of this
         // function but not its removal from composition.
         if (pathValue == empty) {
            pathValue = SnapshotStateFactory.z(null);
            composer.n0(pathValue);
         }
         ComposeMutableState signaturePath = (ComposeMutableState) pathValue;
         Object bitmapValue = composer.P();
         if (bitmapValue == empty) {
            bitmapValue = SnapshotStateFactory.z(null);
            composer.n0(bitmapValue);
         }
         ComposeMutableState signatureBitmap = (ComposeMutableState) bitmapValue;
         ColumnScope2.dialog(onDismiss, null, GeneratedCodeHelpers.B(948130283, new FoiaSignatureSheet(sheetState, signaturePath, signatureBitmap, onSubmitSignature, onDismiss, (byte) 1), composer),
                 composer, 390, 2);
      } else {
         composer.X();
      }
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new SignatureComposablesRestart(sheetState, onDismiss, onSubmitSignature, $changed, (byte) 22);
      }
   }

   /**
    * Composes a tappable signature field: the label 'Firma', then a bordered box with a width-1
    * border in the scheme's q color and an 8 rounded corner. Inside the box is the signature
    * bitmap when it is non-null, or otherwise a centered hint. Clicking anywhere in the column
    * calls onStartSignature.
    */
   public static final void signatureBox(ComposeImageBitmap signature, NoArgFunctionValue onStartSignature, ComposeModifier modifier, AbstractComposer $composer, int $changed) {
      ComposerImplBase composer = (ComposerImplBase) $composer;
      composer.f0(233288508);
      // The modifier is compared too, so a new one forces recomposition.
      int $dirty = $changed | (composer.f(signature) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
      ComposeModifier resolvedModifier;
      // With mask 0x493, the value 1170 (2 + 16 + 128 + 1024) means every slot is unchanged. The
      // slots other than signature's and modifier's, including the one for onStartSignature, are
      // taken from $changed as given.
      if (composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
         EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
         ComposeModifier columnModifier = PaddingCalls.z(ClickableModifiersKt.w(SizeInModifiers.e(modifier, 1.0F), false, null, null, onStartSignature, 15), 8.0F);
         ColumnMeasurePolicyKind columnPolicy = ColumnMeasurePolicies.a(ArrangementObject.c, AlignmentConstants.L, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         CompositionLocalValueMap localMap = composer.l();
         ComposeModifier materialized = ButtonsAndModifiers.e0(composer, columnModifier);
         ComposeUiNodeCompanion.k.getClass();
         composer.h0();
         boolean inserting = composer.S;
         UiNodeConstructor nodeFactory = UiNodeConstructorHolder.q0;
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         UiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.E;
         ComposeUpdater.S(composer, setMeasurePolicy, columnPolicy);
         UiNodeSetter setLocalMap = ComposeUiNodeSetters.f;
         ComposeUpdater.S(composer, setLocalMap, localMap);
         Integer keyHash = compositeKey;
         UiNodeSetter setCompositeKey = ComposeUiNodeSetters.H;
         ComposeUpdater.S(composer, setCompositeKey, keyHash);
         ComposeUpdater.Q(composer);
         UiNodeSetter setModifier = ComposeUiNodeSetters.d;
         ComposeUpdater.S(composer, setModifier, materialized);
         MaterialText.d("Firma", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Material3Typography) composer.j(LocalTypographyHolder.a)).j,
                 composer, 6, 0, 131070);
         ComposeModifier boxSize = SizeInModifiers.g(OutlinedLayoutSteps.h(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F), 100.0F);
         ProvidableLocalKey colorsKey = LocalColorSchemeHolder.a;
         BorderStroke border = BorderStrokeKt.BorderStroke(1.0F, ((MaterialColorScheme) composer.j(colorsKey)).q);
         GraphicsShape shape = RoundedCornerShapeFactory.b(8.0F);
         ComposeModifier boxModifier = xs1.p(Borders.border(boxSize, border.width, border.brush, shape), BoxedComposeColor.b(0.5F, ((MaterialColorScheme) composer.j(colorsKey)).r), RectangleShapes.Y);
         BoxMeasurePolicyType boxPolicy = BoxMeasurePolicyKt.c(AlignmentConstants.b, false);
         int boxKey = Long.hashCode(composer.T);
         CompositionLocalValueMap boxLocalMap = composer.l();
         ComposeModifier boxMaterialized = ButtonsAndModifiers.e0(composer, boxModifier);
         composer.h0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.q0();
         }
         ComposeUpdater.S(composer, setMeasurePolicy, boxPolicy);
         ComposeUpdater.S(composer, setLocalMap, boxLocalMap);
         OutlinedKeyHashSteps.w(boxKey, composer, setCompositeKey, composer);
         ComposeUpdater.S(composer, setModifier, boxMaterialized);
         // A non-null bitmap is drawn through BitmapImagePainter with the content description
         // 'Signature'. Otherwise a centered box shows 'Toque aquí para firmar' in the scheme's s
         // color.
         if (signature != null) {
            composer.d0(-1373275570);
            ImageComposables.image(new BitmapImagePainter(signature), "Signature", SizeInModifiers.d(modifierCompanion, 1.0F), null, null, 0.0F, null, composer, 440, 120);
            composer.q(false);
         } else {
            composer.d0(-1373030236);
            BiasAlignment center = AlignmentConstants.f;
            ComposeModifier hintModifier = SizeInModifiers.d(modifierCompanion, 1.0F);
            BoxMeasurePolicyType hintPolicy = BoxMeasurePolicyKt.c(center, false);
            int hintKey = Long.hashCode(composer.T);
            CompositionLocalValueMap hintLocalMap = composer.l();
            ComposeModifier hintMaterialized = ButtonsAndModifiers.e0(composer, hintModifier);
            composer.h0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.q0();
            }
            ComposeUpdater.S(composer, setMeasurePolicy, hintPolicy);
            ComposeUpdater.S(composer, setLocalMap, hintLocalMap);
            OutlinedKeyHashSteps.w(hintKey, composer, setCompositeKey, composer);
            ComposeUpdater.S(composer, setModifier, hintMaterialized);
            MaterialText.d("Toque aquí para firmar", null, ((MaterialColorScheme) composer.j(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0,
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
      RecomposeScopeBase scope = composer.u();
      if (scope != null) {
         scope.d = new SignatureComposablesRestart(signature, onStartSignature, resolvedModifier, $changed, (byte) 21);
      }
   }

   /**
    * Adds a start-padding modifier built from paddingValues.a and paddingValues.b after the given
    * modifier's existing chain.
    */
   public static final ComposeModifier applyPadding(ComposeModifier modifier, StartPaddingSpec paddingValues) {
      float start = paddingValues.a;
      boolean leftEdgePadding = paddingValues.b;
      return modifier.k(PaddingModifierKt.n(EmptyModifierCompanion.b, start, leftEdgePadding));
   }

   /**
    * Takes the next due item from OkioAsyncTimeout.h for the watchdog thread. It returns null whenever it only
    * waited, so the caller must loop. It returns OkioAsyncTimeout.i when the queue stayed empty for at least
    * OkioAsyncTimeout.m nanoseconds, and a removed item once its deadline has passed.
    */
   public static OkioAsyncTimeout takeNextScheduled() throws InterruptedException {
      AsyncTimeoutHeap queue = OkioAsyncTimeout.h;
      // Slot 1 holds the head of the heap, and a null head means the queue is empty.
      OkioAsyncTimeout head = queue.c[1];
      if (head == null) {
         long startNanos = System.nanoTime();
         // Waits up to OkioAsyncTimeout.l milliseconds for a signal from scheduleWatchdog. The
         // sentinel is returned only when the queue is still empty and at least OkioAsyncTimeout.m
         // nanoseconds have passed; a wake caused by a new item, or an early wake, returns null.
         OkioAsyncTimeout.k.await(OkioAsyncTimeout.l, TimeUnit.MILLISECONDS);
         if (queue.c[1] == null && System.nanoTime() - startNanos >= OkioAsyncTimeout.m) {
            return OkioAsyncTimeout.i;
         }
         return null;
      }
      long nanoTime = System.nanoTime();
      // Example: a head due 2 ms from now gives a wait of 2,000,000 ns and then returns null. A
      // head whose deadline is now or already past is taken at once.
      long waitNanos = head.g - nanoTime;
      if (waitNanos > 0L) {
         OkioAsyncTimeout.k.await(waitNanos, TimeUnit.NANOSECONDS);
         return null;
      }
      // The head is removed through queue.j and its e field is set to 2 before it is returned, so
      // a later call cannot hand out the same item again.
      queue.j(head);
      head.e = 2;
      return head;
   }

   public static byte[] deflateBytes(byte[] bytes) throws IOException {
      // Level 1 is Deflater.BEST_SPEED. A Deflater passed in is not ended when the stream closes,
      // so end() in finally frees it; this runs after close has flushed the last block.
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream outputArrayStream = new ByteArrayOutputStream();
      try (DeflaterOutputStream stream = new DeflaterOutputStream(outputArrayStream, deflater)) {
         stream.write(bytes);
      } finally {
         deflater.end();
      }
      // The bytes are read only after the stream is closed, so they include the final compressed
      // block.
      return outputArrayStream.toByteArray();
   }

   /**
    * Returns the provider unchanged when it is already a DirectReadbackProvider or a ReadbackProviderWrapper. This keeps repeated calls
    * from nesting ReadbackProviderWrapper wrappers.
    */
   public static final GraphicsReadbackProvider wrapIfNeeded(GraphicsReadbackProvider readbackProvider) {
      if (readbackProvider instanceof DirectReadbackProvider) {
         return readbackProvider;
      }
      return (readbackProvider instanceof ReadbackProviderWrapper) ? readbackProvider : new ReadbackProviderWrapper(readbackProvider);
   }

   // Draws the layer into the draw scope's canvas; a canvas without hardware acceleration gets the layer
   // transform, clip and content applied by hand.
   public static final void drawNode(DrawScopeApi $this$draw, RecordedGraphicsLayer node) {
      GraphicsCanvas canvas = $this$draw.k0().A();
      RecordedGraphicsLayer parentLayer = (RecordedGraphicsLayer) ((Pipeline) $this$draw.k0()).b;
      GraphicsLayerBackend layerImpl = node.a;
      // When node.s is set, nothing is drawn and no canvas or node state changes.
      if (node.s) {
         return;
      }
      // node.h is saved here and restored at the very end, because the software path overwrites it
      // with the layer offset while the draw runs.
      long previousDrawingTime = node.h;
      Canvas androidCanvas = AndroidCanvasKt.b(canvas);
      boolean hwAccel = androidCanvas.isHardwareAccelerated();
      if (!hwAccel) {
         // topLeft and size pack x in the upper 32 bits and y in the lower 32 bits. Example: x 10,
         // y 20 and node.v 2 give left 10 and layerLeft 8. The bounds are widened by node.v and
         // node.w at the top-left and by node.x and node.y at the bottom-right.
         long topLeft = node.t;
         float left = (int) (topLeft >> 32);
         float layerLeft = left - node.v;
         float top = (int) (topLeft & 0xffffffffL);
         float layerTop = top - node.w;
         long size = node.u;
         float right = left + (int) (size >> 32) + node.x;
         float bottom = top + (int) (size & 0xffffffffL) + node.y;
         float alpha = layerImpl.a();
         GraphicsColorFilter colorFilter = layerImpl.n();
         int blendMode = layerImpl.P();
         // A plain save is enough only at full alpha, with blend mode 3, no color filter and
         // layerImpl.m() other than 1. Any other combination needs an offscreen saveLayer whose
         // paint carries the alpha, the blend mode and the filter.
         if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && layerImpl.m() != 1) {
            androidCanvas.save();
         } else {
            LayerPaint graphicsLayerPaint = node.p;
            // The paint is created once and cached on node.p. Each draw sets it again from the
            // current values.
            if (graphicsLayerPaint == null) {
               graphicsLayerPaint = AndroidPaintKt.g();
               node.p = graphicsLayerPaint;
            }
            graphicsLayerPaint.e(alpha);
            graphicsLayerPaint.f(blendMode);
            graphicsLayerPaint.h(colorFilter);
            androidCanvas.saveLayer(layerLeft, layerTop, right, bottom, graphicsLayerPaint.b);
         }
         // The canvas is moved to the widened top-left, and then the layer matrix is applied after
         // it has been pre-translated by (v, w).
         androidCanvas.translate(layerLeft, layerTop);
         Matrix softwareLayerMatrix = layerImpl.K();
         softwareLayerMatrix.preTranslate(node.v, node.w);
         androidCanvas.concat(softwareLayerMatrix);
         long drawOffset = node.h;
         float offsetX = node.v;
         float offsetY = node.w;
         long x = Float.floatToRawIntBits(offsetX);
         // The offset (v, w) is packed as float bits into one long, with x in the high word, and
         // combined with the old node.h through IntOffsets.e.
         node.h = IntOffsets.e(drawOffset, Float.floatToRawIntBits(offsetY) & 0xffffffffL | x << 32);
      }
      node.a();
      // The recording call runs only when layerImpl.s() is false. Any Throwable from it is caught
      // and ignored, so drawing continues with the content recorded earlier.
      if (!layerImpl.s()) {
         try {
            node.a.l(node.b, node.c, node, node.e);
         } catch (Throwable throwable) {
         }
      }
      // A positive layerImpl.M() brackets the whole draw with canvas.s() here and canvas.k() at
      // the end.
      boolean hasShadow = layerImpl.M() > 0.0F;
      if (hasShadow) {
         canvas.s();
      }
      // Outline clipping is done by hand only without hardware acceleration and when node.A is
      // set. Rectangle, rounded and generic outlines are each clipped their own way, and any other
      // outline type goes to WhenErrors.noBranch().
      boolean clipToOutline = !hwAccel && node.A;
      if (clipToOutline) {
         canvas.i();
         xa6 outline = node.d();
         if (outline instanceof RectangleOutline) {
            GraphicsCanvas.q(canvas, ((RectangleOutline) outline).a);
         } else if (outline instanceof RoundedOutline) {
            // The rounded-outline path is kept on node.m and reused. An existing path is passed
            // through composePath.k() before the new outline is added.
            GraphicsPath composePath = node.m;
            if (composePath != null) {
               composePath.k();
            } else {
               composePath = AndroidPathFactory.a();
               node.m = composePath;
            }
            GraphicsPath.d(composePath, ((RoundedOutline) outline).a);
            canvas.e(composePath, 1);
         } else {
            if (!(outline instanceof GenericOutline)) {
               WhenErrors.noBranch();
               return;
            }
            canvas.e(((GenericOutline) outline).a, 1);
         }
      }
      // During the parent's tracking pass, this node is recorded as a dependency. The first child
      // goes into tracker.b; a second one moves both into a new set in tracker.d; later ones join
      // that set. Outside a tracking pass, IllegalStateThrower.a is called instead.
      if (parentLayer != null) {
         ChildLayerTracker tracker = parentLayer.r;
         if (!tracker.a) {
            IllegalStateThrower.a("Only add dependencies during a tracking");
         }
         MutableScatterSetImpl dependencies = (MutableScatterSetImpl) tracker.d;
         if (dependencies != null) {
            dependencies.a(node);
         } else if ((RecordedGraphicsLayer) tracker.b != null) {
            MutableScatterSetImpl emptySet = ScatterSetKt.a;
            MutableScatterSetImpl set = new MutableScatterSetImpl();
            RecordedGraphicsLayer single = (RecordedGraphicsLayer) tracker.b;
            single.getClass();
            set.a(single);
            set.a(node);
            tracker.d = set;
            tracker.b = null;
         } else {
            tracker.b = node;
         }
         // node.q goes up only when the node was not in the previous set tracker.e, or, when there
         // is no such set, was not the previous single child tracker.c. A match with tracker.c
         // clears that field instead.
         MutableScatterSetImpl oldDependencies = (MutableScatterSetImpl) tracker.e;
         boolean added;
         if (oldDependencies != null) {
            added = !oldDependencies.l(node);
         } else if ((RecordedGraphicsLayer) tracker.c != node) {
            added = true;
         } else {
            tracker.c = null;
            added = false;
         }
         if (added) {
            node.q++;
         }
      }
      // Without hardware acceleration, the content is drawn through a cached LayerCanvasDrawScope.
      // Its draw context is pointed at this canvas, density, direction, size and node, and
      // restored in finally even if drawing throws. With acceleration, layerImpl.k draws the
      // recorded content.
      if (!((AndroidComposeCanvas) canvas).a.isHardwareAccelerated()) {
         LayerCanvasDrawScope softwareScope = node.o;
         if (softwareScope == null) {
            softwareScope = new LayerCanvasDrawScope();
            node.o = softwareScope;
         }
         Pipeline drawContext = softwareScope.b;
         UnitDensity density = node.b;
         LayoutDirectionType layoutDirection = node.c;
         long drawSize = xa6.Q(node.u);
         UnitDensity previousDensity = drawContext.C();
         LayoutDirectionType previousDirection = drawContext.E();
         GraphicsCanvas previousCanvas = drawContext.A();
         long previousSize = drawContext.G();
         RecordedGraphicsLayer previousLayer = (RecordedGraphicsLayer) drawContext.b;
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
      // The restores undo the earlier steps in reverse order: the outline clip, then the shadow,
      // then the save or saveLayer from the software path.
      if (clipToOutline) {
         canvas.p();
      }
      if (hasShadow) {
         canvas.k();
      }
      if (!hwAccel) {
         androidCanvas.restore();
      }
      node.h = previousDrawingTime;
   }

   /**
    * Unwraps ContextWrapper layers until one is an Activity, and returns null when it reaches a
    * context that is not a wrapper. A null base context ends with a NullPointerException at
    * baseContext.getClass().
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

   public static final ComposeImageVector bellIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.bellIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Bell", "M18 8 A6 6 0 0 0 6 8 Q6 14 3 17 H21 Q18 14 18 8 Z M10 21 H14");
         AppHelpers.bellIconCache = item;
      }
      return item;
   }

   public static final ComposeImageVector bellRingIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.bellRingIconCache;
      if (item == null) {
         item = IconPaths.build(12, "BellRing", "M18 8 A6 6 0 0 0 6 8 Q6 14 3 17 H21 Q18 14 18 8 Z M10 21 H14 M3 3 L2 7 M21 3 L22 7");
         AppHelpers.bellRingIconCache = item;
      }
      return item;
   }

   // Formatters are cached per pattern and locale.
   public static DateTimeFormatter cachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
      // The key has no separator between the pattern and the tag; for example, 'dd/MM' with es-ES
      // gives 'P:dd/MMes-ES'. DecimalStyle.of(locale) makes digits, signs and the decimal point
      // follow the locale as well.
      String cacheKey = "P:" + pattern + locale.toLanguageTag();
      Object formatter = cache.get(cacheKey);
      if (formatter == null) {
         formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
         cache.put(cacheKey, formatter);
      }
      formatter.getClass();
      return (DateTimeFormatter) formatter;
   }

   /**
    * Built once into chatIconCache and reused afterwards.
    */
   public static final ComposeImageVector chatIcon() {
      AppIconSet iconSet = AppIconSet.INSTANCE;
      ComposeImageVector item = AppHelpers.chatIconCache;
      if (item == null) {
         item = IconPaths.build(12, "Chat", "M21 11 A9 9 0 0 1 9 19.5 L3 21 4.5 15 A9 9 0 1 1 21 11 Z");
         AppHelpers.chatIconCache = item;
      }
      return item;
   }

   /**
    * A plain field write with no lock, unlike the cas and gas methods below.
    */
   public void putNext(FutureWaiterNode waiter, FutureWaiterNode next) {
      waiter.b = next;
   }

   public void putThread(FutureWaiterNode waiter, Thread thread) {
      waiter.a = thread;
   }

   /**
    * Compares by identity and sets the field while holding the future's monitor. If the current
    * value is not the same object as expect, it returns false and changes nothing. Every cas and
    * gas method locks the same monitor, so on one future they cannot interleave.
    */
   public boolean casListeners(ResolvableFutureState future, FutureListenerNode expect, FutureListenerNode update) {
      synchronized (future) {
         if (future.b != expect) {
            return false;
         }
         future.b = update;
      }
      return true;
   }

   /**
    * Works like casListeners but on the result field a. Because the comparison is by identity, an
    * equal but different object fails.
    */
   public boolean casValue(ResolvableFutureState future, Object expect, Object update) {
      synchronized (future) {
         if (future.a != expect) {
            return false;
         }
         future.a = update;
      }
      return true;
   }

   /**
    * Works like casListeners but on the waiter head c.
    */
   public boolean casWaiters(ResolvableFutureState future, FutureWaiterNode expect, FutureWaiterNode update) {
      synchronized (future) {
         if (future.c != expect) {
            return false;
         }
         future.c = update;
      }
      return true;
   }

   /**
    * Swaps in the FutureListenerNode.d tombstone and returns what was there before. Once the tombstone is set it
    * stays, and later calls return the tombstone itself.
    */
   public FutureListenerNode gasListeners(ResolvableFutureState future) {
      FutureListenerNode tombstone = FutureListenerNode.d;
      FutureListenerNode previous;
      synchronized (future) {
         previous = future.b;
         if (previous != tombstone) {
            future.b = tombstone;
         }
      }
      return previous;
   }

   /**
    * Swaps in the FutureWaiterNode.c tombstone; like gasListeners, it returns the previous value, which is the
    * tombstone itself once it is set.
    */
   public FutureWaiterNode gasWaiters(ResolvableFutureState future) {
      FutureWaiterNode tombstone = FutureWaiterNode.c;
      FutureWaiterNode previous;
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
   public static final ComposeImageVector getBellIcon() {
      return bellIcon();
   }

   /** What a community error shows: the server's detail when it gave one, otherwise the error's own string. */
   public static final String errorMessage(FollowListError error, Composer composer) {
      // isBlank treats whitespace-only detail like null; for example, a detail of '  ' falls back
      // to the localized resource string.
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
