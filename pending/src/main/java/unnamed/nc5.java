/*
 * Adapts an oc5 to several interfaces by forwarding most calls to it or to its fields. The same
 * oc5 is also stored as the Activity and the Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class nc5 extends ButtonsAndModifiers implements u88, ViewModelOwner, t88, l9, qka, cd5 {
    public final oc5 b1;
    public final Activity X0;
    public final Context Y0;
    public final Handler Z0;
    public final zc5 a1;

    public nc5(oc5 b1) {
        this.b1 = b1;
        // The no-argument Handler binds to the Looper of the thread that runs this constructor.
        Handler handler = new Handler();
        X0 = b1;
        Y0 = b1;
        Z0 = handler;
        a1 = new zc5();
    }

    @Override
    public final void a() {}

    @Override
    public final s88 b() {
        return b1.b();
    }

    @Override
    public final View f0(int i) {
        return b1.findViewById(i);
    }

    /**
     * True only once the window exists and has created its decor view; peekDecorView returns null
     * before then and does not create one.
     */
    @Override
    public final boolean g0() {
        Window window = b1.getWindow();
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final a92 j() {
        return b1.G;
    }

    @Override
    public final pvc k() {
        return b1.k();
    }

    @Override
    public final l17 l() {
        return (l17) b1.d.c;
    }

    @Override
    public final void m(jl2 jl) {
        b1.m(jl);
    }

    @Override
    public final void n(jl2 jl) {
        b1.n(jl);
    }

    @Override
    public final ow6 o() {
        return b1.U;
    }
}
