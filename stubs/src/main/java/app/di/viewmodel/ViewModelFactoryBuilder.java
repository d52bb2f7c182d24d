// Stand-in for Hilt's factory of the activity-retained ViewModel (kind 1): the retained component
// is built from the application's component, around a holder of the activity's creation extras.
package app.di.viewmodel;

import android.content.Context;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.activity.InjectorViewModel;
import app.di.entry.EntryPointLookup;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentBuilderEntryPoint;

public final class ViewModelFactoryBuilder implements a0_2 {
    public final int kind;
    public final Object owner;

    public ViewModelFactoryBuilder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public <T extends Y_2> T create(Class<T> modelClass, CreationExtras extras) {
        Context application = ((Context) owner).getApplicationContext();
        ActivityRetainedComponentBuilder builder = EntryPointLookup.get(
                ActivityRetainedComponentBuilderEntryPoint.class, application).retainedComponentBuilder();
        Object holder = builder.holder(extras);
        return modelClass.cast(new InjectorViewModel(builder.build(holder), holder));
    }
}
