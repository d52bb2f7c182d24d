/*
 * Composes one list item for the index it is given, and the variant decides both the row and how
 * the three generic fields are read. Variant 0 draws a selectable tag button whose click goes
 * through a TabAction holding the callback. Variant 1 draws a token summary card whose click goes
 * through a TabAction holding the view model, followed by a divider unless it is the last row.
 * Both keep their click action across passes and rebuild it only when its inputs change.
 */
package app.discover;

import app.ui.screens.ComposablesKt;
import browser.tabs.TabAction;
import app.wallet4.TokenSearchResult;
import app.wallet4.TokenSearchViewModel;
import app.wallet.ui7.WalletScreens;

import io.sollevia.dex.data.remote.dto.TagDto;

import java.util.List;
import java.util.ListIterator;

/**
 * Item body chosen by variant; the meaning of items, selection and callbackState depends on it. 0
 * uses a TagDto list, a selected code string and a callback. 1 uses a TokenSearchResult list, a
 * TokenSearchViewModel and a list state. Other values compose nothing here: their body (a
 * navigation entry's content) is kept in TagItemContentUnreached.
 */
public final class TagItemContent extends V5.l_2 implements U5.g_2 {
    public final int variant;
    public final Object items;
    public final Object selection;
    public final Object callbackState;

    public TagItemContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.items = obj;
        this.selection = obj2;
        this.callbackState = obj3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                d0.b_2 itemScope = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Same flag filling and skip test as RankItemContent: the caller's flags need 128
                // set for the item ever to be skipped.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item.
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    TagDto tagDto = (TagDto) ((List) this.items).get(index);
                    composer.X(-110088032);
                    String displayName = tagDto.getDisplayName();
                    // The areEqual result, from checking selection against the tag's code, becomes
                    // the last argument of LabeledActionButton.
                    boolean areEqual = V5.k_2.a((String) this.selection, tagDto.getCode());
                    composer.X(2074662925);
                    U5.c_2 callback = (U5.c_2) this.callbackState;
                    boolean changed = composer.f(callback) | composer.f(tagDto);
                    Object rememberedValue = composer.N();
                    // A new TabAction with code 2 is stored only when composer.f flags the
                    // callback or the tag as changed, or when the stored value is w0.l_2.a. The |
                    // operator makes both checks run every time.
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new TabAction(callback, 2, tagDto);
                        composer.h0(rememberedValue);
                    }
                    U5.a_2 clickAction = (U5.a_2) rememberedValue;
                    composer.p(false);
                    ComposablesKt.LabeledActionButton(0, clickAction, displayName, composer, areEqual);
                    composer.p(false);
                }
                break;
            }
            case 1: {
                d0.b_2 itemScope = (d0.b_2) obj;
                int index = ((Number) obj2).intValue();
                w0.o_2 composer = (w0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item.
                if ((flags & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    TokenSearchResult tokenSearchResult = (TokenSearchResult) ((List) this.items).get(index);
                    composer.X(1296642132);
                    composer.X(1704398870);
                    TokenSearchViewModel tokenSearchViewModel = (TokenSearchViewModel) this.selection;
                    // The view model is checked with composer.h, while the search result uses
                    // composer.f.
                    boolean changed = composer.h(tokenSearchViewModel) | composer.f(tokenSearchResult);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == w0.l_2.a) {
                        // TabAction code 4 with the view model and the result handles the card's
                        // click.
                        rememberedValue = new TabAction(tokenSearchViewModel, 4, tokenSearchResult);
                        composer.h0(rememberedValue);
                    }
                    U5.a_2 clickAction = (U5.a_2) rememberedValue;
                    composer.p(false);
                    WalletScreens.TokenSummaryCard(tokenSearchResult, clickAction, composer, 0);
                    composer.X(1704402560);
                    // Divider between rows, not after the last one.
                    if (index < ((List) ((w0.U_2) this.callbackState).getValue()).size() - 1) {
                        app.wallet.ui5.I_2.b(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                break;
            }
        }
        return H5.p_2.a;
    }
}
