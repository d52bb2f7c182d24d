// Stand-in: Coil's ImageResult (the code names only its success, U2.o_2).
package U2;

public interface ImageResult {
    i_2 getRequest();
}
