// Stand-in for HasDefaultViewModelProviderFactory under its R8 name.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
}
