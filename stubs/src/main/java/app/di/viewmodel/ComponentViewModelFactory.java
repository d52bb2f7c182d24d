// Stand-in for Hilt's HiltViewModelFactory under the name the activity calls (E4.f_2 does the work).
package app.di.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import app.di.keys.FlagSet;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ComponentViewModelFactory extends E4.f_2 {
    public ComponentViewModelFactory(FlagSet keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        super(keys, delegate, builder);
    }
}
