package app.wallet.ui

import app.browser.ActionDispatcher
import browser.tabs.TabsComposables
import browser.tabs.TabsViewModel
import app.selvero.DualCallback
import app.selvero.EntryInfo
import app.selvero.TextFieldContent
import app.selvero.UrlFieldRestart
import app.navigation.FlaggedActionDispatcher
import app.navigation.ParameterizedLambda
import app.navigation.StateActionRunner
import app.navigation.TabKind
import app.navigation.TabListContent
import app.ui.components.BottomNavigationBar
import app.ui.components.PrimaryButton
import app.ui.theme.BaseTextStyle
import app.ui.theme.LocalAppTokens
import app.ui.theme.ThemeTokens
import app.ui.widgets.BottomNavItem
import app.wallet2.ActionRunner
import java.util.Collections

const val NO_FLAGS = 0

const val NO_MASK = 0

const val NO_DATA_INDEX = 0

const val NO_INDEX = 0

const val NO_COUNT = 0

/** Section switcher with the search field below it. */
fun TabBar(
    data: String,
    tab: Int,
    onDataChange: (String) -> Unit,
    onTabChange: (Int) -> Unit,
    composer: w0.o_2,
    changed: Int
) {
    // Every parameter owns a three-bit slot in changed and dirty (masks 0xe, 0x70, 0x380, 0x1c00),
    // and bit 0 forces a rerun. A slot holds 4 when the value differs from the last call and 2
    // when it is equal. A zero slot means the caller did not know, so the value is compared here
    // instead.
    composer.Z(-1062749602)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(data)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or if (composer.d(tab)) 32 else 16
    }
    if ((changed and 384) == 0) {
        dirty = dirty or if (composer.h(onDataChange)) 256 else 128
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or if (composer.h(onTabChange)) 2048 else 1024
    }
    // 0x493 covers the four slots plus bit 0. 1170 means each slot reads 2 and bit 0 is clear, so
    // the body is skipped only when nothing changed and the composer allows skipping.
    if ((dirty and 0x493) == 1170 && composer.E()) {
        composer.R()
    } else {
        val titles = listOf(
            getStringRes(2131624804, composer),
            getStringRes(2131624481, composer),
            getStringRes(2131624891, composer)
        )
        val sectionLabel = getStringRes(2131624137, composer)
        composer.X(2097536941)
        // The selection callback captures both lambdas, so it is rebuilt when either one reports 4
        // in its slot. Otherwise the old instance is reused.
        val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
        var remembered = composer.N()
        // w0.l_2.a marks an empty remember slot, so the callback is built on the first run as
        // well.
        if (invalid || remembered === w0.l_2.a) {
            remembered = DualCallback(onTabChange, onDataChange, 0)
            composer.h0(remembered)
        }
        val onSelect = remembered as (Int) -> Unit
        composer.p(false)
        // Shifting left by 3 moves tab's slot (0x70) into 0x380, because tab is the third argument
        // of showListSection.
        showListSection(sectionLabel, titles, tab, onSelect, composer, (dirty shl 3) and 0x380)
        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, 10f), composer)
        UrlField(
            data,
            onDataChange,
            if (tab == 2) A.m_2.q(composer, 599313673, 2131624138, composer, false)
            else A.m_2.q(composer, 599378866, 2131624432, composer, false),
            composer,
            (dirty and 0xe) or ((dirty shr 3) and 0x70)
        )
    }
    // The restart scope reruns this function with the original changed value, not dirty, so each
    // rerun recomputes its own slots.
    val scope = composer.u()
    if (scope != null) {
        scope.d = EntryInfo(data, tab, onDataChange, onTabChange, changed, 0)
    }
}

/** Packs the value as an sp text unit. */
fun toSp(value: Int): Long {
    // 4294967296L is 1 shl 32, the sp type tag placed in the high word, while the float bits fill
    // the low 32 bits. For toSp(16) the tag is 1 shl 32 and the low word holds the bits of 16f, so
    // isNotSetType returns false for it.
    return packFloatIntoLong(value.toFloat(), 4294967296L)
}

