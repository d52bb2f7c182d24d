/*
 * Draws one of several Compose cards, dialogs and row lists on a w0.o_2 composer, and the int kind
 * fixed at construction picks which one f runs. The four Object fields carry each body's inputs,
 * and each body casts them to the types it needs, so what state, data, callback and handler mean
 * changes from kind to kind. Each body first tests the low two bits of its int argument together
 * with composer.E(), and calls composer.R() instead of drawing when both allow it. Otherwise it
 * emits nested layout nodes through one repeated open, set and close sequence, and keeps its click
 * and change handlers cached in composer slots. Every path returns H5.p_2.a.
 */
package app.browser;

import androidx.compose.foundation.layout.FillElement;

import app.wallet4.P2_2;
import app.wallet4.p2_2;
import app.screens.StateAction;

import io.sollevia.dex.data.local.AddressBookEntity;
import io.sollevia.dex.data.local.PlainBrowserDownloadEntity;
import io.sollevia.dex.data.local.PlainBrowserHistoryEntity;
import io.sollevia.dex.data.local.WalletEntity;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.wallet.ui4.H1_2;
import app.wallet.ui4.v1_2;

// Compose content lambdas sharing one class; kind selects the body that f runs.
/**
 * ScreenContentLambda's kinds 0-6, 8 and 13-15, moved here verbatim: nothing in the first commit
 * builds a ScreenContentLambda of these kinds (5 and 6 only TransactionItemCard, which nothing builds;
 * the callers build 7, 9-12, 16 and 17), and their
 * bodies call classes that exist nowhere. Left out of the build (README).
 */
public final class ScreenContentLambdaUnreached implements U5.e_2 {
    /**
     * Selects the body f runs. Kinds 0, 1 and 2 are drawn inline in f. Kinds 3, 4, 5, 6, 8, 13, 14
     * and 15 go to the private methods below. Any other value falls out of the switch and returns
     * H5.p_2.a without touching the composer. Because the field is final, one instance always
     * draws the same body.
     */
    public final int kind;
    /**
     * Its type depends on kind. It is a U5.a_2 for kinds 0, 1, 2 and 13, a U5.c_2 for kinds 3 and
     * 4, the sender String for kind 5, the recipient String for kind 6, the w0.U_2 transfer holder
     * for kind 8, a v1_2 for kind 14 and an H1_2 for kind 15. A wrong type surfaces only as a
     * ClassCastException at draw time.
     */
    public final Object callback;
    /**
     * Kinds 0, 1, 4, 5, 8, 13, 14 and 15 cast this to app.ui.status.SolleviaTokens. Kind 2 casts
     * it to a u5.e_2 request, kind 3 to the List of AddressBookEntity rows and kind 6 to the
     * f5.u_2 send state. So the theme tokens are not available from a field in every kind.
     */
    public final Object state;
    /**
     * Kinds 0 and 2 use this as the confirm callback, a U5.a_2 and a U5.c_2 respectively. Kind 1
     * uses it as the second detail String and kind 3 as the secondary row action. Kinds 4, 8 and
     * 14 use it as a w0.U_2 state holder, kind 5 as the recipient String, kind 6 as the fee
     * w0.U_2, kind 13 as a T4.b_2 address source and kind 15 as a G0.u_2.
     */
    public final Object handler;
    /**
     * Its type also depends on kind. It is a J5.b_2 of NoticeItem for kind 0, a String for kind 1,
     * the checkbox w0.U_2 for kind 2, the chain List for kind 3 and a ChainRamp for kind 4. It is
     * the f5.u_2 for kind 5, the sender String for kind 6, a P2_2 for kind 8, a P0.g_2 image for
     * kind 13, the text w0.U_2 for kind 14 and the visibility w0.U_2 for kind 15.
     */
    public final Object data;

