package app.discover;

import app.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ComposablesKt;

import w0.o_2;

/**
 * kind 0 renders InfoRow and any other kind renders IconLabel (sectionHeader), both with the same arguments. tint
 * holds the label string and text holds the colour value, in the order InfoRow takes them.
 */
public final class LabelBlock implements Function2 {
    public final int kind;
    public final String tint;
    public final U0.b_2 icon;
    public final long text;
    public final int changed;

    public LabelBlock(String tint, U0.b_2 icon, long text, int changed, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.icon = icon;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // changed gets its lowest bit set before it is passed on.
                int updatedChanged = w0.d_2.b0(this.changed | 1);
                ComposablesKt.InfoRow(this.tint, this.icon, this.text, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = w0.d_2.b0(this.changed | 1);
                HomeScreenKt.sectionHeader(this.tint, this.icon, this.text, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
