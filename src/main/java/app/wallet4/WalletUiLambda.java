/*
 * Single-argument function whose behaviour is chosen by variant, fixed at construction; the
 * constructor taking a SpeedUpViewModel ignores its argument and always selects variant 1.
 * Branches include byte-to-hex formatters and a formatter that turns an OutputItem into an
 * 'address,amount' line. Others are simple predicates and key extractors, or callbacks that only
 * check or unbox their argument. One canvas routine paints outside a centred rounded frame and
 * marks its corners, and one effect raises a shared counter. The object holds no state besides
 * variant, and only the effect branch writes shared state.
 */
package app.wallet4;

import io.sollevia.dex.data.local.PlainBrowserVisitStatsEntity;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

public final class WalletUiLambda implements functions.Callback, U5.c_2 {
    public final int variant;

    public WalletUiLambda(int variant) {
        this.variant = variant;
    }

    public WalletUiLambda(SpeedUpViewModel speedUpViewModel) {
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // %02x on a Byte treats negatives as unsigned 8-bit values, so 10 gives '0a' and
                // -1 gives 'ff'. Variants 3, 11, 16 to 22, 25 and 26 produce the same output.
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                // Reading the static field makes sure the owning class is initialised
                BigInteger baseUnit = GasSettingsViewModel.BASE_GAS_LIMIT;
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 1: {
                OutputItem outputItem = (OutputItem) obj;
                checks.Intrinsics.checkNotNullParameter(outputItem, "it");
                // Joins the address and the formatted amount with a comma, the same
                // 'address,amount' shape that TokenListUpdater splits when parsing text.
                String amount = SpeedUpViewModel.formatSatoshi(outputItem.amountSats);
                return outputItem.address + "," + amount;
            }
            case 2:
                // Variants 2, 4 to 7, 15 and 28 only check or unbox their argument and return
                // Unit, so they act as no-op callbacks.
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
                // Returns the element only when it is a ScopeElement, and null otherwise.
                return element instanceof scopes.ScopeElement ? (scopes.ScopeElement) element : null;
            }
            case 9: {
                PlainBrowserVisitStatsEntity plainBrowserVisitStatsEntity = (PlainBrowserVisitStatsEntity) obj;
                checks.Intrinsics.checkNotNullParameter(plainBrowserVisitStatsEntity, "it");
                // The threshold is inclusive: visitCount 3 gives true, while 2 gives false.
                return Boolean.valueOf(plainBrowserVisitStatsEntity.visitCount >= 3);
            }
            case 11: {
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 12:
                // Ignores its argument and always returns the constant 500.
                return 500L;
            case 13: {
                File file = (File) obj;
                checks.Intrinsics.checkNotNullParameter(file, "it");
                // File.isFile is false for directories and for paths that do not exist, so only
                // existing regular files pass.
                return Boolean.valueOf(file.isFile());
            }
            case 14: {
                app.browser2.BrowserTab browserTab = (app.browser2.BrowserTab) obj;
                checks.Intrinsics.checkNotNullParameter(browserTab, "it");
                // Returns the tab's tabId; variant 24 returns a ChainInfo's chainId in the same
                // way.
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
                R0.d_2 drawScope = (R0.d_2) obj;
                checks.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // width and height come from the draw scope's current size, so the frame is placed
                // afresh on every draw.
                float width = O0.f_2.d(drawScope.getSize());
                float height = O0.f_2.b(drawScope.getSize());
                float frameSize = drawScope.y(260);
                float cornerRadius = drawScope.y(16);
                // left centres the frame horizontally: with width 1000 and frameSize 600, left is
                // 200 and right is 800. top sits 18% down the height plus a fixed offset, and
                // bottom = top + frameSize keeps the frame square.
                float left = (width - frameSize) / 2.0f;
                float top = (0.18f * height) + drawScope.y(20);
                float right = left + frameSize;
                float bottom = top + frameSize;
                P0.j path = new P0.j();
                path.a.addRoundRect(new android.graphics.RectF(left, top, right, bottom), cornerRadius, cornerRadius, android.graphics.Path.Direction.CW);
                android.graphics.Canvas drawContext = P0.d_2.a(drawScope.E().l());
                // Canvas state is saved before clipping with DIFFERENCE, which limits the fill
                // below to the area outside the rounded rectangle. Restoring in finally removes
                // that clip even if the fill throws, so the corner strokes drawn afterwards are
                // not clipped away.
                int saveState = drawContext.save();
                try {
                    drawContext.clipPath(path.a, android.graphics.Region.Op.DIFFERENCE);
                    R0.d_2.u0(drawScope, P0.w_2.c(0.55f, P0.w_2.b), 0L, 0L, 0.0f, 126);
                } finally {
                    drawContext.restoreToCount(saveState);
                }
                float cornerLength = drawScope.y(28);
                float strokeWidth = drawScope.y(3);
                long color = P0.w_2.c;
                R0.g_2 stroke = new R0.g_2(strokeWidth, 0.0f, 1, 0, null, 26);
                // At each corner, the straight segments run from cornerRadius to cornerLength away
                // from the corner along each edge; with cornerRadius 16 and cornerLength 28, each
                // spans 16 to 28. The square box of side arcSize = 2 × cornerRadius sits flush in
                // that corner, covering the rounded part between the two segments.
                float arcSize = cornerRadius * 2;
                R0.d_2.F(drawScope, color, z.c_2.q(left, top + cornerRadius), z.c_2.q(left, top + cornerLength), strokeWidth, 1, null, 480);
                R0.d_2.x(drawScope, color, 180.0f, 90.0f, z.c_2.q(left, top), O0.Packing.pack(arcSize, arcSize), 0.0f, stroke, 832);
                R0.d_2.F(drawScope, color, z.c_2.q(left + cornerRadius, top), z.c_2.q(left + cornerLength, top), strokeWidth, 1, null, 480);
                R0.d_2.F(drawScope, color, z.c_2.q(right, top + cornerRadius), z.c_2.q(right, top + cornerLength), strokeWidth, 1, null, 480);
                R0.d_2.x(drawScope, color, 270.0f, 90.0f, z.c_2.q(right - arcSize, top), O0.Packing.pack(arcSize, arcSize), 0.0f, stroke, 832);
                R0.d_2.F(drawScope, color, z.c_2.q(right - cornerRadius, top), z.c_2.q(right - cornerLength, top), strokeWidth, 1, null, 480);
                R0.d_2.F(drawScope, color, z.c_2.q(left, bottom - cornerRadius), z.c_2.q(left, bottom - cornerLength), strokeWidth, 1, null, 480);
                R0.d_2.x(drawScope, color, 90.0f, 90.0f, z.c_2.q(left, bottom - arcSize), O0.Packing.pack(arcSize, arcSize), 0.0f, stroke, 832);
                R0.d_2.F(drawScope, color, z.c_2.q(left + cornerRadius, bottom), z.c_2.q(left + cornerLength, bottom), strokeWidth, 1, null, 480);
                R0.d_2.F(drawScope, color, z.c_2.q(right, bottom - cornerRadius), z.c_2.q(right, bottom - cornerLength), strokeWidth, 1, null, 480);
                R0.d_2.x(drawScope, color, 0.0f, 90.0f, z.c_2.q(right - arcSize, bottom - arcSize), O0.Packing.pack(arcSize, arcSize), 0.0f, stroke, 832);
                R0.d_2.F(drawScope, color, z.c_2.q(right - cornerRadius, bottom), z.c_2.q(right - cornerLength, bottom), strokeWidth, 1, null, 480);
                return base.Unit.INSTANCE;
            }
            case 24: {
                app.chain2.ChainInfo chainInfo = (app.chain2.ChainInfo) obj;
                checks.Intrinsics.checkNotNullParameter(chainInfo, "it");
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
                i6.h0_2 mutableStateFlow = app.ui.status.DefaultLocals.mutableState;
                // Each time this effect runs, the counter in DefaultLocals.mutableState is read
                // and written back one higher, so 2 becomes 3. The new OverlayCountRelease is the
                // effect's return value.
                mutableStateFlow.m(null, ((Number) mutableStateFlow.getValue()).intValue() + 1);
                return new OverlayCountRelease();
            }
            case 28: {
                R0.d_2 drawScope = (R0.d_2) obj;
                checks.Intrinsics.checkNotNullParameter(drawScope, "$this$LinearProgressIndicator");
                return base.Unit.INSTANCE;
            }
            default: {
                // There is no case 10, so this default branch serves variant 10 and any variant
                // above 28. It returns true for every sheet value except Hidden.
                androidx.compose.material3.SheetValue sheetValue = (androidx.compose.material3.SheetValue) obj;
                checks.Intrinsics.checkNotNullParameter(sheetValue, "it");
                return Boolean.valueOf(sheetValue != androidx.compose.material3.SheetValue.Hidden);
            }
        }
    }
}
