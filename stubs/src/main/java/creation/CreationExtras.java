// Stand-in for lifecycle-viewmodel's CreationExtras under a name the screens use (M3.d_2 is one).
package creation;

public abstract class CreationExtras extends viewmodel.CreationExtras {
}
