/*
 * Renders one site entry from a SiteDto: kind 0 calls SiteCard and any other kind calls SiteTile,
 * both with the same dto, callback and modifier.
 */
package app.discover;

import app.home.HomeScreenKt;

import io.sollevia.dex.data.remote.dto.SiteDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ComposablesKt;

import w0.o_2;

public final class SiteCardBlock implements Function2 {
    public final int kind;
    public final SiteDto dto;
    /**
     * The Function0 handed to SiteCard or SiteTile as their second argument.
     */
    public final Function0 tint;
    public final I0.q_2 modifier;
    /**
     * This int is used as the flags word: invoke sets bit 0 on it and passes the result through
     * w0.d_2.b0.
     */
    public final int onClick;

    public SiteCardBlock(SiteDto dto, Function0 tint, I0.q_2 modifier, int onClick, int kind) {
        this.kind = kind;
        this.dto = dto;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Number) obj2).getClass();
        if (kind == 0) {
            int updatedChanged = w0.d_2.b0(this.onClick | 1);
            ComposablesKt.SiteCard(this.dto, this.tint, this.modifier, composer, updatedChanged);
            return Unit.INSTANCE;
        }
        int updatedChanged = w0.d_2.b0(this.onClick | 1);
        HomeScreenKt.SiteTile(this.dto, this.tint, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
