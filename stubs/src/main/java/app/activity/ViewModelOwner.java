// Stand-in for the activity seen as the owner of ViewModels (store, default factory and extras).
package app.activity;

public interface ViewModelOwner extends androidx.lifecycle.e0_2, androidx.lifecycle.j {
}
