package app.wallet.ui

import P0.L_2
import app.browser2.SearchEngineViewModel
import app.selvero.FormLabelScope
import app.home.ScreenLambda
import app.wallet.ui3.AddressBookComposables
import app.wallet.ui3.ComposableAdapter
import app.wallet.ui5.UiHelpers
import app.wallet.ui5.WalletScreens
import app.ui2.l0_2
import app.ui2.o0_2
import q1.J_2
import s0.Q0_2
import app.ui.status.TextStyles
import theme.ThemeKt
import theme.ThemeTokens

import java.math.BigInteger

fun showFormLabel(
    label: String,
    required: Boolean,
    subtitle: String?,
    warning: String?,
    helper: String?,
    content: E0.e_2,
    composer: w0.o_2,
    changed: Int,
    defaults: Int
) {
    composer.Z(-1050326425)
    // Bit flags recording which arguments changed or fall back to their defaults
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    // Bits 2, 4, 8 and 0x10 of defaults select the defaults for required, subtitle, warning and
    // helper. A defaulted slot is marked 0x30, 0x180, 0xc00 or 0x6000 so it never counts as
    // changed.
    val requiredDefault = defaults and 2
    if (requiredDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(required)) 32 else 16)
    }
    val subtitleDefault = defaults and 4
    if (subtitleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
    }
    val warningDefault = defaults and 8
    if (warningDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(warning)) 2048 else 1024)
    }
    val helperDefault = defaults and 0x10
    if (helperDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(helper)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(content)) 131072 else 65536)
    }
    var isRequired = required
    var subtitleText = subtitle
    var warningText = warning
    var helperText = helper
    // 74898 is 0x12492. It matches only when every three-bit argument slot holds flag 2 and bit 0
    // is clear. In that case, and when composer.E() allows it, the whole body is skipped.
    if ((dirty and 0x12493) == 74898 && composer.E()) {
        composer.R()
    } else {
        if (requiredDefault != 0) {
            isRequired = false
        }
        if (subtitleDefault != 0) {
            subtitleText = null
        }
        if (warningDefault != 0) {
            warningText = null
        }
        if (helperDefault != 0) {
            helperText = null
        }
        val tokens = composer.k(ThemeKt.cache) as ThemeTokens
        val modifier = I0.n_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16f, 14f)
        val columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = I0.a_2.d(paddedModifier, composer)
        val nodeFactory = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = h1.j.f
        w0.d_2.X(setMeasurePolicy, columnPolicy, composer)
        val setLocals = h1.j.e
        w0.d_2.X(setLocals, columnLocals, composer)
        val setKeyHash = h1.j.g
        if (composer.O || composer.N() != columnKeyHash) {
            A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = h1.j.d
        w0.d_2.X(setModifier, columnModifier, composer)

        // Header row: label, required marker and the optional warning or subtitle
        val verticalAlignment = I0.b_2.l
        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val horizontalArrangement = c0.m_2.a
        val rowPolicy = l0_2.b(horizontalArrangement, verticalAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = I0.a_2.d(rowModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        w0.d_2.X(setMeasurePolicy, rowPolicy, composer)
        w0.d_2.X(setLocals, rowLocals, composer)
        if (composer.O || composer.N() != rowKeyHash) {
            A.m_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        w0.d_2.X(setModifier, rowMaterialized, composer)
        val baseStyle = TextStyles.body
        val labelColors = tokens.colors
        val labelWeight = v1.k_2.e
        Q0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            J_2.a(baseStyle, labelColors.textSecondary, 0L, labelWeight, null, 0L, 0L, null, null, 16777210), composer, dirty and 0xe, 0, 65534)
        composer.X(1576275411)
        val errorColors = tokens.statuses.error
        if (isRequired) {
            Q0_2.b(" *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J_2.a(baseStyle, errorColors.color, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 65534)
        }
        composer.p(false)
        c0.f_2.b(o0_2.a(1.0f), composer)
        val textColors = tokens.colors
        // A warning takes precedence over the subtitle, so at most one of them appears at the end
        // of the header row.
        if (warningText != null) {
            // Each branch opens its own group key and closes it before leaving, so slot state from
            // one branch is never reused by another.
            composer.X(1620175557)
            val iconRowPolicy = l0_2.b(horizontalArrangement, verticalAlignment, composer, 48)
            val iconRowKeyHash = composer.P
            val iconRowLocals = composer.m()
            val iconRowModifier = I0.a_2.d(modifier, composer)
            composer.b0()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.k0()
            }
            w0.d_2.X(setMeasurePolicy, iconRowPolicy, composer)
            w0.d_2.X(setLocals, iconRowLocals, composer)
            if (composer.O || composer.N() != iconRowKeyHash) {
                A.m_2.u(iconRowKeyHash, composer, iconRowKeyHash, setKeyHash)
            }
            w0.d_2.X(setModifier, iconRowModifier, composer)
            composer.X(814337693)
            val icon = k3.o_2.Y(2131165391, composer, 0)
            composer.p(false)
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 10f), textColors.textSecondary, composer, 432)
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 4f), composer)
            Q0_2.b(warningText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J_2.a(baseStyle, textColors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty shr 9) and 0xe, 0, 65534)
            composer.p(true)
            composer.p(false)
        } else if (subtitleText != null) {
            composer.X(1620793015)
            Q0_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J_2.a(baseStyle, textColors.textSecondary, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty shr 6) and 0xe, 0, 65534)
            composer.p(false)
        } else {
            composer.X(1620962151)
            composer.p(false)
        }
        composer.p(true)
        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8f), composer)
        content.f(composer, (dirty shr 15) and 0xe)
        composer.X(-741562533)
        if (helperText != null) {
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6f), composer)
            // The helper text is drawn in the error colour and appears only below the content,
            // after a 6-unit gap.
            Q0_2.b(helperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                J_2.a(baseStyle, errorColors.color, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirty shr 12) and 0xe, 0, 65534)
        }
        composer.p(false)
        composer.p(true)
    }
    // The restart lambda receives the original changed and defaults, so a recomposition reapplies
    // the same defaults.
    val scope = composer.u()
    if (scope != null) {
        scope.d = FormLabelScope(label, isRequired, subtitleText, warningText, helperText, content, changed, defaults)
    }
}

