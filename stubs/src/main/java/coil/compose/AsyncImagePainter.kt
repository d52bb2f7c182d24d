// Stand-in: Coil's AsyncImagePainter, for its load states (what SubcomposeAsyncImage shows); each is
// also the R8-named state in L2 that the compiled callers cast to.
package coil.compose

class AsyncImagePainter private constructor() {
    sealed interface State {
        object Loading : L2.h_2(), State
        class Success(result: U2.o_2) : L2.i_2(result), State
        class Error(result: coil3.request.ErrorResult) : L2.g_2(result), State
    }
}
