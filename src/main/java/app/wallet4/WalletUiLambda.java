package app.wallet4;

import io.sollevia.dex.data.local.PlainBrowserVisitStatsEntity;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * Stateless callback chosen by `variant`. Each case casts its argument to one fixed type, so
 * passing any other type throws ClassCastException.
 */
public final class WalletUiLambda implements functions.Callback {
    public final int variant;

    public WalletUiLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The view model is not kept; this constructor only selects variant 1.
     */
    public WalletUiLambda(SpeedUpViewModel speedUpViewModel) {
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // This case and cases 3, 11, 16 to 22, 25 and 26 format one byte as two lowercase
                // hex digits. For example, 10 gives "0a" and (byte) -1 gives "ff", because a
                // negative Byte is formatted as unsigned.
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                // Unboxing throws NullPointerException on a null input before any formatting
                // happens.
                value.byteValue();
                // Reading the static field makes sure the owning class is initialised
                BigInteger baseUnit = GasSettingsViewModel.BASE_UNIT;
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 1: {
                OutputItem outputItem = (OutputItem) obj;
                checks.Intrinsics.checkNotNullParameter(outputItem, "it");
                // The comma-joined "address,amount" line has the same shape that TokenListUpdater
                // splits back into outputs.
                String amount = SpeedUpViewModel.formatAmount(outputItem.amount);
                return outputItem.address + "," + amount;
            }
            case 2:
                checks.Intrinsics.checkNotNullParameter((String) obj, "it");
                return base.Unit.INSTANCE;
            case 3: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                // Reading the static field makes sure the owning class is initialised
                BigDecimal satsPerBtc = SpeedUpViewModel.SATS_PER_BTC;
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 4:
                ((Long) obj).longValue();
                return base.Unit.INSTANCE;
            case 5:
                // Cases 5 to 7 only reject null and have no other effect.
                checks.Intrinsics.checkNotNullParameter((app.model.Network2) obj, "it");
                return base.Unit.INSTANCE;
            case 6:
                checks.Intrinsics.checkNotNullParameter((app.model.Network2) obj, "it");
                return base.Unit.INSTANCE;
            case 7:
                checks.Intrinsics.checkNotNullParameter((app.model.Network2) obj, "it");
                return base.Unit.INSTANCE;
            case 8: {
                coroutines.ContextElement element = (coroutines.ContextElement) obj;
                // Returns the element only when it is a ScopeElement; any other element yields
                // null.
                return element instanceof scopes.ScopeElement ? (scopes.ScopeElement) element : null;
            }
            case 9: {
                PlainBrowserVisitStatsEntity plainBrowserVisitStatsEntity = (PlainBrowserVisitStatsEntity) obj;
                checks.Intrinsics.checkNotNullParameter(plainBrowserVisitStatsEntity, "it");
                // True from the third visit on: a count of 2 gives false and 3 gives true.
                return Boolean.valueOf(plainBrowserVisitStatsEntity.visitCount >= 3);
            }
            case 10: {
                base.TokenMetadata tokenMetadata = (base.TokenMetadata) obj;
                checks.Intrinsics.checkNotNullParameter(tokenMetadata, "it");
                // Compared as a double: zero, negative amounts and NaN all give false.
                return Boolean.valueOf(((Number) tokenMetadata.amount).doubleValue() > 0.0d);
            }
            case 11: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 12:
                // Returns the same value whatever the input.
                return 500L;
            case 13: {
                File file = (File) obj;
                checks.Intrinsics.checkNotNullParameter(file, "it");
                // Directories and paths that do not exist both give false.
                return Boolean.valueOf(file.isFile());
            }
            case 14: {
                app.browser2.BrowserTab browserTab = (app.browser2.BrowserTab) obj;
                checks.Intrinsics.checkNotNullParameter(browserTab, "it");
                return browserTab.tabId;
            }
            case 15:
                ((Float) obj).floatValue();
                return base.Unit.INSTANCE;
            case 16: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 17: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 18: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 19: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 20: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 21: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 22: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 23: {
                // Dimmed overlay with a rounded cut-out frame and corner brackets
                drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
                checks.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = geometry.PackedSize.width(drawScope.getSize());
                float height = geometry.PackedSize.height(drawScope.getSize());
                float frameSize = drawScope.toPx(260);
                float cornerRadius = drawScope.toPx(16);
                // The square frame is centred horizontally and starts 18% down plus a fixed
                // offset. For example, on a 1080×2400 canvas where toPx(260) is 780 and toPx(20)
                // is 60, the frame is left 150, top 492, right 930, bottom 1272.
                float left = (width - frameSize) / 2.0f;
                float top = (0.18f * height) + drawScope.toPx(20);
                float right = left + frameSize;
                float bottom = top + frameSize;
                graphics.Path path = graphics.ColorKt.createPath();
                long radiusPair = app.ui.screens2.AppScreenComposables.packFloatPair(cornerRadius, cornerRadius);
                long radius = app.ui.screens2.AppScreenComposables.packFloatPair(geometry.FloatPair.unpackX(radiusPair), geometry.FloatPair.unpackY(radiusPair));
                graphics.PathOps.addRoundRect(path, new geometry.RoundRect(left, top, right, bottom, radius, radius, radius, radius));
                app.browser.data.PlainBrowserVisitStatsDao drawContext = drawScope.getDrawContext();
                // The canvas state is saved before clipping and restored in finally, so the clip
                // cannot reach the brackets drawn below, even if drawRect throws.
                long saveState = drawContext.saveState();
                drawContext.getCanvas().save();
                try {
                    ((app.browser.data.PlainBrowserVisitStatsDao) ((adapters.Wrapper) drawContext.delegate).target).getCanvas().clipPath(path, 0);
                    drawscope.DrawScope.drawRect$default(drawScope, graphics.ColorValue.copyAlpha(0.55f, graphics.ColorValue.BLACK), 0L, 0L, 0.0f, 126);
                } finally {
                    state.RememberHelper.restore(drawContext, saveState);
                }
                // Each bracket line runs from cornerRadius to cornerLength along an edge, so
                // cornerLength must stay larger than cornerRadius for the lines to extend past the
                // arcs.
                float cornerLength = drawScope.toPx(28);
                float strokeWidth = drawScope.toPx(3);
                long color = graphics.ColorValue.OUTLINE;
                drawscope.Stroke stroke = new drawscope.Stroke(strokeWidth, 0.0f, 1, 0, null, 26);
                // Each arc sits in a box twice the radius wide, which makes its ends meet the line
                // ends at cornerRadius from the corner.
                float arcSize = cornerRadius * 2;
                drawscope.DrawScope.drawLine$default(drawScope, color, app.wallet.ui7.WalletScreens.packOffset(left, top + cornerRadius), app.wallet.ui7.WalletScreens.packOffset(left, top + cornerLength), strokeWidth, 1, null, 480);
                // The four corners use start angles 180, 270, 90 and 0, each sweeping 90 degrees,
                // with the arc box anchored inside that corner.
                drawscope.DrawScope.drawArc$default(drawScope, color, 180.0f, 90.0f, app.wallet.ui7.WalletScreens.packOffset(left, top), app.interop.AbstractProtoBase.packFloats(arcSize, arcSize), 0.0f, stroke, 832);
                drawscope.DrawScope.drawLine$default(drawScope, color, app.wallet.ui7.WalletScreens.packOffset(left + cornerRadius, top), app.wallet.ui7.WalletScreens.packOffset(left + cornerLength, top), strokeWidth, 1, null, 480);
                drawscope.DrawScope.drawLine$default(drawScope, color, app.wallet.ui7.WalletScreens.packOffset(right, top + cornerRadius), app.wallet.ui7.WalletScreens.packOffset(right, top + cornerLength), strokeWidth, 1, null, 480);
                drawscope.DrawScope.drawArc$default(drawScope, color, 270.0f, 90.0f, app.wallet.ui7.WalletScreens.packOffset(right - arcSize, top), app.interop.AbstractProtoBase.packFloats(arcSize, arcSize), 0.0f, stroke, 832);
                drawscope.DrawScope.drawLine$default(drawScope, color, app.wallet.ui7.WalletScreens.packOffset(right - cornerRadius, top), app.wallet.ui7.WalletScreens.packOffset(right - cornerLength, top), strokeWidth, 1, null, 480);
                drawscope.DrawScope.drawLine$default(drawScope, color, app.wallet.ui7.WalletScreens.packOffset(left, bottom - cornerRadius), app.wallet.ui7.WalletScreens.packOffset(left, bottom - cornerLength), strokeWidth, 1, null, 480);
                drawscope.DrawScope.drawArc$default(drawScope, color, 90.0f, 90.0f, app.wallet.ui7.WalletScreens.packOffset(left, bottom - arcSize), app.interop.AbstractProtoBase.packFloats(arcSize, arcSize), 0.0f, stroke, 832);
                drawscope.DrawScope.drawLine$default(drawScope, color, app.wallet.ui7.WalletScreens.packOffset(left + cornerRadius, bottom), app.wallet.ui7.WalletScreens.packOffset(left + cornerLength, bottom), strokeWidth, 1, null, 480);
                drawscope.DrawScope.drawLine$default(drawScope, color, app.wallet.ui7.WalletScreens.packOffset(right, bottom - cornerRadius), app.wallet.ui7.WalletScreens.packOffset(right, bottom - cornerLength), strokeWidth, 1, null, 480);
                drawscope.DrawScope.drawArc$default(drawScope, color, 0.0f, 90.0f, app.wallet.ui7.WalletScreens.packOffset(right - arcSize, bottom - arcSize), app.interop.AbstractProtoBase.packFloats(arcSize, arcSize), 0.0f, stroke, 832);
                drawscope.DrawScope.drawLine$default(drawScope, color, app.wallet.ui7.WalletScreens.packOffset(right - cornerRadius, bottom), app.wallet.ui7.WalletScreens.packOffset(right - cornerLength, bottom), strokeWidth, 1, null, 480);
                return base.Unit.INSTANCE;
            }
            case 24: {
                app.chain2.ChainInfo chainInfo = (app.chain2.ChainInfo) obj;
                checks.Intrinsics.checkNotNullParameter(chainInfo, "it");
                // Returns the chain id, for example as a key.
                return chainInfo.chainId;
            }
            case 25: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 26: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 27: {
                runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) obj;
                checks.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                coroutine2.MutableStateFlow mutableStateFlow = app.ui.status.DefaultLocals.zeroLocal;
                // Adds one to the shared counter each time the effect is entered.
                mutableStateFlow.setState(null, ((Number) mutableStateFlow.getValue()).intValue() + 1);
                return new effects.DisposableEffectResult(1);
            }
            case 28: {
                drawscope.DrawScope drawScope = (drawscope.DrawScope) obj;
                checks.Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                // Draws nothing and leaves the indicator's own drawing as it is.
                return base.Unit.INSTANCE;
            }
            default: {
                sheet.SheetVisibility sheetValue = (sheet.SheetVisibility) obj;
                checks.Intrinsics.checkNotNullParameter(sheetValue, "it");
                // Every state except Hidden counts as true.
                return Boolean.valueOf(sheetValue != sheet.SheetVisibility.Hidden);
            }
        }
    }
}
