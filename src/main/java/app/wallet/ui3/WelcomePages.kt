/*
 * Renders one welcome carousel page from a CarouselItem, stacking its icon, its title and its
 * description in white inside a column padded by 20 dp.
 */
@file:JvmName("WelcomePages")

package app.wallet.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.wallet4.CarouselItem

/** One welcome carousel page on its gradient banner: the page's icon, title and description. */
@Composable
fun WelcomePage(page: CarouselItem) {
    Column(Modifier.padding(20.dp)) {
        // The content description is null, so the icon is treated as decorative and the title
        // below names the page.
        Icon(page.icon, null, Modifier.size(40.dp), Color.White)
        Text(stringResource(page.titleResId), color = Color.White)
        Text(stringResource(page.descResId), color = Color.White)
    }
}
