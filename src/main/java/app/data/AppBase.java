package app.data;

import android.app.Application;

import app.core.data.ObjectHolder;

import io.sollevia.dex.ActivityComponent;

/**
 * c() hands out the object held by imageLoaderHolder, which is created lazily.
 */
public abstract class AppBase extends Application implements H4.b_2 {
    public final F4.f_2 imageLoaderHolder = new F4.f_2(new ObjectHolder(9, this));
    public boolean injected = false;

    @Override
    public final Object c() {
        return this.imageLoaderHolder.c();
    }

    @Override // android.app.Application
    public void onCreate() {
        // The guard forces that object once, before super.onCreate runs.
        if (!this.injected) {
            this.injected = true;
            ((ActivityComponent) this.imageLoaderHolder.c()).getClass();
        }
        super.onCreate();
    }
}
