/*
 * A shared body for two composable slots, chosen by kind. Kind 0 runs inside an
 * animated-visibility block: it emits a vertical layout node that shows a token amount summary.
 * Any other kind runs inside a confirmation progress icon and draws an asset image. The meaning of
 * amount and content follows kind. Kind 0 needs content to be a MutableState that holds a token,
 * and other kinds need a PastelFill, otherwise the casts fail.
 */
package app.wallet4;

import app.intrinsics.Intrinsics;
import app.functions.Function3;
import app.lang.Unit;
import app.runtime.CompositionLocalMap;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.StateHolder;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.NodeSetter;
import app.core.data.CameraUtil;
import app.number.DecimalParser;
import app.fee.ComposeDialogs;
import app.wallet.ui5.ComposeScreensKt;
import app.ui.widgets.PastelFill;

public final class ProgressIconContent implements Function3 {
	public final int kind;
	public final int amount;
	public final Object content;

	/**
	 * The parameter order (amount, content, kind) differs from the field order, so callers pass
	 * kind last.
	 */
	public ProgressIconContent(int amount, Object content, int kind) {
		this.kind = kind;
		this.amount = amount;
		this.content = content;
	}

	@Override // app.functions.Function3
	public final Object invoke(Object receiver, Object composerValue, Object flags) {
		switch (this.kind) {
			case 0 -> {
				V.x visibilityScope = (V.x) receiver;
				w0.o_2 composer = (w0.o_2) composerValue;
				((Number) flags).intValue();
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				I0.q_2 modifier = I0.n_2.a;
				f1.G_2 measurePolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start, composer, 0);
				int compositeKeyHash = composer.compositeKeyHash;
				CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
				I0.q_2 materializeModifier = I0.a_2.d(modifier, composer);
				ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.instance;
				composeNodeCompanion.getClass();
				ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
				// The node is created on first insertion and reused on later compositions. The
				// setters below then apply the measure policy, the locals, the key hash and the
				// modifier, and endGroup(true) closes the node.
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
				ComposerKt.set(ComposeNodeFactories.SetCompositionLocalMap, localMap, composer);
				NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
				// The key hash is written only when inserting or when the remembered hash differs,
				// which skips repeat writes of the same value.
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
					CameraUtil.writeOptionalTag(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}
				ComposerKt.set(ComposeNodeFactories.SetModifier, materializeModifier, composer);
				c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
				StateHolder mutableState = (MutableState) content;
				// The amount is clamped to at least 1, so 0 and -3 both pass 1. The token is read
				// from the state twice, once for its name and once for its raw balance, which is
				// parsed as a decimal.
				ComposeDialogs.amountSummary(((app.model.Token) mutableState.getValue()).name, DecimalParser.parseDecimal(((app.model.Token) mutableState.getValue()).rawBalance), amount < 1 ? 1 : amount, 0, 0, 0, null, composer, 0, 120);
				composer.endGroup(true);
			}
			default -> {
				c0.v_2 boxScope = (c0.v_2) receiver;
				w0.o_2 composer = (w0.o_2) composerValue;
				int flagBits = ((Number) flags).intValue();
				Intrinsics.checkNotNullParameter(boxScope, "$this$ConfirmationProgressIcon");
				// When the flag bits masked with 17 equal 16 and the composer is skipping, the
				// image is not drawn again and the previous output is kept.
				if ((flagBits & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The image resource is derived from amount and drawn at size 40 with the fill
					// held in content.
					ComposeScreensKt.AssetImage(k3.o_2.Y(amount, composer, 0), null, 40, (PastelFill) content, null, null, composer, 384, 50);
				}
			}
		}
		return Unit.INSTANCE;
	}
}
