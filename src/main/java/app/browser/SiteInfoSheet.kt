/*
 * Draws the site information sheet inside a caller's ColumnScope: a header with the favicon or a
 * letter avatar, the URL, a host line and a close button, then eight action buttons in two rows,
 * then a details card. All data arrives as parameters and taps go to caller-supplied callbacks, so
 * nothing here holds state beyond remembered objects. The flags isSecure, isBookmarked and isMuted
 * only choose which icon and label resources some actions show.
 */
package app.browser

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components.WlCard
import app.ui.components.WlDivider
import app.ui.components.WlSheetHandle
import app.ui.theme.LocalWlTheme

/**
 * The ColumnScope receiver places the sheet handle and the content column one after the other in
 * the caller's column, so the handle always sits above the header.
 */
@Composable
internal fun ColumnScope.SiteInfoSheet(
    isSecure: Boolean,
    isBookmarked: Boolean,
    isMuted: Boolean,
    onOpenInNewTab: () -> Unit,
    onShare: () -> Unit,
    onCopyLink: () -> Unit,
    onSecurityClick: () -> Unit,
    onBookmarkClick: () -> Unit,
    onReaderMode: () -> Unit,
    onSettingsClick: () -> Unit,
    favicon: Bitmap?,
    host: String,
    onTitleClick: () -> Unit,
    url: String,
    onCertificateClick: () -> Unit,
    title: String,
    description: String,
    timestamp: Long,
    path: String,
    summary: String
) {
    WlSheetHandle()
    // The bottom padding keeps the details card clear of the sheet's lower edge.
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 32.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 4.dp, end = 12.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (favicon != null) {
                Image(
                    bitmap = favicon.asImageBitmap(),
                    contentDescription = "Site icon",
                    modifier = Modifier.size(36.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop
                )
            } else {
                // No favicon: show the host's first letter on a colour chosen from the host's hash
                val avatarColor = avatarColors[(host.hashCode() and 0x7fffffff) % avatarColors.size]
                // The mask clears the sign bit, so the modulo index is never negative; a masked
                // hash of 13 with six colours would pick index 1, and the same host always gets
                // the same colour.
                Box(
                    modifier = Modifier.size(36.dp).clip(RoundedCornerShape(8.dp)).background(avatarColor),
                    contentAlignment = Alignment.Center
                ) {
                    // An empty host has no first character, so the avatar falls back to the letter
                    // W.
                    Text(
                        text = host.firstOrNull()?.uppercase() ?: "W",
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            Spacer(Modifier.width(10.dp))
            // Weight 1f gives this column all width left after the icon, spacer and close button,
            // so a long URL or host is cut with an ellipsis instead of pushing the close button
            // off the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = url,
                    color = LocalWlTheme.current.colors.textPrimary,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
                // The host is passed as a format argument to this string resource.
                Text(
                    text = stringResource(2131624980, host),
                    color = LocalWlTheme.current.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            // The interaction source is remembered so it survives recomposition, and indication
            // null removes the press ripple; tapping this close button calls onTitleClick.
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(LocalWlTheme.current.colors.surfaceVariant)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onTitleClick
                    ),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Close",
                    modifier = Modifier.size(18.dp),
                    tint = LocalWlTheme.current.colors.textSecondary
                )
            }
        }
        WlDivider()
        // Each flag picks between two resource ids, so toggling security or bookmark state swaps
        // both the icon and the text of its button.
        val securityIcon = if (isSecure) 2131165320 else 2131165301
        val securityLabel = if (isSecure) 2131623997 else 2131623986
        val bookmarkIcon = if (isBookmarked) 2131165305 else 2131165304
        val bookmarkLabel = if (isBookmarked) 2131623990 else 2131623989
        val muteLabel = if (isMuted) 2131623994 else 2131623996
        // Remembering the empty lambda keeps the same instance across recompositions, so the
        // second action item's callback does not change identity on every redraw.
        val noOpAction = remember<() -> Unit> { {} }
        // List order decides placement: the first five items fill the top row and the rest fill
        // the second.
        val actionItems = listOf(
            ActionItem(2131165303, 2131623988, onOpenInNewTab),
            ActionItem(2131165437, 2131623992, noOpAction),
            ActionItem(2131165306, 2131623991, onShare),
            ActionItem(2131165307, 2131623993, onCopyLink),
            ActionItem(securityIcon, securityLabel, onSecurityClick),
            ActionItem(bookmarkIcon, bookmarkLabel, onBookmarkClick),
            ActionItem(2131165308, muteLabel, onReaderMode),
            ActionItem(2131165302, 2131623987, onSettingsClick)
        )
        Spacer(Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            // Each button gets weight 1f, so the five cells share the row width equally.
            for (item in actionItems.take(5)) {
                SiteActionButton(item.iconRes, item.labelRes, item.onClick, Modifier.weight(1f))
            }
        }
        Spacer(Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            // drop(5) leaves three of the eight items here, so the repeat below adds two spacer
            // cells; a negative count would make repeat add none.
            for (item in actionItems.drop(5)) {
                SiteActionButton(item.iconRes, item.labelRes, item.onClick, Modifier.weight(1f))
            }
            // Pad the second row with empty cells so its buttons line up with the first row
            repeat(5 - actionItems.drop(5).size) {
                // Each empty cell has the same weight as a button, so second-row buttons stay
                // under the first-row columns.
                Spacer(Modifier.weight(1f))
            }
        }
        Spacer(Modifier.height(20.dp))
        // Section heading above the details card, drawn in the secondary text colour.
        Text(
            text = stringResource(2131625043),
            modifier = Modifier.padding(start = 16.dp, bottom = 8.dp),
            color = LocalWlTheme.current.colors.textSecondary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium
        )
        // The card receives the certificate callback and the page details unchanged and leaves
        // their layout to SiteInfoDetails.
        WlCard(modifier = Modifier.padding(horizontal = 12.dp)) {
            SiteInfoDetails(onCertificateClick, title, description, timestamp, path, summary)
        }
    }
}
