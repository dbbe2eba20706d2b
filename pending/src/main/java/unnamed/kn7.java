/*
 * Hands out transport backends by name, keeping each one it builds in the map c, with the whole
 * lookup held under the instance lock. On a miss it asks the v37 registry for a CctBackendFactory.
 * If one exists, it creates a backend from the pipeline's context, its two rq1 values and the
 * name, then stores that backend for later calls.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class kn7 {
    public final HashMap c;
    public final v37 a;
    public final DrawAreaContext b;

    public kn7(Context context, DrawAreaContext pipeline) {
        v37 factoryRegistry = new v37(context, (byte) 1);
        HashMap hashMap = new HashMap();
        this.c = hashMap;
        this.a = factoryRegistry;
        this.b = pipeline;
    }

    /**
     * When the registry has no factory the result is null and nothing is stored, so every later
     * call with that name asks the registry again.
     */
    public final gcc a(String str) {
        gcc transportBackend;
        synchronized (this) {
            if (this.c.containsKey(str)) {
                transportBackend = (gcc) this.c.get(str);
            } else {
                CctBackendFactory backendFactory = this.a.l(str);
                if (backendFactory == null) {
                    transportBackend = null;
                } else {
                    DrawAreaContext pipeline = this.b;
                    gcc create = backendFactory.create(new yl0((Context) pipeline.a, (rq1) pipeline.b, (rq1) pipeline.c, str));
                    this.c.put(str, create);
                    transportBackend = create;
                }
            }
        }
        return transportBackend;
    }
}
