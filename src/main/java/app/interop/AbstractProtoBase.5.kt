package app.interop

import actions.IndexedAction
import app.chain2.ChainInfo
import app.core.data.CameraUtil
import app.dispatch.WalletScreenContent
import app.ui.status.TextStyles
import app.ui.status.ThemeLocals
import app.ui.status.ThemeTokens
import app.wallet.ui2.ChainIcon
import app.wallet4.ButtonComposable
import checks.Equality
import com.google.crypto.tink.shaded.protobuf.B_2
import com.google.crypto.tink.shaded.protobuf.e0_2
import com.google.crypto.tink.shaded.protobuf.q0
import com.google.crypto.tink.shaded.protobuf.y_2
import composables.ComposableContent
import composables.ComposableLambdas
import contract.BaseContract
import decoding.ParseState
import dialog.AppDialog
import dialogs.DialogRestart
import effects.Shadows
import font.FontWeight
import frames.FrameRestart
import app.selvero.RoundedBorderDrawer
import functions.Callback
import functions.ClickAction
import graphics.Colors
import graphics.GradientBrush
import graphics.Shapes
import interaction.InteractionSource
import app.ui2.Arrangement
import app.ui2.BoxLayoutHelper
import layout.BoxPolicies
import app.ui2.ColumnLayout
import app.ui2.SpacerComposable
import material.IconComposable
import material.TextComposable
import node.NodeSetters
import painter.PainterResources
import remember.RememberHelper
import res.ResourceHelpers
import restart.ComposableRestart
import runtime.Composer
import runtime.ComposerDefaults
import runtime.Updater
import shape.ColorFactory
import strings.StringBuilders
import text.TextStyle
import ui.Alignments
import ui.Modifier2
import ui.ModifierCompanion
import ui.ModifierMaterializer

abstract class AbstractProtoBase : BaseContract {

