/*
 * Supplies one of three values, chosen by the kind byte set at construction, so a single class
 * serves as several lazy suppliers. Kind 0 sorts a component spec's dependencies into five type
 * sets, wraps them with the registry in a RestrictedContainer, and lets the spec's factory build
 * the instance from that container. Kind 1 pairs a Context with a string key. Any other kind reads
 * an app's data-collection flag from device-protected preferences or, failing that, from manifest
 * meta-data, and returns it in a DataCollectionSettings.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentProvider implements ValueSupplier {
    /**
     * Selects the branch in get(). Values 0 and 1 have their own cases and every other value takes
     * the default branch, so first and second must hold the types that branch casts them to.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public ComponentProvider(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        boolean enabled = true;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ComponentRegistry registry = (ComponentRegistry) first;
                ComponentSpec component = (ComponentSpec) second;
                InstanceFactory factory = component.factory;
                RestrictedContainer container = new RestrictedContainer();
                HashSet directTypes = new HashSet<>();
                HashSet providerTypes = new HashSet<>();
                HashSet deferredTypes = new HashSet<>();
                HashSet setTypes = new HashSet<>();
                HashSet setProviderTypes = new HashSet<>();
                Set dependencies = component.dependencies;
                Set publishedEvents = component.publishedEvents;
                // Sorts each dependency by its injection mode and kind.
                for (DependencySpec dependency : (Set<DependencySpec>) dependencies) {
                    // Injection 0 goes to the direct or set group, 2 goes to deferred, and any
                    // other value goes to provider or set-provider. Kind 2 picks the set variant
                    // on both the direct and provider paths, but deferred ignores the kind. For
                    // example, injection 1 with kind 2 lands in setProviderTypes, and injection 0
                    // with kind 1 lands in directTypes.
                    byte injection = dependency.injection;
                    byte dependencyKind = dependency.kind;
                    int isDirect = injection == 0 ? 1 : 0;
                    QualifiedType target = dependency.target;
                    if (isDirect != 0) {
                        if (dependencyKind == 2) {
                            setTypes.add(target);
                            continue;
                        }
                        directTypes.add(target);
                        continue;
                    }
                    if (injection == 2) {
                        deferredTypes.add(target);
                        continue;
                    }
                    if (dependencyKind == 2) {
                        setProviderTypes.add(target);
                        continue;
                    }
                    providerTypes.add(target);
                }
                // A component that publishes any event also gets EventPublisher among its direct
                // types, whether or not it declared it.
                if (!publishedEvents.isEmpty()) {
                    directTypes.add(QualifiedType.of(EventPublisher.class));
                }
                // The sets are wrapped read-only before they are handed over, so code holding the
                // container cannot add to them. A type listed twice appears once because these are
                // HashSets.
                container.directTypes = Collections.unmodifiableSet(directTypes);
                container.providerTypes = Collections.unmodifiableSet(providerTypes);
                container.deferredTypes = Collections.unmodifiableSet(deferredTypes);
                container.setTypes = Collections.unmodifiableSet(setTypes);
                container.setProviderTypes = Collections.unmodifiableSet(setProviderTypes);
                container.delegate = registry;
                // The factory receives the restricted container, which has the registry attached
                // as its delegate.
                return factory.create(container);
            }
            case 1: {
                Context context = (Context) first;
                String key = (String) second;
                return new ContextComponent(context, key);
            }
            default: {
                AppHandle app = (AppHandle) first;
                Context context = (Context) second;
                String persistenceKey = app.persistenceKey();
                EventPublisher publisher = (EventPublisher) app.components.get(EventPublisher.class);
                DataCollectionSettings settings = new DataCollectionSettings();
                // Preferences are opened from device-protected storage in private mode (0). The
                // file name ends with the app's persistence key, so each key keeps its own flag.
                Context storageContext = context.createDeviceProtectedStorageContext();
                SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:"
                        .concat(persistenceKey), 0);
                // A stored preference wins over the manifest meta-data, which defaults to enabled.
                if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    // If the package lookup fails, NameNotFoundException is swallowed and enabled
                    // stays true. It also stays true when the package manager, application info or
                    // meta-data is null, or when the key is absent.
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 asks for the meta-data bundle, which is read below.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(),
                                    128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if (metaData != null
                                        && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {}
                }
                settings.enabled = enabled;
                return settings;
            }
        }
    }
}
