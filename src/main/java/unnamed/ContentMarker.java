package unnamed;

public interface ContentMarker extends qf6 {
}
