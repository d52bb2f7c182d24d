/*
 * Builds the QR scanner screen as a composable body: e lays out, inside a constraints scope, a
 * camera view (only while the camera state is true), the ScanOverlay frame, an optional spinner, a
 * top bar with back button and title, a hint column holding a flash toggle, and a gallery button
 * at the bottom. The constructor stores nine values in Any? fields whose names do not match their
 * roles, and e casts each one back. The spinner and hint are placed from the same frameTop formula
 * ScanOverlay draws its frame with, so both files must change together. The executor and the click
 * lambdas are read back with composer.N and rebuilt only when empty or when their keys change.
 */
package app.camera

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.layout.FillElement
import io.sollevia.dex.data.local.WalletEntity
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The QR scanner screen's content (ScanScreenKt.ScanScreen), moved verbatim out of the grab-bag
 * app.browser.SheetRenderer, where it was kind 5: the camera preview while the camera permission
 * holds, the spinner while a picked image is decoded, the top bar, the frame hint, the flash toggle
 * and the gallery picker.
 */
class ScanContent : U5.f_2 {
    /**
     * The only constructor sets this to 5, and e never reads it.
     */
    @JvmField val kind: Int
    /**
     * The lifecycle owner; e casts it twice, once as a key of the view factory and once as an
     * argument to WalletUiCallback.
     */
    @JvmField val owner: Any?
    @JvmField val target: Any?
    @JvmField val extra: Any?
    @JvmField val label: Any?
    @JvmField val source: Any?
    @JvmField val callback: Any?
    @JvmField val handle: Any?
    @JvmField val state: w0.U_2
    /**
     * Holds the result state, which is passed only into the view factory.
     */
    @JvmField val toggle: Any?

    constructor(
        lifecycleOwner: androidx.lifecycle.t_2, cameraState: w0.U_2, resultState: w0.U_2, errorState: w0.U_2,
        scanningState: w0.U_2, previewState: w0.U_2, onBack: app.functions.ClickAction, flashState: w0.U_2, galleryLauncher: c.h_2
    ) {
        // Kind 5, the scanner. owner must be the lifecycle owner, because e keys the camera view
        // factory on it.
        kind = 5
        owner = lifecycleOwner
        state = cameraState
        // Every state here is a w0.U_2, so swapping two of these assignments still compiles but
        // hands the wrong state to WalletUiCallback or StateActions; e depends on this exact
        // field-to-role mapping.
        toggle = resultState
        label = errorState
        source = scanningState
        target = previewState
        callback = onBack
        extra = flashState
        handle = galleryLauncher
    }

