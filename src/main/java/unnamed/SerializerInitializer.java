/*
 * Produces a value chosen by a kind code that is fixed at construction. The values are
 * kotlinx.serialization serializers for routes, feed items and lists, initial UI states, a
 * current-time string, or a fully configured feed database. Case 7 is the long path. It resolves
 * the database file under the app context and builds a configuration. It then instantiates the
 * generated database and validates auto migration specs and type converters. Last, it wires the
 * transaction executor, the coroutine scope and the query context. Configuration failures are
 * reported through the error helpers and the call returns null.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.dorlaza.database.FeedDatabase;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerInitializer implements ActionCallback {
   /**
    * Selects the branch of invoke. Values 0 through 28 have their own cases, and any other value
    * falls to the default list-of-strings serializer.
    */
   public final byte kind;

   public SerializerInitializer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Object serializer for the favorites route singleton, with no annotations.
            return new ObjectSerializer("com.dorlaza.navigation.FavoritesRoute", FavoritesRoute.INSTANCE, new Annotation[0]);
         case 1:
            // Cases 1 to 5 return initial states: false, then null twice, then the empty string
            // twice.
            return ButtonKt.stateOf(false);
         case 2:
            return ButtonKt.stateOf((String) null);
         case 3:
            return ButtonKt.stateOf((String) null);
         case 4:
            return ButtonKt.stateOf("");
         case 5:
            return ButtonKt.stateOf("");
         case 6:
            // Case 6 yields no value.
            return null;
         case 7: {
            ContinuationInterceptor.Key dispatcherKey = ContinuationInterceptor.Key;
            FeedDatabase database = null;
            Context context = AppUiHelpers.appContext;
            // The app context must be set before this case runs; otherwise it is reported as
            // uninitialized under the name context.
            if (context == null) {
               NullChecks.throwUninitialized("context");
               throw null;
            }
            String absolutePath = context.getDatabasePath("feed_cache.db").getAbsolutePath();
            // The database file is named feed_cache.db in the app's database directory. The two
            // checks reject a blank path and the special name ':memory:', each failing with its
            // message and returning null.
            if (!StringHelpers.isBlank(absolutePath)) {
               if (!absolutePath.equals(":memory:")) {
                  KClass databaseType = TypeReferences.classType(FeedDatabase.class);
                  // All builder collections start empty here: no callbacks, converters,
                  // migrations, fallback versions or auto migration specs. The checks below run
                  // against these empty lists.
                  ArrayList callbacks = new ArrayList<>();
                  ArrayList typeConverters = new ArrayList<>();
                  MigrationContainer migrations = new MigrationContainer();
                  Set fallbackVersions = new LinkedHashSet<>();
                  LinkedHashSet migrationVersions = new LinkedHashSet<>();
                  ArrayList autoMigrationSpecs = new ArrayList<>();
                  ConfigLambda configLambda = new ConfigLambda((byte) 4);
                  DispatcherImpl defaultDispatcher = DefaultDispatchers.instance;
                  CoroutineDispatcher dispatcher = AppCoroutines.dispatcher;
                  // The coroutine context must carry a dispatcher. Without one, the whole block is
                  // skipped and the dispatcher error below is raised.
                  if (dispatcher.get(dispatcherKey) != null) {
                     // A version that is both a migration endpoint and a destructive-fallback
                     // start version is inconsistent. The first such version fails with that
                     // version number appended to the message, and null is returned.
                     if (!migrationVersions.isEmpty()) {
                        Iterator versionIterator = migrationVersions.iterator();
                        while (versionIterator.hasNext()) {
                           int version = ((Number) versionIterator.next()).intValue();
                           if (fallbackVersions.contains(version)) {
                              ArgumentErrors.fail(MessageText.appendNumber(version, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                              return database;
                           }
                        }
                     }
                     Object systemService = context.getSystemService("activity");
                     boolean isActivityManager = systemService instanceof ActivityManager;
                     ConnectionSource driverCandidate = null;
                     ActivityManager manager;
                     if (isActivityManager) {
                        manager = (ActivityManager) systemService;
                     } else {
                        manager = null;
                     }
                     // Write-ahead logging is used only when an ActivityManager is available and
                     // the device is not low-RAM. Otherwise, for example on a low-RAM device,
                     // journaling uses TRUNCATE.
                     DatabaseJournalMode journalMode = manager != null && !manager.isLowRamDevice() ? DatabaseJournalMode.WRITE_AHEAD_LOGGING : DatabaseJournalMode.TRUNCATE;
                     IoExecutor transactionExecutor;
                     // Queries and transactions share the same default IO executor.
                     IoExecutor queryExecutor = transactionExecutor = IoExecutors.DEFAULT;
                     DatabaseConfig config = new DatabaseConfig(context, absolutePath, null, migrations, callbacks, false, journalMode, queryExecutor, transactionExecutor, null, false, true, fallbackVersions, null, null, null, typeConverters, autoMigrationSpecs, true, configLambda, dispatcher);
                     // Looks up the generated implementation for FeedDatabase. If that lookup
                     // finds nothing, it tries again through the KClass's Java class.
                     BaseDatabase generated = (BaseDatabase) GeneratedImpls.findImpl(FeedDatabase.class);
                     BaseDatabase db = generated == null ? (BaseDatabase) GeneratedImpls.findImpl(ClassMapping.toJavaClass(databaseType)) : generated;
                     db.trackingEnabled = true;
                     OpenHelper openHelper;
                     // A MissingImplementationError means the database supplies no open helper. It
                     // is treated the same as a null result, which sends setup down the driver
                     // branch.
                     try {
                        openHelper = db.createOpenHelper();
                     } catch (MissingImplementationError e) {
                        openHelper = null;
                     }
                     if (openHelper == null) {
                        DatabaseDriver driver = new DatabaseDriver(db);
                        FunctionRef transactionRef = new FunctionRef(2, db, DatabaseKt.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 16);
                        new ConnectionManager(config, driver, transactionRef);
                        throw null;
                     }
                     FunctionRef transactionRef = new FunctionRef(2, db, DatabaseKt.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 17);
                     // With an open helper, the connection manager wraps it together with the
                     // config and the transaction function reference. The invalidation tracker is
                     // created after the manager exists.
                     db.connectionManager = new ConnectionManager(config, openHelper, transactionRef);
                     db.invalidationTracker = db.createInvalidationTracker();
                     // Each required auto migration spec type is matched to one provided spec.
                     // usedSpecs has one flag per provided spec and records by position which of
                     // them were claimed.
                     LinkedHashMap autoMigrationSpecMap = new LinkedHashMap<>();
                     Set requiredSpecs = db.getRequiredAutoMigrationSpecs();
                     List providedSpecs = config.autoMigrationSpecs;
                     int size = providedSpecs.size();
                     boolean[] usedSpecs = new boolean[size];
                     Iterator specIterator = requiredSpecs.iterator();
                     while (true) {
                        boolean hasNext = specIterator.hasNext();
                        int index = -1;
                        // Once every required type is matched, any provided spec left unclaimed is
                        // an error. For example, with three provided specs and only indices 0 and
                        // 2 used, the scan down from index 2 fails at index 1.
                        if (!hasNext) {
                           // every provided auto migration spec must have been matched
                           int checkIndex = providedSpecs.size() - 1;
                           if (checkIndex >= 0) {
                              while (true) {
                                 int nextCheckIndex = checkIndex - 1;
                                 if (checkIndex >= size || !usedSpecs[checkIndex]) {
                                    ArgumentChecks.fail("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return null;
                                 }
                                 if (nextCheckIndex < 0) {
                                    break;
                                 }
                                 checkIndex = nextCheckIndex;
                              }
                           }
                           // A non-empty auto migration list at this point throws.
                           Iterator autoMigrations = db.createAutoMigrations(autoMigrationSpecMap).iterator();
                           if (autoMigrations.hasNext()) {
                              throw IteratorErrors.unexpectedElement(autoMigrations);
                           }
                           // Type converters follow the same scheme. Each required converter type,
                           // listed per owning class, is matched against the provided converters
                           // from last to first. The match is registered in db.typeConverters
                           // under that type.
                           LinkedHashMap requiredConverters = db.getRequiredTypeConverters();
                           List providedConverters = config.typeConverters;
                           boolean[] usedConverters = new boolean[providedConverters.size()];
                           for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                              KClass owner = (KClass) entry.getKey();
                              for (KClass converterType : (List<KClass>) entry.getValue()) {
                                 int converterIndex = providedConverters.size() - 1;
                                 // The labeled block leaves converterIndex at the matching
                                 // position. It leaves -1 when the scan finds nothing, which
                                 // includes an empty list.
                                 found: {
                                    if (converterIndex >= 0) {
                                       while (true) {
                                          int nextConverterIndex = converterIndex - 1;
                                          Object converter = providedConverters.get(converterIndex);
                                          if (converterType.isInstance(converter)) {
                                             usedConverters[converterIndex] = true;
                                             break found;
                                          }
                                          if (nextConverterIndex < 0) {
                                             break;
                                          }
                                          converterIndex = nextConverterIndex;
                                       }
                                    }
                                    converterIndex = -1;
                                 }
                                 if (converterIndex >= 0) {
                                    Object converter = providedConverters.get(converterIndex);
                                    db.typeConverters.put(converterType, converter);
                                    continue;
                                 }
                                 // A required converter with no provided instance fails with the
                                 // converter and owner names, and null is returned.
                                 ConverterErrors.failMissing("A required type converter (", converterType.getQualifiedName(), ") for ", owner.getQualifiedName(), " is missing in the database configuration.");
                                 return null;
                              }
                           }
                           // every provided type converter must have been matched
                           int converterIndex = providedConverters.size() - 1;
                           // A provided converter that matched no required type fails. A converter
                           // that matches several types is simply marked used more than once.
                           if (converterIndex >= 0) {
                              while (true) {
                                 int nextConverterIndex = converterIndex - 1;
                                 if (!usedConverters[converterIndex]) {
                                    TypeConverterErrors.failUnexpected("Unexpected type converter ", providedConverters.get(converterIndex), ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                    return null;
                                 }
                                 if (nextConverterIndex < 0) {
                                    break;
                                 }
                                 converterIndex = nextConverterIndex;
                              }
                           }
                           // Transactions run on the dispatcher's own executor when it is an
                           // executor-backed dispatcher whose executor is non-null. Any other
                           // dispatcher is wrapped in a DispatcherExecutor.
                           CoroutineContext.Element element = dispatcher.get(dispatcherKey);
                           CoroutineDispatcher contextDispatcher = (CoroutineDispatcher) element;
                           ExecutorCoroutineDispatcher executorDispatcher;
                           if (contextDispatcher instanceof ExecutorCoroutineDispatcher) {
                              executorDispatcher = (ExecutorCoroutineDispatcher) contextDispatcher;
                           } else {
                              executorDispatcher = null;
                           }
                           Executor executor;
                           if (executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null) {
                              executor = new DispatcherExecutor(contextDispatcher);
                           }
                           db.transactionExecutor = new TransactionExecutor(executor);
                           Job parentJob = dispatcher.get(JobKey.INSTANCE);
                           // The database scope combines the dispatcher context with a ChildJob
                           // built from the job that context carries.
                           db.coroutineScope = DatabaseKt.createScope(ComposerKt.combineContext(dispatcher, new ChildJob(parentJob)));
                           boolean compatibilityMode = db.inCompatibilityMode();
                           DatabaseScope scope = db.coroutineScope;
                           CoroutineContext queryContext;
                           // In compatibility mode, queries use the scope context plus a view of
                           // the dispatcher limited to parallelism 1, so they run one at a time.
                           // Otherwise the scope context is used as is.
                           if (compatibilityMode) {
                              if (scope == null) {
                                 NullChecks.throwUninitialized("coroutineScope");
                                 throw null;
                              }
                              queryContext = scope.context.plus(contextDispatcher.limitedParallelism(1, null));
                           } else {
                              if (scope == null) {
                                 NullChecks.throwUninitialized("coroutineScope");
                                 throw null;
                              }
                              queryContext = scope.context;
                           }
                           db.queryContext = queryContext;
                           ConnectionManager firstManager = db.connectionManager;
                           if (firstManager == null) {
                              NullChecks.throwUninitialized("connectionManager");
                              throw null;
                           }
                           ConnectionSource source = firstManager.pool;
                           // Walks through delegating connection sources until it finds a
                           // SupportConnectionSource. Reaching a null pool, a null delegate, or a
                           // non-delegating source of another type leaves source as null.
                           unwrap: {
                              if (source != null) {
                                 while (true) {
                                    if (source instanceof SupportConnectionSource) {
                                       break unwrap;
                                    }
                                    if (!(source instanceof DelegatingConnectionSource)) {
                                       break;
                                    }
                                    source = ((DelegatingConnectionSource) source).getDelegate();
                                 }
                              }
                              source = null;
                           }
                           SupportConnectionSource supportSource = (SupportConnectionSource) source;
                           ConnectionManager secondManager = db.connectionManager;
                           if (secondManager == null) {
                              NullChecks.throwUninitialized("connectionManager");
                              throw null;
                           }
                           ConnectionSource driverSource = secondManager.pool;
                           // Applies the same unwrapping to find a DriverConnectionSource;
                           // driverCandidate stays null when none is found.
                           if (driverSource != null) {
                              while (true) {
                                 if (driverSource instanceof DriverConnectionSource) {
                                    driverCandidate = driverSource;
                                    break;
                                 }
                                 if (!(driverSource instanceof DelegatingConnectionSource)) {
                                    break;
                                 }
                                 driverSource = ((DelegatingConnectionSource) driverSource).getDelegate();
                              }
                           }
                           DriverConnectionSource driverConnectionSource = (DriverConnectionSource) driverCandidate;
                           // Returns the configured database once every check has passed.
                           return (FeedDatabase) db;
                        }
                        // Provided specs are scanned from last to first, so when two of them match
                        // a type, the later one wins. For example, with matches at indices 1 and
                        // 3, index 3 is used and marked.
                        KClass specType = (KClass) specIterator.next();
                        int specIndex = providedSpecs.size() - 1;
                        if (specIndex >= 0) {
                           while (true) {
                              int nextSpecIndex = specIndex - 1;
                              Object spec = providedSpecs.get(specIndex);
                              if (specType.isInstance(spec)) {
                                 usedSpecs[specIndex] = true;
                                 index = specIndex;
                                 break;
                              }
                              if (nextSpecIndex < 0) {
                                 break;
                              }
                              specIndex = nextSpecIndex;
                           }
                        }
                        // No provided spec is an instance of the required type, so the call fails
                        // with that type's name and returns null.
                        if (index < 0) {
                           SpecErrors.failMissing("A required auto migration spec (", specType.getQualifiedName(), ") is missing in the database configuration.");
                           return null;
                        }
                        autoMigrationSpecMap.put(specType, providedSpecs.get(index));
                     }
                  }
                  // Reached only when the context has no dispatcher.
                  ArgumentChecks.fail("It is required that the coroutine context contain a dispatcher.");
               } else {
                  ArgumentChecks.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
               }
            } else {
               ArgumentChecks.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
            }
            // The rejected branches above fall through to here and return null.
            return database;
         }
         case 8:
            // Returns the current system time as a string, read at the moment of the call.
            return Clock.system.now().toString();
         case 9:
            // Cases 9 to 22, except 11, each return a list serializer over a single element
            // serializer.
            return (KSerializer)(new ArrayListSerializer((KSerializer)FeedClientEventSerializer.INSTANCE));
         case 10:
            return (KSerializer)(new ArrayListSerializer((KSerializer)ListItemSerializer.INSTANCE));
         case 11:
            // Polymorphic serializer for the sealed feed item type. The subclass array and the
            // serializer array are paired by position, so both must list the same twenty types in
            // the same order. For example, index 12 pairs News with NewsSerializer.
            return new SealedClassSerializer("com.dorlaza.models.feed.FeedItem", TypeReferences.classType(FeedItem.class), new KClass[]{TypeReferences.classType(AdCard.class), TypeReferences.classType(AdsCarousel.class), TypeReferences.classType(BillboardCard.class), TypeReferences.classType(CampaignsCarousel.class), TypeReferences.classType(CommunityPostItem.class), TypeReferences.classType(CurrenciesCarouselCard.class), TypeReferences.classType(EventsCarouselCard.class), TypeReferences.classType(FollowSuggestionsCardItem.class), TypeReferences.classType(IncidentsCarouselCard.class), TypeReferences.classType(LawsuitsCard.class), TypeReferences.classType(LeagueCardItem.class), TypeReferences.classType(LotteryCard.class), TypeReferences.classType(News.class), TypeReferences.classType(PeopleDiscoveryCard.class), TypeReferences.classType(PlacePromptCardItem.class), TypeReferences.classType(PostCard.class), TypeReferences.classType(ProtestSection.class), TypeReferences.classType(RecipeCardItem.class), TypeReferences.classType(ReportsCardItem.class), TypeReferences.classType(Video.class)}, new KSerializer[]{(KSerializer)AdCardSerializer.INSTANCE, (KSerializer)AdsCarouselSerializer.INSTANCE, (KSerializer)BillboardCardSerializer.INSTANCE, (KSerializer)CampaignsCarouselSerializer.INSTANCE, (KSerializer)CommunityPostItemSerializer.INSTANCE, (KSerializer)CurrenciesCarouselSerializer.INSTANCE, (KSerializer)EventsCarouselCardSerializer.INSTANCE, (KSerializer)FollowSuggestionsSerializer.INSTANCE, (KSerializer)IncidentsCarouselSerializer.INSTANCE, (KSerializer)LawsuitsCardSerializer.INSTANCE, (KSerializer)LeagueCardSerializer.INSTANCE, (KSerializer)LotterySerializer.INSTANCE, (KSerializer)NewsSerializer.INSTANCE, (KSerializer)PeopleDiscoveryCardSerializer.INSTANCE, (KSerializer)PlacePromptSerializer.INSTANCE, (KSerializer)PostSerializer.instance, (KSerializer)ProtestsSerializer.INSTANCE, (KSerializer)RecipeCardSerializer.INSTANCE, (KSerializer)ReportsCardSerializer.INSTANCE, (KSerializer)VideoSerializer.INSTANCE}, new Annotation[0]);
         case 12:
            return (KSerializer)(new ArrayListSerializer((KSerializer)AdSlotSerializer.INSTANCE));
         case 13:
            return (KSerializer)(new ArrayListSerializer((KSerializer)ImageSerializer.INSTANCE));
         case 14:
            return (KSerializer)(new ArrayListSerializer((KSerializer)AuthorSerializer.INSTANCE));
         case 15:
            return (KSerializer)(new ArrayListSerializer((KSerializer)EventSerializer.INSTANCE));
         case 16:
           return (KSerializer)(new ArrayListSerializer((KSerializer)ValueSerializer.INSTANCE));
         case 17:
            return (KSerializer)(new ArrayListSerializer((KSerializer)FeedConfigSerializer.INSTANCE));
         case 18:
            return (KSerializer)(new ArrayListSerializer((KSerializer)IncidentSerializer.INSTANCE));
         case 19:
            return (KSerializer)(new ArrayListSerializer((KSerializer)IncidentPeopleSerializer.INSTANCE));
         case 20:
            return (KSerializer)(new ArrayListSerializer((KSerializer)CardActionSerializer.INSTANCE));
         case 21:
            return (KSerializer)(new ArrayListSerializer((KSerializer)PersonSerializer.INSTANCE));
         case 22:
            return (KSerializer)(new ArrayListSerializer((KSerializer)ProtestEventSerializer.INSTANCE));
         case 23:
            // Enum serializer whose serial names news, video and post map by position onto
            // FeedItemType.values(), with no annotations on any entry.
            return EnumsKt.createAnnotatedEnumSerializer("com.dorlaza.models.feed.FeedItemType", FeedItemType.values(), new String[]{"news", "video", "post"}, new Annotation[][]{null, null, null}, (Annotation[])null);
         case 24:
            // Object serializer for the feed preferences route singleton.
            return new ObjectSerializer("com.dorlaza.navigation.FeedPreferencesRoute", FeedPreferencesRoute.INSTANCE, new Annotation[0]);
         case 25:
            // Cases 25 to 28 and the default all return a list-of-strings serializer.
            return (KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE));
         case 26:
            return (KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE));
         case 27:
            return (KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE));
         case 28:
            return (KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE));
         default:
            return (KSerializer)(new ArrayListSerializer((KSerializer)StringSerializer.INSTANCE));
      }
   }
}
