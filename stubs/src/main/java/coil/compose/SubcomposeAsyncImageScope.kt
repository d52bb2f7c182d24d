// Stand-in: Coil's SubcomposeAsyncImageScope: the box the image's slot content is laid in.
package coil.compose

import androidx.compose.foundation.layout.BoxScope

interface SubcomposeAsyncImageScope : BoxScope
