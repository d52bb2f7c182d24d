package V5;

/** Stand-in: the owner class R8 names in the app's function references (only its Class object is used). */
public final class j {
    private j() {
    }
}