/** Bottom navigation with one item per tab kind. */
fun TabNavigation(
    navController: r2.C_2,
    hasAssets: Boolean,
    modifier: I0.q_2?,
    composer: w0.o_2,
    changed: Int
) {
    var modifier = modifier
    composer.Z(333252876)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(navController)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or if (composer.g(hasAssets)) 32 else 16
    }
    // The modifier slot is forced to 2 (0x180 pattern), so it never triggers a rerun on its own.
    dirty = dirty or 384
    // 0x93 covers bit 0 and the first two slots. 146 means both report unchanged.
    if ((dirty and 0x93) == 146 && composer.E()) {
        composer.R()
    } else {
        modifier = I0.n_2.a
        // route is null when the back stack has no entry. Destination routes are cast to non-null
        // String, so in that case no item is selected.
        val entry = w0.d_2.x(navController.E, null, null, composer, 48, 2).value as r2.k_2?
        val route: String? = entry?.b?.g
        composer.X(-1543358304)
        val items = TabKind.entries.map { kind ->
            val title: String
            // With hasAssets false, the assets tab keeps its place but shows a different title.
            if (kind == TabKind.ASSETS && !hasAssets) {
                title = A.m_2.q(composer, -752842249, 2131625059, composer, false)
            } else {
                composer.X(-752777893)
                title = getStringRes(kind.titleRes, composer)
                composer.p(false)
            }
            val icon = k3.o_2.Y(kind.iconRes, composer, 0)
            val selected = route == (kind.destination.route as String)
            composer.X(945556055)
            // The click handler captures route, kind and navController, so it is rebuilt when any
            // of them changes.
            val invalid = composer.f(route) or composer.f(kind) or composer.h(navController)
            var remembered = composer.N()
            if (invalid || remembered === w0.l_2.a) {
                remembered = StateActionRunner(route, kind, navController, 0)
                composer.h0(remembered)
            }
            val onClick = remembered as () -> Unit
            composer.p(false)
            BottomNavItem(title, icon, onClick, selected)
        }
        composer.p(false)
        // The modifier slot moves from 0x380 to 0x70 because modifier is the second argument of
        // BottomNavigationBar.
        BottomNavigationBar(items, modifier, composer, (dirty shr 3) and 0x70)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ParameterizedLambda(navController, hasAssets, modifier, changed, 0)
    }
}

/** Whether the handle position lies within the bounds of the field's layout. */
fun isHitInLayout(manager: app.core.jobs.K_2, isStartHandle: Boolean): Boolean {
    // The result is false when there is no state or no layout coordinates.
    val state = manager.d
    var inside = false
    if (state != null) {
        val coordinates = state.c()
        if (coordinates != null) {
            val bounds = k3.o_2.f0(coordinates)
            val position = manager.i(isStartHandle)
            val x = O0.c_2.e(position)
            // The bounds are inclusive on every edge, so a handle exactly on the border counts as
            // inside.
            if (bounds.a <= x && x <= bounds.c) {
                val y = O0.c_2.f(position)
                if (bounds.b <= y && y <= bounds.d) {
                    inside = true
                }
            }
        }
    }
    return inside
}

