package unnamed;

public interface ContentMarker extends CoroutineJob {
}
