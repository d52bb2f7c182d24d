// Stand-in: Coil's AsyncImagePainter, for its load states (what SubcomposeAsyncImage shows).
package coil.compose

class AsyncImagePainter private constructor() {
    sealed class State {
        object Loading : State()
        class Success(val result: U2.o_2) : State()
        class Error(val result: coil3.request.ErrorResult) : State()
    }
}