/** Screen listing the open tabs with a header, the tab grid and a new-tab button. */
fun BrowserScreen(
    onBack: () -> Unit,
    onOpenTab: (String) -> Unit,
    onNewTab: () -> Unit,
    tabs: TabsViewModel,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(-534772301)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or if (composer.h(onOpenTab)) 32 else 16
    }
    if ((changed and 384) == 0) {
        dirty = dirty or if (composer.h(onNewTab)) 256 else 128
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or if (composer.h(tabs)) 2048 else 1024
    }
    if ((dirty and 0x493) == 1170 && composer.E()) {
        composer.R()
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.R()
        }
        composer.q()
        val tabList = w0.d_2.y(tabs.tabItems, composer)
        val selectedTab = w0.d_2.y(tabs.selectedTab, composer)
        val base = I0.n_2.a
        val fill = androidx.compose.foundation.layout.c_2.c
        val tokensLocal = LocalAppTokens
        val colors = (composer.k(tokensLocal) as ThemeTokens).colors
        val shape = P0.L_2.a
        val rootModifier = c0.f_2.l(androidx.compose.foundation.a_2.b(fill, colors.background, shape))
        val columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = I0.a_2.d(rootModifier, composer)
        val constructor = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = h1.j.f
        w0.d_2.X(setMeasurePolicy, columnPolicy, composer)
        val setLocals = h1.j.e
        w0.d_2.X(setLocals, columnLocals, composer)
        val setHash = h1.j.g
        // The hash is written when the node is first inserted or when the stored hash differs.
        // Otherwise the write is skipped.
        if (composer.O || composer.N() != columnHash) {
            A.m_2.u(columnHash, composer, columnHash, setHash)
        }
        val setModifier = h1.j.d
        w0.d_2.X(setModifier, columnModifier, composer)

        // Header row: back button, tab count and the clear action
        val fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val horizontalPadding = 12f
        val verticalPadding = 8f
        val headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, verticalPadding)
        val centerVertically = I0.b_2.l
        val rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = I0.a_2.d(headerModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        w0.d_2.X(setMeasurePolicy, rowPolicy, composer)
        w0.d_2.X(setLocals, rowLocals, composer)
        if (composer.O || composer.N() != rowHash) {
            A.m_2.u(rowHash, composer, rowHash, setHash)
        }
        w0.d_2.X(setModifier, rowModifier, composer)
        val backIcon = TabsComposables.backIcon
        // This is onBack's own slot. It is reused both for the back icon and to decide whether the
        // clear callback must be rebuilt.
        val onBackChanged = dirty and 0xe
        val formatArgs = arrayOfNulls<Any>(1)
        k3.o_2.r(onBack, null, backIcon, composer, onBackChanged or 0x180, 2)
        val smallGap = 4f
        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, smallGap), composer)
        val count = (tabList.value as List<*>).size
        // The tab count both picks the plural form and fills the format argument. For 3 tabs the
        // string is selected for 3 and formatted with 3.
        formatArgs[0] = (tabList.value as List<*>).size
        val quantityString = x6.d_2.M(composer).getQuantityString(2131558400, count, *formatArgs)
        val titleSize = toSp(16)
        val semiBold = v1.k_2.f
        s0.Q0_2.b(quantityString, null, (composer.k(tokensLocal) as ThemeTokens).colors.text, titleSize, null, semiBold,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        c0.f_2.b(c0.o0_2.a(1.0f), composer)
        composer.X(1013179032)
        val empty = (tabList.value as List<*>).isEmpty()
        val emptyMarker = w0.l_2.a
        // The clear action appears only when at least one tab exists.
        if (!empty) {
            val clearLabel = getStringRes(2131624126, composer)
            val clearSize = toSp(12)
            val medium = v1.k_2.e
            val clearColors = (composer.k(tokensLocal) as ThemeTokens).buttons.textButton
            composer.X(1013192829)
            val rememberedSource = composer.N()
            // The interaction source is created once and then read back from the remember slot.
            val interactionSource =
                (if (rememberedSource === emptyMarker) V.X_2.h(composer) else rememberedSource) as b0.j
            composer.p(false)
            composer.X(1013195019)
            // A value of 4 in onBack's slot means onBack changed, so the clear callback is
            // rebuilt.
            val invalid = (onBackChanged == 4) or composer.h(tabs)
            var remembered = composer.N()
            if (invalid || remembered === emptyMarker) {
                remembered = ActionRunner(tabs, 9, onBack)
                composer.h0(remembered)
            }
            val onClear = remembered as () -> Unit
            composer.p(false)
            s0.Q0_2.b(
                clearLabel,
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(base, interactionSource, null, false, null, onClear, 28),
                    verticalPadding
                ),
                clearColors.contentColor, clearSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131024
            )
        }
        composer.p(false)
        // This closes the header row node opened above. Each composer.X(key) must be matched by
        // composer.p(false), and each node by composer.p(true), before the next sibling starts.
        composer.p(true)

        // Either the empty message or the grid is shown, never both. Each branch opens its own
        // group key, so the two are stored separately.
        if ((tabList.value as List<*>).isEmpty()) {
            composer.X(-191427389)
            val emptyModifier = androidx.compose.foundation.layout.c_2.d(app.ui2.A_2.c(base), 1.0f)
            val boxPolicy = c0.r_2.e(I0.b_2.e, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxModifier = I0.a_2.d(emptyModifier, composer)
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.k0()
            }
            w0.d_2.X(setMeasurePolicy, boxPolicy, composer)
            w0.d_2.X(setLocals, boxLocals, composer)
            if (composer.O || composer.N() != boxHash) {
                A.m_2.u(boxHash, composer, boxHash, setHash)
            }
            w0.d_2.X(setModifier, boxModifier, composer)
            val emptyText = getStringRes(2131624128, composer)
            val themeColors = (composer.k(tokensLocal) as ThemeTokens).colors
            val emptySize = toSp(13)
            s0.Q0_2.b(emptyText, null, themeColors.hint, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058)
            composer.p(true)
            composer.p(false)
        } else {
            composer.X(-191022064)
            val columns = e0.a_2()
            val gridModifier = androidx.compose.foundation.layout.c_2.d(app.ui2.A_2.c(base), 1.0f)
            val gridPadding = 16f
            val contentPadding = c0.h0_2(gridPadding, smallGap, gridPadding, smallGap)
            val spacing = 10f
            val horizontalArrangement = c0.m_2.i(spacing)
            val verticalArrangement = c0.m_2.i(spacing)
            composer.X(132396945)
            // onOpenTab is tested through its slot (32 means changed). The two state holders and
            // tabs are compared directly.
            val invalid = composer.f(tabList) or composer.f(selectedTab) or ((dirty and 0x70) == 32) or
                composer.h(tabs)
            var remembered = composer.N()
            if (invalid || remembered === emptyMarker) {
                remembered = TabListContent(tabList, onOpenTab, tabs, selectedTab, 3)
                composer.h0(remembered)
            }
            val gridContent = remembered as (Any?) -> Unit
            composer.p(false)
            O4.l_2.h(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null,
                false, gridContent, composer, 1772544)
            composer.p(false)
        }

        // Footer with the new-tab button
        val footerModifier = androidx.compose.foundation.layout.a_2.l(base, 16f, horizontalPadding)
        val footerPolicy = c0.r_2.e(I0.b_2.a, false)
        val footerHash = composer.P
        val footerLocals = composer.m()
        val footerMaterialized = I0.a_2.d(footerModifier, composer)
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        w0.d_2.X(setMeasurePolicy, footerPolicy, composer)
        w0.d_2.X(setLocals, footerLocals, composer)
        if (composer.O || composer.N() != footerHash) {
            A.m_2.u(footerHash, composer, footerHash, setHash)
        }
        w0.d_2.X(setModifier, footerMaterialized, composer)
        PrimaryButton(getStringRes(2131624129, composer), onNewTab, androidx.compose.foundation.layout.c_2.d(base, 1.0f),
            false, null, null, null, composer, ((dirty shr 3) and 0x70) or 0x180, 120)
        composer.p(true)
        // This closes the footer box and then the outer column, the last two nodes still open.
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ActionDispatcher(onBack, onOpenTab, onNewTab, tabs, changed, 2)
    }
}

