package app.interop

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.view.WindowManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import codec.ZigZag
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import indicator.LoadingIndicator
import parse.ParseState
import scaffold.ScreenScaffold
import support.Contract
import theme.AppTextStyles
import theme.LocalAppTheme
import wallet.AddressViewModel

/**
 * Address screens, a labelled value row, and readers for repeated
 * protobuf fields decoded from a byte array.
 */
abstract class AbstractProtoBase : Contract {
  companion object {
    const val NO_FLAGS = 0
    const val NO_CHANGES = 0

    /** Reads zig-zag encoded 32-bit values that repeat under the same tag. */
    @JvmStatic
    fun readRepeatedInt(
      tag: Int,
      data: ByteArray,
      position: Int,
      limit: Int,
      list: Internal.ProtobufList<*>,
      state: ParseState
    ): Int {
      // The caller has already read the first element's tag, so position points at that element's
      // value.
      val output = list as Internal.IntList
      var pos = readVarint32(data, position, state)
      // Zig-zag maps unsigned back to signed, for example 1 becomes -1 and 2 becomes 1.
      output.addInt(ZigZag.decode32(state.intValue))
      // After each value, peek at the next tag. A different tag ends the run, and the returned
      // position stays before that tag so the caller reads it next.
      while (pos < limit) {
        val next = readVarint32(data, pos, state)
        if (tag != state.intValue) {
          break
        }
        // The value starts right after the tag that was just peeked.
        pos = readVarint32(data, next, state)
        output.addInt(ZigZag.decode32(state.intValue))
      }
      return pos
    }

    @Composable
    @JvmStatic
    fun AddressDetailScreen(
      address: String,
      chainType: String,
      onBack: () -> Unit,
      domainName: String? = null,
      onNavigateToAddressList: () -> Unit = onBack,
      allowWalletNamed: Boolean = false
    ) {
      // EVM addresses get the "0x" prefix, so both display and copy use the prefixed form.
      val fullAddress = if (chainType == "EVM" && !address.startsWith("0x")) "0x$address" else address

      val context = LocalContext.current
      // The screen stays on only while this composable is shown. When the context is not an
      // Activity, window is null and neither flag call runs.
      DisposableEffect(Unit) {
        val window = (context as? Activity)?.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose {
          window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
      }

      var isCopied by remember { mutableStateOf(false) }
      var isExpanded by remember { mutableStateOf(false) }
      val isMenuOpen by remember { mutableStateOf(false) }
      val isRenaming by remember { mutableStateOf(false) }
      val addressStyle = remember { mutableIntStateOf(1) }
      var showShareDialog by remember { mutableStateOf(false) }

      val theme = LocalAppTheme.current
      // Keyed on both inputs so a new address or style recomputes the text. Style 1 shows it
      // whole. Style 2 groups it in fours, for example "0xab12cd" becomes "0xab 12cd".
      val displayedAddress by remember(fullAddress, addressStyle.intValue) {
        derivedStateOf {
          if (addressStyle.intValue == 1) fullAddress else fullAddress.chunked(4).joinToString(" ")
        }
      }

      if (showShareDialog) {
        renderSwitchPanel(
          { showShareDialog = false },
          {
            showShareDialog = false
            val clipboard = context.getSystemService(ClipboardManager::class.java)
            // The copied text is fullAddress, without the grouping spaces from style 2.
            clipboard?.setPrimaryClip(ClipData.newPlainText("address", fullAddress))
          },
          allowWalletNamed
        )
      }

      ScreenScaffold(
        topBar = {
          Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
          ) {
            Text(
              "\u2190",
              style = AppTextStyles.title.copy(color = theme.colors.onBackground),
              modifier = Modifier.clickable(onClick = onBack)
            )
          }
        },
        content = { padding ->
          Column(modifier = Modifier.padding(padding).padding(horizontal = 16.dp)) {
            if (domainName != null) {
              Text(
                domainName,
                style = AppTextStyles.title.copy(color = theme.colors.onBackground),
                modifier = Modifier.clickable(enabled = !isRenaming, onClick = onNavigateToAddressList)
              )
              Spacer(Modifier.height(8.dp))
            }
            Text(
              displayedAddress,
              style = AppTextStyles.body.copy(
                color = if (isCopied) theme.brand.primary else theme.colors.onBackground
              ),
              maxLines = if (isExpanded) Int.MAX_VALUE else 1,
              modifier = Modifier.clickable(enabled = !isMenuOpen) {
                isExpanded = !isExpanded
                addressStyle.intValue = if (isExpanded) 2 else 1
                isCopied = true
                showShareDialog = true
              }
            )
          }
        }
      )
    }

    /** Reads zig-zag encoded 64-bit values that repeat under the same tag. */
    @JvmStatic
    fun readRepeatedLong(
      tag: Int,
      data: ByteArray,
      position: Int,
      limit: Int,
      list: Internal.ProtobufList<*>,
      state: ParseState
    ): Int {
      val output = list as Internal.LongList
      var pos = readVarint64(data, position, state)
      output.addLong(ZigZag.decode64(state.longValue))
      while (pos < limit) {
        // Tags are always 32-bit varints, while the values here are read as 64-bit.
        val next = readVarint32(data, pos, state)
        if (tag != state.intValue) {
          break
        }
        pos = readVarint64(data, next, state)
        output.addLong(ZigZag.decode64(state.longValue))
      }
      return pos
    }

    @Composable
    @JvmStatic
    fun ChainAddressScreen(
      onBack: () -> Unit,
      viewModel: AddressViewModel = hiltViewModel()
    ) {
      val address = viewModel.addressBook.addressOf(viewModel.walletId)
      // A missing address renders as an empty string rather than failing.
      AddressDetailScreen(address ?: "", viewModel.chainType, onBack)
    }

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun readString(data: ByteArray, position: Int, state: ParseState): Int {
      val pos = readVarint32(data, position, state)
      val length = state.intValue
      // A length of zero stores an empty string without decoding any bytes.
      if (length < 0) {
        throw InvalidProtocolBufferException.negativeSize()
      }
      if (length == 0) {
        state.objectValue = ""
        return pos
      }
      state.objectValue = String(data, pos, length, Internal.UTF_8)
      // The returned position is just past the string's bytes.
      return pos + length
    }

    @Composable
    @JvmStatic
    fun LabeledValueRow(
      chainType: String,
      address: String,
      domainName: String,
      isEnsLoading: Boolean,
      ensName: String?,
      label: String,
      value: String
    ) {
      val theme = LocalAppTheme.current
      // The order matters: while loading, value is shown. Otherwise EVM chains show the address,
      // other chains show the domain name, and an em dash appears when the chosen field is blank.
      val displayValue = when {
        isEnsLoading -> value
        chainType == "EVM" && !address.isBlank() -> address
        chainType != "EVM" && !domainName.isBlank() -> domainName
        else -> "\u2014"
      }

      Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          Text(
            label,
            style = AppTextStyles.body.copy(color = theme.colors.onBackground, fontWeight = FontWeight.e)
          )
          if (isEnsLoading) {
            Spacer(Modifier.width(8.dp))
            LoadingIndicator(size = 12.dp, color = theme.brand.primary)
          }
        }
        Spacer(Modifier.height(8.dp))
        Text(
          displayValue,
          style = AppTextStyles.title.copy(color = theme.colors.onBackground)
        )
        if (ensName != null) {
          Spacer(Modifier.height(6.dp))
          Text(
            ensName,
            style = AppTextStyles.body.copy(color = theme.extended.secondary.content)
          )
        }
      }
    }

    /** Reads length-prefixed strings that repeat under the same tag. */
    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun readRepeatedString(
      tag: Int,
      data: ByteArray,
      position: Int,
      limit: Int,
      list: Internal.ProtobufList<String>,
      state: ParseState
    ): Int {
      // As in readRepeatedInt, the first tag is already consumed.
      var pos = readVarint32(data, position, state)
      val length = state.intValue
      if (length < 0) {
        throw InvalidProtocolBufferException.negativeSize()
      }
      if (length == 0) {
        list.add("")
      } else {
        list.add(String(data, pos, length, Internal.UTF_8))
        pos += length
      }
      while (pos < limit) {
        val next = readVarint32(data, pos, state)
        if (tag != state.intValue) {
          break
        }
        pos = readVarint32(data, next, state)
        val nextLength = state.intValue
        if (nextLength < 0) {
          throw InvalidProtocolBufferException.negativeSize()
        }
        // A zero-length entry adds "" and leaves pos just past its length prefix.
        if (nextLength == 0) {
          list.add("")
          continue
        }
        list.add(String(data, pos, nextLength, Internal.UTF_8))
        pos += nextLength
      }
      return pos
    }
  }
}
