/*
 * Bundles many one-argument lambdas into one class chosen by an integer id. invoke casts its
 * argument to the type its branch expects and then either sets fields on a T_2 or G_2 builder,
 * calls G_2.a with a route and another NavGraphLambda, or builds a string key or a test result
 * from a domain object. Branches 2, 3, 6, 10 and 12 nest the popUpTo branches 4, 5, 7, 11 and 13,
 * so each pair must be changed together. Passing the wrong type for a branch ends in a
 * ClassCastException.
 */
package app.navigation;

import app.model.Transaction2;
import app.text.TextJoiner;
import app.wallet4.UtxoItem;
import app.wallet4.WalletDecimals;
import browser.tabs.BrowserTab;
import io.sollevia.dex.data.remote.dto.FeaturedDappDto;
import io.sollevia.dex.data.remote.dto.TagDto;
import io.sollevia.dex.data.remote.dto.TrendingRankDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r2.G_2;
import r2.T_2;

import java.math.BigDecimal;
import java.util.Arrays;

public final class NavGraphLambda implements U5.c_2 {
    // Selects which of the bundled lambdas this instance runs.
    public final int id;

    public NavGraphLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any id outside 0 to 28 runs the default branch, which expects a Byte.
        switch (this.id) {
            case 0:
                T_2 popUpToBuilder = (T_2) obj;
                // Sets the same field as branch 1 but skips the parameter check, so a null
                // argument fails at this assignment with a NullPointerException instead.
                popUpToBuilder.a = false;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((T_2) obj, "$this$popUpTo");
                ((T_2) obj).a = false;
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$navigate");
                ((G_2) obj).a("assets", new NavGraphLambda(4));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$navigate");
                ((G_2) obj).a("set_app_password/{kind}/{action}?caip2={caip2}", new NavGraphLambda(5));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((T_2) obj, "$this$popUpTo");
                ((T_2) obj).a = false;
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((T_2) obj, "$this$popUpTo");
                ((T_2) obj).a = true;
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$navigate");
                ((G_2) obj).a("create_wallet_backup_guide/{caip2}/{walletName}", new NavGraphLambda(7));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((T_2) obj, "$this$popUpTo");
                ((T_2) obj).a = true;
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((UtxoItem) obj, "it");
                // Joins the transaction id and output index with a colon; for example, txId "ab"
                // and vout 1 give "ab:1". Branch 28 does exactly the same.
                return ((UtxoItem) obj).txId + ":" + ((UtxoItem) obj).vout;
            case 9:
                G_2 navOptionsBuilder = (G_2) obj;
                navOptionsBuilder.d = 0;
                navOptionsBuilder.f = false;
                navOptionsBuilder.f = true;
                navOptionsBuilder.g = false;
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$navigate");
                ((G_2) obj).a("export_mnemonic/{walletId}", new NavGraphLambda(11));
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((T_2) obj, "$this$popUpTo");
                ((T_2) obj).a = true;
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((G_2) obj, "$this$navigate");
                ((G_2) obj).a("backup_mnemonic_guide/{walletId}", new NavGraphLambda(13));
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((T_2) obj, "$this$popUpTo");
                ((T_2) obj).a = true;
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return d6.h_2.C1((String) obj).toString();
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Returns true only for a non-empty string for which d6.o_2.R0 with "#" and false
                // returns false; an empty string is rejected before R0 runs.
                return ((String) obj).length() > 0 && !d6.o_2.R0((String) obj, "#", false);
            case 16:
                Intrinsics.checkNotNullParameter((Transaction2) obj, "it");
                return ((Transaction2) obj).hash;
            case 17:
                Integer integer = (Integer) obj;
                // Unboxing throws on a null Integer, so this branch returns its input unchanged
                // only when it is non-null.
                integer.intValue();
                return integer;
            case 18:
                Intrinsics.checkNotNullParameter((BrowserTab) obj, "it");
                return ((BrowserTab) obj).id;
            case 19:
                Intrinsics.checkNotNullParameter(obj, "it");
                return e.d_2.a.a();
            case 20:
                // Returns true for null input and false otherwise, without any cast.
                return obj == null;
            case 21:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((FeaturedDappDto) obj, "dapp");
                return TextJoiner.join("tagged-", ((FeaturedDappDto) obj).getId());
            case 24:
                Intrinsics.checkNotNullParameter((FeaturedDappDto) obj, "dapp");
                return TextJoiner.join("feat-", ((FeaturedDappDto) obj).getId());
            case 25:
                Intrinsics.checkNotNullParameter((TrendingRankDto) obj, "rank");
                // Joins rank and name with hyphens; for example, rank 3 and name "Foo" give
                // "rank-3-Foo".
                return "rank-" + ((TrendingRankDto) obj).getRank() + "-" + ((TrendingRankDto) obj).getName();
            case 26:
                Intrinsics.checkNotNullParameter((TagDto) obj, "it");
                return ((TagDto) obj).getCode();
            case 27:
                Object obj2 = obj;
                ((Byte) obj).byteValue();
                BigDecimal decimal = WalletDecimals.DEFAULT_VALUE;
                // Formats one byte as two lowercase hex digits; 10 gives "0a", and a negative byte
                // such as -1 gives "ff" because %x treats a Byte as unsigned. The default branch
                // produces the same output.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj2}, 1));
            case 28:
                Intrinsics.checkNotNullParameter((UtxoItem) obj, "it");
                return ((UtxoItem) obj).txId + ":" + ((UtxoItem) obj).vout;
            default:
                Object obj3 = obj;
                ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj3}, 1));
        }
    }
}
