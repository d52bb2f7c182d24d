package models;

/** viewModel(class, owner, factory, extras) under the name TabViews.TabsPanel calls: the owner's model of that class. */
public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.Y_2 get(Class modelClass, androidx.lifecycle.e0_2 owner, factory.ViewModelFactory factory,
            extras.ViewModelExtras extras, w0.o_2 composer) {
        return n5.c_2.y(modelClass, owner, factory, extras, composer);
    }
}
