package app.fee;

import I0.n_2;
import I0.q_2;

import I5.p_2;

import P0.L_2;
import P0.w_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui2.l0_2;
import app.ui2.m_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.r_2;
import components.AppDialog;
import components.DialogDefaults;
import dialogs.AddOriginBody;
import dialogs.AddOriginButtons;
import dialogs.RemindLaterAction;
import dialogs.TextRowRestartLambda;
import dialogs.WarningsContent;
import dialogs.WarningsRestartLambda;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import q1.J_2;

import s0.Q0_2;
import screens.ScreenRestartLambda;
import app.jsbridge.HexMismatch;
import app.jsbridge.ChainCheckResult;
import sites.Site;
import support.AddOriginRestartLambda;
import support.Outlines;
import support.ResetStateLambda;
import theme.AppTypography;
import theme.ColorSet;
import theme.ThemeLocals;
import theme.ThemeValues;
import verification.BodyContent;
import verification.CloseDialogLambda;
import verification.ContentRestartLambda;
import verification.ContextEffect;
import verification.TopBarContent;
import verification.VerificationViewModel;
import w0.O_2;
import w0.e0_2;
import w0.i0_2;
import w0.o_2;

public abstract class ComposeDialogs {
    public static volatile SharedInstance instance;
    public static final int INITIAL_STATE = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int NO_FLAGS = 0;
    public static final int BASE_INDEX = 0;
    public static final int EMPTY_COUNT = 0;