    /**
     * receiver is the constraints scope, composerArg the composer and changedArg the change bits;
     * both branches return H5.p_2.a.
     */
    override fun e(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
                // Camera scanner with a frame, flash toggle and gallery picker.
                val constraintsScope = receiver as c0.x
                val composer = composerArg as w0.o_2
                // Worked case for the mask below: with changed = 16 and composer.f false, the
                // value becomes 16 or 2 = 18, and 18 and 0x13 = 18, so the skip is possible; with
                // composer.f true it becomes 20, and 20 and 0x13 = 16, so the body runs.
                val changed = (changedArg as Number).toInt()
                // Same mask as in importContent, applied to the constraints scope instead of
                // padding; 18 with composer.E() true skips the scanner.
                if (((if ((changed and 6) == 0) changed or (if (composer.f(constraintsScope)) 4 else 2) else changed) and 0x13) == 18 &&
                    composer.E()
                ) {
                    composer.R()
                } else {
                    // The density object read through composer.k supplies y and s0, which every
                    // position below goes through.
                    val density = composer.k(i1.i0_2.f) as C1.b_2
                    val constraints = constraintsScope.b
                    val maxHeight: Float
                    // When C1.a_2.c(constraints) is false, no height is read from the constraints
                    // and maxHeight becomes positive infinity. frameTop and every offset derived
                    // from it then come from density.y of infinity.
                    if (C1.a_2.c(constraints)) {
                        // The height is read from the constraints with C1.a_2.g and passed through
                        // the scope's r0 before density.y, so maxHeight is not the raw constraint
                        // value.
                        val heightPx = C1.a_2.g(constraints)
                        maxHeight = constraintsScope.a.r0(heightPx)
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY
                    }
                    val screenHeight = density.y(maxHeight)
                    // 260 must equal the frame size in ScanOverlay, or the spinner and hint drift
                    // off the drawn frame.
                    val frameSize = density.y(260f)
                    // 20 also matches ScanOverlay's top offset; here it also sets the hint's gap
                    // below the frame and the gallery icon's size.
                    val margin = 20f
                    // frameTop is the margin plus 18% of the height taken from maxHeight. For
                    // example, if density.y gives 800 for maxHeight, 260 for the frame and 20 for
                    // the margin, frameTop = 20 + 800 * 0.18 = 164. frameCenter is then computed
                    // from 130 + 164 = 294 and frameBottom from 164 + 260 = 424. The spinner and
                    // the hint column are both placed from these two values.
                    val frameTop = density.y(margin) + screenHeight * 0.18f
                    // Both values go through density.s0 after the sums are taken in density.y
                    // units, and are then used as layout offsets.
                    val frameCenter = density.s0(frameSize / 2.0f + frameTop)
                    val frameBottom = density.s0(frameTop + frameSize)
                    // Paired with the composer.p(false) after the camera block, outside the if, so
                    // the pairing holds whether or not the camera branch runs.
                    composer.X(-421281323)
                    val cameraEnabled = state.getValue() as Boolean
                    // Sentinel for a composer.N() result that holds nothing yet; each cached value
                    // below is compared with it.
                    val empty = w0.l_2.a
                    // Read outside the camera branch because both the view factory and the spinner
                    // use the scanning state.
                    val scanningState = source as w0.U_2
                    // The camera view and its executor are composed only while the camera state
                    // holds true; otherwise only the overlay below is drawn.
                    if (cameraEnabled) {
                        composer.X(-421281484)
                        var executor = composer.N()
                        // The single-thread executor is created the first time this branch runs
                        // and is stored in the slot, so recompositions reuse the same thread
                        // instead of starting new ones.
                        if (executor === empty) {
                            executor = Executors.newSingleThreadExecutor()
                            composer.h0(executor)
                        }
                        val service = executor as ExecutorService
                        composer.p(false)
                        composer.X(-421276345)
                        // The view factory is rebuilt when the executor or the lifecycle owner
                        // changes. The four states it captures are not compared.
                        val changedCamera = composer.h(service) or composer.h(owner as androidx.lifecycle.t_2)
                        var factory = composer.N()
                        if (changedCamera || factory === empty) {
                            val resultState = toggle as w0.U_2
                            val errorState = label as w0.U_2
                            val lifecycleOwner = owner as androidx.lifecycle.t_2
                            val previewState = target as w0.U_2
                            // Argument order matters: lifecycle owner, executor, then result,
                            // error, scanning and preview states.
                            factory = app.wallet4.WalletUiCallback(lifecycleOwner, service, resultState, errorState, scanningState, previewState)
                            composer.h0(factory)
                        }
                        val viewFactory = factory as U5.c_2
                        composer.p(false)
                        // The factory is given the fill modifier c_2.c, with 48 and 4 as its
                        // trailing arguments.
                        androidx.compose.ui.viewinterop.a_2.b(
                            viewFactory, androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4
                        )
                    }
                    composer.p(false)
                    // Composed after the camera block and outside its condition, so the dimmed
                    // frame shows even while the camera state is false.
                    ScanOverlay.m(null, composer, 0)
                    // Paired with the composer.p(false) just after the spinner block.
                    composer.X(-421208176)
                    // The spinner appears only while the scanning state holds true.
                    val scanning = scanningState.getValue() as Boolean
                    val center = I0.b_2.e
                    val topCenter = I0.b_2.b
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val rectangle = P0.L_2.a
                    val base = I0.n_2.a
                    if (scanning) {
                        // The circle inside this box is sized 56, so subtracting 28, half of it,
                        // from frameCenter puts the circle's middle on the frame's centre line.
                        // Change the two numbers together.
                        val spinnerBox = androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(base, topCenter), 0.0f, frameCenter - 28, 1
                        )
                        val spinnerPolicy = c0.r_2.e(center, false)
                        val keyHash = composer.P
                        val locals = composer.m()
                        val materialized = I0.a_2.d(spinnerBox, composer)
                        val nodeFactory = h1.j.b
                        // Each node below follows the same order: read P and m, materialise the
                        // modifier, b0, then l(nodeFactory) when O is true or k0 otherwise, then
                        // set policy, locals, key hash (only when O is true or the stored value
                        // differs) and modifier. New nodes must keep this order.
                        composer.b0()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        val setPolicy = h1.j.f
                        w0.d_2.X(setPolicy, spinnerPolicy, composer)
                        val setLocals = h1.j.e
                        w0.d_2.X(setLocals, locals, composer)
                        val setKeyHash = h1.j.g
                        if (composer.O || composer.N() != keyHash) {
                            A.m_2.u(keyHash, composer, keyHash, setKeyHash)
                        }
                        val setModifier = h1.j.d
                        w0.d_2.X(setModifier, materialized, composer)
                        // The circle is 56 in size, clipped with the i0.e_2.a shape and filled
                        // with the theme's brand.ink colour from SolleviaThemeKt.cache.
                        val spinnerCircle = androidx.compose.foundation.a_2.b(
                            I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 56f), i0.e_2.a),
                            (composer.k(app.ui.status.SolleviaThemeKt.cache) as app.ui.status.SolleviaTokens).brand.ink, rectangle
                        )
                        val circlePolicy = c0.r_2.e(center, false)
                        val keyHash2 = composer.P
                        val locals2 = composer.m()
                        val materialized2 = I0.a_2.d(spinnerCircle, composer)
                        composer.b0()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        w0.d_2.X(setPolicy, circlePolicy, composer)
                        w0.d_2.X(setLocals, locals2, composer)
                        if (composer.O || composer.N() != keyHash2) {
                            A.m_2.u(keyHash2, composer, keyHash2, setKeyHash)
                        }
                        w0.d_2.X(setModifier, materialized2, composer)
                        val spinner = app.wallet.ui5.I_2.i()
                        val white = P0.w_2.c
                        // A 32-size white spinner icon centred in the 56 circle by circlePolicy.
                        s0.z_2.b(spinner, null, androidx.compose.foundation.layout.c_2.j(base, 32f), white, composer, 3504, 0)
                        // The two p(true) calls finish the circle node first and then the outer
                        // spinner box, in reverse order of opening.
                        composer.p(true)
                        composer.p(true)
                    }
                    composer.p(false)
                    // The top bar spans the full width (fraction 1.0), padded 4 and 8 by a_2.l,
                    // with c0.f_2.l applied first.
                    val topBar = androidx.compose.foundation.layout.a_2.l(
                        c0.f_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0f)), 4f, 8f
                    )
                    val topStart = I0.b_2.a
                    val topBarPolicy = c0.r_2.e(topStart, false)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = I0.a_2.d(topBar, composer)
                    val nodeFactory = h1.j.b
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = h1.j.f
                    w0.d_2.X(setPolicy, topBarPolicy, composer)
                    val setLocals = h1.j.e
                    w0.d_2.X(setLocals, locals, composer)
                    val setKeyHash = h1.j.g
                    if (composer.O || composer.N() != keyHash) {
                        A.m_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = h1.j.d
                    w0.d_2.X(setModifier, materialized, composer)
                    // The back button is aligned inside the top-bar box with I0.b_2.d, while the
                    // title below uses the centre alignment.
                    val backAlign = boxScope.a(base, I0.b_2.d)
                    val backContent = l5.b_2.a
                    // callback, the onBack from the constructor, goes straight to the top-bar
                    // button without caching.
                    k3.o_2.r(callback as U5.a_2, backAlign, backContent, composer, 384, 0)
                    val title = I5.p_2.o0(2131624936, composer)
                    val white = P0.w_2.c
                    // Title size 17, and the flash label and hint below use 12; the values come
                    // from I5.p_2.d0.
                    val titleSize = I5.p_2.d0(17)
                    val semiBold = v1.k_2.e
                    s0.Q0_2.b(
                        title, boxScope.a(base, center), white, titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131024
                    )
                    // Finishes the top-bar box before the hint column starts, so the column is not
                    // nested inside the bar.
                    composer.p(true)
                    // The hint column starts margin (20) below frameBottom; with the 424 from the
                    // example above, its offset is 444.
                    val hintBox = androidx.compose.foundation.layout.a_2.o(
                        boxScope.a(androidx.compose.foundation.layout.c_2.d(base, 1.0f), topCenter), 0.0f,
                        frameBottom + margin, 0.0f, 0.0f, 13
                    )
                    val centerHorizontally = I0.b_2.p
                    val top = c0.m_2.c
                    // The hint column stacks from the top and centres each child across, the same
                    // policy as the flash column inside it.
                    val hintPolicy = c0.y_2.a(top, centerHorizontally, composer, 48)
                    val keyHash2 = composer.P
                    val locals2 = composer.m()
                    val materialized2 = I0.a_2.d(hintBox, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, hintPolicy, composer)
                    w0.d_2.X(setLocals, locals2, composer)
                    if (composer.O || composer.N() != keyHash2) {
                        A.m_2.u(keyHash2, composer, keyHash2, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized2, composer)
                    // Paired with the composer.p(false) right after the flash lambda is read or
                    // built.
                    composer.X(-1612507068)
                    var flashAction = composer.N()
                    val flashState = extra as w0.U_2
                    // The flash lambda has no keys: it is built once, capturing flashState and
                    // previewState.
                    if (flashAction === empty) {
                        val previewState = target as w0.U_2
                        // StateActions gets kind 12 together with the flash and preview states;
                        // the preview state goes only here and into the view factory.
                        flashAction = b5.StateActions(flashState, previewState, 12)
                        composer.h0(flashAction)
                    }
                    val onFlash = flashAction as U5.a_2
                    composer.p(false)
                    // The clickable wraps the flash column, so tapping either the icon or its
                    // label runs onFlash.
                    val flashClickable = androidx.compose.foundation.a_2.f(7, base, onFlash, null, false)
                    val flashPolicy = c0.y_2.a(top, centerHorizontally, composer, 48)
                    val keyHash3 = composer.P
                    val locals3 = composer.m()
                    val materialized3 = I0.a_2.d(flashClickable, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, flashPolicy, composer)
                    w0.d_2.X(setLocals, locals3, composer)
                    if (composer.O || composer.N() != keyHash3) {
                        A.m_2.u(keyHash3, composer, keyHash3, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized3, composer)
                    // Both the icon and its tint follow flashState; the fixed colour constant is
                    // used only while flashState is true.
                    val flashIcon = k3.o_2.Y(
                        if ((flashState.getValue() as Boolean)) 2131165386 else 2131165385, composer, 0
                    )
                    val flashText = I5.p_2.o0(2131625060, composer)
                    val flashTint = if ((flashState.getValue() as Boolean)) P0.L_2.d(4294956367L) else white
                    // 24 is the icon's width, with 32 as its height.
                    val iconWidth = 24f
                    s0.z_2.a(
                        flashIcon, flashText, androidx.compose.foundation.layout.c_2.k(base, iconWidth, 32f), flashTint,
                        composer, 384
                    )
                    // The label uses the same string id as flashText, so the icon's description
                    // and the visible label stay the same; T_2.k also takes a 6 spacing.
                    s0.Q0_2.b(
                        app.wallet.ui3.T_2.k(base, 6f, composer, 2131625060, composer), null, white, I5.p_2.d0(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    // Finishes the flash column; the hint text that follows is a sibling inside
                    // the hint column.
                    composer.p(true)
                    val hint = app.wallet.ui3.T_2.k(base, 16f, composer, 2131624934, composer)
                    // The hint colour is white at 0.6 alpha.
                    val hintColor = P0.w_2.c(0.6f, white)
                    val hintSize = I5.p_2.d0(12)
                    val sidePadding = 40f
                    s0.Q0_2.b(
                        hint, androidx.compose.foundation.layout.a_2.m(base, sidePadding, 0.0f, 2), hintColor, hintSize,
                        null, null, null, 0L, null, B1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544
                    )
                    // Finishes the hint column before the gallery bar, which is aligned on its own
                    // in the box scope.
                    composer.p(true)
                    // iconWidth (24) is reused as the gallery bar's side padding, and sidePadding
                    // (40) as its bottom value.
                    val galleryBar = androidx.compose.foundation.layout.a_2.o(
                        c0.f_2.k(boxScope.a(androidx.compose.foundation.layout.c_2.d(base, 1.0f), I0.b_2.h)),
                        iconWidth, 0.0f, iconWidth, sidePadding, 2
                    )
                    // The gallery bar is laid out with the top-start policy; the button inside it
                    // carries its own I0.b_2.f alignment.
                    val galleryBarPolicy = c0.r_2.e(topStart, false)
                    val keyHash4 = composer.P
                    val locals4 = composer.m()
                    val materialized4 = I0.a_2.d(galleryBar, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, galleryBarPolicy, composer)
                    w0.d_2.X(setLocals, locals4, composer)
                    if (composer.O || composer.N() != keyHash4) {
                        A.m_2.u(keyHash4, composer, keyHash4, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized4, composer)
                    // A 48-size button, clipped with a 12 corner shape and filled with white at
                    // 0.15 alpha.
                    val galleryButton = androidx.compose.foundation.a_2.b(
                        I6.a_2.H(
                            androidx.compose.foundation.layout.c_2.j(boxScope.a(base, I0.b_2.f), 48f), i0.e_2.b(12f)
                        ),
                        P0.w_2.c(0.15f, white), rectangle
                    )
                    // Paired with the composer.p(false) right after the gallery lambda is read or
                    // built.
                    composer.X(-1612449018)
                    val launcher = handle as c.h_2
                    val changedLauncher = composer.h(launcher)
                    var galleryAction = composer.N()
                    // The gallery lambda is rebuilt only when the launcher changes.
                    if (changedLauncher || galleryAction === empty) {
                        // L2.k_2 gets kind 23 and the launcher; a new launcher reported by
                        // composer.h replaces the cached lambda.
                        galleryAction = L2.k_2(23, launcher)
                        composer.h0(galleryAction)
                    }
                    val onGallery = galleryAction as U5.a_2
                    composer.p(false)
                    val galleryClickable = androidx.compose.foundation.a_2.f(7, galleryButton, onGallery, null, false)
                    val galleryPolicy = c0.r_2.e(center, false)
                    val keyHash5 = composer.P
                    val locals5 = composer.m()
                    val materialized5 = I0.a_2.d(galleryClickable, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, galleryPolicy, composer)
                    w0.d_2.X(setLocals, locals5, composer)
                    if (composer.O || composer.N() != keyHash5) {
                        A.m_2.u(keyHash5, composer, keyHash5, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized5, composer)
                    val galleryColumnPolicy = c0.y_2.a(top, centerHorizontally, composer, 48)
                    val keyHash6 = composer.P
                    val locals6 = composer.m()
                    // The inner column takes the bare base modifier, so it sizes to the icon and
                    // label inside the clickable button.
                    val materialized6 = I0.a_2.d(base, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    w0.d_2.X(setPolicy, galleryColumnPolicy, composer)
                    w0.d_2.X(setLocals, locals6, composer)
                    if (composer.O || composer.N() != keyHash6) {
                        A.m_2.u(keyHash6, composer, keyHash6, setKeyHash)
                    }
                    w0.d_2.X(setModifier, materialized6, composer)
                    // margin (20) is also the gallery icon's size.
                    s0.z_2.a(
                        k3.o_2.Y(2131165314, composer, 0), I5.p_2.o0(2131624039, composer),
                        androidx.compose.foundation.layout.c_2.j(base, margin), white, composer, 3456
                    )
                    // The label repeats the icon's string id; its sizes are 9 and 11 through
                    // I5.p_2.d0.
                    s0.Q0_2.b(
                        I5.p_2.o0(2131624039, composer), null, white, I5.p_2.d0(9), null, null, null, 0L, null, null,
                        I5.p_2.d0(11), 0, false, 0, 0, null, null, composer, 3456, 6, 130034
                    )
                    // The three trues finish, in order, the inner column, the gallery button and
                    // the gallery bar, which are the three nodes still open at this point.
                    A.m_2.y(composer, true, true, true)
                }
                return H5.p_2.a
    }
}
