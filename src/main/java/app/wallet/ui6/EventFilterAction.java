package app.wallet.ui6;

import java.util.ArrayList;
import java.util.List;

import org.web3j.protocol.core.DefaultBlockParameter;
import org.web3j.protocol.core.methods.request.EthFilter;

/**
 * One of four actions, picked by kind. Kind 0 confirms "remind me later" on the backup screen,
 * kind 1 is that screen's skip button, kinds 2 and 3 build the Transfer log filters of
 * EventLogCollector's first query, over any contract: the wallet topics go in topic2 (the
 * receiver) for kind 2 and in topic1 (the sender) for kind 3.
 */
public final class EventFilterAction implements U5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EventFilterAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The dialog closes and the screen remembers the choice; the wallet is loaded if
                // needed, and the screen's result effect hands it on once it is there.
                ((w0.U_2) second).setValue(Boolean.FALSE);
                ((w0.U_2) third).setValue("remind");
                ((WalletSetupViewModel) first).loadWalletIfNeeded();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // With the wallet already made, skipping goes straight on; otherwise the
                // "remind me later" dialog asks first.
                if (((w0.U_2) second).getValue() != null) {
                    ((functions.ClickAction) first).invoke();
                } else {
                    ((w0.U_2) third).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                EthFilter filter = new EthFilter((DefaultBlockParameter) first, (DefaultBlockParameter) second, new ArrayList<String>());
                filter.addSingleTopic("0xddf252ad1be2c89b69c2b068fc378daa952ba7f163c4a11628f55a4df523b3ef");
                String[] topics = ((List<String>) third).toArray(new String[0]);
                if (kind == 2) {
                    filter.addNullTopic();
                }
                filter.addOptionalTopics(topics);
                return filter;
            }
        }
    }
}
