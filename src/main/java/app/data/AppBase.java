package app.data;

import android.app.Application;

import io.sollevia.dex.ActivityComponent;

/**
 * c() hands out the object held by imageLoaderHolder, which is created lazily.
 */
public abstract class AppBase extends Application implements H4.b_2 {
    // The component supplier (R8 had merged it into ObjectHolder as tag 9, with no body left):
    // it builds the application's component around this application.
    public final F4.f_2 imageLoaderHolder = new F4.f_2(() -> new AppComponent(new G4.a_2(this)));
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
