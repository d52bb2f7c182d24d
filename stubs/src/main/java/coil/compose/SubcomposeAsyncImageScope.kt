// Stand-in: Coil's SubcomposeAsyncImageScope: the box the image's slot content is laid in (L2.D_2
// under R8's name).
package coil.compose

interface SubcomposeAsyncImageScope : L2.D_2