    // True when all four corners share one radius, equal on both axes.
    public static final boolean isSimpleRoundRect(O0.e_2 roundRect) {
        float topLeftX = O0.a_2.b(roundRect.e);
        long topLeft = roundRect.e;
        if (topLeftX == O0.a_2.c(topLeft)) {
            float radius = O0.a_2.b(topLeft);
            long topRight = roundRect.f;
            if (radius == O0.a_2.b(topRight) && O0.a_2.b(topLeft) == O0.a_2.c(topRight)) {
                float radius2 = O0.a_2.b(topLeft);
                long bottomRight = roundRect.g;
                if (radius2 == O0.a_2.b(bottomRight) && O0.a_2.b(topLeft) == O0.a_2.c(bottomRight)) {
                    float radius3 = O0.a_2.b(topLeft);
                    long bottomLeft = roundRect.h;
                    if (radius3 == O0.a_2.b(bottomLeft) && O0.a_2.b(topLeft) == O0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Character.isWhitespace excludes no-break spaces, while isSpaceChar includes them but
     * excludes tab and newline. The union covers both sets.
     */
    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    // Also treats the no-break space (160) as whitespace.
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that is neither a line/paragraph separator nor a newline.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Types 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR, and 10 is the
            // line feed. All three count as line breaks rather than inline space.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static c6.i_2 buildIterator(U5.e_2 block) {
        c6.i_2 iterator = new c6.i_2();
        iterator.c = com.fasterxml.jackson.databind.deser.std.d0_2.C(iterator, iterator, block);
        return iterator;
    }

    public static final q_2 sideEffectMode(q_2 modifier, f0.m_2 interactionSource, Z.b_2 indication, boolean enabled,
            C1.k_2 role, Z.Y_2 onClick, boolean active, o_2 composer, int changed) {
        // When inactive, the modifier is returned unchanged and nothing is remembered.
        if (!active) {
            composer.X(-1890658823);
            composer.p(false);
        } else {
            composer.X(-1890632411);
            // Each term is 1 in two cases: its parameter's slot holds the upper code (32, 256,
            // 2048, 16384, 131072), or the slot is undecided and the composer check on that
            // parameter returns true. Any 1, or an empty remembered slot, builds a new f0.l_2
            // instead of reusing the cached one.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(interactionSource) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.f(indication) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(enabled) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.f(role) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(onClick)) && (changed & 0x30000) != 131072 ? 0 : 1);
            Object element = composer.N();
            if (invalid != 0 || element == w0.l_2.a) {
                element = new f0.l_2(interactionSource, indication, enabled, role, onClick);
                composer.h0(element);
            }
            modifier = modifier.j((f0.l_2) element);
            composer.p(false);
        }
        return modifier;
    }

    // Trims, lower-cases and collapses runs of whitespace into single spaces.
    public static final String whitespaceAndNormalize(String s) {
        // Locale.ROOT keeps lower-casing independent of the device locale, so "I" always becomes
        // "i".
        String lower = d6.h_2.C1(s).toString().toLowerCase(Locale.ROOT);
        // In Java's default mode \s matches only ASCII whitespace, so a no-break space (160) is
        // not collapsed.
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(lower).replaceAll(" ");
        return collapsed;
    }

    /**
     * Reads in 8192-char chunks until read returns -1; a read of 0 simply repeats. The reader is
     * left open for the caller to close.
     */
    public static final String iHaveCopiedEverything(Reader asString) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        int read = asString.read(buffer);
        while (read >= 0) {
            writer.write(buffer, 0, read);
            read = asString.read(buffer);
        }
        return writer.toString();
    }

    public static final void WarningsDialog(J5.b_2 warnings, U5.a_2 onContinue, U5.a_2 onCancel, o_2 composer, int changed) {
        composer.Z(1460605665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(warnings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContinue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        // The body is skipped only when each of the three slots holds its lower code (2, 16, 128),
        // giving 0x92 = 146 with bit 0 clear, and the composer agrees to skip.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // With no warnings nothing is shown. This path registers its own restart lambda (last
            // argument 0), because the return skips the shared registration below.
            if (warnings.isEmpty()) {
                i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new WarningsRestartLambda(warnings, onContinue, onCancel, changed, 0);
                }
                return;
            }

            ThemeValues theme = (ThemeValues) composer.k(ThemeLocals.localTheme);
            // onCancel's slot (0x380) is shifted by 6 into 0xe, the first argument of BaseDialog;
            // a slot value of 256 becomes 4.
            BaseDialog(onCancel, null, E0.f_2.c(337097898, new WarningsContent(theme, warnings, onCancel, onContinue, 0), composer),
                    composer, dirty >> 6 & 0xe | 0x180, 2);
        }

        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WarningsRestartLambda(warnings, onContinue, onCancel, changed, 1);
        }
    }

    public static int surfaceRotationToDegrees(int rotation) {
        int degrees;
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        // Only the four quarter-turn values 0 to 3 are accepted, mapping to 0, 90,
                        // 180 and 270 degrees; any other value throws.
                        throw new IllegalArgumentException(Outlines.concat(rotation, "Unsupported surface rotation: "));
                    }
                    degrees = 270;
                } else {
                    degrees = 180;
                }
            } else {
                degrees = 90;
            }
        } else {
            degrees = 0;
        }
        return degrees;
    }

    public static final void AddOriginDialog(Site site, String originLabel, String faviconUrl, ChainCheckResult hexStatus,
            U5.a_2 onAdd, U5.a_2 onCancel, o_2 composer, int changed) {
        composer.Z(-1097044955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(site) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(originLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(faviconUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hexStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAdd) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onCancel) ? 131072 : 65536) : dirty;
        // Same skip rule over six slots: 0x12492 (74898) is the sum of the lower codes 2, 16, 128,
        // 1024, 8192 and 65536.
        if ((0x12493 & dirtyAll) == 74898 && composer.E()) {
            composer.R();
        } else {
            ThemeValues theme = (ThemeValues) composer.k(ThemeLocals.localTheme);
            HexMismatch mismatch;
            if (hexStatus instanceof HexMismatch) {
                mismatch = (HexMismatch) hexStatus;
            } else {
                mismatch = null;
            }
            String declaredHex = mismatch != null ? mismatch.declaredHex : null;
            String actualHex = mismatch != null ? mismatch.actualHex : null;
            composer.X(209433519);
            // The showMismatch flag is remembered under the declared and actual hex values, so a
            // status with different values starts with the flag reset to false. A status that is
            // not a HexMismatch gives null for both keys.
            boolean keysChanged = composer.f(declaredHex) | composer.f(actualHex);
            Object remembered = composer.N();
            O_2 empty = w0.l_2.a;
            if (keysChanged || remembered == empty) {
                remembered = w0.d_2.P(Boolean.FALSE, O_2.f);
                composer.h0(remembered);
            }
            w0.U_2 showMismatch = (w0.U_2) remembered;
            // The mismatch dialog needs both the flag and a HexMismatch status; with any other
            // status the flag alone shows nothing.
            if ((Boolean) Outlines.readState(composer, false, 209437550, showMismatch) && mismatch != null) {
                composer.X(209443640);
                boolean stateChanged = composer.f(showMismatch);
                Object dismiss = composer.N();
                if (stateChanged || dismiss == empty) {
                    dismiss = new ResetStateLambda(6, showMismatch);
                    composer.h0(dismiss);
                }
                U5.a_2 onDismiss = (U5.a_2) dismiss;
                composer.p(false);
                String mismatchActualHex = mismatch.actualHex;
                DeclaredHexDialog(mismatch.declaredHex, mismatchActualHex, onDismiss, composer, 0);
            }

            composer.p(false);
            String title = p_2.o0(2131624182, composer);
            long containerColor = DialogDefaults.containerColor(composer);
            // The mask passed on is rebuilt from dirtyAll, because onCancel is passed in two
            // positions. Shifting by 15 moves the onCancel slot (0x70000) down to 0xe, the first
            // argument. Shifting by 3 moves it to 0xe000, the fifth argument. For example, a slot
            // value of 0x20000 becomes 0x4 and 0x4000.
            AppDialog.ConfirmDialog(onCancel, title, true, null, onCancel, null, new w_2(containerColor), null, null, true,
                    E0.f_2.c(1352675773, new AddOriginButtons(theme, onCancel, onAdd, 0), composer),
                    E0.f_2.c(-2143514450, new AddOriginBody(faviconUrl, originLabel, site, theme, mismatch, showMismatch), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x30000180 | dirtyAll >> 3 & 0xe000, 54, 424);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AddOriginRestartLambda(site, originLabel, faviconUrl, hexStatus, onAdd, onCancel, changed);
        }
    }

    public static final void VerificationContent(String phrase, U5.a_2 onBack, U5.a_2 onVerify, U5.a_2 onRemindLater,
            boolean inProgress, boolean embedded, o_2 composer, int changed, int defaults) {
        composer.Z(-1982724957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(phrase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onVerify) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRemindLater) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(inProgress) ? 16384 : 8192;
        }
        int embeddedDefaulted = defaults & 0x20;
        if (embeddedDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(embedded) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            if (embeddedDefaulted != 0) {
                embedded = false;
            }
            // Splitting on single spaces leaves empty parts where spaces repeat; the loop keeps
            // only parts for which d6.h_2.k1 is false. The unsplit phrase still goes to
            // BodyContent alongside this list.
            Iterable parts = d6.h_2.t1(phrase, new String[]{" "}, 0, 6);
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!d6.h_2.k1((String) part)) {
                    words.add(part);
                }
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The remind, revealed and copied flags are remembered with no key, so they keep their
            // values when phrase or the callbacks change.
            composer.X(-643814244);
            Object remembered = composer.N();
            O_2 empty = w0.l_2.a;
            O_2 policy = O_2.f;
            if (remembered == empty) {
                remembered = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(remembered);
            }
            w0.U_2 showRemindDialog = (w0.U_2) remembered;
            composer.p(false);
            H5.p_2 unit = H5.p_2.a;
            composer.X(-643811149);
            boolean contextChanged = composer.h(context);
            Object effect = composer.N();
            if (contextChanged || effect == empty) {
                effect = new ContextEffect(context, 0);
                composer.h0(effect);
            }
            U5.c_2 effectBlock = (U5.c_2) effect;
            composer.p(false);
            w0.d_2.c(unit, effectBlock, composer);
            composer.X(-643802628);
            Object revealedState = composer.N();
            if (revealedState == empty) {
                revealedState = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(revealedState);
            }
            w0.U_2 revealed = (w0.U_2) revealedState;
            Object copiedState = A.m_2.j(-643800804, composer, false);
            if (copiedState == empty) {
                copiedState = w0.d_2.P(Boolean.FALSE, policy);
                composer.h0(copiedState);
            }
            w0.U_2 copied = (w0.U_2) copiedState;
            composer.p(false);
            ThemeValues theme = (ThemeValues) composer.k(ThemeLocals.localTheme);
            o1.j.d(null, E0.f_2.c(-1604306187, new TopBarContent(embedded, onBack, theme, 0), composer), null, null, false,
                    E0.f_2.c(587004284, new BodyContent(theme, context, phrase, onVerify, inProgress, words, copied, revealed,
                            embedded, showRemindDialog), composer),
                    composer, 196656, 29);
            if ((Boolean) showRemindDialog.getValue()) {
                composer.X(-643330380);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new CloseDialogLambda(4, showRemindDialog);
                    composer.h0(dismiss);
                }
                U5.a_2 onDismiss = (U5.a_2) dismiss;
                composer.p(false);
                composer.X(-643328528);
                // The cached RemindLaterAction is rebuilt only when the onRemindLater slot holds
                // exactly 2048 or nothing is cached yet; an undecided slot reuses the cached one.
                int remindChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remind = composer.N();
                if (remindChanged != 0 || remind == empty) {
                    remind = new RemindLaterAction(onRemindLater, showRemindDialog, 8);
                    composer.h0(remind);
                }
                U5.a_2 onRemind = (U5.a_2) remind;
                composer.p(false);
                RemindLaterDialog(onDismiss, onRemind, composer, 6);
            }
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRestartLambda(phrase, onBack, onVerify, onRemindLater, inProgress, embedded, changed, defaults);
        }
    }

    public static final void VerificationScreen(U5.a_2 onBack, U5.a_2 onVerify, U5.a_2 onRemindLater, boolean inProgress,
            VerificationViewModel viewModel, o_2 composer, int changed) {
        composer.Z(1230296249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVerify) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemindLater) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(inProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The view model's slot is always set to its lower code, 0x2000, so the view model is
            // never checked when deciding whether to skip.
            dirty |= 0x2000;
        }
        VerificationViewModel model;
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            int contentDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // The view model's slot is cleared before the mask is forwarded, so nothing about
                // it reaches VerificationContent.
                contentDirty = dirty & ~0xe000;
                model = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = o2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E4.f_2 factory = Z2.i0_2.A(owner, composer);
                composer.Y(1729797275);
                M3.d_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : n2.a_2.b;
                androidx.lifecycle.Y_2 created = n5.c_2.y(VerificationViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (VerificationViewModel) created;
                contentDirty = dirty & ~0xe000;
            }
            composer.q();
            // A missing stored phrase becomes an empty string, which yields an empty word list.
            String phrase = model.storage.read(model.storageKey);
            // The shift by 3 moves every slot of this screen's mask one parameter to the right,
            // because VerificationContent takes phrase first. onBack's 0x6 bits land in 0x30, and
            // the mask 0xfff0 keeps only the onBack, onVerify, onRemindLater and inProgress slots.
            // The defaults value 32 sets bit 0x20, so VerificationContent forces embedded to
            // false.
            VerificationContent(phrase == null ? "" : phrase, onBack, onVerify, onRemindLater, inProgress, false, composer,
                    contentDirty << 3 & 0xfff0, 32);
        }
        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, onVerify, onRemindLater, inProgress, model, changed, 5);
        }
    }

    // A row with a small rounded dot followed by the text.
    public static final void BulletRow(String text, o_2 composer, int changed) {
        composer.Z(-1655584099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when text's slot holds 2 and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            ThemeValues theme = (ThemeValues) composer.k(ThemeLocals.localTheme);
            I0.h_2 verticalAlignment = I0.b_2.l;
            n_2 modifier = n_2.a;
            n0_2 rowPolicy = l0_2.b(m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.z0.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, rowPolicy, composer);
            w0.d_2.X(h1.j.e, locals, composer);
            h1.h_2 setKeyHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.X(h1.j.d, materialized, composer);
            q_2 dotModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 4), i0.e_2.b(2));
            ColorSet dotColors = theme.palette.neutral;
            A.c_2 shape = L_2.a;
            r_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColors.fill, shape), composer, 0);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
            J_2 baseStyle = AppTypography.body;
            ColorSet textColors = theme.palette.neutral;
            long fontSize = p_2.d0(12);
            long lineHeight = p_2.d0(18);
            J_2 style = J_2.a(baseStyle, textColors.content, fontSize, null, null, 0L, lineHeight, null, null, 16646140);
            Q0_2.b(text, o0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 65532);
            composer.p(true);
        }

        i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRowRestartLambda(text, changed, 8);
        }
    }
}
