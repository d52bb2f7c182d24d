package browser.tabs;

import lambdas.ComposableBlock;

public abstract class TabsComposables {
    /**
     * One shared block wrapping EmptyTabsContent.INSTANCE, created once with the class.
     */
    public static final ComposableBlock emptyTabs = new ComposableBlock(212974382, EmptyTabsContent.INSTANCE, false);
}
