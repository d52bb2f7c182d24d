/*
 * Function2 that renders one of three chip composables with the captured title, item list and
 * selection callback. It passes the stored changed flags with bit 0 set, through w0.d_2.b0; the
 * int argument itself is only unboxed.
 */
package app.discover;

import java.util.List;

import app.browser2.HistoryScreenKt2;

import app.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ComposablesKt;

import w0.o_2;

/**
 * kind 0 renders TagChips, kind 1 renders ChipRow (categoryTabs), and any other kind renders FilterChips (folderChips); the
 * second constructor sets kind 2. The two constructors take their arguments in different orders.
 */
public final class SectionTextBlock implements Function2 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 onSelect;
    public final int changed;

    /**
     * Takes changed and kind first and the list last, which matches the argument order of TagChips
     * and categoryTabs apart from kind.
     */
    public SectionTextBlock(int changed, int kind, Function1 onSelect, String title, List items) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public SectionTextBlock(String title, List items, Function1 onSelect, int changed) {
        this.kind = 2;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        if (kind == 0) {
            int updatedChanged = w0.d_2.b0(this.changed | 1);
            ComposablesKt.TagChips(updatedChanged, this.onSelect, this.title, this.items, composer);
            return Unit.INSTANCE;
        } else if (kind != 1) {
            int updatedChanged = w0.d_2.b0(this.changed | 1);
            // folderChips takes a U5.c_2, so onSelect is cast here; a kind 2 block built with a
            // Function1 of another type throws ClassCastException when it renders.
            HistoryScreenKt2.folderChips(updatedChanged, (U5.c_2) this.onSelect, this.title, this.items, composer);
            return Unit.INSTANCE;
        } else {
            int updatedChanged = w0.d_2.b0(this.changed | 1);
            HomeScreenKt.categoryTabs(updatedChanged, this.onSelect, this.title, this.items, composer);
            return Unit.INSTANCE;
        }
    }
}