/** True when the packed text unit carries no unit type. */
fun isNotSetType(packed: Long): Boolean {
    return (packed and 0xff00000000L) == 0L
}

/** Small rounded badge with a label. */
fun EmptyState(changed: Int, composer: w0.o_2) {
    composer.Z(-1344575680)
    // changed == 0 means the caller forces no rerun, since this function has no parameters to
    // compare.
    if (changed == 0 && composer.E()) {
        composer.R()
    } else {
        val tokens = composer.k(LocalAppTokens) as ThemeTokens
        val badgeModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(
                I6.a_2.H(I0.n_2.a, i0.e_2.b(tokens.dimens.cornerRadius)),
                P0.w_2.c(0.25f, P0.w_2.b),
                P0.L_2.a
            ),
            8f,
            2f
        )
        val boxPolicy = c0.r_2.e(I0.b_2.a, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxModifier = I0.a_2.d(badgeModifier, composer)
        val constructor = h1.j.b
        composer.b0()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.k0()
        }
        w0.d_2.X(h1.j.f, boxPolicy, composer)
        w0.d_2.X(h1.j.e, boxLocals, composer)
        val setHash = h1.j.g
        if (composer.O || composer.N() != boxHash) {
            A.m_2.u(boxHash, composer, boxHash, setHash)
        }
        w0.d_2.X(h1.j.d, boxModifier, composer)
        s0.Q0_2.b(
            getStringRes(2131624280, composer),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            q1.J_2.a(BaseTextStyle, P0.w_2.c, toSp(10), v1.k_2.d, null, 0L, toSp(14), null, null, 16646136),
            composer,
            0,
            0,
            65534
        )
        composer.p(true)
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = FlaggedActionDispatcher(changed, 16)
    }
}

fun <T> singletonListOf(element: T): List<T> {
    // The list has a fixed size, so add or set on it throws UnsupportedOperationException.
    val list = Collections.singletonList(element)
    return list
}

/** Single-line text field with a rounded background and a placeholder. */
fun UrlField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    composer: w0.o_2,
    changed: Int
) {
    composer.Z(341428237)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or if (composer.h(onValueChange)) 32 else 16
    }
    if ((changed and 384) == 0) {
        dirty = dirty or if (composer.f(placeholder)) 256 else 128
    }

    // Bit 0 and the three slots are checked. 146 means all three are unchanged.
    if ((dirty and 0x93) == 146 && composer.E()) {
        composer.R()
    } else {
        val tokens = composer.k(LocalAppTokens) as ThemeTokens
        val cursorBrush = P0.U_2(tokens.brand.primary)
        val fieldModifier = I6.a_2.H(
            androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0f),
                    56f,
                    0.0f,
                    2
                ),
                100f
            ),
            i0.e_2.b(8f)
        )
        val colors = tokens.colors
        val shape = P0.L_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.a_2.b(fieldModifier, colors.inputBackground, shape),
            12f,
            10f
        )
        val fontSize = toSp(12)
        val lineHeight = toSp(18)
        j0.k_2.a(
            value,
            onValueChange,
            paddedModifier,
            false,
            false,
            q1.J_2(colors.text, fontSize, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            cursorBrush,
            E0.f_2.c(804484720, TextFieldContent(value, placeholder, tokens, 0), composer),
            composer,
            dirty and 0x7e,
            196608,
            16344
        )
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = UrlFieldRestart(value, onValueChange, placeholder, changed, 0)
    }
}

fun <T> listOf(vararg elements: T): List<T> {
    // No elements gives emptyList(). Otherwise the list is a fixed-size view over the vararg
    // array.
    return if (elements.size > 0) elements.asList() else emptyList()
}
