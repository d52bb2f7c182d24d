// Stand-in for activity's ActivityResultLauncher under its R8 name: A(input) launches.
package c;

public abstract class h_2 {
    public abstract void A(Object input);

    public abstract void unregister();
}