/**
 * This always throws, so a call to it never returns.
 */
fun throwIndexOverflow(): Unit {
    throw java.lang.ArithmeticException("Index overflow has happened.")
}

fun showSettingItem(
    label: String,
    value: String,
    onClick: U5.a_2,
    enabled: Boolean,
    trailingIcon: String?,
    composer: w0.o_2,
    changed: Int,
    defaults: Int
) {
    composer.Z(-504493820)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
    }
    // The trailingIcon slot is always forced to 0x6000, so it never makes the call non-skippable.
    val dirtyAll = dirty or 0x6000
    var isEnabled = enabled
    val trailingText: String?
    if ((dirtyAll and 0x2493) == 9362 && composer.E()) {
        composer.R()
        trailingText = trailingIcon
    } else {
        if (enabledDefault != 0) {
            // isEnabled fills showFormLabel's required parameter, so it controls the " *" marker.
            isEnabled = false
        }
        val tokens = composer.k(ThemeKt.cache) as ThemeTokens
        val itemContent = E0.f_2.c(-1253546114, AddressBookComposables(tokens, onClick, value, 13), composer)
        val shifted = dirtyAll shr 6
        // enabled's flags move from the 0xc00 slot into the 0x30 required slot, and content is
        // marked 0x30000. A defaults value of 24 makes warning and helper default to null.
        showFormLabel(label, isEnabled, null, null, null, itemContent, composer, (dirtyAll and 0xe) or 0x30000 or (shifted and 0x70) or (shifted and 0x380), 24)
        trailingText = null
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ScreenLambda(label, value, onClick, isEnabled, trailingText, changed, defaults)
    }
}

fun formatFloat(value: Float): String {
    if (java.lang.Float.isNaN(value)) return "NaN"
    if (java.lang.Float.isInfinite(value)) {
        return if (value < 0) "-Infinity" else "Infinity"
    }
    // This is always 1, so the multiplier is 10 and the result keeps one decimal digit.
    val maximumFractionDigits = Math.max(1, 0)
    val multiplier = Math.pow(10.0, maximumFractionDigits.toDouble()).toFloat()
    val shiftedValue = value * multiplier
    // toInt() truncates toward zero. The 0.5 check below rounds half up, so 1.26f becomes 12.6,
    // then 13, then "1.3".
    val fixedPointValue = shiftedValue.toInt()
    val fractionalPart = shiftedValue - fixedPointValue
    val roundedFixedPoint = if (fractionalPart >= 0.5f) fixedPointValue + 1 else fixedPointValue
    val result = roundedFixedPoint.toFloat() / multiplier
    // With one fraction digit, only the toString() branch runs, so whole numbers still print as
    // "2.0".
    val resultText = if (maximumFractionDigits > 0) {
        result.toString()
    } else {
        result.toInt().toString()
    }
    return resultText
}

