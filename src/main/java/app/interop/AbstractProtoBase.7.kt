package app.interop

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import bridge.BridgeRequest
import com.google.crypto.tink.shaded.protobuf.I_2
import com.google.crypto.tink.shaded.protobuf.w_2
import com.google.crypto.tink.shaded.protobuf.y_2
import core.ProtoBaseInterface
import decoding.ParseState
import network.AddNetworkBottomBar
import network.AddNetworkContent
import network.AddNetworkTopBar
import network.AddNetworkViewModel
import portfolio.PortfolioState
import screens.NetworkRecommendationScaffold
import theme.LocalAppTokens
import app.ui.status.TextStyles

abstract class AbstractProtoBase : ProtoBaseInterface

// Decodes a varint32 starting at [i] into [state] and returns the offset after it.
fun readVarint32(bs: ByteArray, i: Int, state: ParseState): Int {
    val next = i + 1
    val b = bs[i]
    // A signed byte is non-negative only when its high bit is clear, so it is a complete one-byte
    // varint and needs no further decoding.
    if (b >= 0) {
        state.intValue = b.toInt()
        return next
    }
    // Continuation bit is set, so the first byte and the offset after it go on to the multi-byte
    // decoder.
    return readVarint32Slow(b.toInt(), bs, next, state)
}

fun unwrapState(state: State<PortfolioState>): PortfolioState {
    return state.value
}

// Reads repeated varint32 values while the following tag still equals [i].
fun parsePackedInt32s(
    i: Int, bs: ByteArray, messageType: Int, versionCode: Int,
    list: y_2, state: ParseState,
): Int {
    // [messageType] is the offset of the first value and [versionCode] the end limit; the list
    // must be a w_2 or the cast throws ClassCastException.
    val intList = list as w_2
    var position = readVarint32(bs, messageType, state)
    intList.i(state.intValue)
    while (position < versionCode) {
        val next = readVarint32(bs, position, state)
        // On a different tag the loop stops without advancing [position], so the caller re-reads
        // that tag itself.
        if (i != state.intValue) break
        position = readVarint32(bs, next, state)
        intList.i(state.intValue)
    }
    return position
}

@Composable
fun IdentifierSection() {
    val tokens = LocalAppTokens.current
    Row(
        modifier = Modifier
            .background(tokens.statuses.hero.surface, RoundedCornerShape(tokens.radii.badge))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.a,
        verticalAlignment = Alignment.l,
    ) {
        Icon(
            painter = painterResource(2131165349),
            contentDescription = null,
            modifier = Modifier.size(10.dp),
            tint = tokens.statuses.hero.foreground,
        )
        Spacer(Modifier.width(3.dp))
        Text(
            "節點識別",
            style = TextStyles.bodySmall.copy(
                color = tokens.statuses.hero.foreground,
                fontSize = 10.sp,
                fontWeight = FontWeight.e,
            ),
        )
    }
}

// Decodes a varint64 starting at [offset] into [state] and returns the offset after it.
fun readVarint64(bs: ByteArray, offset: Int, state: ParseState): Int {
    var tmp: Long
    var i = offset + 1
    tmp = bs[offset].toLong()
    if (tmp >= 0) {
        state.longValue = tmp
        return i
    }
    // The low 7 bits of each byte are payload, least significant group first. Bytes 0x96 0x01 give
    // 0x16 or (1 shl 7) = 150.
    var result = tmp and 0x7FL
    var shift = 7
    do {
        tmp = bs[i++].toLong()
        result = result or ((tmp and 0x7FL) shl shift)
        shift += 7
    } while (tmp < 0)
    state.longValue = result
    return i
}

@Composable
fun AddCustomNetworkScreen(
    onBack: () -> Unit,
    onAddCustomNetwork: () -> Unit,
    viewModel: AddNetworkViewModel = hiltViewModel(),
) {
    val searchQueryState = viewModel.searchQuery.collectAsState()
    val selectionState = viewModel.selection.collectAsState()
    val chainsState = viewModel.chains.collectAsState()
    val statusState = viewModel.status.collectAsState()
    val context: Context = LocalContext.current
    val tokens = LocalAppTokens.current
    val screenTitle = stringResource(2131624652)
    val screenSubtitle = stringResource(2131624653)
    val chains = chainsState.value
    val query = searchQueryState.value
    // Keying on chains and query rebuilds the derived filter whenever either changes. An empty
    // query matches every chain, since contains("") is always true.
    val filteredChains = remember(chains, query) {
        derivedStateOf {
            chainsState.value.filter { it.toString().contains(searchQueryState.value, ignoreCase = true) }
        }
    }

    NetworkRecommendationScaffold(
        topBar = { AddNetworkTopBar(onBack) },
        bottomBar = { AddNetworkBottomBar(tokens, onAddCustomNetwork) },
    ) {
        AddNetworkContent(
            viewModel,
            filteredChains,
            statusState,
            tokens,
            context,
            screenTitle,
            screenSubtitle,
            searchQueryState,
            selectionState,
        )
    }
}

