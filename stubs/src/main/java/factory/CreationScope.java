// Stand-in for hilt-navigation-compose's HiltViewModelFactory type under a name the screens use
// (E4.f_2 is one).
package factory;

public interface CreationScope extends androidx.lifecycle.a0_2 {
}
