/*
 * Gathers what a vz9 needs: the constructor fixes the application context, the dispatcher from g.a
 * and a yo5 created with 20, memoryCache may be assigned before build, and build wraps lazy eqb
 * values and five empty component lists into the result.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context appContext;
    public final rp3 dispatcher;
    public eqb memoryCache;
    public final yo5 bitmapPool;

    public ImageLoaderBuilder(Context context) {
        this.appContext = context.getApplicationContext();
        this.dispatcher = g.a;
        this.memoryCache = null;
        this.bitmapPool = new yo5((byte) 20);
    }

    public final vz9 build() {
        eqb lazyValue = new eqb(new wz5(this, (byte) 0));
        eqb lazyValue2 = this.memoryCache;
        // A memoryCache the caller assigned is used as is; null falls back to an eqb over wz5 with
        // kind 1.
        if (lazyValue2 == null) {
            lazyValue2 = new eqb(new wz5(this, (byte) 1));
        }
        eqb lazyValue3 = new eqb(qh4.e);
        SharedEmptyList emptyList = SharedEmptyList.a;
        gb2 components = new gb2(emptyList, emptyList, emptyList, emptyList, emptyList);
        return new vz9(this.appContext, this.dispatcher, lazyValue, lazyValue2, lazyValue3, components, this.bitmapPool);
    }
}
