/*
 * A ViewModel that adds no state or methods of its own.
 */
package app.wallet.ui6;

import androidx.lifecycle.ViewModel;

public final class PlaceholderViewModel extends ViewModel {
}