fun showSettingsScreen(
    onBack: U5.a_2,
    viewModel: SearchEngineViewModel?,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(1841248904)
    var dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
    // The viewModel slot is marked 0x10 regardless of the argument, because its value may come
    // from the default expression below.
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    val viewModel2: SearchEngineViewModel?
    if ((dirty and 0x13) == 18 && composer.E()) {
        composer.R()
        viewModel2 = viewModel
    } else {
        composer.T()
        val dirtyAfterDefaults: Int
        // When bit 0 of changed is set and composer.C() is false, the default is not recomputed
        // and the passed viewModel is kept.
        if ((changed and 1) != 0 && !composer.C()) {
            composer.R()
            // The viewModel slot is cleared after defaults are resolved, so later bit shifts carry
            // no stale flags for it.
            dirtyAfterDefaults = dirty and 0x70.inv()
            viewModel2 = viewModel
        } else {
            // Default view model resolved from the current view model store owner
            composer.Y(1890788296)
            val current = o2.b_2.a(composer)
            // Resolving the default view model fails with IllegalStateException when no owner is
            // available.
            if (current == null) {
                throw java.lang.IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val defaultFactory = Z2.i0_2.A(current, composer)
            composer.Y(1729797275)
            // Creation extras come from the owner only when it is an androidx.lifecycle.j.
            // Otherwise n2.a_2.b is used.
            val defaultExtras = if (current is androidx.lifecycle.j) current.e() else n2.a_2.b
            val created = UiHelpers.obtainViewModel(SearchEngineViewModel::class.java, current, defaultFactory, defaultExtras, composer)
            composer.p(false)
            composer.p(false)
            viewModel2 = created as SearchEngineViewModel
            dirtyAfterDefaults = dirty and 0x70.inv()
        }
        composer.q()
        val tokens = composer.k(ThemeKt.cache) as ThemeTokens
        val searchEngineState = z.c_2.B(viewModel2!!.searchEngine, composer)
        val modifier = I0.n_2.a
        val fillModifier = androidx.compose.foundation.layout.c_2.c
        val colors = tokens.colors
        val shape = L_2.a
        val screenModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fillModifier, colors.background, shape))
        val verticalArrangement = c0.m_2.c
        val horizontalAlignment = I0.b_2.n
        val columnPolicy = c0.y_2.a(verticalArrangement, horizontalAlignment, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = I0.a_2.d(screenModifier, composer)
        val nodeFactory = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = h1.j.f
        w0.d_2.X(setMeasurePolicy, columnPolicy, composer)
        val setLocals = h1.j.e
        w0.d_2.X(setLocals, columnLocals, composer)
        val setKeyHash = h1.j.g
        if (composer.O || composer.N() != columnKeyHash) {
            A.m_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = h1.j.d
        w0.d_2.X(setModifier, columnModifier, composer)
        // Shifting left by 6 moves onBack's flags from bits 1 to 3 into bits 7 to 9, the
        // third-argument slot that TopBar receives it in.
        WalletScreens.TopBar(getStringRes(2131624791, composer), null, onBack, null, 0L, composer, (dirtyAfterDefaults shl 6) and 0x380, 26)
        val contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
            16f)
        // Cards inside the padded column are spaced 10 units apart.
        val contentPolicy = c0.y_2.a(c0.m_2.i(10f), horizontalAlignment, composer, 6)
        val contentKeyHash = composer.P
        val contentLocals = composer.m()
        val contentMaterialized = I0.a_2.d(contentModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        w0.d_2.X(setMeasurePolicy, contentPolicy, composer)
        w0.d_2.X(setLocals, contentLocals, composer)
        if (composer.O || composer.N() != contentKeyHash) {
            A.m_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash)
        }
        w0.d_2.X(setModifier, contentMaterialized, composer)
        WalletScreens.ContentCard(null, E0.f_2.c(-1783128776, AddressBookComposables(viewModel2, tokens, searchEngineState, 6), composer), composer, 48, 1)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        // The restart lambda keeps the resolved viewModel2, so a recomposition reuses it instead
        // of creating another.
        scope.d = ComposableAdapter(changed, 11, onBack, viewModel2)
    }
}

/**
 * toByteArray() is big-endian two's complement, so a longer array keeps only its low-order length
 * bytes (for example the leading sign byte of 255, [0x00, 0xFF], is dropped when length is 1). A
 * shorter array is left-padded with zero bytes: 255 at length 4 gives [0x00, 0x00, 0x00, 0xFF].
 */
fun BigInteger.toFixedLengthBytes(length: Int): ByteArray {
    val bytes = toByteArray()
    val fixedLengthBytes = ByteArray(length)
    if (bytes.size >= length) {
        System.arraycopy(bytes, bytes.size - length, fixedLengthBytes, 0, length)
    } else {
        System.arraycopy(bytes, 0, fixedLengthBytes, length - bytes.size, bytes.size)
    }
    return fixedLengthBytes
}
