package app.fee;

import B.u0_2;

import D.f_2;

import D6.x;

import I0.n_2;
import I0.q_2;

import I5.p_2;

import P0.L_2;
import P0.U_2;
import P0.w_2;

import V0.v_2;

import Z2.V_2;
import android.database.sqlite.SQLiteDatabase;
import app.browser.NewsItemContent;

import app.wallet4.PollingRefresher;
import app.wallet4.CarouselItem;

import app.paging.K_2;

import app.warmup.F0_2;
import app.warmup.d0_2;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import app.holder.t_2;
import app.wallet.ui5.C_2;

import q1.D_2;
import q1.F_2;

import s.s_2;

import w0.O_2;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;

public abstract class ComposeDialogs {
    public static volatile f_2 instance;
    public static final int NONE = 0;

    public static final void Wallet(U5.a_2 onImportWallet, U5.a_2 onCreateWallet, q_2 modifier, o_2 composer, int changed) {
        V5.k_2.f(onImportWallet, "onImportWallet");
        V5.k_2.f(onCreateWallet, "onCreateWallet");
        composer.Z(879698454);
        int dirty;
        // When bits 2 and 4 are both clear the caller gave no status, so the argument is compared
        // here. The flag is 4 when composer.h returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onImportWallet) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onCreateWallet takes flags 16 and 32 the way onImportWallet takes 2 and 4. The modifier
        // slot is always ORed with 0x180 instead of being compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onCreateWallet) ? 32 : 16) : dirty) | 0x180;
        q_2 usedModifier;
        // This is the same rule for the two callbacks. The 0x180 from the line above always sets
        // the 128 that 146 requires, so only the callback flags and bit 1 decide.
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            o5.k_2 theme = (o5.k_2) composer.k(o5.j.a);
            // Icons are built once and cached in their holder fields
            V0.f_2 walletIcon = n3.r_2.b;
            if (walletIcon == null) {
                V0.e_2 builder = new V0.e_2("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = w_2.b;
                U_2 fill = new U_2(fillColor);
                u0_2 path = new u0_2(2);
                path.l(21.0F, 7.28F);
                path.p(5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(5.0F);
                path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-2.28F);
                path.f(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                path.p(9.0F);
                path.f(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                path.c();
                path.l(20.0F, 9.0F);
                path.q(6.0F);
                path.i(-7.0F);
                path.p(9.0F);
                path.i(7.0F);
                path.c();
                path.l(5.0F, 19.0F);
                path.p(5.0F);
                path.i(14.0F);
                path.q(2.0F);
                path.i(-6.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(6.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(6.0F);
                path.q(2.0F);
                path.h(5.0F);
                path.c();
                V0.e_2.a(builder, path.b, fill);
                U_2 circleFill = new U_2(fillColor);
                ArrayList circlePath = new ArrayList<>(32);
                circlePath.add(new V0.n_2(16.0F, 12.0F));
                circlePath.add(new v_2(-1.5F, 0.0F));
                circlePath.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                circlePath.add(new V0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                V0.e_2.a(builder, circlePath, circleFill);
                walletIcon = builder.b();
                n3.r_2.b = walletIcon;
            }
            w_2[] walletColors = new w_2[2];
            long walletStart = L_2.d(4283075839L);
            walletColors[0] = new w_2(walletStart);
            long walletEnd = L_2.d(4281232091L);
            walletColors[1] = new w_2(walletEnd);
            List walletGradient = p_2.h0(walletColors);
            CarouselItem walletPage = new CarouselItem(2131625234, 2131625233, walletIcon, walletGradient);
            V0.f_2 securityIcon = C_2.b;
            if (securityIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = w_2.b;
                U_2 fill = new U_2(fillColor);
                u0_2 path = new u0_2(2);
                path.l(12.0F, 1.0F);
                path.j(3.0F, 5.0F);
                path.q(6.0F);
                path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.j(21.0F, 5.0F);
                path.k(-9.0F, -4.0F);
                path.c();
                path.l(12.0F, 11.99F);
                path.i(7.0F);
                path.f(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.j(12.0F, 12.0F);
                path.j(5.0F, 12.0F);
                path.j(5.0F, 6.3F);
                path.k(7.0F, -3.11F);
                path.q(8.8F);
                path.c();
                V0.e_2.a(builder, path.b, fill);
                securityIcon = builder.b();
                C_2.b = securityIcon;
            }
            w_2[] securityColors = new w_2[2];
            long securityStart = L_2.d(4282627457L);
            securityColors[0] = new w_2(securityStart);
            long securityEnd = L_2.d(4281174879L);
            securityColors[1] = new w_2(securityEnd);
            List securityGradient = p_2.h0(securityColors);
            CarouselItem securityPage = new CarouselItem(2131625236, 2131625235, securityIcon, securityGradient);
            V0.f_2 exploreIcon = o0.c_2.b;
            if (exploreIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = w_2.b;
                U_2 fill = new U_2(fillColor);
                u0_2 path = new u0_2(2);
                path.l(12.0F, 10.9F);
                path.f(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.n(0.49F, 1.1F, 1.1F, 1.1F);
                path.f(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.n(-0.49F, -1.1F, -1.1F, -1.1F);
                path.c();
                path.l(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.l(14.19F, 14.19F);
                path.j(6.0F, 18.0F);
                path.k(3.81F, -8.19F);
                path.j(18.0F, 6.0F);
                path.k(-3.81F, 8.19F);
                path.c();
                V0.e_2.a(builder, path.b, fill);
                exploreIcon = builder.b();
                o0.c_2.b = exploreIcon;
            }
            w_2[] exploreColors = new w_2[2];
            long exploreStart = L_2.d(4294933332L);
            exploreColors[0] = new w_2(exploreStart);
            long exploreEnd = L_2.d(4292893235L);
            exploreColors[1] = new w_2(exploreEnd);
            List exploreGradient = p_2.h0(exploreColors);
            CarouselItem explorePage = new CarouselItem(2131625238, 2131625237, exploreIcon, exploreGradient);
            V0.f_2 layersIcon = n3.r_2.a;
            if (layersIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                long fillColor = w_2.b;
                U_2 fill = new U_2(fillColor);
                u0_2 path = new u0_2(2);
                path.l(11.99F, 18.54F);
                path.k(-7.37F, -5.73F);
                path.j(3.0F, 14.07F);
                path.k(9.0F, 7.0F);
                path.k(9.0F, -7.0F);
                path.k(-1.63F, -1.27F);
                path.k(-7.38F, 5.74F);
                path.c();
                path.l(12.0F, 16.0F);
                path.k(7.36F, -5.73F);
                path.j(21.0F, 9.0F);
                path.k(-9.0F, -7.0F);
                path.k(-9.0F, 7.0F);
                path.k(1.63F, 1.27F);
                path.j(12.0F, 16.0F);
                path.c();
                V0.e_2.a(builder, path.b, fill);
                layersIcon = builder.b();
                n3.r_2.a = layersIcon;
            }
            // Page order is wallet, security, explore, layers. The layers page fills index 3 only
            // after its icon is ready.
            CarouselItem[] pageArray = new CarouselItem[4];
            pageArray[0] = walletPage;
            pageArray[1] = securityPage;
            pageArray[2] = explorePage;
            w_2[] layersColors = new w_2[2];
            long layersStart = L_2.d(4288371126L);
            layersColors[0] = new w_2(layersStart);
            long layersEnd = L_2.d(4286397592L);
            layersColors[1] = new w_2(layersEnd);
            List layersGradient = p_2.h0(layersColors);
            pageArray[3] = new CarouselItem(2131625240, 2131625239, layersIcon, layersGradient);
            List pages = p_2.h0(pageArray);
            composer.X(864204005);
            boolean pagesChanged = composer.h(pages);
            Object remembered = composer.N();
            O_2 empty = w0.l_2.a;
            // The page list is rebuilt on every composition. The cached object is replaced only
            // when composer.h reports a change or the slot still holds the empty marker.
            if (pagesChanged || remembered == empty) {
                remembered = new L2.k_2(14, pages);
                composer.h0(remembered);
            }
            U5.a_2 pageCount = (U5.a_2) remembered;
            composer.p(false);
            float pagerDefault = K_2.a;
            Object[] inputs = new Object[0];
            t_2 saver = g0.e_2.H;
            boolean stateChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object stateFactory = composer.N();
            // The state factory is likewise kept unless one of its keys (0, 0.0F or pageCount)
            // changes.
            if (stateChanged || stateFactory == empty) {
                stateFactory = new app.paging.J_2(0, 0.0F, pageCount);
                composer.h0(stateFactory);
            }
            g0.e_2 pagerState = (g0.e_2) p_2.l0(inputs, saver, (U5.a_2) stateFactory, composer, 0, 4);
            pagerState.G.setValue(pageCount);
            Integer pageTotal = pages.size();
            composer.X(864206689);
            boolean effectChanged = composer.f(pagerState) | composer.h(pages);
            Object effect = composer.N();
            // The effect object is recreated only when the pager state or the page list changes.
            if (effectChanged || effect == empty) {
                effect = new PollingRefresher(pagerState, pages, null);
                composer.h0(effect);
            }
            U5.e_2 effectBlock = (U5.e_2) effect;
            composer.p(false);
            w0.d_2.g(pagerState, pageTotal, effectBlock, composer);
            o1.j.d(companion, null, null, null, false,
                    E0.f_2.c(-1169059409, new a5.i_2(pages, pagerState, theme, onImportWallet, onCreateWallet), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x36000, 14);
            usedModifier = companion;
        }
        // When a recompose scope exists, it gets a NewsItemContent built from the same callbacks,
        // the modifier actually used and the original changed flags, not the computed dirty bits.
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NewsItemContent(onImportWallet, onCreateWallet, usedModifier, changed, 10);
        }
    }

    public static final void SimpleLayout(q_2 modifier, E0.e_2 content, o_2 composer, int changed) {
        composer.Z(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bits 1, 2 and 16. Skipping happens only when both arguments carry the low
        // flags 2 and 16 and bit 1 is clear (dirty 18), and the composer allows it.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            G1.i_2 measurePolicy = G1.i_2.b;
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.i_2 nodeFactory = h1.j.b;
            // Only the content's change bits survive this mix. It reduces to ((dirty >> 3) & 0xe)
            // << 6 | 6, so content.f receives (dirty >> 3) & 0xe: 16 becomes 2 and 32 becomes 4.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, measurePolicy, composer);
            w0.d_2.X(h1.j.e, localMap, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash is written when composer.O is set or the stored slot differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !V5.k_2.a(composer.N(), compositeKeyHash)) {
                A.m_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            content.f(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G1.j(modifier, content, changed, 0);
        }
    }

    public static final long getRangeForRects(d0_2 manager, O0.d_2 startRect, O0.d_2 endRect, int granularity) {
        long startRange = getRangeForRect(manager, startRect, granularity);
        long range;
        // The end rectangle is queried only once the start gave a range. Either lookup returning
        // q1.I_2.b makes the whole result q1.I_2.b.
        if (q1.I_2.b(startRange)) {
            range = q1.I_2.b;
        } else {
            long endRange = getRangeForRect(manager, endRect, granularity);
            if (q1.I_2.b(endRange)) {
                range = q1.I_2.b;
            } else {
                // Ranges pack the start in the upper 32 bits and the end in the lower 32. For
                // example, startRange (5L << 32) | 9 with endRange (12L << 32) | 20 yields a range
                // from 5 to 20.
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                // The result takes its start from the start rectangle and its end from the end
                // rectangle, not their overall minimum and maximum.
                range = n5.k_2.j(min, Math.max(end, end));
            }
        }
        return range;
    }

    // Converts a hex string (optionally prefixed with 0x) to decimal; returns the input unchanged on failure
    public static final String hexToDecimal(String hex) {
        Object fallback = hex;
        Object result;
        try {
            // BigInteger with radix 16 turns "ff" into "255". An empty or non-hex remainder
            // throws, and the input is then returned as given.
            String digits = d6.h_2.p1(d6.h_2.p1(d6.h_2.C1(hex).toString(), "0x"), "0X");
            result = new BigInteger(digits, 16).toString(10);
        } catch (Throwable e) {
            result = V_2.y(e);
        }
        return (String) (!(result instanceof H5.j) ? result : fallback);
    }

    public static final boolean isDirectionChange(F_2 layout, int offset) {
        int line = layout.f(offset);
        return offset != layout.i(line) && offset != layout.e(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.j(offset) != layout.a(offset);
    }

    public static final q_2 blur(q_2 modifier, float radius, A.c_2 edgeTreatment) {
        int tileMode;
        boolean clip;
        // An edge treatment selects tile mode 0 with clipping. Without one, the code uses tile
        // mode 3 and no clip.
        if (edgeTreatment != null) {
            tileMode = 0;
            clip = true;
        } else {
            clip = false;
            tileMode = 3;
        }
        float zero = 0;
        // Float.compare ranks NaN above zero, so a NaN radius still adds the layer. With no edge
        // treatment and a radius of 0 or less, the modifier comes back unchanged. With an edge
        // treatment the layer is added even at radius 0.
        return Float.compare(radius, zero) > 0 && Float.compare(radius, zero) > 0 || clip
                ? androidx.compose.ui.graphics.a_2.a(modifier, new M0.a_2(radius, radius, tileMode, edgeTreatment, clip)) : modifier;
    }

    public static void checkRadix(int radix) {
        // The check accepts 2 through 36 inclusive, matching Character.MIN_RADIX and
        // Character.MAX_RADIX.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(A.m_2.r("radix ", radix, " was not in valid range ")
                    .append(new a6.d_2(2, 36, 1)).toString());
        }
    }

    public static final void checkWindowSizeStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            // The shorter wording is used only when size equals step, and with one of them
            // non-positive that means both are. Size 3 with step 0 still reads "Both size 3 and
            // step 0 must be greater than zero."
            String message = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : s_2.c("size ", size, " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    // Deletes every entry below the directory, recursing into subdirectories; rethrows the first failure
    public static final void deleteContents(D6.m_2 fileSystem, x directory) {
        try {
            List children;
            try {
                // lets the checked exception be caught although the call does not declare it
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.f(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            // One failing entry does not stop the others. The loop continues, and only the first
            // IOException is thrown once it ends.
            for (x child : (List<x>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied before the entry itself is passed to
                    // fileSystem.c.
                    if (fileSystem.g(child).b) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.c(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        boolean equal = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        // Folding the uppercase forms back to lowercase catches pairs that still differ after one
        // step. The Kelvin sign and 'k' have different uppercase forms, but both lowercase to 'k'.
        return firstUpper != secondUpper && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper)
                ? false : equal;
    }

    // Returns the line at the position, allowing the touch slop around it, or -1 when outside
    public static final int findLineAtPosition(q1.m_2 paragraph, long position, app.ui.focus.Q0_2 viewConfiguration) {
        float slop;
        // Without a view configuration the slop is zero, so only points within the line's own
        // bounds match. The comparisons are strict, so a point exactly on an edge counts as
        // inside.
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(O0.c_2.f(position));
        if (!(O0.c_2.f(position) < paragraph.d(line) - slop) && !(O0.c_2.f(position) > paragraph.b(line) + slop) && !(O0.c_2.e(position) < -slop)
                && !(O0.c_2.e(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    public static final long getRangeForRect(d0_2 manager, O0.d_2 rect, int granularity) {
        F0_2 layoutResult = manager.d();
        q1.m_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        f1.r_2 coordinates = manager.c();
        F.e_2 inclusionStrategy = D_2.b;
        // Without a layout result or layout coordinates, q1.I_2.b is returned.
        return paragraph != null && coordinates != null ? paragraph.f(rect.h(coordinates.r(0L)), granularity, inclusionStrategy) : q1.I_2.b;
    }

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            // Adding 360 keeps the difference non-negative for inputs in 0..359. Source 90 and
            // dest 270 give 180 here and 0 in the other branch. Inputs outside that range can give
            // a negative result.
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (app.wallet.ui5.G_2.p(2, "CameraOrientationUtil")) {
            app.wallet.ui5.G_2.k("CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees
                    + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static A2.c_2 getWrappedDb(A2.d_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        V5.k_2.f(refHolder, "refHolder");
        V5.k_2.f(sqLiteDatabase, "sqLiteDatabase");
        A2.c_2 wrapped = refHolder.a;
        // The held wrapper is reused only while it was made for this same database. Passing any
        // other database replaces it, so the holder keeps just the latest one.
        if (wrapped == null || !V5.k_2.a(wrapped.a, sqLiteDatabase)) {
            wrapped = new A2.c_2(sqLiteDatabase);
            refHolder.a = wrapped;
        }
        return wrapped;
    }

    // Checks the first code points of the buffer for control characters other than whitespace
    public static final boolean isProbablyUtf8(D6.f_2 buffer) {
        V5.k_2.f(buffer, "<this>");
        try {
            D6.f_2 prefix = new D6.f_2();
            buffer.g(prefix, 0L, k3.o_2.I(buffer.b, 64L));
            // At most 16 code points are checked. Tab and newline are ISO control characters but
            // also whitespace, so they pass.
            for (int i = 0; i < 16 && !prefix.h(); i++) {
                int codePoint = prefix.K();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the Character types for connector (23), dash (20), end (22), final quote (30),
        // initial quote (29), other (24) and start (21) punctuation. Symbols such as '+' are not
        // included.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