    companion object {
        @JvmStatic
        fun showCurrencyInfo(
            chainInfo: ChainInfo,
            showHint: Boolean,
            tokens: ThemeTokens,
            onClick: ClickAction?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-880200148)
            // Each parameter has a three-bit slot in changed: chainInfo in 0x6, showHint in 0x30,
            // tokens in 0x180 and onClick in 0xC00. A slot the caller left at zero is filled here
            // with "changed" (4) or "same" (2), shifted into place. For example, an unchanged
            // showHint adds 16.
            val flags = changed or
                (if ((changed and 6) == 0) (if (composer.changed(chainInfo)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changedBoolean(showHint)) 32 else 16) else 0) or
                (if ((changed and 0x180) == 0) (if (composer.changed(tokens)) 256 else 128) else 0) or
                (if ((changed and 0xC00) == 0) (if (composer.changedInstance(onClick)) 2048 else 1024) else 0)
            // 0x492 means all four slots say "same" and bit 0, which forces recomposition, is
            // clear. The body is skipped only then, and only if the composer allows skipping.
            if ((flags and 0x493) != 1170 || !composer.getSkipping()) {
                val companion = ModifierCompanion.instance
                val withShape = withShape(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), ColorFactory.rounded(tokens.radii.xl))
                val colors = tokens.colors
                val rectangle = Shapes.rectangle
                val background = androidx.compose.foundation.a_2.b(withShape, colors.card, rectangle)
                val spacing = 12f
                val padding = androidx.compose.foundation.layout.a_2.l(background, 14f, spacing)
                val centerVertically = Alignments.centerVertically
                val hBox = BoxLayoutHelper.row(Arrangement.start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val compositionLocalMap = composer.getCurrentLocals()
                val result = ModifierMaterializer.materialize(padding, composer)
                val factory = NodeSetters.nodeFactory
                // Node sequence: create the node on insertion, reuse it afterwards, then set the
                // measure policy, locals, key hash and modifier. composer.end(true) closes the
                // node. The same sequence repeats for each nested layout below.
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory)
                else composer.useNode()
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updater.set(setMeasurePolicy, hBox, composer)
                val setLocals = NodeSetters.setLocals
                Updater.set(setLocals, compositionLocalMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                // The compound key hash is written only on insertion or when it differs from the
                // remembered one.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updater.set(setModifier, result, composer)
                val family = chainInfo.family
                // This is an exact, case-sensitive match, so any other chainType counts as not
                // testnet.
                val isTestnet = chainInfo.chainType.equals("Testnet")
                val symbol = chainInfo.symbol
                ChainIcon.chainIcon(family, chainInfo.chainId, symbol, isTestnet, 40f, null, false, null, null, composer, 24576, 480)
                val fillMaxHeight = RememberHelper.spacerThenWeight(companion, spacing, composer, 1.0f)
                val column = ColumnLayout.column(Arrangement.top, Alignments.start, composer, 0)
                val keyHash2 = composer.compoundKeyHash
                val compositionLocalMap2 = composer.getCurrentLocals()
                val result2 = ModifierMaterializer.materialize(fillMaxHeight, composer)
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(factory)
                else composer.useNode()
                Updater.set(setMeasurePolicy, column, composer)
                Updater.set(setLocals, compositionLocalMap2, composer)
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                    CameraUtil.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash)
                }
                Updater.set(setModifier, result2, composer)
                val bodyMedium = TextStyles.bodyMedium
                val medium = FontWeight.medium
                val titleStyle = TextStyle.copy(bodyMedium, colors.foreground, 0L, medium, null, 0L, 0L, null, null, 16777210)
                TextComposable.text(chainInfo.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57342)
                // Only the EVM family shows a chain id. For example, symbol "ETH" with chainId 1
                // gives "Currency ETH  Chain ID 1", with two spaces before "Chain". Other families
                // show just "Currency ETH".
                val m = if (family.equals("EVM")) {
                    StringBuilders.builder("Currency ", symbol, "  Chain ID ").append(chainInfo.chainId).toString()
                } else {
                    "Currency " + symbol
                }
                val labelSmall = TextStyles.labelSmall
                TextComposable.text(m, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(labelSmall, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534)
                // Closes the text column. The spacer and the badge or button that follow stay in
                // the outer row.
                composer.end(true)
                val gap = 8f
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.m(companion, gap), composer)
                // The hint badge takes precedence over the EVM button. Each of the three branches
                // has its own replace group key, so switching branches discards the old branch's
                // slots instead of reusing them.
                if (showHint) {
                    composer.startReplaceGroup(1337243031)
                    val k = withShape(companion, ColorFactory.rounded(4f))
                    val accent = tokens.accents.primary
                    val l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(k, accent.surface, rectangle), gap, 2f)
                    val e = BoxPolicies.box(Alignments.topStart, false)
                    val keyHash3 = composer.compoundKeyHash
                    val compositionLocalMap3 = composer.getCurrentLocals()
                    val d = ModifierMaterializer.materialize(l, composer)
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(factory)
                    else composer.useNode()
                    Updater.set(setMeasurePolicy, e, composer)
                    Updater.set(setLocals, compositionLocalMap3, composer)
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash3)) {
                        CameraUtil.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash)
                    }
                    Updater.set(setModifier, d, composer)
                    TextComposable.text(ResourceHelpers.getStringRes(2131624015, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(labelSmall, accent.ink, 0L, medium, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534)
                    composer.end(true)
                    composer.end(false)
                } else if (family.equals("EVM")) {
                    composer.startReplaceGroup(1337828931)
                    composer.startReplaceGroup(-483026338)
                    val document = PainterResources.vectorPainterResource(2131165310, composer, 0)
                    composer.end(false)
                    val iconButton = androidx.compose.foundation.layout.c_2.j(companion, 28f)
                    composer.startReplaceGroup(-926668985)
                    // The click action is recreated only when onClick changed
                    val invalid = (flags and 0x1C00) == 2048
                    var nt = composer.rememberedValue()
                    if (invalid || nt === ComposerDefaults.empty) {
                        nt = IndexedAction(24, onClick)
                        composer.updateRememberedValue(nt)
                    }
                    val onClick1 = nt as ClickAction
                    composer.end(false)
                    IconComposable.icon(document, null, androidx.compose.foundation.a_2.f(7, iconButton, onClick1, null, false), tokens.brand.surface, composer, 48)
                    composer.end(false)
                } else {
                    // This group is empty but keeps the three branches structurally alike.
                    composer.startReplaceGroup(1338108582)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup may return null. When it returns a scope, block re-runs this
            // function with the same arguments and the caller's original changed bits.
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.block = ComposableRestart(chainInfo, showHint, tokens, onClick, changed, 5)
            }
        }

        @Throws(B_2::class)
        @JvmStatic
        fun readRepeatedString2(fieldNumber: Int, bytes: ByteArray, position: Int, limit: Int, target: y_2, parseState: ParseState): Int {
            var position2 = readVarint32(bytes, position, parseState)
            val length = parseState.intValue
            // A negative length, for example from a varint that overflowed Int, is rejected by
            // B_2.e().
            if (length < 0) {
                throw B_2.e()
            }
            // Zero length adds "" without reading any bytes.
            if (length == 0) {
                target.add("")
            } else {
                val end = position2 + length
                // A nonzero result from q0.a.j0 over [position2, end) rejects the element with
                // B_2.b() before any String is built.
                if (q0.a.j0(position2, end, bytes) != 0) {
                    throw B_2.b()
                }
                target.add(String(bytes, position2, length, com.google.crypto.tink.shaded.protobuf.z_2.a))
                position2 = end
            }
            // Elements keep coming while the next tag varint equals fieldNumber. The whole tag,
            // including the wire-type bits, is compared. For example, field 2 of type string has
            // tag 18.
            while (position2 < limit) {
                val position3 = readVarint32(bytes, position2, parseState)
                // On a different tag, position2 still points at that tag, so the caller reads it
                // again as the next field.
                if (fieldNumber != parseState.intValue) {
                    break
                }
                position2 = readVarint32(bytes, position3, parseState)
                val length2 = parseState.intValue
                if (length2 < 0) {
                    throw B_2.e()
                }
                if (length2 == 0) {
                    target.add("")
                    continue
                }
                val end2 = position2 + length2
                if (q0.a.j0(position2, end2, bytes) != 0) {
                    throw B_2.b()
                }
                target.add(String(bytes, position2, length2, com.google.crypto.tink.shaded.protobuf.z_2.a))
                position2 = end2
            }
            return position2
        }

        @JvmStatic
        fun showDialog(
            changed: Int,
            onDismissRequest: ClickAction?,
            onValueChange: Callback?,
            value: String?,
            composer: Composer
        ) {
            composer.startRestartGroup(-1646972992)
            // value sits in slot 0x6, onValueChange in 0x30 and onDismissRequest in 0x180. The
            // check below compares against 0x92, which means all three are unchanged.
            val flags = changed or
                (if ((changed and 6) == 0) (if (composer.changed(value)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changedInstance(onValueChange)) 32 else 16) else 0) or
                (if ((changed and 0x180) == 0) (if (composer.changedInstance(onDismissRequest)) 256 else 128) else 0)
            if ((flags and 0x93) != 146 || !composer.getSkipping()) {
                // Theme tokens are read from the composition local rather than from a parameter.
                val tokens = composer.consume(ThemeLocals.cache) as ThemeTokens
                val string = ResourceHelpers.getStringRes(2131624659, composer)
                // ((flags shr 6) and 0xE) moves onDismissRequest's change bits down into the first
                // slot, matching its first position in the call.
                AppDialog.show(
                    onDismissRequest,
                    string,
                    false,
                    null,
                    onDismissRequest,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    ComposableLambdas.lambda(254874377, WalletScreenContent(tokens, onValueChange, value, 12), composer),
                    composer,
                    ((flags shr 6) and 0xE) or 0x180 or ((flags shl 6) and 0xE000),
                    48,
                    2024
                )
            } else {
                composer.skipToGroupEnd()
            }
            val u = composer.endRestartGroup()
            if (u != null) {
                u.block = DialogRestart(value, onValueChange, onDismissRequest, changed, 3)
            }
        }

        @Throws(B_2::class)
        @JvmStatic
        fun readStringField(bytes: ByteArray, position: Int, parseState: ParseState): Int {
            val pos = readVarint32(bytes, position, parseState)
            val stringValue = parseState.intValue
            if (stringValue < 0) {
                throw B_2.e()
            } else if (stringValue == 0) {
                parseState.stringValue = ""
                return pos
            } else {
                parseState.stringValue = q0.a.O(pos, stringValue, bytes)
                return pos + stringValue
            }
        }

        @JvmStatic
        fun showFramedBox(
            fraction: Float,
            active: Boolean,
            modifier: Modifier2?,
            size: Float,
            strokeWidth: Float,
            color: Long,
            content: ComposableContent,
            composer: Composer,
            changed: Int
        ) {
            var frameSize = size
            var frameStroke = strokeWidth
            composer.startRestartGroup(1394351989)
            // fraction sits in 0x6 and active in 0x30. 0x6D80 writes 3 into the modifier, size and
            // strokeWidth slots, marking them static so they are never compared.
            var flags = (changed or
                (if ((changed and 6) == 0) (if (composer.changedFloat(fraction)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changedBoolean(active)) 32 else 16) else 0)) or
                0x6D80
            // color takes the 0x30000 slot and content the 0x180000 slot. Over these seven slots,
            // 599186 (0x92492) is the all-unchanged pattern.
            if ((changed and 0x30000) == 0) {
                flags = flags or (if (composer.changedLong(color)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            val restartModifier: Modifier2?
            if ((0x92493 and flags) != 599186 || !composer.getSkipping()) {
                val defaultModifier = ModifierCompanion.instance
                frameSize = 40f
                frameStroke = 2.5f
                composer.startReplaceGroup(-396926316)
                // An unspecified color falls back to the theme's brand color
                val targetColor: Long = if (Colors.sameColor(color, Colors.unspecified)) {
                    (composer.consume(ThemeLocals.cache) as ThemeTokens).brand.surface
                } else {
                    color
                }
                composer.end(false)
                val radii = (composer.consume(ThemeLocals.cache) as ThemeTokens).radii
                val fillSized = androidx.compose.foundation.layout.c_2.j(defaultModifier, frameSize)
                composer.startReplaceGroup(-396916304)
                // 4 in fraction's slot or 32 in active's slot means the caller reported that value
                // changed, which forces the drawer to be rebuilt.
                val paramsChanged = ((flags and 0xE) == 4) or ((flags and 0x70) == 32) or ((0xE000 and flags) == 16384)
                val radius = radii.xl
                val changedState = paramsChanged or composer.changedFloat(radius) or composer.changedLong(targetColor)
                var drawer = composer.rememberedValue()
                // ComposerDefaults.empty marks a slot that has never been written, so the first
                // composition always builds a drawer.
                if (changedState || drawer === ComposerDefaults.empty) {
                    drawer = RoundedBorderDrawer(active, fraction, frameStroke, radius, targetColor)
                    composer.updateRememberedValue(drawer)
                }
                val drawWithContent = drawer as Callback
                composer.end(false)
                val modifierWithBorder = androidx.compose.ui.draw.a_2.c(fillSized, drawWithContent)
                val measurePolicy = BoxPolicies.box(Alignments.center, false)
                val keyHash = composer.compoundKeyHash
                val compositionLocalMap = composer.getCurrentLocals()
                val currentComposeNode = ModifierMaterializer.materialize(modifierWithBorder, composer)
                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                Updater.set(NodeSetters.setLocals, compositionLocalMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(NodeSetters.setModifier, currentComposeNode, composer)
                // content's change bits are shifted from 0x380000 down to 0x70, its second
                // argument. The 6 marks the box-scope argument as static.
                content.render(androidx.compose.foundation.layout.b_2.a, composer, ((flags shr 15) and 0x70) or 6)
                composer.end(true)
                restartModifier = defaultModifier
            } else {
                composer.skipToGroupEnd()
                restartModifier = modifier
            }
            val scopeUpdate = composer.endRestartGroup()
            if (scopeUpdate != null) {
                scopeUpdate.block = FrameRestart(fraction, active, restartModifier, frameSize, frameStroke, color, content, changed)
            }
        }

        // Skips one unknown field by wire type and stores its value in the unknown-field set
        @Throws(B_2::class)
        @JvmStatic
        fun readUnknownField(tag: Int, bytes: ByteArray, position: Int, limit: Int, unknownFieldSetLite: e0_2, parseState: ParseState): Int {
            // Field number 0 is invalid in the protobuf wire format, so a tag whose bits above the
            // wire type are zero is rejected.
            if ((tag ushr 3) == 0) {
                throw B_2.a()
            }
            // The low three bits are the wire type: 0 varint, 1 fixed64, 2 length-delimited, 3
            // start group, 5 fixed32. Type 4 (end group), 6 and 7 reach B_2.a().
            val wireType = tag and 7
            if (wireType == 0) {
                val position2 = readVarint64(bytes, position, parseState)
                unknownFieldSetLite.d(tag, parseState.longValue)
                return position2
            } else if (wireType != 1) {
                if (wireType == 2) {
                    val pos = readVarint32(bytes, position, parseState)
                    val intValue = parseState.intValue
                    if (intValue < 0) {
                        throw B_2.e()
                    } else if (intValue <= bytes.size - pos) {
                        if (intValue == 0) {
                            unknownFieldSetLite.d(tag, com.google.crypto.tink.shaded.protobuf.h_2.b)
                        } else {
                            unknownFieldSetLite.d(tag, com.google.crypto.tink.shaded.protobuf.h_2.j(pos, intValue, bytes))
                        }
                        return pos + intValue
                    } else {
                        throw B_2.g()
                    }
                } else if (wireType == 3) {
                    val group = e0_2.c()
                    // A group ends at the matching end-group tag
                    val endTag = (tag and 7.inv()) or 4
                    var next = position
                    var groupTag = 0
                    while (next < limit) {
                        next = readVarint32(bytes, next, parseState)
                        groupTag = parseState.intValue
                        if (groupTag == endTag) {
                            break
                        }
                        // Nested fields, including nested groups, go into group by recursion.
                        // group is attached to the outer set only after its end tag is seen.
                        next = readUnknownField(groupTag, bytes, next, limit, group, parseState)
                    }
                    // Reaching limit without the end tag throws B_2.f(), and nothing is added to
                    // unknownFieldSetLite.
                    if (next <= limit && groupTag == endTag) {
                        unknownFieldSetLite.d(tag, group)
                        return next
                    }
                    throw B_2.f()
                } else if (wireType == 5) {
                    // Fixed32 and fixed64 values take exactly 4 and 8 bytes, with no length
                    // prefix.
                    unknownFieldSetLite.d(tag, readFixed32(position, bytes))
                    return position + 4
                } else {
                    throw B_2.a()
                }
            } else {
                unknownFieldSetLite.d(tag, readFixed64(position, bytes))
                return position + 8
            }
        }

        @JvmStatic
        fun showIconLabel(
            drawableRes: Int,
            label: String?,
            background: GradientBrush?,
            onClick: ClickAction?,
            modifier: Modifier2?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1058441135)
            // Slots are drawableRes 0x6, label 0x30, background 0x180, onClick 0xC00 and modifier
            // 0x6000. The check below compares against 0x2492, which means all five are unchanged.
            val i = changed or
                (if ((changed and 6) == 0) (if (composer.changedInt(drawableRes)) 4 else 2) else 0) or
                (if ((changed and 0x30) == 0) (if (composer.changed(label)) 32 else 16) else 0) or
                (if ((changed and 0x180) == 0) (if (composer.changed(background)) 256 else 128) else 0) or
                (if ((changed and 0xC00) == 0) (if (composer.changedInstance(onClick)) 2048 else 1024) else 0) or
                (if ((changed and 0x6000) == 0) (if (composer.changed(modifier)) 16384 else 8192) else 0)

            if ((i and 0x2493) != 9362 || !composer.getSkipping()) {
                composer.startReplaceGroup(-1254587582)
                val acquiredSource = composer.rememberedValue()
                // A stored source is reused. Only an empty slot asks RememberHelper for one.
                val rememberedAcquiredSource = (if (acquiredSource === ComposerDefaults.empty) RememberHelper.rememberInteractionSource(composer) else acquiredSource) as InteractionSource
                composer.end(false)

                // The click handler is attached to the column's modifier, so the tile and its
                // label form one click target sharing one interaction source.
                val clickedModifier = androidx.compose.foundation.a_2.e(modifier, rememberedAcquiredSource, null, false, null, onClick, 28)

                val centerHorizontally = Alignments.centerHorizontally
                val columnLayout = ColumnLayout.column(Arrangement.spacedBy(8f), centerHorizontally, composer, 54)

                val keyHash = composer.compoundKeyHash
                val compositionLocalMap = composer.getCurrentLocals()
                val modifier2 = ModifierMaterializer.materialize(clickedModifier, composer)

                val factory = NodeSetters.nodeFactory
                composer.startReusableNode()

                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Updater.set(setMeasurePolicy, columnLayout, composer)
                val setLocals = NodeSetters.setLocals
                Updater.set(setLocals, compositionLocalMap, composer)

                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    CameraUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                Updater.set(setModifier, modifier2, composer)

                val companion = ModifierCompanion.instance
                val tileSize = androidx.compose.foundation.layout.c_2.j(companion, 56f)
                val radius = 16f
                // The shadow and the shape use the same 16 radius, so the shadow follows the
                // tile's corners.
                val borderModifier = androidx.compose.foundation.a_2.a(
                    withShape(Shadows.shadow(tileSize, 4f, ColorFactory.rounded(radius), 0L, 0L, 24), ColorFactory.rounded(radius)),
                    background,
                    null,
                    6
                )

                val boxPolicy = BoxPolicies.box(Alignments.center, false)

                val keyHash2 = composer.compoundKeyHash
                val compositionLocalMap2 = composer.getCurrentLocals()
                val modifierBoxResults = ModifierMaterializer.materialize(borderModifier, composer)
                composer.startReusableNode()

                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                Updater.set(setMeasurePolicy, boxPolicy, composer)
                Updater.set(setLocals, compositionLocalMap2, composer)

                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash2)) {
                    CameraUtil.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash)
                }
                Updater.set(setModifier, modifierBoxResults, composer)

                // i and 0xE passes drawableRes's change bits as the painter call's first slot.
                val icon = PainterResources.vectorPainterResource(drawableRes, composer, i and 0xE)
                val tintColor = Colors.contentColor
                // label doubles as the icon's content description. (i and 0x70) forwards its
                // change bits to that second slot.
                IconComposable.icon(icon, label, androidx.compose.foundation.layout.c_2.j(companion, 24f), tintColor, composer, (i and 0x70) or 0xD80)
                composer.end(true)

                // The label is drawn at 90% alpha of the content color, at 12 sp, in medium
                // weight.
                val sizeTargetStyle = TextStyle.copy(TextStyles.labelSmall, Colors.withAlpha(0.9f, tintColor), ResourceHelpers.toSp(12), FontWeight.medium, null, 0L, 0L, null, null, 16777208)

                // (i shr 3) and 0xE moves label's slot down to the first slot of the text call.
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeTargetStyle, composer, (i shr 3) and 0xE, 0, 65534)

                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }

            val u = composer.endRestartGroup()
            if (u != null) {
                u.block = ButtonComposable(drawableRes, label, background, onClick, modifier, changed, 0)
            }
        }

        // Finishes a varint whose first byte (with the continuation bit set) was already read
        @JvmStatic
        fun readVarint32Slow(firstByte: Int, bytes: ByteArray, position: Int, parseState: ParseState): Int {
            // Each byte carries seven bits, lowest group first. A non-negative signed byte has no
            // continuation bit and ends the varint. For example, 0xAC 0x02 gives 0x2C = 44 from
            // the first byte, then 44 or (2 shl 7) = 300.
            val result = firstByte and 0x7F
            val p2 = position + 1
            val b = bytes[position].toInt()
            if (b >= 0) {
                parseState.intValue = result or (b shl 7)
                return p2
            }
            val value2 = result or ((b and 0x7F) shl 7)
            val p3 = position + 2
            val b2 = bytes[p2].toInt()
            if (b2 >= 0) {
                parseState.intValue = value2 or (b2 shl 14)
                return p3
            }
            val value3 = value2 or ((b2 and 0x7F) shl 14)
            val p4 = position + 3
            val b3 = bytes[p3].toInt()
            if (b3 >= 0) {
                parseState.intValue = value3 or (b3 shl 21)
                return p4
            }
            val value4 = value3 or ((b3 and 0x7F) shl 21)
            var p5 = position + 4
            val b4 = bytes[p4].toInt()
            if (b4 >= 0) {
                // In the fifth byte only the low four bits fit in an Int. Its higher bits are
                // shifted out.
                parseState.intValue = value4 or (b4 shl 28)
                return p5
            }
            val value5 = value4 or ((b4 and 0x7F) shl 28)
            // Skip the remaining continuation bytes
            var next = p5
            // In the protobuf wire format a negative int32 is written as ten bytes. The bytes
            // after the fifth hold only sign-extension bits, so they are consumed and ignored.
            while (true) {
                next = p5 + 1
                if (bytes[p5] >= 0) {
                    break
                }
                p5 = next
            }
            parseState.intValue = value5
            return next
        }

        const val DEFAULT_FLAG_C = 0
        const val DEFAULT_FLAG_D = 0
        const val DEFAULT_FLAG_E = 0
        const val f = 0
        const val FLAG_NONE = 0

    }
}
