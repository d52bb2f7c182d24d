/*
 * Two-argument suspend lambda that turns an emitted Did into a Boolean, the negation of d6.h_2.k1
 * applied to its address. create stores the Did in input, and invoke runs the body at once.
 */
package app.jsbridge;

import L5.Continuation;

import app.model.Did;


import H5.Unit;

import U5.Function2;

public final class NonBlankAddressPredicate extends N5.j implements Function2 {
    public Object input;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NonBlankAddressPredicate nonBlankAddressPredicate = new NonBlankAddressPredicate(2, continuation);
        nonBlankAddressPredicate.input = obj;
        return nonBlankAddressPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NonBlankAddressPredicate) create((Did) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // input is cast and dereferenced without a check, so the Did passed in must be non-null.
        return Boolean.valueOf(!d6.h_2.k1(((Did) this.input).address));
    }

    public NonBlankAddressPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }
}
