/*
 * Builds four constant maps when the class loads. Three are single-entry maps that each bind one
 * pane key string to TRUE, and allPanes is produced by MapUtils.t0 from the list and detail maps.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PaneFlags {
    public static final Map<String, Boolean> listPane;

    public static final Map<String, Boolean> detailPane;

    public static final LinkedHashMap allPanes;

    public static final Map<String, Boolean> fullBleedPane;

    static {
        Boolean bool = Boolean.TRUE;
        Map<String, Boolean> singletonMap = Collections.singletonMap("dorlaza.pane.list", bool);
        singletonMap.getClass();
        listPane = singletonMap;
        Map<String, Boolean> singletonMap2 = Collections.singletonMap("dorlaza.pane.detail", bool);
        singletonMap2.getClass();
        detailPane = singletonMap2;
        // This must come after listPane and detailPane are assigned, because both are read here as
        // arguments.
        allPanes = MapUtils.t0(listPane, detailPane);
        Map<String, Boolean> singletonMap3 = Collections.singletonMap("dorlaza.pane.fullBleed", bool);
        singletonMap3.getClass();
        fullBleedPane = singletonMap3;
    }
}
