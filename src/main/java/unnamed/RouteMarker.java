package unnamed;

public interface RouteMarker extends RouteBase {

}
