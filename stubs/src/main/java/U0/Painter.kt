// Stand-in for Compose UI's Painter under R8's name b_2: what an Image or Icon shows. Painters are
// data (a drawable id, a bitmap or a vector); nothing is drawn.
package U0

abstract class b_2

/** painterResource(id): the drawable resource it stands for. */
class ResourcePainter(@JvmField val id: Int) : b_2() {
    override fun toString() = "painterResource($id)"
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id
    override fun hashCode() = id
}

/** A painter over an ImageBitmap. */
class BitmapPainter(@JvmField val image: P0.g_2) : b_2()
