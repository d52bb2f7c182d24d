package app.interop

import android.content.Context
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.R
import app.ui.status.LocalThemeTokens
import app.ui.status.TextStyles
import app.ui.status.ThemeTokens
import app.util.AppComposables
import app.data.remote.TradeInfo
import app.model.Token
import app.selvero.ChainBadge
import contract.Contract
import overlay.OverlayHost
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Objects

/*
 * Part of the AbstractProtoBase class. This part holds the drawing of a selectable item,
 * the switch panel, the price row, and a few flag and size helpers.
 * Members used here and declared in other parts:
 *   fun withShape(modifier: Modifier, shape: Shape): Modifier
 */
abstract class AbstractProtoBase : Contract {
  companion object {
    const val DEFAULT_FLAG_A: Int = 0

    const val FLAG_NONE: Int = 0

    const val DEFAULT_FLAG_D: Int = 0

    const val DEFAULT_FLAG_E: Int = 0

    const val DEFAULT_FLAG_F: Int = 0

    @JvmStatic
    @Composable
    public fun drawSelectableItem(
      active: Boolean,
      onClick: () -> Unit,
      iconName: AnnotatedString,
    ) {
      val nearestFactory: ThemeTokens = LocalThemeTokens.current
      val findLine: MutableInteractionSource = remember<MutableInteractionSource>({ MutableInteractionSource() })
      // indication = null removes the press ripple. The remembered interaction source keeps one
      // source across recompositions. The whole row is the click target.
      val midRange: Modifier =
          Modifier.fillMaxWidth().clickable(interactionSource = findLine, indication = null) { onClick() }
      Row(
        modifier = midRange,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Round check mark: filled with the brand colour when active, outlined otherwise.
        Box(
          modifier =
              withShape(Modifier.size(18.dp), CircleShape)
                  .background(if (active) nearestFactory.brand.brand else Color.Transparent)
                  .border(
                    1.5.dp,
                    if (active) nearestFactory.brand.brand else nearestFactory.colors.border,
                    CircleShape,
                  ),
          contentAlignment = Alignment.Center,
        ) {
          if (active) {
            val vectorPainter: Painter = painterResource(R.drawable.check)
            Icon(
              painter = vectorPainter,
              contentDescription = null,
              modifier = Modifier.size(11.dp),
              tint = Color.White,
            )
          }
        }
        Spacer(Modifier.width(10.dp))
        val labelSmall: TextStyle =
            TextStyles.labelSmall.copy(
              color = nearestFactory.colors.foreground,
              fontSize = 13.sp,
              lineHeight = 20.sp,
            )
        Text(iconName, modifier = Modifier.weight(1f), style = labelSmall)
      }
    }

    @JvmStatic
    public fun withDisplayConfig(context: Context): Context {
      // The result is rebuilt on the application context, so it does not hold the caller's own
      // context. The caller's device and attribution tag are then carried over.
      var applicationContext: Context = context.applicationContext
      val sdk: Int = Build.VERSION.SDK_INT
      if (sdk >= 34) {
        val deviceId: Int = context.deviceId
        // Device contexts exist only from API 34, and attribution tags only from API 30. Older
        // SDKs skip these steps.
        if (deviceId != applicationContext.deviceId) {
          applicationContext = applicationContext.createDeviceContext(deviceId)
        }
      }
      if (sdk >= 30) {
        val attributionTag: String? = context.attributionTag
        // Objects.equals also handles null tags. A new context is only created when the tags
        // differ, so a matching caller gets the plain application context back.
        if (!Objects.equals(attributionTag, applicationContext.attributionTag)) {
          applicationContext = applicationContext.createAttributionContext(attributionTag)
        }
      }
      return applicationContext
    }

    @JvmStatic
    @Composable
    public fun renderSwitchPanel(
      onClick1: () -> Unit,
      onClick2: () -> Unit,
      openDrawer: Boolean,
    ) {
      // Remembered so the flags survive recomposition of the panel.
      val findLine: MutableState<Boolean> = remember({ mutableStateOf(false) })
      val findLine1: MutableState<Boolean> = remember({ mutableStateOf(false) })
      val findLine2: MutableState<Boolean> = remember({ mutableStateOf(false) })
      // True while any of the three flags is set. derivedStateOf notifies readers only when this
      // result changes, not on every flag write.
      val factory: State<Boolean> =
          remember({ derivedStateOf({ findLine.value || findLine1.value || findLine2.value }) })
      val nearestFactory: ThemeTokens = LocalThemeTokens.current
      OverlayHost(onClick1, {}) {
        AppComposables.showSettingsOptions(
          nearestFactory,
          openDrawer,
          findLine,
          findLine1,
          findLine2,
          onClick1,
          onClick2,
          factory,
        )
      }
    }

    // Center of a size: half its width and half its height.
    @JvmStatic
    public fun halveSize(value: Size): Offset {
      // Size.Unspecified has no usable width or height, so halving it is rejected.
      if (value == Size.Unspecified) {
        throw IllegalStateException("Size is unspecified")
      }
      return Offset(value.width / 2.0f, value.height / 2.0f)
    }

    // Packs two floats into one long, the first in the high 32 bits.
    @JvmStatic
    public fun packFloats(first: Float, second: Float): Long {
      // Raw bits are kept as they are, so NaN payloads and -0f survive the packing.
      val high: Long = first.toRawBits().toLong()
      // The mask matters because Int.toLong sign-extends. A negative second float has its sign bit
      // set, and without the mask its upper 32 bits of ones would overwrite first. Example:
      // packFloats(1f, -1f) gives 0x3F800000_BF800000.
      return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    @JvmStatic
    public fun flagsToString(flags: Int): String {
      val list = ArrayList<String>()
      // Names come out in bit order 4, 1, 2, whatever order the bits were set. Example: 7 gives
      // "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE". Bits other than these three are ignored.
      if ((flags and 4) != 0) {
        list.add("IMAGE_CAPTURE")
      }
      if ((flags and 1) != 0) {
        list.add("PREVIEW")
      }
      if ((flags and 2) != 0) {
        list.add("VIDEO_CAPTURE")
      }
      return list.joinToString("|")
    }

    @JvmStatic
    @Composable
    public fun renderPriceRow(
      token: Token,
      iconName: String,
      totalFees: Long,
      isBuyTab: Boolean,
      visible: Boolean,
      watcher: TradeInfo?,
      field: BigDecimal?,
      response: BigDecimal?,
      onClick: () -> Unit,
    ) {
      // Contract addresses starting with "native" take the labelled-icon path; all others use
      // ChainBadge.
      val isRowEnabled: Boolean = token.contractAddress.startsWith("native")
      val nearestFactory: ThemeTokens = LocalThemeTokens.current
      // When watcher is present, its values win even if they are null, and response and field are
      // ignored.
      val content: BigDecimal? = if (watcher != null) watcher.latestPrice else response
      val colorChip: RoundedCornerShape = RoundedCornerShape(nearestFactory.radii.medium)
      val booleanFlag: Modifier =
          withShape(
            Modifier.fillMaxWidth().border(1.dp, LocalThemeTokens.current.colors.border, colorChip),
            colorChip,
          )
              .background(nearestFactory.colors.surface)
              .clickable { onClick() }
              .padding(14.dp)
      Row(
        modifier = booleanFlag,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        if (isRowEnabled) {
          AppComposables.ShowLabelWithIcon(
            iconName,
            totalFees,
            token.symbol,
            isBuyTab,
            44,
            showBadge = true,
            shape = CircleShape,
          )
        } else {
          ChainBadge.renderBadge(
            token.symbol,
            token.iconUrl,
            44,
            token.contractAddress,
            token.name,
          )
        }
        Spacer(Modifier.width(14.dp))
        // Same precedence as content: watcher first, otherwise field.
        val price: BigDecimal? = if (watcher != null) watcher.price else field
        Column(modifier = Modifier.weight(1f)) {
          Text(
            token.symbol,
            style =
                TextStyles.labelMedium.copy(
                  color = nearestFactory.colors.foreground,
                  fontWeight = FontWeight.Medium,
                ),
          )
          Spacer(Modifier.height(2.dp))
          Row(verticalAlignment = Alignment.CenterVertically) {
            if (price != null) {
              val isPassword: String
              val maxClick: Int = 6
              val minClick: Int = 2
              if (price.signum() == 0) {
                isPassword = "\$0"
              } else {
                // Prices of one and above get two decimals, smaller ones up to six.
                val scaled: BigDecimal
                if (price.abs().compareTo(BigDecimal.ONE) >= 0) {
                  scaled = price.setScale(minClick, RoundingMode.HALF_UP)
                } else {
                  // Small prices round half-up to six decimals, then drop trailing zeros. Example:
                  // 0.000123456 becomes 0.000123, and 0.50 becomes 0.5.
                  val rounded: BigDecimal = price.setScale(maxClick, RoundingMode.HALF_UP)
                  scaled =
                      if (rounded.signum() == 0) {
                        BigDecimal(BigInteger.ZERO, 0)
                      } else {
                        rounded.stripTrailingZeros()
                      }
                }
                // toPlainString avoids exponent form. stripTrailingZeros can make 0.000001 print
                // as 1E-6 under toString.
                isPassword = "\$" + scaled.toPlainString()
              }
              Text(
                isPassword,
                style =
                    TextStyles.labelSmall.copy(
                      color = nearestFactory.colors.secondaryText,
                      fontSize = 12.sp,
                    ),
              )
            }
            // A zero change shows nothing, so a sign is only drawn for a non-zero change.
            if (content != null && content.signum() != 0) {
              // The change is read as a fraction. Example: 0.0345 shows "+3.45%" and -0.012 shows
              // "-1.20%". A change below 0.00005 still shows "+0.00%" or "-0.00%" after rounding.
              val baseClick: BigDecimal = content.multiply(BigDecimal(100))
              val goodClick: BigDecimal = baseClick.abs().setScale(2, RoundingMode.HALF_UP)
              val (changeColor, isOn) =
                  if (baseClick.signum() > 0) {
                    Pair(Color(0xFF22C55E), "+")
                  } else {
                    Pair(Color(0xFFEF4444), "-")
                  }
              if (price != null) {
                // The gap appears only when a price text precedes the change.
                Spacer(Modifier.width(6.dp))
              }
              Text(
                isOn + goodClick + "%",
                style =
                    TextStyles.labelSmall.copy(
                      color = changeColor,
                      fontSize = 12.sp,
                      fontWeight = FontWeight.Medium,
                    ),
              )
            }
          }
        }
        Column(horizontalAlignment = Alignment.End) {
          // When hidden, balance and fiat value are both masked, whatever their real length.
          val source: String = if (visible) token.balance else "*****"
          Text(
            source,
            style =
                TextStyles.labelMedium.copy(
                  color = nearestFactory.colors.foreground,
                  fontWeight = FontWeight.Medium,
                  fontFamily = FontFamily.Monospace,
                ),
          )
          Spacer(Modifier.height(2.dp))
          val getPrimaryColor: String = if (visible) token.fiatValue else "\$*****"
          Text(
            getPrimaryColor,
            style =
                TextStyles.labelSmall.copy(
                  color = nearestFactory.colors.secondaryText,
                  fontSize = 12.sp,
                ),
          )
        }
      }
    }
  }
}