    /**
     * The parameters arrive as state, data, callback, handler, kind, which is not the order the
     * fields are declared in. Every field is an Object, so a caller that passes the values in
     * field order compiles fine and only fails later, when a body's cast throws during
     * composition.
     */
    public ScreenContentLambdaUnreached(Object state, Object data, Object callback, Object handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Emits one address-book row per entry of the state list, each followed by a divider unless it
     * is the last entry. For each AddressBookEntity it resolves a chain from the data list using
     * chainType, chainId and caip2Id. It then builds or reuses two G0_2 actions, mode 0 wrapping
     * callback and mode 1 wrapping handler, and hands them with the address and name to C.e_2.u.
     * No layout node is opened here, so the rows land directly in whatever container the caller
     * provides.
     */
    private final Object addressBookRows(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        // Masking with 3 keeps only the low two bits of the int argument. Only the value 2,
        // together with composer.E() returning true, leads to composer.R() and skips the body. For
        // example, an argument of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
        // draws. Every body in this class opens with this same test.
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            List entries = (List) state;
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The next position is taken before the row is drawn, so index still holds this
                // row's own position when the divider test compares it with I5.p_2.a0(entries).
                // Index 0 of a three-row list gets a divider, and so does index 1.
                int nextIndex = index + 1;
                // Index starts at 0 and only grows by one per row, so it can turn negative only
                // after int overflow, which needs more than Integer.MAX_VALUE rows. In that case
                // I5.p_2.t0() is called and then throw null raises a NullPointerException.
                if (index < 0) {
                    I5.p_2.t0();
                    throw null;
                }
                AddressBookEntity entity = (AddressBookEntity) next;
                String entityF = entity.chainType;
                String entityE = entity.caip2Id;
                // The chain is looked up fresh for each row from the whole data list. An entity
                // whose three chain keys match nothing still gets a row, with whatever C.e_2.I
                // returns passed on as the chain.
                T4.d_2 chain = C.e_2.I((List) data, entityF, entity.chainId, entityE);
                // Opens the group that holds this row's cached click action. The matching
                // composer.p(false) comes right after the cast. Each X call here is paired with
                // one p(false), so the group count stays balanced on every pass.
                composer.X(1526717410);
                U5.c_2 onItemClick = (U5.c_2) callback;
                // The single | makes composer.f run on both the callback and the entity on every
                // pass. A short-circuit || would skip the second call whenever the first reported
                // a change.
                boolean clickChanged = composer.f(onItemClick) | composer.f(entity);
                Object click = composer.N();
                w0.O_2 empty = w0.l_2.a;
                // A new G0_2 is built and stored with h0 only when one of the two inputs changed,
                // or when the slot still holds the empty marker w0.l_2.a. Otherwise the object
                // stored on an earlier pass is reused as is.
                if (clickChanged || click == empty) {
                    click = new app.selvero.G0_2(onItemClick, entity, 0);
                    composer.h0(click);
                }
                U5.a_2 clickAction = (U5.a_2) click;
                composer.p(false);
                composer.X(1526719136);
                U5.c_2 onItemAction = (U5.c_2) handler;
                // Keyed the same way as the click action, but on handler, and built with mode 1
                // instead of 0. The two actions therefore differ only in which U5.c_2 they wrap
                // and in that mode flag.
                boolean actionChanged = composer.f(onItemAction) | composer.f(entity);
                Object action = composer.N();
                if (actionChanged || action == empty) {
                    action = new app.selvero.G0_2(onItemAction, entity, 1);
                    composer.h0(action);
                }
                U5.a_2 secondaryAction = (U5.a_2) action;
                composer.p(false);
                // The constant false and the mask 3072 are passed unchanged for every row. Only
                // the address, name, chain and the two cached actions vary from row to row.
                C.e_2.u(entity.address, entity.name, chain, false, clickAction, secondaryAction, composer, 3072);
                // This group is opened for every row, whether or not a divider follows. Its
                // p(false) below runs on both branches, so an entry without a divider still leaves
                // the group count balanced.
                composer.X(-2111806436);
                // A divider is drawn only while index is below I5.p_2.a0(entries), so an empty
                // list draws neither rows nor dividers. Its colour comes from composer.k(app.ui.status.SolleviaThemeKt.cache),
                // not from a field.
                if (index < I5.p_2.a0(entries)) {
                    app.wallet.ui5.I_2.b(androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), 0.0F,
                            ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.border, composer, 6, 2);
                }
                composer.p(false);
                // Moves to the next position only after the row and its divider are finished. The
                // divider test for the next row then sees that row's own index.
                index = nextIndex;
            }
        }
        // Both the skip branch and the drawing branch reach this return, so callers get H5.p_2.a
        // either way.
        return H5.p_2.a;
    }

    /**
     * Draws a card with an icon circle, title, message and a cancel/confirm pair. state is the
     * app.ui.status.SolleviaTokens tokens, data the app.ui.status.ChainRamp whose a colours the icon circle, handler the w0.U_2 shared by
     * both buttons and callback the U5.c_2 run on confirm.
     */
    private final Object walletNoticeCard(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Like the other card bodies, this one calls app.wallet.ui5.C_2.b(0, composer) before
            // reading any tokens or building modifiers.
            app.wallet.ui5.C_2.b(0, composer);
            X.w_2 border = app.wallet.ui5.B_2.t(composer);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) state;
            // Builds the card modifier from the inside out: full width, B_2.v with the xxxl
            // radius, a clip, a colors.card background and the border from B_2.t. The same
            // cardRadius feeds the clip, the background shape and the border shape. Changing only
            // one of them leaves corners that no longer match.
            I0.q_2 shadowed = app.wallet.ui5.B_2.v(fillWidth, tokens.radii.xxxl, composer);
            float cardRadius = tokens.radii.xxxl;
            I0.q_2 clipped = I6.a_2.H(shadowed, i0.e_2.b(cardRadius));
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            i0.d_2 backgroundShape = i0.e_2.b(cardRadius);
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, backgroundShape);
            i0.d_2 borderShape = i0.e_2.b(cardRadius);
            P0.U_2 borderBrush = border.b;
            I0.q_2 bordered = Z2.V_2.u(background, border.a, borderBrush, borderShape);
            I0.g_2 centerHorizontally = I0.b_2.p;
            c0.g_2 top = c0.m_2.c;
            c0.z_2 cardPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
            // Each layout node reads three things before it is opened: the hash from composer.P,
            // the locals from composer.m() and the modifier resolved through I0.a_2.d. All three
            // must be captured before composer.b0(), because the setter calls afterwards write
            // them into the new node.
            int cardHash = composer.P;
            w0.e0_2 cardLocals = composer.m();
            I0.q_2 cardModifier = I0.a_2.d(bordered, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            // After b0 the node is created through composer.l(constructor) when composer.O is
            // true; otherwise composer.k0() is called instead. Every node in this class is opened
            // this way and is closed later by composer.p(true).
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            // The setters run in a fixed order: policy through h1.j.f, then locals through h1.j.e,
            // then the hash through h1.j.g, then the modifier through h1.j.d. Every node in this
            // class follows this same order.
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, cardPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, cardLocals, composer);
            h1.h_2 setHash = h1.j.g;
            // The hash is written only when composer.O is true or the value returned by
            // composer.N() differs from cardHash according to V5.k_2.a. The other three setters
            // run on every pass.
            if (composer.O || !V5.k_2.a(composer.N(), cardHash)) {
                A.m_2.u(cardHash, composer, cardHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, cardModifier, composer);
            // The value 20 is shared by the header's side padding and the button row's sides and
            // bottom, so changing it moves both sections together.
            float padding = 20;
            I0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(base, padding, 22, padding, 0.0F, 8);
            c0.z_2 headerPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(headerPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
                A.m_2.u(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.X(setModifier, headerModifier, composer);
            // The icon backdrop is a 52 circle clipped with i0.e_2.a and filled with the hero
            // brush of the ChainRamp held in data. A white icon at size 24 is drawn centred inside
            // it.
            I0.q_2 iconCircle = androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 52),
                    i0.e_2.a), ((app.ui.status.ChainRamp) data).hero, null, 6);
            f1.G_2 iconPolicy = c0.r_2.e(I0.b_2.e, false);
            int iconHash = composer.P;
            w0.e0_2 iconLocals = composer.m();
            I0.q_2 iconModifier = I0.a_2.d(iconCircle, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, iconPolicy, composer);
            w0.d_2.X(setLocals, iconLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), iconHash)) {
                A.m_2.u(iconHash, composer, iconHash, setHash);
            }
            w0.d_2.X(setModifier, iconModifier, composer);
            U0.b_2 icon = k3.o_2.Y(2131165441, composer, 0);
            long white = P0.w_2.c;
            s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 24), white, composer, 3504);
            // Closes only the icon box. The header column stays open until the p(true) after the
            // message.
            composer.p(true);
            String title = I5.p_2.o0(2131624454, composer);
            q1.J_2 titleStyle = q1.J_2.a(app.ui.status.TextStyles.body, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            s0.Q0_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            String message = I5.p_2.o0(2131625002, composer);
            q1.J_2 messageStyle = q1.J_2.a(app.ui.status.TextStyles.caption, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214);
            s0.Q0_2.b(message,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new B1.g_2(5), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 48, 0, 65020);
            // Closes the header column. The button row that follows is a sibling inside the card
            // column, not a child of the header.
            composer.p(true);
            I0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    padding, 18, padding, padding);
            // The button row places its children 10 apart and uses I0.b_2.k for alignment.
            c0.n0_2 buttonsPolicy = c0.l0_2.b(c0.m_2.i(10), I0.b_2.k, composer, 6);
            int buttonsHash = composer.P;
            w0.e0_2 buttonsLocals = composer.m();
            I0.q_2 buttonsModifier = I0.a_2.d(buttonsPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, buttonsPolicy, composer);
            w0.d_2.X(setLocals, buttonsLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), buttonsHash)) {
                A.m_2.u(buttonsHash, composer, buttonsHash, setHash);
            }
            w0.d_2.X(setModifier, buttonsModifier, composer);
            String cancelLabel = I5.p_2.o0(2131624171, composer);
            // This dismiss action is keyed on no input. It is built only when the slot is empty,
            // so the w0.U_2 captured on the first pass is kept for as long as the slot lives, even
            // if handler later refers to another object.
            composer.X(630415766);
            Object dismiss = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.U_2 visibleState = (w0.U_2) handler;
            if (dismiss == empty) {
                dismiss = new StateAction(28, visibleState);
                composer.h0(dismiss);
            }
            U5.a_2 onDismiss = (U5.a_2) dismiss;
            composer.p(false);
            // Both buttons receive the same c0.o0_2.a(1.0F) modifier, which gives them equal
            // treatment within the row. The cancel button uses the Outline style and the mask
            // 24624, while confirm passes a null style and 0.
            app.wallet.ui5.UiHelpers.styledTextButton(cancelLabel, onDismiss, c0.o0_2.a(1.0F), false, app.ui.widgets.ButtonStyle.Outline, null, null, composer, 24624, 104);
            String confirmLabel = I5.p_2.o0(2131624232, composer);
            composer.X(630426818);
            U5.c_2 onConfirm = (U5.c_2) callback;
            // The confirm action is keyed on callback alone. visibleState is captured when the
            // action is built, but a change to it alone does not rebuild the action.
            boolean confirmChanged = composer.f(onConfirm);
            Object confirm = composer.N();
            if (confirmChanged || confirm == empty) {
                // The ActionWithState gets both the confirm callback and the shared visibility
                // state, plus the selector 6. The cancel button's StateAction holds only the
                // state.
                confirm = new ActionWithState(onConfirm, visibleState, 6);
                composer.h0(confirm);
            }
            U5.a_2 confirmAction = (U5.a_2) confirm;
            composer.p(false);
            app.wallet.ui5.UiHelpers.styledTextButton(confirmLabel, confirmAction, c0.o0_2.a(1.0F), false, null, null, null, composer, 0, 120);
            // The first p(true) closes the button row and the second closes the card column, in
            // the reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Draws the From row, the To row with a name looked up from the address book and then from
     * wallets, and a chain-dependent fee row. callback is the w0.U_2 holding the p2_2 transfer,
     * data the P2_2, handler the w0.U_2 with the recipient address and state the app.ui.status.SolleviaTokens tokens.
     */
    private final Object transferDetails(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        // The test is written inverted here, so the drawing branch comes first and composer.R()
        // sits in the else branch. The behaviour is the same as in the other bodies.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.E()) {
            // A single column with a padding of 14 and 6 and start alignment holds every row of
            // this body.
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(I0.n_2.a, 14, 6);
            c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(h1.j.f, columnPolicy, composer);
            w0.d_2.X(h1.j.e, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            w0.d_2.X(h1.j.d, columnModifier, composer);
            String fromLabel = I5.p_2.o0(2131624706, composer);
            w0.N0_2 transfer = (w0.U_2) callback;
            String fromName = ((p2_2) transfer.getValue()).i;
            // An empty sender name becomes null, so Z0.c_2.r receives null rather than "". A name
            // of at least one character, even a single space, is passed on unchanged.
            String fromNameOrNull = fromName.length() <= 0 ? null : fromName;
            String fromAddress = ((p2_2) transfer.getValue()).h;
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) state;
            Z0.c_2.r(fromLabel, fromNameOrNull, fromAddress, tokens, composer, 0);
            app.wallet.ui5.I_2.b(null, 0.0F, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.border, composer, 0, 3);
            P2_2 viewModel = (P2_2) data;
            // Both lists are read through w0.d_2.y on viewModel.u and viewModel.q. A change in
            // either one makes the lookup below run again with the new contents.
            w0.N0_2 contactsState = w0.d_2.y(viewModel.u, composer);
            w0.N0_2 walletsState = w0.d_2.y(viewModel.q, composer);
            // Recipient name: address book first, then own wallets
            Iterator contacts = ((List) contactsState.getValue()).iterator();
            w0.N0_2 recipient;
            Object contactMatch;
            // Stops at the first contact whose address matches the recipient value when compared
            // through d6.o_2.M0 with true, and leaves contactMatch null if none matches. recipient
            // is read from handler inside the loop, so it is set even when the contact list is
            // empty.
            do {
                boolean hasNext = contacts.hasNext();
                recipient = (w0.U_2) handler;
                if (!hasNext) {
                    contactMatch = null;
                    break;
                }
                contactMatch = contacts.next();
            } while (!d6.o_2.M0(((AddressBookEntity) contactMatch).address, (String) recipient.getValue(), true));
            AddressBookEntity contact = (AddressBookEntity) contactMatch;
            String recipientName;
            // The wallet search runs when no contact matched or when the matching contact's name
            // is null. A contact with an empty name still counts as a match and ends the search.
            if (contact == null || (recipientName = contact.name) == null) {
                Iterator wallets = ((List) walletsState.getValue()).iterator();
                Object walletMatch;
                // Uses the same first-match rule and the same comparison flag as the contact loop,
                // but against WalletEntity.address. If neither list matches, recipientName stays
                // null and Z0.c_2.r gets no name.
                do {
                    if (!wallets.hasNext()) {
                        walletMatch = null;
                        break;
                    }
                    walletMatch = wallets.next();
                } while (!d6.o_2.M0(((WalletEntity) walletMatch).address, (String) recipient.getValue(), true));
                WalletEntity wallet = (WalletEntity) walletMatch;
                if (wallet != null) {
                    recipientName = wallet.name;
                } else {
                    recipientName = null;
                }
            }
            Z0.c_2.r(I5.p_2.o0(2131624897, composer), recipientName, (String) recipient.getValue(), tokens, composer, 0);
            app.wallet.ui5.I_2.b(null, 0.0F, ((app.ui.status.SolleviaTokens) composer.k(app.ui.status.SolleviaThemeKt.cache)).colors.border, composer, 0, 3);
            // The label resource depends only on whether the chain field f equals "BITCOIN".
            // SOLANA and every other chain share the second resource.
            String feeLabel = I5.p_2.o0(V5.k_2.a(((p2_2) transfer.getValue()).f, "BITCOIN") ? 2131624628 : 2131624654, composer);
            String chain = ((p2_2) transfer.getValue()).f;
            // Opens the group around the fee computation. The p(false) that closes it comes before
            // the fee row is drawn.
            composer.X(-1239688483);
            boolean isBitcoin = V5.k_2.a(chain, "BITCOIN");
            String noSuffix = "";
            String feeText;
            String feeDetail;
            if (isBitcoin) {
                feeText = ((p2_2) transfer.getValue()).q + " " + ((p2_2) transfer.getValue()).b
                        + (!d6.h_2.k1(((p2_2) transfer.getValue()).r) ? A.m_2.B(" (", ((p2_2) transfer.getValue()).r, ")") : noSuffix);
                int speed = ((p2_2) transfer.getValue()).x.ordinal();
                String feeRate = speed != 0 ? speed != 2 ? ((p2_2) transfer.getValue()).M : ((p2_2) transfer.getValue()).I
                        : ((p2_2) transfer.getValue()).Q;
                // The Bitcoin detail line combines the size field S and the chosen rate, using
                // literal " sat/vB" text, through s.s_2.f.
                feeDetail = s.s_2.f("\u2248 Size (", ((p2_2) transfer.getValue()).S, ") * Fee Rate (", feeRate, " sat/vB)");
            } else if (V5.k_2.a(chain, "SOLANA")) {
                feeText = ((p2_2) transfer.getValue()).q + " " + ((p2_2) transfer.getValue()).b
                        + (!d6.h_2.k1(((p2_2) transfer.getValue()).r) ? A.m_2.B(" (", ((p2_2) transfer.getValue()).r, ")") : noSuffix);
                feeDetail = null;
            } else {
                // Other chains join two formatted resources, one filled with field r and one with
                // field t, using the full-width comma U+FF0C as the separator.
                feeText = A.m_2.o(I5.p_2.p0(2131624440, new Object[]{((p2_2) transfer.getValue()).r}, composer), "\uff0c",
                        I5.p_2.p0(2131624626, new Object[]{((p2_2) transfer.getValue()).t}, composer));
                String amount = ((p2_2) transfer.getValue()).q;
                String unit = ((p2_2) transfer.getValue()).b;
                String gasPrice = ((p2_2) transfer.getValue()).s;
                String gasUnit = ((p2_2) transfer.getValue()).b;
                // For these chains the builder holds amount, a space, the unit, " · " and the gas
                // price before T_2.r appends a space and the unit again. For example, q "0.001", b
                // "ETH" and s "20" give "0.001 ETH · 20" at that point. The amount and the gas
                // price use the same unit field b.
                feeDetail = app.wallet.ui3.T_2.r(new StringBuilder().append(amount).append(" ").append(unit).append(" \u00b7 ").append(gasPrice), " ",
                        gasUnit);
            }
            composer.p(false);
            Z0.c_2.s(feeLabel, feeText, feeDetail, tokens, composer, 0);
            // Closes the single column opened at the start of this body.
            composer.p(true);
        } else {
            composer.R();
        }
        return H5.p_2.a;
    }

    private final Object qrCodeCard(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The border comes from app.wallet.ui5.B_2.t, as in the other cards. This card does
            // not call C_2.b first.
            X.w_2 border = app.wallet.ui5.B_2.t(composer);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 cardWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 24,
                    0.0F, 2);
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) state;
            I0.q_2 shadowed = app.wallet.ui5.B_2.v(cardWidth, tokens.radii.xxxl, composer);
            app.ui.status.SolleviaRadii radii = tokens.radii;
            float cardRadius = radii.xxxl;
            I0.q_2 clipped = I6.a_2.H(shadowed, i0.e_2.b(cardRadius));
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            i0.d_2 backgroundShape = i0.e_2.b(cardRadius);
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, backgroundShape);
            i0.d_2 borderShape = i0.e_2.b(cardRadius);
            P0.U_2 borderBrush = border.b;
            I0.q_2 bordered = Z2.V_2.u(background, border.a, borderBrush, borderShape);
            // The value 10 pads the whole card and is also used later as the second padding value
            // of the address box.
            float padding = 10;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, padding);
            I0.g_2 centerHorizontally = I0.b_2.p;
            c0.z_2 cardPolicy = c0.y_2.a(c0.m_2.c, centerHorizontally, composer, 48);
            int cardHash = composer.P;
            w0.e0_2 cardLocals = composer.m();
            I0.q_2 cardModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, cardPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, cardLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), cardHash)) {
                A.m_2.u(cardHash, composer, cardHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, cardModifier, composer);
            I0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            I0.i_2 topStart = I0.b_2.a;
            // The header is a full-width box. Its title is centred with boxScope.a(base, center),
            // and the close button is placed with I0.b_2.f on top of it.
            f1.G_2 headerPolicy = c0.r_2.e(topStart, false);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(headerWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
                A.m_2.u(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.X(setModifier, headerModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = I5.p_2.o0(2131624643, composer);
            q1.J_2 titleStyle = q1.J_2.a(app.ui.status.TextStyles.body, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            I0.i_2 center = I0.b_2.e;
            s0.Q0_2.b(title, boxScope.a(base, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65532);
            // The close button is a 32 circle filled with colors.surfaceMuted. The same colour is
            // reused for the address box further down.
            I0.q_2 closeSize = androidx.compose.foundation.layout.c_2.j(boxScope.a(base, I0.b_2.f), 32);
            i0.d_2 circle = i0.e_2.a;
            I0.q_2 closeClip = I6.a_2.H(closeSize, circle);
            A.c_2 rectangle = P0.L_2.a;
            long secondarySurface = colors.surfaceMuted;
            I0.q_2 closeBackground = androidx.compose.foundation.a_2.b(closeClip, secondarySurface, rectangle);
            composer.X(2001788401);
            Object interaction = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // Reads the cached interaction source. When the slot still holds w0.l_2.a, one is
            // taken from V.X_2.h(composer) instead.
            b0.j interactionSource = (b0.j) (interaction == empty ? V.X_2.h(composer) : interaction);
            composer.p(false);
            composer.X(2001792025);
            U5.a_2 onClose = (U5.a_2) callback;
            // The close action is rebuilt only when callback changes or the slot is empty. It
            // wraps callback in an app.wallet.ui4.E_2 with the selector 13.
            boolean closeChanged = composer.f(onClose);
            Object close = composer.N();
            if (closeChanged || close == empty) {
                close = new app.wallet.ui4.E_2(13, onClose);
                composer.h0(close);
            }
            U5.a_2 closeAction = (U5.a_2) close;
            composer.p(false);
            I0.q_2 closeClickable = androidx.compose.foundation.a_2.e(closeBackground, interactionSource, null, false, null, closeAction, 28);
            f1.G_2 closePolicy = c0.r_2.e(center, false);
            int closeHash = composer.P;
            w0.e0_2 closeLocals = composer.m();
            I0.q_2 closeModifier = I0.a_2.d(closeClickable, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, closePolicy, composer);
            w0.d_2.X(setLocals, closeLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), closeHash)) {
                A.m_2.u(closeHash, composer, closeHash, setHash);
            }
            w0.d_2.X(setModifier, closeModifier, composer);
            // The close icon has size 14, is tinted colors.mutedForeground and takes a content
            // description from a string resource. Of the icons drawn in this class, only this one
            // passes a description.
            s0.z_2.a(k3.o_2.Y(2131165359, composer, 0), I5.p_2.o0(2131624225, composer),
                    androidx.compose.foundation.layout.c_2.j(base, 14), colors.mutedForeground, composer, 384);
            // The first p(true) closes the close box and the second closes the header box. Any
            // later element belongs to the card column.
            composer.p(true);
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 16), composer);
            // The QR frame is a fixed 240 box. It is clipped to radius xxl, filled white and given
            // a 1 border in colors.border, and its shape uses that same radius.
            I0.q_2 qrSize = androidx.compose.foundation.layout.c_2.j(base, 240);
            float qrRadius = radii.xxl;
            I0.q_2 qrClip = I6.a_2.H(qrSize, i0.e_2.b(qrRadius));
            long white = P0.w_2.c;
            I0.q_2 qrBackground = androidx.compose.foundation.a_2.b(qrClip, white, rectangle);
            i0.d_2 qrShape = i0.e_2.b(qrRadius);
            I0.q_2 qrBordered = Z2.V_2.t(qrBackground, 1, colors.border, qrShape);
            f1.G_2 qrPolicy = c0.r_2.e(center, false);
            int qrHash = composer.P;
            w0.e0_2 qrLocals = composer.m();
            I0.q_2 qrModifier = I0.a_2.d(qrBordered, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, qrPolicy, composer);
            w0.d_2.X(setLocals, qrLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), qrHash)) {
                A.m_2.u(qrHash, composer, qrHash, setHash);
            }
            w0.d_2.X(setModifier, qrModifier, composer);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The P0.g_2 image held in data is drawn to fill the QR box through
            // androidx.compose.foundation.layout.c_2.c, with the masks 432 and 248.
            com.fasterxml.jackson.databind.deser.std.d0_2.h((P0.g_2) data, null, fillSize, null, composer, 432, 248);
            // The logo frame is a 56 white circle with a 3 white border. It holds a 50 circle in
            // tokens.brand.gradient with a 28 icon, and the frame is drawn inside the QR box over the image.
            I0.q_2 logoFrame = Z2.V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base,
                    56), circle), white, rectangle), 3, white, circle);
            f1.G_2 logoFramePolicy = c0.r_2.e(center, false);
            int logoFrameHash = composer.P;
            w0.e0_2 logoFrameLocals = composer.m();
            I0.q_2 logoFrameModifier = I0.a_2.d(logoFrame, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, logoFramePolicy, composer);
            w0.d_2.X(setLocals, logoFrameLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), logoFrameHash)) {
                A.m_2.u(logoFrameHash, composer, logoFrameHash, setHash);
            }
            w0.d_2.X(setModifier, logoFrameModifier, composer);
            // The inner logo circle has size 50, is filled with tokens.brand.gradient and is
            // clipped with the same circle shape as its frame.
            I0.q_2 logoCircle = androidx.compose.foundation.a_2.a(I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 50),
                    circle), tokens.brand.gradient, null, 6);
            f1.G_2 logoPolicy = c0.r_2.e(center, false);
            int logoHash = composer.P;
            w0.e0_2 logoLocals = composer.m();
            I0.q_2 logoModifier = I0.a_2.d(logoCircle, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, logoPolicy, composer);
            w0.d_2.X(setLocals, logoLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), logoHash)) {
                A.m_2.u(logoHash, composer, logoHash, setHash);
            }
            w0.d_2.X(setModifier, logoModifier, composer);
            // The logo painter is loaded inside its own group, closed at once by p(false), before
            // the 28 white icon is drawn.
            composer.X(1560284068);
            U0.b_2 logo = k3.o_2.Y(2131165533, composer, 0);
            composer.p(false);
            s0.z_2.a(logo, null, androidx.compose.foundation.layout.c_2.j(base, 28), white, composer, 3504);
            // Closes three nodes at once: the logo circle, the logo frame and the QR box, which
            // are the three opened since the spacer. The next spacer therefore sits in the card
            // column, below the QR box.
            A.m_2.y(composer, true, true, true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 20), composer);
            // The address box uses radius lg, the surfaceMuted fill and padding values 12 and 10,
            // and aligns its content to the top start.
            I0.q_2 addressBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(I6.a_2.H(base,
                    i0.e_2.b(radii.lg)), secondarySurface, rectangle), 12, padding);
            f1.G_2 addressPolicy = c0.r_2.e(topStart, false);
            int addressHash = composer.P;
            w0.e0_2 addressLocals = composer.m();
            I0.q_2 addressModifier = I0.a_2.d(addressBox, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, addressPolicy, composer);
            w0.d_2.X(setLocals, addressLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), addressHash)) {
                A.m_2.u(addressHash, composer, addressHash, setHash);
            }
            w0.d_2.X(setModifier, addressModifier, composer);
            // The address text comes from handler's a() call and is drawn in the v1.q_2.c font
            // family over the caption style, with the mask 16777182.
            String address = ((T4.b_2) handler).a();
            q1.J_2 bodyStyle = app.ui.status.TextStyles.caption;
            v1.m_2 addressFont = v1.q_2.c;
            s0.Q0_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodyStyle, colors.foreground, 0L, null, addressFont, 0L, 0L, null, null, 16777182), composer, 0, 0, 65534);
            // Closes the address box. A spacer of 4 follows, and then the last p(true) closes the
            // card column.
            composer.p(true);
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    private final Object textInputDialog(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            app.wallet.ui5.C_2.b(0, composer);
            X.w_2 border = app.wallet.ui5.B_2.t(composer);
            I0.n_2 base = I0.n_2.a;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) state;
            I0.q_2 shadowed = app.wallet.ui5.B_2.v(fillWidth, tokens.radii.xxxl, composer);
            float cardRadius = tokens.radii.xxxl;
            I0.q_2 clipped = I6.a_2.H(shadowed, i0.e_2.b(cardRadius));
            app.ui.status.SolleviaColorTokens colors = tokens.colors;
            i0.d_2 backgroundShape = i0.e_2.b(cardRadius);
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, backgroundShape);
            i0.d_2 borderShape = i0.e_2.b(cardRadius);
            P0.U_2 borderBrush = border.b;
            I0.q_2 bordered = Z2.V_2.u(background, border.a, borderBrush, borderShape);
            I0.g_2 centerHorizontally = I0.b_2.p;
            c0.g_2 top = c0.m_2.c;
            c0.z_2 cardPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
            int cardHash = composer.P;
            w0.e0_2 cardLocals = composer.m();
            I0.q_2 cardModifier = I0.a_2.d(bordered, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, cardPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, cardLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), cardHash)) {
                A.m_2.u(cardHash, composer, cardHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, cardModifier, composer);
            float padding = 20;
            I0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.o(base, padding, 22, padding, 0.0F, 8);
            c0.z_2 headerPolicy = c0.y_2.a(top, centerHorizontally, composer, 48);
            int headerHash = composer.P;
            w0.e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(headerPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, headerPolicy, composer);
            w0.d_2.X(setLocals, headerLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), headerHash)) {
                A.m_2.u(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.X(setModifier, headerModifier, composer);
            // The header icon is loaded inside its own group, which is closed right after. It is
            // then drawn at 52 with the brand gradient fill and a white tint.
            composer.X(-1450223454);
            U0.b_2 icon = k3.o_2.Y(2131165429, composer, 0);
            composer.p(false);
            app.ui.status.BrandRamp brand = tokens.brand;
            app.ui.widgets.GradientFill iconFill = new app.ui.widgets.GradientFill(brand.gradient);
            long white = P0.w_2.c;
            app.wallet.ui5.ComposeScreensKt.AssetImage(icon, null, 52, iconFill, new P0.w_2(white), null, composer, 24960, 34);
            String title = I5.p_2.o0(2131624219, composer);
            q1.J_2 titleStyle = q1.J_2.a(app.ui.status.TextStyles.body, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
            s0.Q0_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, new B1.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
            // The input field's frame comes from B_2.u wrapped around T_2.e(base, 16, composer,
            // base, 1.0F), and is padded by 12 and the gap of 10.
            I0.q_2 fieldFrame = app.wallet.ui5.B_2.u(app.wallet.ui3.T_2.e(base, 16, composer, base, 1.0F), 0.0F, false, null, composer, 6, 7);
            float gap = 10;
            I0.q_2 fieldPadding = androidx.compose.foundation.layout.a_2.l(fieldFrame, 12, gap);
            f1.G_2 fieldPolicy = c0.r_2.e(I0.b_2.a, false);
            int fieldHash = composer.P;
            w0.e0_2 fieldLocals = composer.m();
            I0.q_2 fieldModifier = I0.a_2.d(fieldPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, fieldPolicy, composer);
            w0.d_2.X(setLocals, fieldLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), fieldHash)) {
                A.m_2.u(fieldHash, composer, fieldHash, setHash);
            }
            w0.d_2.X(setModifier, fieldModifier, composer);
            w0.U_2 textState = (w0.U_2) data;
            String value = (String) textState.getValue();
            // The text style is built directly, not derived from a TextStyles entry. It has a font
            // size of 14 and colors.foreground, and the cursor uses brand.ink.
            long fontSize = I5.p_2.d0(14);
            q1.J_2 textStyle = new q1.J_2(colors.foreground, fontSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
            P0.U_2 cursorBrush = new P0.U_2(brand.ink);
            I0.q_2 textWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.X(1785267774);
            Object change = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // The change handler is keyed on no input. It is built once, from the first textState
            // seen, and reused while the slot lives.
            if (change == empty) {
                change = new i5.z_2(5, textState);
                composer.h0(change);
            }
            U5.c_2 onValueChange = (U5.c_2) change;
            composer.p(false);
            // The field reads its value from textState on each pass and writes back only through
            // the cached i5.z_2 handler. Edits therefore appear only after that handler updates
            // the state and the body runs again.
            j0.k_2.a(value, onValueChange, textWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100663728, 0, 48856);
            // Closes the field box, then the header column. The button row is opened as a sibling
            // inside the card.
            composer.p(true);
            composer.p(true);
            I0.q_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    padding, 18, padding, padding);
            // The gap of 10 sets both the field's padding and the spacing between the two buttons.
            c0.n0_2 buttonsPolicy = c0.l0_2.b(c0.m_2.i(gap), I0.b_2.k, composer, 6);
            int buttonsHash = composer.P;
            w0.e0_2 buttonsLocals = composer.m();
            I0.q_2 buttonsModifier = I0.a_2.d(buttonsPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, buttonsPolicy, composer);
            w0.d_2.X(setLocals, buttonsLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), buttonsHash)) {
                A.m_2.u(buttonsHash, composer, buttonsHash, setHash);
            }
            w0.d_2.X(setModifier, buttonsModifier, composer);
            String cancelLabel = I5.p_2.o0(2131624171, composer);
            composer.X(-879359064);
            Object dismiss = composer.N();
            // As in walletNoticeCard, the dismiss action is built only on an empty slot and keeps
            // the first w0.U_2 it captured.
            w0.U_2 visibleState = (w0.U_2) handler;
            if (dismiss == empty) {
                dismiss = new app.wallet.ui4.U0_2(21, visibleState);
                composer.h0(dismiss);
            }
            U5.a_2 onDismiss = (U5.a_2) dismiss;
            composer.p(false);
            app.wallet.ui5.UiHelpers.styledTextButton(cancelLabel, onDismiss, c0.o0_2.a(1.0F), false, app.ui.widgets.ButtonStyle.Outline, null, null, composer, 24624, 104);
            String confirmLabel = I5.p_2.o0(2131624141, composer);
            composer.X(-879349117);
            v1_2 viewModel = (v1_2) callback;
            // Only viewModel is checked, and through composer.h rather than composer.f. textState
            // and visibleState are captured when the action is built but do not cause it to be
            // rebuilt.
            boolean viewModelChanged = composer.h(viewModel);
            Object confirm = composer.N();
            if (viewModelChanged || confirm == empty) {
                // The confirm action bundles the view model, the text state and the visibility
                // state with the selector 23. It gets everything it needs from these captured
                // values, not from the text shown on screen.
                confirm = new U4.a_2(viewModel, textState, visibleState, 23);
                composer.h0(confirm);
            }
            U5.a_2 onConfirm = (U5.a_2) confirm;
            composer.p(false);
            app.wallet.ui5.UiHelpers.styledTextButton(confirmLabel, onConfirm, c0.o0_2.a(1.0F), false, app.ui.widgets.ButtonStyle.Primary, null, null, composer, 24576, 104);
            // The first p(true) closes the button row and the second closes the card column.
            composer.p(true);
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Draws a padded full-width bar holding one button, but only while the Boolean in data is
     * true. When it is false the body opens no node, calls no p, and leaves the composer as it
     * found it apart from the skip test.
     */
    private final Object actionFooter(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            w0.N0_2 visibleState = (w0.U_2) data;
            if ((Boolean) visibleState.getValue()) {
                I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) state).colors;
                A.c_2 rectangle = P0.L_2.a;
                // The bar is filled with colors.card using the rectangle shape P0.L_2.a, then
                // padded by 16 and 12.
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillWidth, colors.card, rectangle),
                        16, 12);
                f1.G_2 boxPolicy = c0.r_2.e(I0.b_2.a, false);
                int boxHash = composer.P;
                w0.e0_2 boxLocals = composer.m();
                I0.q_2 boxModifier = I0.a_2.d(padded, composer);
                h1.k_2.z0.getClass();
                h1.i_2 constructor = h1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(h1.j.f, boxPolicy, composer);
                w0.d_2.X(h1.j.e, boxLocals, composer);
                h1.h_2 setHash = h1.j.g;
                if (composer.O || !V5.k_2.a(composer.N(), boxHash)) {
                    A.m_2.u(boxHash, composer, boxHash, setHash);
                }
                w0.d_2.X(h1.j.d, boxModifier, composer);
                String label = I5.p_2.o0(2131624231, composer);
                composer.X(-1724801760);
                H1_2 viewModel = (H1_2) callback;
                boolean viewModelChanged = composer.h(viewModel);
                G0.u_2 focusManager = (G0.u_2) handler;
                // The view model is checked through composer.h and the focus manager through
                // composer.f, combined with a single | so both calls always run. visibleState is
                // captured but is not one of the keys.
                boolean changed = viewModelChanged | composer.f(focusManager);
                Object click = composer.N();
                if (changed || click == w0.l_2.a) {
                    // The click action receives the view model, the focus manager and the
                    // visibility state, with the selector 24.
                    click = new U4.a_2(viewModel, focusManager, visibleState, 24);
                    composer.h0(click);
                }
                U5.a_2 onClick = (U5.a_2) click;
                composer.p(false);
                // The button gets a null modifier and the mask 124, so unlike the dialog buttons
                // it carries no c0.o0_2.a weight.
                app.wallet.ui5.UiHelpers.styledTextButton(label, onClick, null, false, null, null, null, composer, 0, 124);
                // This p(true) sits inside the visibility check, so it runs only when the box was
                // opened above.
                composer.p(true);
            }
        }
        return H5.p_2.a;
    }

    /**
     * Draws a column holding an uppercased header, the amount, the sender and, when present, the
     * recipient. data is the f5.u_2, callback the sender String, handler the recipient String and
     * state the app.ui.status.SolleviaTokens tokens.
     */
    private final Object sendSummary(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 base = I0.n_2.a;
            // The outer column is padded by 14, spaces its children 10 apart and aligns them to
            // the start.
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(base, 14);
            c0.j spacing = c0.m_2.i(10);
            I0.g_2 start = I0.b_2.n;
            c0.z_2 columnPolicy = c0.y_2.a(spacing, start, composer, 6);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.m();
            I0.q_2 columnModifier = I0.a_2.d(padded, composer);
            h1.k_2.z0.getClass();
            h1.i_2 constructor = h1.j.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.X(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.X(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j.g;
            if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                A.m_2.u(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.X(setModifier, columnModifier, composer);
            // Uppercasing with Locale.ROOT makes the header the same on every device. Under a
            // Turkish default locale, for example, an i would otherwise become a dotted capital İ.
            String header = I5.p_2.o0(2131624119, composer).toUpperCase(Locale.ROOT);
            V5.k_2.e(header, "toUpperCase(...)");
            q1.J_2 bodyStyle = app.ui.status.TextStyles.caption;
            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) state).colors;
            v1.k_2 boldWeight = v1.k_2.f;
            // A letter spacing of 0.06, converted through I5.p_2.c0, is combined with the bold
            // weight v1.k_2.f for the header. The mask 16777082 covers both overrides.
            long letterSpacing = I5.p_2.c0(0.06);
            s0.Q0_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, boldWeight, null, letterSpacing, 0L, null, null, 16777082), composer, 0, 0, 65534);
            // The gap of 2 spaces the lines inside the amount, sender and recipient sub-columns.
            // The outer column keeps its own spacing of 10.
            float rowGap = 2;
            c0.z_2 amountPolicy = c0.y_2.a(c0.m_2.i(rowGap), start, composer, 6);
            int amountHash = composer.P;
            w0.e0_2 amountLocals = composer.m();
            I0.q_2 amountModifier = I0.a_2.d(base, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, amountPolicy, composer);
            w0.d_2.X(setLocals, amountLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), amountHash)) {
                A.m_2.u(amountHash, composer, amountHash, setHash);
            }
            w0.d_2.X(setModifier, amountModifier, composer);
            Object[] formatArgs = new Object[1];
            f5.u_2 sendState = (f5.u_2) data;
            formatArgs[0] = sendState.u;
            // The first amount line is a resource formatted with sendState.u and drawn in
            // colors.mutedForeground.
            s0.Q0_2.b(I5.p_2.p0(2131624046, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // The amount line is n and w joined by one space, drawn bold in colors.foreground.
            s0.Q0_2.b(sendState.n + " " + sendState.w, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(app.ui.status.TextStyles.titleSmall, colors.foreground, 0L, boldWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            // Closes the amount sub-column. The sender sub-column opens next with the same policy.
            composer.p(true);
            c0.z_2 fromPolicy = c0.y_2.a(c0.m_2.i(rowGap), start, composer, 6);
            int fromHash = composer.P;
            w0.e0_2 fromLocals = composer.m();
            I0.q_2 fromModifier = I0.a_2.d(base, composer);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.X(setPolicy, fromPolicy, composer);
            w0.d_2.X(setLocals, fromLocals, composer);
            if (composer.O || !V5.k_2.a(composer.N(), fromHash)) {
                A.m_2.u(fromHash, composer, fromHash, setHash);
            }
            w0.d_2.X(setModifier, fromModifier, composer);
            s0.Q0_2.b(I5.p_2.o0(2131624706, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // The sender shown is the callback String, not a field of sendState. The cut-off is 14
            // characters: a 14-character address is shown whole, while one of 15 is passed through
            // d6.h_2.A1(6, …) and d6.h_2.B1(4, …) and joined with an ellipsis.
            String from = (String) callback;
            // Long addresses are shortened to head…tail
            String fromText = from.length() > 14 ? A.m_2.o(d6.h_2.A1(6, from), "\u2026", d6.h_2.B1(4, from)) : from;
            // Addresses are drawn at font size 11 in the v1.q_2.c family, with the mask 16777180.
            // The recipient line further down repeats the same style.
            long addressSize = I5.p_2.d0(11);
            v1.m_2 addressFont = v1.q_2.c;
            s0.Q0_2.b(fromText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new q1.J_2(colors.foreground, addressSize, null, addressFont, 0L, null, 0, 0L, null, null, 16777180), composer, 0, 0, 65534);
            composer.p(true);
            // This group wraps the optional recipient sub-column, and its p(false) runs whether or
            // not the recipient is shown.
            composer.X(-830436103);
            // Whether the recipient appears depends on sendState.m being non-empty, but the text
            // drawn comes from handler. An empty m hides the row even if handler holds an address.
            if (sendState.m.length() > 0) {
                c0.z_2 toPolicy = c0.y_2.a(c0.m_2.i(rowGap), start, composer, 6);
                int toHash = composer.P;
                w0.e0_2 toLocals = composer.m();
                I0.q_2 toModifier = I0.a_2.d(base, composer);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                w0.d_2.X(setPolicy, toPolicy, composer);
                w0.d_2.X(setLocals, toLocals, composer);
                if (composer.O || !V5.k_2.a(composer.N(), toHash)) {
                    A.m_2.u(toHash, composer, toHash, setHash);
                }
                w0.d_2.X(setModifier, toModifier, composer);
                s0.Q0_2.b(I5.p_2.o0(2131624897, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                String to = (String) handler;
                // Shortens the recipient with the same 14-character limit and the same 6 and 4
                // arguments as the sender line.
                String toText = to.length() > 14 ? A.m_2.o(d6.h_2.A1(6, to), "\u2026", d6.h_2.B1(4, to)) : to;
                long toAddressSize = I5.p_2.d0(11);
                s0.Q0_2.b(toText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new q1.J_2(colors.foreground, toAddressSize, null, addressFont, 0L, null, 0, 0L, null, null, 16777180), composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer column, the last node still open in this body.
            composer.p(true);
        }
        return H5.p_2.a;
    }

    /**
     * Emits label and value rows through n5.g_2.b, separated by dividers. No layout node of its
     * own is opened, so the rows fall into the caller's container and no p(true) is needed.
     */
    private final Object sendDetailRows(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            Object[] formatArgs = new Object[1];
            f5.u_2 sendState = (f5.u_2) state;
            formatArgs[0] = sendState.u;
            // The amount row formats the same resource with sendState.u as sendSummary, and its
            // value is n, a space, and w.
            n5.g_2.b(I5.p_2.p0(2131624046, formatArgs, composer), sendState.n + " " + sendState.w, null, false, composer, 0, 12);
            // Each divider is drawn through app.wallet.ui5.I_2.b with defaults and the mask 7, so
            // its colour is not chosen here.
            app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
            String fromLabel = I5.p_2.o0(2131624706, composer);
            String from = (String) data;
            // Here the cut-off is 20 characters, with arguments 10 and 6. A 20-character address
            // is shown whole and one of 21 is shortened. The true argument and the mask 3072 are
            // passed only for address rows.
            n5.g_2.b(fromLabel, from.length() > 20 ? A.m_2.o(d6.h_2.A1(10, from), "\u2026", d6.h_2.B1(6, from)) : from, null, true, composer,
                    3072, 4);
            // The group is opened before the test so the recipient row can appear or disappear
            // without unbalancing the groups. The recipient text comes from callback, while the
            // test reads sendState.m.
            composer.X(1165521607);
            if (sendState.m.length() > 0) {
                app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
                String toLabel = I5.p_2.o0(2131624897, composer);
                String to = (String) callback;
                n5.g_2.b(toLabel, to.length() > 20 ? A.m_2.o(d6.h_2.A1(10, to), "\u2026", d6.h_2.B1(6, to)) : to, null, true,
                        composer, 3072, 4);
            }
            composer.p(false);
            composer.X(1165538252);
            w0.N0_2 feeState = (w0.U_2) handler;
            // The fee row and its divider appear only when the m field of the f5.v_2 held by
            // handler is non-empty. The value shown is that same field.
            if (((f5.v_2) feeState.getValue()).m.length() > 0) {
                app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
                n5.g_2.b(I5.p_2.o0(2131625136, composer), ((f5.v_2) feeState.getValue()).m, null, false, composer, 0, 12);
            }
            composer.p(false);
            // The last row is always drawn, after its own divider, and shortens sendState.k with
            // the same 20-character rule as the addresses.
            app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
            String lastLabel = I5.p_2.o0(2131625122, composer);
            String lastValue = sendState.k;
            n5.g_2.b(lastLabel, lastValue.length() > 20 ? A.m_2.o(d6.h_2.A1(10, lastValue), "\u2026", d6.h_2.B1(6, lastValue)) : lastValue,
                    null, true, composer, 3072, 4);
        }
        return H5.p_2.a;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (kind) {
            case 5:
                return sendSummary(o, o1);
            case 6:
                return sendDetailRows(o, o1);
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    // The inverted form of the skip test. Drawing happens in the first branch and
                    // composer.R() in the else branch.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.E()) {
                        app.wallet.ui5.C_2.b(0, composer);
                        X.w_2 border = app.wallet.ui5.B_2.t(composer);
                        app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) state;
                        // One cardShape object with the xxxl radius serves the clip, the
                        // background and the border, so the three always agree.
                        i0.d_2 cardShape = i0.e_2.b(tokens.radii.xxxl);
                        I0.n_2 base = I0.n_2.a;
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        app.ui.status.SolleviaRadii radii = tokens.radii;
                        I0.q_2 clipped = I6.a_2.H(app.wallet.ui5.B_2.v(fillWidth, radii.xxxl, composer), cardShape);
                        app.ui.status.SolleviaColorTokens colors = tokens.colors;
                        I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.card, cardShape);
                        P0.U_2 borderBrush = border.b;
                        I0.q_2 bordered = Z2.V_2.u(background, border.a, borderBrush, cardShape);
                        float padding = 20;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, padding, padding, padding, padding);
                        float spacing = 14;
                        // The outer column spaces its children 14 apart and centres them
                        // horizontally through I0.b_2.p. The same spacing value is reused below as
                        // the size of each list icon.
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(spacing), I0.b_2.p, composer, 54);
                        int columnHash = composer.P;
                        w0.e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.X(setLocals, columnLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnModifier, composer);
                        i0.d_2 iconShape = i0.e_2.b(radii.xl);
                        // The value 48 sizes both the square error-icon box and the height of the
                        // button row at the bottom.
                        float buttonHeight = 48;
                        I0.q_2 iconBox = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, buttonHeight), iconShape);
                        app.ui.status.StatusRamps status = tokens.statuses;
                        app.ui.status.StatusRamp statusColors = status.error;
                        A.c_2 rectangle = P0.L_2.a;
                        // The icon box uses the error status surface as its fill and a shape with
                        // the xl radius. The icon inside is tinted with the same status's ink.
                        I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, statusColors.surface, rectangle);
                        I0.i_2 center = I0.b_2.e;
                        f1.G_2 iconPolicy = c0.r_2.e(center, false);
                        int iconHash = composer.P;
                        w0.e0_2 iconLocals = composer.m();
                        I0.q_2 iconModifier = I0.a_2.d(iconBackground, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, iconPolicy, composer);
                        w0.d_2.X(setLocals, iconLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), iconHash)) {
                            A.m_2.u(iconHash, composer, iconHash, setHash);
                        }
                        w0.d_2.X(setModifier, iconModifier, composer);
                        composer.X(721809664);
                        U0.b_2 icon = k3.o_2.Y(2131165542, composer, 0);
                        composer.p(false);
                        app.ui.status.StatusRamp iconColors = status.error;
                        // The header icon uses statusColors.ink at size 22 on a statusColors.surface
                        // background. The list items below reuse the same icon resource at size
                        // 14.
                        s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 22), iconColors.ink, composer, 432);
                        composer.p(true);
                        String title = I5.p_2.o0(2131624189, composer);
                        q1.J_2 titleStyle = q1.J_2.a(app.ui.status.TextStyles.bodySmall, colors.foreground, 0L, null, null, 0L, 0L, null, null, 16777214);
                        // The title spans the full width and is aligned with B1.g_2(5), the same
                        // alignment used for each item's body text.
                        s0.Q0_2.b(title, androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, 0L, null, null, null, 0L,
                                null, new B1.g_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                        I0.q_2 listWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float gap = 10;
                        c0.j listSpacing = c0.m_2.i(gap);
                        I0.g_2 start = I0.b_2.n;
                        c0.z_2 listPolicy = c0.y_2.a(listSpacing, start, composer, 6);
                        int listHash = composer.P;
                        w0.e0_2 listLocals = composer.m();
                        I0.q_2 listModifier = I0.a_2.d(listWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, listPolicy, composer);
                        w0.d_2.X(setLocals, listLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), listHash)) {
                            A.m_2.u(listHash, composer, listHash, setHash);
                        }
                        w0.d_2.X(setModifier, listModifier, composer);
                        // This group wraps the whole notice loop and is closed by the p(false)
                        // after it. The p(true) after that closes the list column.
                        composer.X(-2098723369);
                        ListIterator iterator = ((J5.b_2) data).listIterator(0);
                        while (true) {
                            // The ListIterator from data is cast to G0.z_2 on every pass. An
                            // iterator of another type fails here, on the first pass, before any
                            // item is drawn.
                            G0.z_2 items = (G0.z_2) iterator;
                            if (!items.hasNext()) {
                                break;
                            }
                            NoticeItem item = (NoticeItem) items.next();
                            i0.d_2 itemShape = i0.e_2.b(radii.lg);
                            // Each item is a full-width box with the lg radius, filled with
                            // colors.card, given a 1 border in the error status border colour and
                            // padded by 12 and 10.
                            I0.q_2 itemBox = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.d(base,
                                    1.0F), itemShape), colors.card, rectangle), 1, status.error.border, itemShape), 12, gap);
                            c0.z_2 itemPolicy = c0.y_2.a(c0.m_2.c, start, composer, 0);
                            int itemHash = composer.P;
                            w0.e0_2 itemLocals = composer.m();
                            I0.q_2 itemModifier = I0.a_2.d(itemBox, composer);
                            h1.k_2.z0.getClass();
                            h1.i_2 itemConstructor = h1.j.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.k0();
                            }
                            h1.h_2 itemSetPolicy = h1.j.f;
                            w0.d_2.X(itemSetPolicy, itemPolicy, composer);
                            h1.h_2 itemSetLocals = h1.j.e;
                            w0.d_2.X(itemSetLocals, itemLocals, composer);
                            h1.h_2 itemSetHash = h1.j.g;
                            if (composer.O || !V5.k_2.a(composer.N(), itemHash)) {
                                A.m_2.u(itemHash, composer, itemHash, itemSetHash);
                            }
                            h1.h_2 itemSetModifier = h1.j.d;
                            w0.d_2.X(itemSetModifier, itemModifier, composer);
                            I0.h_2 centerVertically = I0.b_2.l;
                            // The item's heading row centres its children vertically and places
                            // the icon, an 8 spacer and the title side by side.
                            c0.n0_2 rowPolicy = c0.l0_2.b(c0.m_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            w0.e0_2 rowLocals = composer.m();
                            I0.q_2 rowModifier = I0.a_2.d(base, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(itemSetPolicy, rowPolicy, composer);
                            w0.d_2.X(itemSetLocals, rowLocals, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), rowHash)) {
                                A.m_2.u(rowHash, composer, rowHash, itemSetHash);
                            }
                            w0.d_2.X(itemSetModifier, rowModifier, composer);
                            composer.X(721809664);
                            U0.b_2 itemIcon = k3.o_2.Y(2131165542, composer, 0);
                            composer.p(false);
                            app.ui.status.StatusRamp itemIconColors = status.error;
                            // The icon size is the spacing variable, 14. Changing the column
                            // spacing above also resizes every list icon.
                            s0.z_2.a(itemIcon, null, androidx.compose.foundation.layout.c_2.j(base, spacing), itemIconColors.ink, composer, 432);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, 8), composer);
                            String itemTitle = item.a;
                            q1.J_2 headingStyle = app.ui.status.TextStyles.bodySmall;
                            app.ui.status.StatusRamp itemTitleColors = status.error;
                            v1.k_2 semiBoldWeight = v1.k_2.e;
                            // The item title uses the error ink colour with the semi-bold weight
                            // v1.k_2.e, while the body below uses colors.mutedForeground with a
                            // line height of 18.
                            q1.J_2 itemTitleStyle = q1.J_2.a(headingStyle, itemTitleColors.ink, 0L, semiBoldWeight, null, 0L, 0L, null, null, 16777210);
                            s0.Q0_2.b(itemTitle, null, 0L, 0L, null, null, null, 0L, null, new B1.g_2(5), 0L, 0, false, 0, 0,
                                    null, itemTitleStyle, composer, 0, 0, 65022);
                            // Closes the heading row. A spacer of 4 and the body text follow
                            // inside the item column, which the p(true) at the end of the loop
                            // body closes.
                            composer.p(true);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
                            q1.J_2 bodyStyle = app.ui.status.TextStyles.caption;
                            long lineHeight = I5.p_2.d0(18);
                            q1.J_2 itemBodyStyle = q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, lineHeight, null, null, 16646142);
                            I0.q_2 itemBodyWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            B1.g_2 itemBodyAlign = new B1.g_2(5);
                            s0.Q0_2.b(item.b, itemBodyWidth, 0L, 0L, null, null, null, 0L, null, itemBodyAlign, 0L, 0, false, 0, 0, null,
                                    itemBodyStyle, composer, 48, 0, 65020);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The button row's height is fixed at 48. Each button fills that height
                        // through androidx.compose.foundation.layout.c_2.b.
                        I0.q_2 buttonsHeight = androidx.compose.foundation.layout.c_2.f(app.wallet.ui3.T_2.e(base, 2, composer, base, 1.0F), buttonHeight);
                        c0.n0_2 buttonsPolicy = c0.l0_2.b(c0.m_2.a, I0.b_2.k, composer, 0);
                        int buttonsHash = composer.P;
                        w0.e0_2 buttonsLocals = composer.m();
                        I0.q_2 buttonsModifier = I0.a_2.d(buttonsHeight, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 buttonsConstructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(buttonsConstructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 buttonsSetPolicy = h1.j.f;
                        w0.d_2.X(buttonsSetPolicy, buttonsPolicy, composer);
                        h1.h_2 buttonsSetLocals = h1.j.e;
                        w0.d_2.X(buttonsSetLocals, buttonsLocals, composer);
                        h1.h_2 buttonsSetHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), buttonsHash)) {
                            A.m_2.u(buttonsHash, composer, buttonsHash, buttonsSetHash);
                        }
                        h1.h_2 buttonsSetModifier = h1.j.d;
                        w0.d_2.X(buttonsSetModifier, buttonsModifier, composer);
                        I0.q_2 weighted = c0.o0_2.a(1.0F);
                        FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                        // The cancel button has the xl radius, a colors.card fill and a 1
                        // colors.border outline. The confirm button has the error ink fill and no
                        // outline.
                        I0.q_2 cancelBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(weighted.j(fillHeight), i0.e_2.b(radii.xl)), colors.card, rectangle);
                        i0.d_2 cancelShape = i0.e_2.b(radii.xl);
                        I0.q_2 cancelBordered = Z2.V_2.t(cancelBackground, 1, colors.border, cancelShape);
                        composer.X(-2098640890);
                        U5.a_2 onCancel = (U5.a_2) callback;
                        boolean cancelChanged = composer.f(onCancel);
                        Object cancel = composer.N();
                        w0.O_2 empty = w0.l_2.a;
                        // The cancel action wraps callback in a5.x with the selector 5, and the
                        // confirm action wraps handler with the selector 6. Each is rebuilt only
                        // when its own callback changes.
                        if (cancelChanged || cancel == empty) {
                            cancel = new a5.x(5, onCancel);
                            composer.h0(cancel);
                        }
                        U5.a_2 cancelAction = (U5.a_2) cancel;
                        composer.p(false);
                        // Both buttons are made clickable through
                        // androidx.compose.foundation.a_2.f with 7 and false. This differs from
                        // the close button in qrCodeCard, which passes a remembered interaction
                        // source.
                        I0.q_2 cancelClickable = androidx.compose.foundation.a_2.f(7, cancelBordered, cancelAction, null, false);
                        f1.G_2 cancelPolicy = c0.r_2.e(center, false);
                        int cancelHash = composer.P;
                        w0.e0_2 cancelLocals = composer.m();
                        I0.q_2 cancelModifier = I0.a_2.d(cancelClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(buttonsConstructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(buttonsSetPolicy, cancelPolicy, composer);
                        w0.d_2.X(buttonsSetLocals, cancelLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), cancelHash)) {
                            A.m_2.u(cancelHash, composer, cancelHash, buttonsSetHash);
                        }
                        w0.d_2.X(buttonsSetModifier, cancelModifier, composer);
                        String cancelLabel = I5.p_2.o0(2131624171, composer);
                        q1.J_2 buttonStyle = app.ui.status.TextStyles.body;
                        s0.Q0_2.b(cancelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(buttonStyle, colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        composer.p(true);
                        // A spacer of width 10 separates the two weighted buttons inside the row.
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, gap), composer);
                        I0.q_2 confirmBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(c0.o0_2.a(1.0F).j(fillHeight), i0.e_2.b(radii.xl)),
                                status.error.ink, rectangle);
                        composer.X(-2098619512);
                        U5.a_2 onConfirm = (U5.a_2) handler;
                        boolean confirmChanged = composer.f(onConfirm);
                        Object confirm = composer.N();
                        if (confirmChanged || confirm == empty) {
                            confirm = new a5.x(6, onConfirm);
                            composer.h0(confirm);
                        }
                        U5.a_2 confirmAction = (U5.a_2) confirm;
                        composer.p(false);
                        I0.q_2 confirmClickable = androidx.compose.foundation.a_2.f(7, confirmBackground, confirmAction, null, false);
                        f1.G_2 confirmPolicy = c0.r_2.e(center, false);
                        int confirmHash = composer.P;
                        w0.e0_2 confirmLocals = composer.m();
                        I0.q_2 confirmModifier = I0.a_2.d(confirmClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(buttonsConstructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(buttonsSetPolicy, confirmPolicy, composer);
                        w0.d_2.X(buttonsSetLocals, confirmLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), confirmHash)) {
                            A.m_2.u(confirmHash, composer, confirmHash, buttonsSetHash);
                        }
                        w0.d_2.X(buttonsSetModifier, confirmModifier, composer);
                        // The confirm label is drawn in white, P0.w_2.c, and the cancel label in
                        // colors.mutedForeground.
                        s0.Q0_2.b(I5.p_2.o0(2131624188, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, q1.J_2.a(buttonStyle, P0.w_2.c, 0L, null, null, 0L, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                        // Closes the confirm box, the button row and the outer column, the three
                        // nodes still open at this point.
                        A.m_2.y(composer, true, true, true);
                    } else {
                        composer.R();
                    }
                    return H5.p_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        app.wallet.ui5.C_2.b(0, composer);
                        X.w_2 border = app.wallet.ui5.B_2.t(composer);
                        app.ui.status.SolleviaTokens tokens = (app.ui.status.SolleviaTokens) state;
                        i0.d_2 cardShape = i0.e_2.b(tokens.radii.xxxl);
                        I0.n_2 base = I0.n_2.a;
                        I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        app.ui.status.SolleviaRadii radii = tokens.radii;
                        I0.q_2 clipped = I6.a_2.H(app.wallet.ui5.B_2.v(fillWidth, radii.xxxl, composer), cardShape);
                        app.ui.status.SolleviaColorTokens colors = tokens.colors;
                        // The card fill, colors.card, is kept as surface so the details box below
                        // uses the same colour as the card itself.
                        long surface = colors.card;
                        I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, surface, cardShape);
                        P0.U_2 borderBrush = border.b;
                        I0.q_2 bordered = Z2.V_2.u(background, border.a, borderBrush, cardShape);
                        float padding = 20;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, padding, padding, padding, padding);
                        c0.z_2 columnPolicy = c0.y_2.a(c0.m_2.i(14), I0.b_2.p, composer, 54);
                        int columnHash = composer.P;
                        w0.e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.X(setLocals, columnLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnModifier, composer);
                        float buttonRadius = radii.xl;
                        i0.d_2 iconShape = i0.e_2.b(buttonRadius);
                        I0.q_2 iconBox = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(base, 48), iconShape);
                        app.ui.status.StatusRamp statusColors = tokens.statuses.error;
                        A.c_2 rectangle = P0.L_2.a;
                        I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, statusColors.surface, rectangle);
                        I0.i_2 center = I0.b_2.e;
                        f1.G_2 iconPolicy = c0.r_2.e(center, false);
                        int iconHash = composer.P;
                        w0.e0_2 iconLocals = composer.m();
                        I0.q_2 iconModifier = I0.a_2.d(iconBackground, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, iconPolicy, composer);
                        w0.d_2.X(setLocals, iconLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), iconHash)) {
                            A.m_2.u(iconHash, composer, iconHash, setHash);
                        }
                        w0.d_2.X(setModifier, iconModifier, composer);
                        composer.X(721809664);
                        U0.b_2 icon = k3.o_2.Y(2131165542, composer, 0);
                        composer.p(false);
                        s0.z_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 22), statusColors.ink, composer, 432);
                        composer.p(true);
                        // The title uses the semi-bold weight, and the message uses caption style
                        // with a line height of 18. Both span the full width with the B1.g_2(5)
                        // alignment.
                        String title = I5.p_2.o0(2131624199, composer);
                        q1.J_2 headingStyle = app.ui.status.TextStyles.bodySmall;
                        v1.k_2 semiBoldWeight = v1.k_2.e;
                        q1.J_2 titleStyle = q1.J_2.a(headingStyle, colors.foreground, 0L, semiBoldWeight, null, 0L, 0L, null, null, 16777210);
                        s0.Q0_2.b(title, androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, 0L, null, null, null, 0L,
                                null, new B1.g_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                        String message = I5.p_2.o0(2131624195, composer);
                        q1.J_2 bodyStyle = app.ui.status.TextStyles.caption;
                        long lineHeight = I5.p_2.d0(18);
                        q1.J_2 messageStyle = q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, null, null, 0L, lineHeight, null, null, 16646142);
                        s0.Q0_2.b(message, androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0L, 0L, null, null, null, 0L,
                                null, new B1.g_2(5), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020);
                        I0.q_2 detailsWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float detailsRadius = radii.lg;
                        I0.q_2 detailsBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(detailsWidth, i0.e_2.b(detailsRadius)), surface, rectangle);
                        float hairline = 1;
                        i0.d_2 detailsShape = i0.e_2.b(detailsRadius);
                        // The details box has the lg radius, a hairline border of 1 in the error
                        // status border colour and padding of 12 and 4.
                        I0.q_2 detailsPadded = androidx.compose.foundation.layout.a_2.l(Z2.V_2.t(detailsBackground, hairline, statusColors.border, detailsShape), 12, 4);
                        c0.z_2 detailsPolicy = c0.y_2.a(c0.m_2.c, I0.b_2.n, composer, 0);
                        int detailsHash = composer.P;
                        w0.e0_2 detailsLocals = composer.m();
                        I0.q_2 detailsModifier = I0.a_2.d(detailsPadded, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, detailsPolicy, composer);
                        w0.d_2.X(setLocals, detailsLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), detailsHash)) {
                            A.m_2.u(detailsHash, composer, detailsHash, setHash);
                        }
                        w0.d_2.X(setModifier, detailsModifier, composer);
                        // Each detail row pairs a resource label with the data String, and then
                        // with the handler String, passed through D.k_2.F. A full-width hairline
                        // divider in colors.border separates the two rows.
                        D.k_2.n(I5.p_2.o0(2131624196, composer), D.k_2.F((String) data), composer, 0);
                        c0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), hairline), colors.border, rectangle), composer, 0);
                        D.k_2.n(I5.p_2.o0(2131624197, composer), D.k_2.F((String) handler), composer, 0);
                        composer.p(true);
                        // This kind has a single button. It is 44 high rather than 48, its width
                        // comes from T_2.e, and it is filled with the error ink colour.
                        I0.q_2 confirmBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(androidx.compose.foundation.layout.c_2.f(app.wallet.ui3.T_2.e(base,
                                2, composer, base, 1.0F), 44), i0.e_2.b(buttonRadius)), statusColors.ink, rectangle);
                        composer.X(-2074112253);
                        U5.a_2 onConfirm = (U5.a_2) callback;
                        boolean confirmChanged = composer.f(onConfirm);
                        Object confirm = composer.N();
                        if (confirmChanged || confirm == w0.l_2.a) {
                            // The confirm action wraps callback with the selector 8. No cancel
                            // action exists in this kind.
                            confirm = new a5.x(8, onConfirm);
                            composer.h0(confirm);
                        }
                        U5.a_2 confirmAction = (U5.a_2) confirm;
                        composer.p(false);
                        I0.q_2 confirmClickable = androidx.compose.foundation.a_2.f(7, confirmBackground, confirmAction, null, false);
                        f1.G_2 confirmPolicy = c0.r_2.e(center, false);
                        int confirmHash = composer.P;
                        w0.e0_2 confirmLocals = composer.m();
                        I0.q_2 confirmModifier = I0.a_2.d(confirmClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, confirmPolicy, composer);
                        w0.d_2.X(setLocals, confirmLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), confirmHash)) {
                            A.m_2.u(confirmHash, composer, confirmHash, setHash);
                        }
                        w0.d_2.X(setModifier, confirmModifier, composer);
                        s0.Q0_2.b(I5.p_2.o0(2131624198, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                q1.J_2.a(app.ui.status.TextStyles.body, P0.w_2.c, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                                65534);
                        // The first p(true) closes the confirm box and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return H5.p_2.a;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        app.wallet.ui5.C_2.b(0, composer);
                        u5.e_2 request = (u5.e_2) state;
                        // Whether this is a login request depends on a case-insensitive match of
                        // request.b against "login", so "LOGIN" also matches. The result chooses
                        // the confirm label and hides the info column.
                        boolean isLogin = request.b.equalsIgnoreCase("login");
                        I0.n_2 base = I0.n_2.a;
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(c0.f_2.k(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F)), 16, 12);
                        float gap = 10;
                        c0.j spacing = c0.m_2.i(gap);
                        I0.g_2 start = I0.b_2.n;
                        c0.z_2 columnPolicy = c0.y_2.a(spacing, start, composer, 6);
                        int columnHash = composer.P;
                        w0.e0_2 columnLocals = composer.m();
                        I0.q_2 columnModifier = I0.a_2.d(padded, composer);
                        h1.k_2.z0.getClass();
                        h1.i_2 constructor = h1.j.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h1.h_2 setPolicy = h1.j.f;
                        w0.d_2.X(setPolicy, columnPolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.X(setLocals, columnLocals, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !V5.k_2.a(composer.N(), columnHash)) {
                            A.m_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.X(setModifier, columnModifier, composer);
                        // The checkbox group is opened and closed whether or not request.e shows
                        // the checkbox, so hiding the checkbox never unbalances the groups.
                        composer.X(-894113525);
                        w0.O_2 empty = w0.l_2.a;
                        boolean showCheckbox = request.e;
                        w0.U_2 checkedState = (w0.U_2) data;
                        if (showCheckbox) {
                            boolean checked = (Boolean) checkedState.getValue();
                            composer.X(-894110103);
                            boolean checkedChanged = composer.f(checkedState);
                            Object toggle = composer.N();
                            // The toggle wraps checkedState in a BalanceRequest with the selector
                            // 6. It is rebuilt only when the state object changes or the slot is
                            // empty.
                            if (checkedChanged || toggle == empty) {
                                toggle = new BalanceRequest(6, checkedState);
                                composer.h0(toggle);
                            }
                            U5.c_2 onCheckedChange = (U5.c_2) toggle;
                            composer.p(false);
                            X5.a_2.k(checked, onCheckedChange, composer, 0);
                        }
                        composer.p(false);
                        composer.X(-894089673);
                        // The info column appears only for requests that are not logins. Its
                        // colours come from the theme tokens read through composer.k, because
                        // state does not hold tokens in this kind.
                        if (!isLogin) {
                            I0.q_2 infoWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            c0.z_2 infoPolicy = c0.y_2.a(c0.m_2.c, start, composer, 0);
                            int infoHash = composer.P;
                            w0.e0_2 infoLocals = composer.m();
                            I0.q_2 infoModifier = I0.a_2.d(infoWidth, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.d_2.X(setPolicy, infoPolicy, composer);
                            w0.d_2.X(setLocals, infoLocals, composer);
                            if (composer.O || !V5.k_2.a(composer.N(), infoHash)) {
                                A.m_2.u(infoHash, composer, infoHash, setHash);
                            }
                            w0.d_2.X(setModifier, infoModifier, composer);
                            String infoTitle = I5.p_2.o0(2131624368, composer);
                            q1.J_2 bodyStyle = app.ui.status.TextStyles.caption;
                            w0.O0_2 localTokens = app.ui.status.SolleviaThemeKt.cache;
                            app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors;
                            v1.k_2 semiBoldWeight = v1.k_2.e;
                            s0.Q0_2.b(infoTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    q1.J_2.a(bodyStyle, colors.mutedForeground, 0L, semiBoldWeight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
                            // The second info line formats resource 2131624367, filling it with
                            // the text of another resource, 2131624048.
                            s0.Q0_2.b(I5.p_2.p0(2131624367, new Object[]{I5.p_2.o0(2131624048, composer)}, composer), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    q1.J_2.a(bodyStyle, ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors.mutedForeground, 0L, null, null, 0L, 0L, null, null, 16777214),
                                    composer, 0, 0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        H5.h_2 labels;
                        // Each branch opens a group with its own key, so the two label sets occupy
                        // distinct groups. Both use the same cancel resource and differ only in
                        // the confirm resource.
                        if (isLogin) {
                            composer.X(-1945892170);
                            String cancelText = I5.p_2.o0(2131624171, composer);
                            String confirmText = I5.p_2.o0(2131624336, composer);
                            labels = new H5.h_2(cancelText, confirmText);
                            composer.p(false);
                        } else {
                            composer.X(-1945774308);
                            String cancelText = I5.p_2.o0(2131624171, composer);
                            String confirmText = I5.p_2.o0(2131624232, composer);
                            labels = new H5.h_2(cancelText, confirmText);
                            composer.p(false);
                        }
                        // Field a of the pair is the cancel text and field b the confirm text, in
                        // the order they were passed to the H5.h_2 constructor.
                        String cancelLabel = (String) labels.a;
                        String confirmLabel = (String) labels.b;
                        I0.q_2 buttonsHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 48);
                        c0.n0_2 buttonsPolicy = c0.l0_2.b(c0.m_2.a, I0.b_2.k, composer, 0);
                        int buttonsHash = composer.P;
                        w0.e0_2 buttonsLocals = composer.m();
                        I0.q_2 buttonsModifier = I0.a_2.d(buttonsHeight, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, buttonsPolicy, composer);
                        w0.d_2.X(setLocals, buttonsLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), buttonsHash)) {
                            A.m_2.u(buttonsHash, composer, buttonsHash, setHash);
                        }
                        w0.d_2.X(setModifier, buttonsModifier, composer);
                        I0.i_2 center = I0.b_2.e;
                        I0.q_2 cancelFill = c0.o0_2.a(1.0F).j(androidx.compose.foundation.layout.c_2.b);
                        w0.O0_2 localTokens = app.ui.status.SolleviaThemeKt.cache;
                        // In this kind state is a u5.e_2, not an app.ui.status.SolleviaTokens, so radii and colours come
                        // from composer.k(app.ui.status.SolleviaThemeKt.cache) rather than from a field.
                        I0.q_2 cancelClip = I6.a_2.H(cancelFill, i0.e_2.b(((app.ui.status.SolleviaTokens) composer.k(localTokens)).radii.xl));
                        app.ui.status.SolleviaColorTokens colors = ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors;
                        A.c_2 rectangle = P0.L_2.a;
                        I0.q_2 cancelBackground = androidx.compose.foundation.a_2.b(cancelClip, colors.card, rectangle);
                        app.ui.status.SolleviaColorTokens borderColors = ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors;
                        i0.d_2 cancelShape = i0.e_2.b(((app.ui.status.SolleviaTokens) composer.k(localTokens)).radii.xl);
                        I0.q_2 cancelBordered = Z2.V_2.t(cancelBackground, 1, borderColors.border, cancelShape);
                        composer.X(-853608472);
                        U5.a_2 onCancel = (U5.a_2) callback;
                        boolean cancelChanged = composer.f(onCancel);
                        Object cancel = composer.N();
                        if (cancelChanged || cancel == empty) {
                            // The cancel action wraps callback in d5.o_2 with the selector 9. It
                            // is keyed only on callback.
                            cancel = new d5.o_2(9, onCancel);
                            composer.h0(cancel);
                        }
                        U5.a_2 cancelAction = (U5.a_2) cancel;
                        composer.p(false);
                        I0.q_2 cancelClickable = androidx.compose.foundation.a_2.f(7, cancelBordered, cancelAction, null, false);
                        f1.G_2 cancelPolicy = c0.r_2.e(center, false);
                        int cancelHash = composer.P;
                        w0.e0_2 cancelLocals = composer.m();
                        I0.q_2 cancelModifier = I0.a_2.d(cancelClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.d_2.X(setPolicy, cancelPolicy, composer);
                        w0.d_2.X(setLocals, cancelLocals, composer);
                        if (composer.O || !V5.k_2.a(composer.N(), cancelHash)) {
                            A.m_2.u(cancelHash, composer, cancelHash, setHash);
                        }
                        w0.d_2.X(setModifier, cancelModifier, composer);
                        s0.Q0_2.b(cancelLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(app.ui.status.TextStyles.body, ((app.ui.status.SolleviaTokens) composer.k(localTokens)).colors.mutedForeground, 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                        composer.p(true);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(base, gap), composer);
                        composer.X(-853594546);
                        U5.c_2 onConfirm = (U5.c_2) handler;
                        // Both the confirm callback and checkedState are keys, combined with a
                        // single |. The action receives checkedState even when the checkbox is
                        // hidden, in which case the state keeps whatever value it already holds.
                        boolean confirmChanged = composer.f(onConfirm) | composer.f(checkedState);
                        Object confirm = composer.N();
                        if (confirmChanged || confirm == empty) {
                            confirm = new ActionWithState(onConfirm, checkedState, 5);
                            composer.h0(confirm);
                        }
                        U5.a_2 confirmAction = (U5.a_2) confirm;
                        composer.p(false);
                        app.wallet.ui5.UiHelpers.styledTextButton(confirmLabel, confirmAction, c0.o0_2.a(1.0F), false, app.ui.widgets.ButtonStyle.Primary, null, null, composer, 24576, 104);
                        // The first p(true) closes the button row and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return H5.p_2.a;
                }
            case 3:
                return addressBookRows(o, o1);
            case 4:
                return walletNoticeCard(o, o1);
            case 8:
                return transferDetails(o, o1);
            case 13:
                return qrCodeCard(o, o1);
            case 14:
                return textInputDialog(o, o1);
            case 15:
                return actionFooter(o, o1);
        }
        // Reached only by kinds that have no case. Nothing is drawn and no group is opened.
        return H5.p_2.a;
    }
}
