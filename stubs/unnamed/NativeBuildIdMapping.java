// Stands in for Firebase Crashlytics' report model BuildIdMappingForArch (a native library's build id for one ABI); BuildIdArchMapping is its one implementation.
package unnamed;

public abstract class NativeBuildIdMapping {
}
