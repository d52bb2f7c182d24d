// Stand-in for Hilt's ViewModelFactoriesEntryPoint under its R8 name: the ViewModel component's
// providers, by ViewModel class name.
package E4;

import java.util.Map;

public interface e_2 {
    Map<String, I4.e_2<?>> getHiltViewModelMap();
}
