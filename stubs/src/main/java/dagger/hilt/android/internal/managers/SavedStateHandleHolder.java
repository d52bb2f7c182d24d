// Stand-in for Hilt's SavedStateHandleHolder (R8 had merged it into the app's ObjectHolder as tag 10):
// holds the activity's creation extras, from which the ViewModels' SavedStateHandles are made; the
// activity fills payload when it is empty and clears it when destroyed.
package dagger.hilt.android.internal.managers;

public final class SavedStateHandleHolder {
    public Object payload;

    public SavedStateHandleHolder(Object extras) {
        this.payload = extras;
    }
}
