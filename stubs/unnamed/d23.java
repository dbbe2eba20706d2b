// Stands in for Firebase Crashlytics' report model BuildIdMappingForArch (a native library's build id for one ABI); ok0 is its one implementation.
package unnamed;

public abstract class d23 {
}