// Reads repeated varint64 values while the following tag still equals [i].
fun readPackedInt64s(
    i: Int, bs: ByteArray, messageType: Int, versionCode: Int,
    list: y_2, state: ParseState,
): Int {
    var position = messageType
    // The list must be an I_2 or the cast throws ClassCastException; [messageType] is the first
    // value's offset and [versionCode] the end limit.
    val longList = list as I_2

    position = readVarint64(bs, position, state)
    longList.i(state.longValue)

    while (position < versionCode) {
        // Tags are always varint32 even though the values are varint64.
        val next = readVarint32(bs, position, state)
        // A different tag leaves [position] before it, so the caller still sees that field.
        if (i != state.intValue) break

        position = readVarint64(bs, next, state)
        longList.i(state.longValue)
    }

    return position
}

@Composable
fun HorizontalPager(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val orientation = Orientation.Horizontal
    val horizontalAlignment = Alignment.p
    // A negative count throws IllegalArgumentException before any state is remembered.
    require(beyondViewportPageCount >= 0) {
        "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
    }
    val pageCountForItems = remember(state) { g0.g_2(state, 1) }
    // Wrapping the content and key lambdas keeps the remembered item provider reading the latest
    // ones without being rebuilt on every recomposition.
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    val itemProviderLambda = remember(state, latestContent, latestKey, pageCountForItems) {
        // With referential equality, any newly built interval content counts as a change, even if
        // it equals the old one.
        val intervalContentState = derivedStateOf(
            referentialEqualityPolicy(),
            X.p_2(latestContent, latestKey, pageCountForItems, 3),
        )
        val itemProviderState = derivedStateOf(
            referentialEqualityPolicy(),
            M0.c_2(intervalContentState, 6, state),
        )
        // Handing out a getter rather than the value lets the layout read the current provider at
        // each call.
        itemProviderState::value
    }
    val coroutineScope = rememberCoroutineScope()
    val pageCountForMeasure = remember(state) { g0.g_2(state, 0) }
    // Any change to these layout inputs replaces the measure policy, which forces a new
    // measurement.
    val measurePolicy = remember(
        state, contentPadding, reverseLayout, orientation, horizontalAlignment, verticalAlignment,
        pageSpacing, pageSize, snapPosition, pageCountForMeasure, beyondViewportPageCount, coroutineScope,
    ) {
        g0.x(
            state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda,
            pageCountForMeasure, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope,
        )
    }
    val semanticState = remember(state, false) { d0.c_2(state, false, 1) }
    val pagerFlingBehavior = remember(flingBehavior, state) { app.paging.M_2(flingBehavior, state) }
    val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
    val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
        g0.n_2(state, defaultBringIntoViewSpec)
    }
    val semanticsModifier = modifier.then(state.x).then(state.v)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
    // When user scrolling is off, the extra scroll semantics are left out, so accessibility
    // services get no scroll actions.
    val pagerModifier = if (userScrollEnabled) {
        semanticsModifier.then(Modifier.semantics(false, g0.r_2(false, state, coroutineScope)))
    } else {
        semanticsModifier.then(Modifier)
    }
    val beyondBoundsState = remember(state, beyondViewportPageCount) {
        g0.m_2(state, beyondViewportPageCount)
    }
    val layoutDirection = LocalLayoutDirection.current

    LazyLayout(
        itemProviderLambda,
        x6.d_2.P(
            pagerModifier.lazyLayoutBeyondBoundsModifier(
                beyondBoundsState, state.u, reverseLayout, layoutDirection, orientation, userScrollEnabled,
            ),
            state,
            orientation,
            userScrollEnabled,
            reverseLayout,
            pagerFlingBehavior,
            state.q,
            pagerBringIntoViewSpec,
        ).then(b1.y_2.a(Modifier, state, g0.j(state, null)))
            .nestedScroll(pageNestedScrollConnection, null),
        state.t,
        measurePolicy,
    )
}

// Lazily creates the shared instance with double-checked locking.
fun getInstanceCache(): BridgeRequest {
    val instance: BridgeRequest
    // The unlocked check skips the lock once the instance exists.
    if (BridgeRequest.instance != null) {
        instance = BridgeRequest.instance
    } else {
        synchronized(BridgeRequest::class.java) {
            // Re-checking under the lock keeps two threads that both saw null from each creating
            // an instance.
            if (BridgeRequest.instance == null) {
                BridgeRequest.instance = BridgeRequest(0)
            }
        }
        instance = BridgeRequest.instance
    }
    return instance
}

const val DEFAULT_FLAG_A = 0
const val FLAG_NONE = 0
const val DEFAULT_FLAG_D = 0
