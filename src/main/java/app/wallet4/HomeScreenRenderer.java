/*
 * Renders one of six Compose screen bodies from a single Function3, with the branch fixed by the
 * kind that the constructor stores: a token panel (0), a walletSummary item (1), an assetSection
 * item (2), a scrolling home feed (3), a profile hero (4), and, for any other kind, a padded
 * column of two content containers. Constructors fill eight untyped slots plus two MutableState
 * fields, and invoke casts them per kind, so the constructor used and the branch taken must agree
 * on types. Each body first tests the change mask and may skip. Otherwise it emits layout nodes
 * through the composer: startReusableNode, then createNode or useNode, then setters for measure
 * policy, composition locals, key hash and modifier, with the node later closed by
 * composer.end(true). Click handlers are cached in the composer's remembered slots and rebuilt
 * only when changed or changedInstance reports a new input or the slot still holds EMPTY. Reading
 * MutableState values during composition ties each body to those states.
 */
package app.wallet4;

import app.interop.AbstractProtoBase;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import io.sollevia.dex.data.remote.dto.NewsCategoryDto;
import io.sollevia.dex.data.remote.dto.NewsItemDto;
import io.sollevia.dex.data.remote.dto.SiteDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.navigation.StateActionRunner;
import base.Unit;
import app.util.AppComposables;
import app.ui.widgets.GradientFill;
import app.browser.ForwardingCallback;
import app.browser.StateChangeAction;
import app.selvero.ScanClickHandler;
import clicks.StateContent;
import app.wallet.ui.AppConstants;
import app.wallet.ui.CollectionUtils;
import app.ui.screens.ComposablesKt;
import app.discover.DappRouter;
import app.discover.StateResetAction;
import defaults.NoOpAction;
import app.wallet.ui3.DetailContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.wallet2.ActionRunner;
import helpers.RememberHelper;
import app.home.HomeScreenKt;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.home.ItemClickMapper;
import app.model.Did;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.NodeSetter;
import app.wallet.ui4.FlagToggleAction;
import references.FunctionReferenceAdapter;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.State;
import app.core.data.CameraUtil;
import strings.LabelledConcat;
import text.BlankChecks;
import text.StringUtils;
import app.ui.status.ChainRamp;
import app.ui.status.SolleviaColorTokens;
import app.ui.status.SolleviaRadii;
import app.ui.status.SolleviaTokens;
import app.chain2.ThemeViewModel;

/**
 * A single Function3 serves as several composable content lambdas. The kind given at construction
 * picks which body invoke renders. Its three arguments are the receiver scope or padding, the
 * w0.o_2, and the change-flag int.
 */
public final class HomeScreenRenderer implements Function3 {
    /**
     * The meaning of each slot depends on kind, and each branch casts it to its own type. For
     * example, first is a ScrollState for kind 3, SolleviaTokens for kinds 0 and 4, a WalletViewModel
     * for kinds 1 and 2, and a Function0 for kind 5. Passing a different type for a kind throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final int kind;
    /**
     * Kind 0 wraps it as a Function0 in ScanClickHandler for the add card. Kind 1 wraps it in
     * DelegatingAction, and kind 2 passes it to assetSection as a Function0. Kind 3 casts it to
     * the List given to DappRouter, kind 4 to the Context for the copy action, and the default
     * branch to functions.ClickAction for DetailContent.
     */
    public final Object third;
    /**
     * Kind 0 treats it as the chain name String that picks the token standard in the empty hint.
     * Kinds 1 and 2 pass it straight through, as a Function0 to walletSummary and as a Function1
     * to assetSection. Kind 3 casts it to the HomeViewModel whose selectCategory drives the tabs.
     * Kind 4 casts it to a MutableState checked for QR clicks, and the default branch uses it as
     * the name String handed to DetailContent.
     */
    public final Object fourth;
    /**
     * Kind 3 feeds it to the scroll modifier. Kinds 0 and 4 read colors, radii, brand and spacing
     * tokens from it. Kinds 1 and 2 give it to ToggleOrReset and WalletSelectionHandler, and the
     * default branch casts it to functions.ClickAction.
     */
    public final Object first;
    /**
     * Kind 0 casts it to a ChainRamp that colors the editing hint and goes into DetailContent.
     * Kind 1 uses it as the Context for ClipboardShareAction, and kind 2 passes it to assetSection
     * as a Function0. Kind 3 uses it as the U5.e_2 open callback shared by the site, topic and
     * news handlers. Kind 4 uses it as the i1.g_2 session for StateActionRunner, and the default
     * branch as a functions.ClickAction.
     */
    public final Object second;
    /**
     * Kind 0 reads it as the TokenViewModel given to DetailContent, and kind 1 as the U5.c_2 in
     * the last StateChangeAction. Kind 2 reads a Map from it as a MutableState. Kind 3 passes it,
     * as a MutableState, to DappRouter. Kind 4 reads its value as a Number shown in the first
     * stat, and the default branch casts it to functions.ClickAction.
     */
    public final Object fifth;
    /**
     * Primary state slot; each kind reads it as a different value type. Kind 0 unboxes it as the
     * Boolean editing flag and passes it to DetailContent. Kinds 1 and 2 read a HomeUiState, and
     * kind 1 also hands the state itself to StateChangeAction and ClipboardShareAction. Kind 3
     * reads a List of sites, and kind 4 reads a nullable Did that decides between the address row
     * with badge and the sign-in pill.
     */
    public final MutableState state;
    /**
     * Kind 0 reads it as the functions.Callback for token clicks, and kind 1 as the U5.c_2 in the
     * first StateChangeAction. Kind 2 reads a U5.c_2 that ForwardingCallback wraps. Kind 3 uses a
     * MutableState handed to DappRouter, and kind 4 a MutableState whose Number value fills the
     * second stat. The default branch takes the ThemeViewModel given to StateContent.
     */
    public final Object sixth;
    /**
     * Secondary state slot. Kind 0 reads a token List for the count and the empty check, and kind
     * 1 gives it to StateResetAction. Kind 2 reads a selection Set from it, and kind 3 reads the
     * HomeState behind every feed section. Kind 4 uses it as the dialog state for
     * StateUpdateAction and FlagToggleAction. The default branch passes it to both DetailContent
     * and StateContent.
     */
    public final MutableState otherState;

    /**
     * Builds the body that invoke reaches through its default branch. Here fourth is the name
     * String, and sixth is the ThemeViewModel for StateContent. The default branch casts first,
     * second, third and fifth to functions.ClickAction. The Function0 values passed here must
     * therefore also be usable as that type, or invoke throws ClassCastException during
     * composition.
     */
    public HomeScreenRenderer(Function0 third, String fourth, Function0 first, Function0 second, Function0 fifth,
            MutableState state, ThemeViewModel sixth, MutableState otherState) {
        kind = 5;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.state = state;
        this.sixth = sixth;
        this.otherState = otherState;
    }

    /**
     * Builds the assetSection item. The MutableState given as fifth must hold a Map, otherState a
     * Set, and state a HomeUiState, because invoke casts all three values on every composition.
     */
    public HomeScreenRenderer(WalletViewModel first, Function0 third, Function1 sixth, Function0 second,
            Function1 fourth, MutableState state, MutableState otherState, MutableState fifth) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.sixth = sixth;
        this.second = second;
        this.fourth = fourth;
        this.state = state;
        this.otherState = otherState;
        this.fifth = fifth;
    }

    /**
     * The only constructor that takes kind as an argument, and the only route to kinds 0 and 3,
     * since the others hard-code 1, 2, 4 and 5. Nothing checks that the slot types match the kind.
     * A kind outside 0 to 4 renders the default body.
     */
    public HomeScreenRenderer(Object first, Object second, Object third, Object fourth, MutableState state,
            MutableState otherState, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.otherState = otherState;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the profile hero. The session stored in second is cast back to i1.g_2 when the copy
     * handler is built. The MutableStates stored in fifth and sixth must hold Numbers, because the
     * stat row calls intValue on them.
     */
    public HomeScreenRenderer(SolleviaTokens first, i1.g_2 second, MutableState state, Context third,
            MutableState otherState, MutableState fourth, MutableState fifth, MutableState sixth) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.otherState = otherState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the walletSummary item. state must hold a HomeUiState, and sixth and fifth are the
     * two U5.c_2 callbacks that are combined with that state into StateChangeAction handlers.
     */
    public HomeScreenRenderer(MutableState state, Function1 sixth, WalletViewModel first, Context second,
            Function0 third, Function0 fourth, Function1 fifth, MutableState otherState) {
        kind = 1;
        this.state = state;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.otherState = otherState;
    }

    /**
     * Body for kind 3, whose receiver is checked under the PullToRefreshBox label. It emits one
     * scrollable node and fills it in a fixed order: a placeholder when every source is empty, the
     * sites list, popular dapps, trending topics, and then category tabs with the selected
     * category's news. The method returns Unit.INSTANCE.
     */
    private final Object renderPullToRefresh(Object scope, Object composerArg, Object changedArg) {
        Object boxScope = scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        // The change mask arrives boxed; a non-Number throws ClassCastException before any
        // composition work starts.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skipping needs bit 0x10 set and bit 0x01 clear in the mask, plus a composer that reports
        // it may skip. For example, changed 16 gives 16 & 0x11 = 16 and may skip. Changed 17 gives
        // 17 and changed 0 gives 0, so both run the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The base modifier that every spacer and nested modifier in this body is built from.
            I0.q_2 modifier = I0.n_2.a;
            // first is cast to ScrollState here, so a kind-3 renderer built with anything else
            // fails at this point rather than in the constructor.
            I0.q_2 scrollModifier = k3.o_2.e0(androidx.compose.foundation.layout.c_2.c,
                    (androidx.compose.foundation.ScrollState) first);
            c0.g_2 top = c0.m_2.c;
            I0.g_2 start = I0.i_2.Start;
            f1.G_2 columnPolicy = c0.y_2.a(top, start, composer, 0);
            // The key hash and composition locals are captured before startReusableNode, so the
            // values written into the node come from the enclosing group.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            I0.q_2 materialized = I0.a_2.d(scrollModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // createNode runs only while the composer is inserting, as on first composition. On
            // later passes useNode reuses the existing node, and the setters below then update it
            // in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposerKt.set(setLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // keyHash. An unchanged hash therefore writes nothing on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerKt.set(setModifier, materialized, composer);
            MutableState sitesState = this.state;
            // The placeholder decision is read here from both states before any section renders.
            boolean noSites = ((List) sitesState.getValue()).isEmpty();
            MutableState homeState = otherState;
            // showEmpty is 1 only when the sites, popular dapps, trending topics and news
            // categories are all empty. For example, empty sites with one trending topic gives 0:
            // no placeholder is shown, and the topic section renders below.
            int showEmpty = noSites && ((HomeState) homeState.getValue()).home.getPopularDapps().isEmpty()
                    && ((HomeState) homeState.getValue()).home.getTrendingTopics().isEmpty()
                    && ((HomeState) homeState.getValue()).home.getNews().getCategories().isEmpty() ? 1 : 0;
            composer.startReplaceGroup(-131965596);
            if (showEmpty != 0) {
                HomeScreenKt.emptyPlaceholder(0, composer);
            }
            // Whether to show sites is decided by the List returned from app.wallet.ui3.T_2.i for
            // sitesState under its own group key, not by the earlier noSites value.
            boolean sitesEmpty = ((List) app.wallet.ui3.T_2.i(composer, false, -131951125, sitesState)).isEmpty();
            EmptyState empty = ComposerDefaults.EMPTY;
            // One open callback serves the site, topic and news handlers. Each handler is rebuilt
            // when composer.changed reports a different onOpen.
            U5.e_2 onOpen = (U5.e_2) second;
            if (!sitesEmpty) {
                HomeScreenKt.sectionTitle(I5.ComposeMembers.o0(2131624495, composer), composer, 0);
                List sites = (List) sitesState.getValue();
                composer.startReplaceGroup(-131943299);
                boolean changedOpen = composer.changed(onOpen);
                Object remembered = composer.rememberedValue();
                // On first composition the slot holds EMPTY, so an ItemClickMapper in mode 0 is
                // stored. Later passes reuse it unless onOpen changed, which keeps siteList's
                // click lambda stable.
                if (changedOpen || remembered == empty) {
                    remembered = new ItemClickMapper(onOpen, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSiteClick = (Function1) remembered;
                composer.end(false);
                HomeScreenKt.siteList(sites, onSiteClick, composer, 48);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            }
            if (!((HomeState) app.wallet.ui3.T_2.i(composer, false, -131935085, homeState)).home.getPopularDapps()
                    .isEmpty()) {
                String title = I5.ComposeMembers.o0(2131624498, composer);
                composer.startReplaceGroup(353354811);
                U0.b_2 icon = k3.o_2.Y(2131165450, composer, 0);
                composer.end(false);
                HomeScreenKt.sectionHeader(title, icon, P0.L_2.d(4289222135L), composer, 384);
                List<SiteDto> popularDapps = ((HomeState) homeState.getValue()).home.getPopularDapps();
                composer.startReplaceGroup(-131922175);
                // changedInstance compares by identity. A new list object with equal contents
                // still rebuilds the DappRouter, while an unchanged reference keeps the cached
                // router.
                List dapps = (List) third;
                boolean changedDapps = composer.changedInstance(dapps);
                Object remembered = composer.rememberedValue();
                if (changedDapps || remembered == empty) {
                    // Mode 1 of DappRouter receives the dapps list and the fifth and sixth states.
                    // The states are not part of the change check, so only a new list reference
                    // replaces the router.
                    remembered = new DappRouter(dapps, (MutableState) fifth, (MutableState) sixth, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onDappClick = (Function1) remembered;
                composer.end(false);
                HomeScreenKt.siteList(popularDapps, onDappClick, composer, 48);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            }
            if (!((HomeState) app.wallet.ui3.T_2.i(composer, false, -131900460, homeState)).home
                    .getTrendingTopics().isEmpty()) {
                String title = I5.ComposeMembers.o0(2131624499, composer);
                composer.startReplaceGroup(-1364574161);
                U0.b_2 icon = k3.o_2.Y(2131165526, composer, 0);
                composer.end(false);
                HomeScreenKt.sectionHeader(title, icon, P0.L_2.d(4294538006L), composer, 384);
                // The trending topics pass through CollectionUtils.take with 3 before reaching
                // topicList. The cached mapper below uses ItemClickMapper mode 1, while sites use
                // mode 0.
                List topics = CollectionUtils.take(((HomeState) homeState.getValue()).home.getTrendingTopics(), 3);
                composer.startReplaceGroup(-131887489);
                boolean changedOpen = composer.changed(onOpen);
                Object remembered = composer.rememberedValue();
                if (changedOpen || remembered == empty) {
                    remembered = new ItemClickMapper(onOpen, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onTopicClick = (Function1) remembered;
                composer.end(false);
                HomeScreenKt.topicList(topics, onTopicClick, composer, 0);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
            }
            if (!((HomeState) app.wallet.ui3.T_2.i(composer, false, -131877733, homeState)).home.getNews()
                    .getCategories().isEmpty()) {
                String title = I5.ComposeMembers.o0(2131624496, composer);
                composer.startReplaceGroup(-1788991502);
                U0.b_2 icon = k3.o_2.Y(2131165427, composer, 0);
                composer.end(false);
                // The header color comes from the brand ink token read through composer.consume of
                // SolleviaThemeKt.cache, not from a fixed color like the two sections above.
                HomeScreenKt.sectionHeader(title, icon,
                        ((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).brand.ink, composer, 0);
                List<NewsCategoryDto> categories = ((HomeState) homeState.getValue()).home.getNews().getCategories();
                String selectedCategory = ((HomeState) homeState.getValue()).selectedCategoryKey;
                composer.startReplaceGroup(-131864902);
                HomeViewModel viewModel = (HomeViewModel) fourth;
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // The bound reference targets HomeViewModel.selectCategory, which the descriptor
                // "(Ljava/lang/String;)V" marks as taking one String and returning nothing. It is
                // rebuilt only when a different view model instance arrives.
                if (changedViewModel || remembered == empty) {
                    remembered = new FunctionReferenceAdapter(1, viewModel, HomeViewModel.class, "selectCategory",
                            "selectCategory(Ljava/lang/String;)V", 0, 6);
                    composer.updateRememberedValue(remembered);
                }
                FunctionReference selectCategory = (FunctionReference) remembered;
                composer.end(false);
                // The tabs receive the reference, the current selectedCategoryKey and the
                // categories. Selecting a tab calls selectCategory, which can change the key read
                // here and in the news lookup below.
                HomeScreenKt.categoryTabs(0, (kotlin.jvm.functions.Function1) selectCategory, selectedCategory, categories, composer);
                float gap = 16;
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                // newsByCategory.get returns null for a selected key with no entry. That null
                // becomes AppConstants.EMPTY_LIST, so the emptyNews branch renders rather than
                // calling isEmpty on null.
                List news = (List) ((HomeState) homeState.getValue()).newsByCategory
                        .get(((HomeState) homeState.getValue()).selectedCategoryKey);
                if (news == null) {
                    news = AppConstants.EMPTY_LIST;
                }
                if (news.isEmpty()) {
                    // The empty branch and the list branch use different group keys, so the
                    // composer keeps separate slots for each and does not mix their remembered
                    // values when the list fills or empties.
                    composer.startReplaceGroup(207369577);
                    HomeScreenKt.emptyNews(0, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(207482200);
                    I0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, 24, 0.0F, 2);
                    // The news column is spaced by the same gap of 16 that separates the tabs from
                    // the list.
                    f1.G_2 listPolicy = c0.y_2.a(c0.m_2.i(gap), start,
                            composer, 6);
                    int listKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, listPolicy, composer);
                    ComposerKt.set(setLocals, listLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        CameraUtil.writeOptionalTag(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposerKt.set(setModifier, listMaterialized, composer);
                    composer.startReplaceGroup(501665818);
                    // Each news item gets its own category label lookup and its own cached click
                    // handler inside a per-item replace group.
                    for (NewsItemDto item : (List<NewsItemDto>) news) {
                        String category = item.getCategory();
                        Iterable allCategories = ((HomeState) homeState.getValue()).home.getNews().getCategories();
                        composer.startReplaceGroup(-1513309852);
                        Iterator iterator = allCategories.iterator();
                        String label;
                        Object match;
                        // Finds the category whose key matches the item's category, ignoring case.
                        do {
                            boolean hasNext = iterator.hasNext();
                            // label is reset to null on each pass. An item with no matching
                            // category, or whose match has a null or blank label, reaches newsItem
                            // with a null label. For example, with categories "DeFi" and "nft", an
                            // item tagged "defi" stops at "DeFi" and shows its label if that label
                            // is not blank.
                            label = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!StringUtils.equals(((NewsCategoryDto) match).getKey(), category, true));
                        // After the loop, match holds the first matching category or null when the
                        // iterator ran out, because the exhausted path breaks with match set to
                        // null.
                        NewsCategoryDto categoryDto = (NewsCategoryDto) match;
                        if (categoryDto != null) {
                            String categoryLabel = categoryDto.getLabel();
                            if (categoryLabel != null && !BlankChecks.isBlank(categoryLabel)) {
                                label = categoryLabel;
                            }
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1191898);
                        // The non-short-circuit | runs both changed calls every time, which keeps
                        // the composer's recorded comparisons aligned between passes. Either a new
                        // onOpen or a different item rebuilds the handler.
                        boolean changedItem = composer.changed(onOpen) | composer.changed(item);
                        Object rememberedClick = composer.rememberedValue();
                        if (changedItem || rememberedClick == empty) {
                            // The ActionRunner captures onOpen and this item with mode 27, so each
                            // row's click carries its own item rather than a shared one.
                            rememberedClick = new ActionRunner(onOpen, 27, item);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        U5.a_2 onItemClick = (U5.a_2) rememberedClick;
                        composer.end(false);
                        HomeScreenKt.newsItem(item, label, onItemClick, composer, 0);
                    }
                    c0.f_2.b(app.wallet.ui3.TransactionFormatting.endThenSpacerHeight(composer, false, true, modifier, gap),
                            composer);
                    // The loading row is appended after the list only while HomeState.newsLoading
                    // is true. Its indicator is tinted with the theme's mutedForeground read
                    // through composer.consume.
                    if (((HomeState) homeState.getValue()).newsLoading) {
                        I0.q_2 loaderModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 12, 1);
                        f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.d,
                                I0.i_2.CenterVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        I0.q_2 rowMaterialized = I0.a_2.d(loaderModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory rowConstructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
                        ComposerKt.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, rowLocals, composer);
                        NodeSetter rowSetKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFactories.SET_MODIFIER, rowMaterialized, composer);
                        s0.y0_2.b(androidx.compose.foundation.layout.c_2.j(modifier, gap),
                                ((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).colors.mutedForeground, 2, 0L, 0,
                                composer, 390, 24);
                        // Closes the loading row node opened above.
                        composer.end(true);
                    }
                    composer.end(false);
                }
                // A spacer of 24 ends the news section. It is emitted only when categories exist.
                c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer);
            }
            composer.end(false);
            // The final spacer of 24 and the node close below complete the scrollable column
            // started at the top of the body.
            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 24), composer);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 4, whose receiver is checked under the PageHero label. It places a status-bar
     * spacer, then a row with an avatar box and an info column. Its content depends on whether
     * state holds a Did: an address row, a QR button and a badge when it does, a bordered sign-in
     * pill when it does not. The method ends with a row of three LabeledValue entries.
     */
    private final Object renderPageHero(Object scope, Object composerArg, Object changedArg) {
        Object columnScope = scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$PageHero");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.q_2 modifier = I0.n_2.a;
            // The spacer takes statusBarsPadding from the base modifier, which pushes the hero
            // below the system status bar.
            c0.f_2.b(androidx.compose.foundation.layout.LayoutKt.statusBarsPadding(modifier), composer);
            I0.h_2 centerVertically = I0.i_2.CenterVertically;
            f1.G_2 rowPolicy = c0.l0_2.b(c0.m_2.i(16), centerVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            I0.q_2 rowMaterialized = I0.a_2.d(modifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposerKt.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CameraUtil.writeOptionalTag(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposerKt.set(setModifier, rowMaterialized, composer);
            // The avatar box is sized with 96 and shaped with 28, and its background is the brand
            // gradient read through composer.consume.
            I0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(I6.a_2.H(
                    androidx.compose.foundation.layout.c_2.j(modifier, 96), i0.e_2.b(28)),
                    ((SolleviaTokens) composer.consume(app.ui.status.SolleviaThemeKt.cache)).brand.gradient, null, 6);
            I0.i_2 center = I0.i_2.Center;
            f1.G_2 avatarPolicy = c0.r_2.e(center, false);
            int avatarKeyHash = composer.compoundKeyHash;
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            I0.q_2 avatarMaterialized = I0.a_2.d(avatarModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, avatarPolicy, composer);
            ComposerKt.set(setLocals, avatarLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarKeyHash)) {
                CameraUtil.writeOptionalTag(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, avatarMaterialized, composer);
            composer.startReplaceGroup(1560284068);
            U0.b_2 avatarIcon = k3.o_2.Y(2131165533, composer, 0);
            composer.end(false);
            long white = P0.w_2.c;
            s0.z_2.a(avatarIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 44), white,
                    composer, 3504);
            // Closes the avatar box, so the info column that follows becomes its sibling inside
            // the row.
            composer.end(true);
            I0.q_2 infoModifier = c0.o0_2.a(1.0F);
            f1.G_2 infoPolicy = c0.y_2.a(c0.m_2.i(3), I0.i_2.Start,
                    composer, 6);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            I0.q_2 infoMaterialized = I0.a_2.d(infoModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, infoPolicy, composer);
            ComposerKt.set(setLocals, infoLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                CameraUtil.writeOptionalTag(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, infoMaterialized, composer);
            // The title is drawn in the title text style recolored to white.
            s0.Q0_2.b(I5.ComposeMembers.o0(2131625056, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    q1.J_2.a(app.ui.status.TextStyles.title, white, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0,
                    0, 65534);
            // This group wraps only the identity-dependent address row and is closed by the
            // end(false) after the if/else, which keeps the composer's slot layout the same
            // whether a Did is present or not.
            composer.startReplaceGroup(1787055135);
            MutableState identityState = this.state;
            Did identity = (Did) identityState.getValue();
            EmptyState empty = ComposerDefaults.EMPTY;
            MutableState dialogState = otherState;
            State readState;
            if (identity != null) {
                composer.startReplaceGroup(1787061436);
                // On first composition the slot holds EMPTY, so
                // RememberHelper.rememberInteractionSource supplies the source. Later passes reuse
                // the remembered object.
                Object rememberedSource = composer.rememberedValue();
                b0.j addressSource = (b0.j) (rememberedSource == empty
                        ? RememberHelper.rememberInteractionSource(composer)
                        : rememberedSource);
                composer.end(false);
                composer.startReplaceGroup(1787066049);
                i1.g_2 session = (i1.g_2) second;
                // The | operators run every changed check, so a new session, a replaced identity
                // state or a new Context each rebuild the StateActionRunner with mode 21.
                boolean changedCopy = composer.changedInstance(session) | composer.changed(identityState);
                Context context = (Context) third;
                boolean changedCopyAll = changedCopy | composer.changedInstance(context);
                Object rememberedCopy = composer.rememberedValue();
                if (changedCopyAll || rememberedCopy == empty) {
                    rememberedCopy = new StateActionRunner(session, context, identityState, 21);
                    composer.updateRememberedValue(rememberedCopy);
                }
                U5.a_2 onCopyAddress = (U5.a_2) rememberedCopy;
                composer.end(false);
                I0.q_2 addressModifier = androidx.compose.foundation.a_2.e(modifier, addressSource, null, false, null,
                        onCopyAddress, 28);
                f1.G_2 addressPolicy = c0.l0_2.b(c0.m_2.a, centerVertically,
                        composer, 48);
                int addressKeyHash = composer.compoundKeyHash;
                CompositionLocalMap addressLocals = composer.getCurrentCompositionLocalMap();
                I0.q_2 addressMaterialized = I0.a_2.d(addressModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, addressPolicy, composer);
                ComposerKt.set(setLocals, addressLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addressKeyHash)) {
                    CameraUtil.writeOptionalTag(addressKeyHash, composer, addressKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, addressMaterialized, composer);
                // The identity is reread inside the branch and checked again. checkNotNull throws
                // if the value became null between the two reads. The shown text is "did:ethr:"
                // joined to KeyExportScreens.truncateMiddle of the address.
                Did currentIdentity = (Did) identityState.getValue();
                Intrinsics.checkNotNull(currentIdentity);
                String did = textutil.StringConcat.concat("did:ethr:", app.wallet.ui4.KeyExportScreens.truncateMiddle(currentIdentity.address));
                q1.J_2 body = app.ui.status.TextStyles.body;
                long didSize = I5.ComposeMembers.d0(12);
                v1.m_2 monospace = v1.q_2.c;
                // The address is drawn in the body style with size 12 and alpha 0.72 on white. The
                // monospace variable is passed as the font family.
                s0.Q0_2.b(did, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(body, P0.w_2.c(0.72F, white), didSize, null, monospace, 0L, 0L, null,
                                null, 16777180),
                        composer, 0, 0, 65534);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 6), composer);
                U0.b_2 copyIcon = k3.o_2.Y(2131165363, composer, 0);
                long copyTint = P0.L_2.d(4287931320L);
                s0.z_2.a(copyIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 12), copyTint,
                        composer, 3504);
                c0.f_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
                I0.q_2 qrModifier = I6.a_2.H(androidx.compose.foundation.layout.c_2.j(modifier, 48),
                        i0.e_2.a);
                composer.startReplaceGroup(-1123962757);
                Object rememberedQrSource = composer.rememberedValue();
                b0.j qrSource = (b0.j) (rememberedQrSource == empty
                        ? RememberHelper.rememberInteractionSource(composer)
                        : rememberedQrSource);
                composer.end(false);
                composer.startReplaceGroup(-1123957765);
                boolean changedIdentity = composer.changed(identityState);
                MutableState fourthState = (MutableState) fourth;
                // The QR handler depends on three states. Any one of them reporting a change
                // rebuilds StateUpdateAction with mode 4, and otherwise the cached handler is
                // kept.
                boolean changedQr = changedIdentity | composer.changed(fourthState) | composer.changed(dialogState);
                Object rememberedQr = composer.rememberedValue();
                if (changedQr || rememberedQr == empty) {
                    rememberedQr = new StateUpdateAction(identityState, fourthState, dialogState, 4);
                    composer.updateRememberedValue(rememberedQr);
                }
                U5.a_2 onQrClick = (U5.a_2) rememberedQr;
                composer.end(false);
                I0.q_2 qrClickable = androidx.compose.foundation.a_2.e(qrModifier, qrSource, null, false, null,
                        onQrClick, 28);
                f1.G_2 qrPolicy = c0.r_2.e(center, false);
                int qrKeyHash = composer.compoundKeyHash;
                CompositionLocalMap qrLocals = composer.getCurrentCompositionLocalMap();
                I0.q_2 qrMaterialized = I0.a_2.d(qrClickable, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, qrPolicy, composer);
                ComposerKt.set(setLocals, qrLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrKeyHash)) {
                    CameraUtil.writeOptionalTag(qrKeyHash, composer, qrKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, qrMaterialized, composer);
                U0.b_2 qrIcon = k3.o_2.Y(2131165436, composer, 0);
                String qrDescription = I5.ComposeMembers.o0(2131625044, composer);
                long qrTint = P0.L_2.d(4287931320L);
                I0.q_2 qrIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 14);
                // readState is set to identityState on both paths, so the badge check below always
                // reads the same state.
                readState = identityState;
                s0.z_2.a(qrIcon, qrDescription, qrIconModifier, qrTint, composer, 3456);
                composer.end(true);
                // These two closes end the QR box and then the address row, in the reverse order
                // they were opened.
                composer.end(true);
            } else {
                readState = identityState;
            }
            composer.end(false);
            // Read again after the group: a non-null Did shows the gradient badge, and null shows
            // the bordered sign-in pill. The two branches use different group keys so their slots
            // stay separate.
            Did identityAfter = (Did) readState.getValue();
            I0.i_2 topStart = I0.i_2.TopStart;
            SolleviaTokens theme = (SolleviaTokens) first;
            if (identityAfter != null) {
                composer.startReplaceGroup(-432740768);
                // The badge is clipped to the theme's pill radius, filled with the brand gradient
                // and padded with 12 and 4.
                I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(
                        I6.a_2.H(modifier, i0.e_2.b(theme.radii.pill)),
                        theme.brand.gradient, null, 6), 12, 4);
                f1.G_2 badgePolicy = c0.r_2.e(topStart, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, badgePolicy, composer);
                ComposerKt.set(setLocals, badgeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    CameraUtil.writeOptionalTag(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, badgeMaterialized, composer);
                s0.Q0_2.b(I5.ComposeMembers.o0(2131625222, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(app.ui.status.TextStyles.body, white, 0L, null, null, 0L, 0L, null, null, 16777214), composer,
                        0, 0, 65534);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-432067665);
                // The sign-in pill is clipped and bordered with the pill radius, using a 1-unit
                // border of white at alpha 0.24.
                I0.q_2 bordered = Z2.V_2.t(
                        I6.a_2.H(modifier, i0.e_2.b(theme.radii.pill)), 1,
                        P0.w_2.c(0.24F, white), i0.e_2.b(theme.radii.pill));
                composer.startReplaceGroup(1787201420);
                boolean changedDialog = composer.changed(dialogState);
                Object rememberedToggle = composer.rememberedValue();
                // FlagToggleAction with mode 8 on dialogState is rebuilt only when
                // composer.changed reports a new dialog state. The pill's click modifier uses it.
                if (changedDialog || rememberedToggle == empty) {
                    rememberedToggle = new FlagToggleAction(8, dialogState);
                    composer.updateRememberedValue(rememberedToggle);
                }
                U5.a_2 onSignInClick = (U5.a_2) rememberedToggle;
                composer.end(false);
                I0.q_2 signInModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(7, bordered, onSignInClick, null, false), 12, 4);
                f1.G_2 signInPolicy = c0.r_2.e(topStart, false);
                int signInKeyHash = composer.compoundKeyHash;
                CompositionLocalMap signInLocals = composer.getCurrentCompositionLocalMap();
                I0.q_2 signInMaterialized = I0.a_2.d(signInModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, signInPolicy, composer);
                ComposerKt.set(setLocals, signInLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), signInKeyHash)) {
                    CameraUtil.writeOptionalTag(signInKeyHash, composer, signInKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, signInMaterialized, composer);
                // The pill text joins two string resources with " / " between them.
                s0.Q0_2.b(CameraUtil.concat(I5.ComposeMembers.o0(2131624268, composer), " / ",
                        I5.ComposeMembers.o0(2131624507, composer)), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        q1.J_2.a(app.ui.status.TextStyles.body, P0.w_2.c(0.88F, white), 0L, null, null, 0L, 0L,
                                null, null, 16777214),
                        composer, 0, 0, 65534);
                composer.end(true);
                composer.end(false);
            }
            // The first close ends the info column and the second ends the hero row.
            composer.end(true);
            composer.end(true);
            // The stats row is placed after a spacer of the theme's space6 and fills the width.
            // Its children are spaced by space3.
            I0.q_2 statsModifier = app.wallet.ui3.TransactionFormatting.spacerThenFillWidth(modifier, theme.spacing.space6, composer,
                    modifier, 1.0F);
            f1.G_2 statsPolicy = c0.l0_2.b(c0.m_2.i(theme.spacing.space3),
                    I0.i_2.Top, composer, 0);
            int statsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            I0.q_2 statsMaterialized = I0.a_2.d(statsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, statsPolicy, composer);
            ComposerKt.set(setLocals, statsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                CameraUtil.writeOptionalTag(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, statsMaterialized, composer);
            // The fifth and sixth states must hold Numbers. For example, a value of 3 becomes "3"
            // through intValue and String.valueOf, and a non-Number throws ClassCastException.
            // Each stat takes weight 1.0F so the three share the row equally.
            app.wallet.ui5.ComposeScreensKt.LabeledValue(String.valueOf(((Number) ((MutableState) fifth).getValue()).intValue()),
                    I5.ComposeMembers.o0(2131625018, composer), c0.o0_2.a(1.0F), true, composer,
                    3072);
            app.wallet.ui5.ComposeScreensKt.LabeledValue(String.valueOf(((Number) ((MutableState) sixth).getValue()).intValue()),
                    I5.ComposeMembers.o0(2131625020, composer), c0.o0_2.a(1.0F), true, composer,
                    3072);
            app.wallet.ui5.ComposeScreensKt.LabeledValue("0", I5.ComposeMembers.o0(2131625019, composer),
                    c0.o0_2.a(1.0F), true, composer, 3078);
            // Closes the stats row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The composer calls this with a scope or padding, itself, and the change mask. Kinds 3 and 4
     * delegate to the private methods, and the other kinds render inline. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The kind chosen by the constructor selects which composable body this lambda renders.
        switch (this.kind) {
            // Token panel. It shows an editing hint or an add-token card, then a header with the
            // token count, then an empty hint naming the chain's token standard or a
            // ContentContainer holding DetailContent.
            case 0:
                {
                    c0.h0_2 innerPadding = (c0.h0_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Padding counts as an input here. If the mask has no bits in 6,
                    // changed(innerPadding) adds 4 when the padding differs and 2 when it does
                    // not. For example, mask 16 with unchanged padding becomes 18, and 18 & 0x13 =
                    // 18 may skip. Changed padding gives 20, and 20 & 0x13 = 16 runs the body.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 modifier = I0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        SolleviaTokens theme = (SolleviaTokens) first;
                        SolleviaColorTokens colors = theme.colors;
                        A.c_2 rectangle = P0.L_2.a;
                        // The column fills the space with the theme background, applies
                        // innerPadding, and is made scrollable. It is then padded by 16
                        // horizontally and 14 vertically.
                        I0.q_2 scrollModifier = k3.o_2.e0(
                                androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, rectangle),
                                        innerPadding),
                                k3.o_2.Z(composer));
                        float horizontal = 16;
                        float vertical = 14;
                        I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontal,
                                vertical);
                        c0.g_2 top = c0.m_2.c;
                        I0.g_2 start = I0.i_2.Start;
                        f1.G_2 columnPolicy = c0.y_2.a(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(contentModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
                        ComposerKt.set(setLocals, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposerKt.set(setModifier, materialized, composer);
                        MutableState editingState = this.state;
                        // Unboxing the state value throws NullPointerException if it holds null.
                        // true shows the read-only editing hint, and false shows the clickable add
                        // card.
                        boolean editing = (Boolean) editingState.getValue();
                        I0.h_2 centerVertically = I0.i_2.CenterVertically;
                        SolleviaRadii radii = theme.radii;
                        ChainRamp info = (ChainRamp) second;
                        if (editing) {
                            composer.startReplaceGroup(-1455159751);
                            // The hint is full width with a 1-unit border in the ChainRamp border
                            // color, uses the lg radius, and sits on the ramp's surface color.
                            I0.q_2 hintBorder = Z2.V_2.t(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1, info.border,
                                    i0.e_2.b(radii.lg));
                            i0.d_2 hintShape = i0.e_2.b(radii.lg);
                            I0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.b(hintBorder, info.surface, hintShape),
                                    horizontal, vertical);
                            f1.G_2 hintPolicy = c0.l0_2.b(c0.m_2.a,
                                    centerVertically, composer, 48);
                            int hintKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap hintLocals = composer.getCurrentCompositionLocalMap();
                            I0.q_2 hintMaterialized = I0.a_2.d(hintModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, hintPolicy, composer);
                            ComposerKt.set(setLocals, hintLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                                CameraUtil.writeOptionalTag(hintKeyHash, composer, hintKeyHash, setKeyHash);
                            }
                            ComposerKt.set(setModifier, hintMaterialized, composer);
                            s0.z_2.a(k3.o_2.Y(2131165434, composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.j(modifier, horizontal), info.ink, composer,
                                    432);
                            float twelve = 12;
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, twelve), composer);
                            q1.J_2 body = app.ui.status.TextStyles.body;
                            long hintSize = I5.ComposeMembers.d0(12);
                            long hintLineHeight = I5.ComposeMembers.d0(18);
                            // The hint text uses size 12 with line height 18 and the ramp's ink
                            // color.
                            q1.J_2 hintStyle = q1.J_2.a(body, info.ink, hintSize, null, null, 0L,
                                    hintLineHeight, null, null, 16646140);
                            s0.Q0_2.b("\u9ede\u64ca\u4ee3\u5e63\u4ee5\u7de8\u8f2f\u540d\u7a31\u6216\u522a\u9664\u3002\u9918\u984d\u8207\u5408\u7d04\u5730\u5740\u70ba\u552f\u8b80\u3002",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                    composer, 6, 0, 65534);
                            app.wallet.ui3.TransactionFormatting.endNodeWithSpacer(composer, true, modifier, twelve, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1453881063);
                            I0.q_2 cardClip = I6.a_2.H(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    i0.e_2.b(radii.lg));
                            i0.d_2 cardShape = i0.e_2.b(radii.lg);
                            I0.q_2 cardModifier = androidx.compose.foundation.a_2.b(
                                    Z2.V_2.t(cardClip, 1, colors.border, cardShape), colors.card,
                                    rectangle);
                            composer.startReplaceGroup(-1986551252);
                            // The add card's ScanClickHandler with mode 26 is rebuilt only when
                            // composer.changed reports a new onAddToken. Otherwise the cached
                            // handler is kept.
                            Function0 onAddToken = (Function0) third;
                            boolean changedAdd = composer.changed(onAddToken);
                            Object rememberedAdd = composer.rememberedValue();
                            if (changedAdd || rememberedAdd == ComposerDefaults.EMPTY) {
                                rememberedAdd = new ScanClickHandler(26, onAddToken);
                                composer.updateRememberedValue(rememberedAdd);
                            }
                            U5.a_2 onAddClick = (U5.a_2) rememberedAdd;
                            composer.end(false);
                            // The click modifier is applied to the bordered card before the 16 by
                            // 14 padding, so the whole card area responds to taps.
                            I0.q_2 addModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.f(7, cardModifier, onAddClick, null, false),
                                    horizontal, vertical);
                            f1.G_2 addPolicy = c0.l0_2.b(c0.m_2.a,
                                    centerVertically, composer, 48);
                            int addKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap addLocals = composer.getCurrentCompositionLocalMap();
                            I0.q_2 addMaterialized = I0.a_2.d(addModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, addPolicy, composer);
                            ComposerKt.set(setLocals, addLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addKeyHash)) {
                                CameraUtil.writeOptionalTag(addKeyHash, composer, addKeyHash, setKeyHash);
                            }
                            ComposerKt.set(setModifier, addMaterialized, composer);
                            composer.startReplaceGroup(-651593099);
                            U0.b_2 addIcon = k3.o_2.Y(2131165430, composer, 0);
                            composer.end(false);
                                                        P0.r_2 accentBrush = theme.brand.gradient;
                            // The add icon is drawn at size 40 and filled through a GradientFill
                            // built from the brand gradient.
                            app.wallet.ui5.ComposeScreensKt.AssetImage(addIcon, null, 40, new GradientFill(accentBrush), null, null,
                                    composer, 384, 50);
                            // The label column takes weight 1.0F after a 14-unit gap. This pushes
                            // the chevron to the card's end.
                            I0.q_2 labelModifier = RememberHelper.spacedWeight(modifier, vertical, composer, 1.0F);
                            f1.G_2 labelPolicy = c0.y_2.a(top, start, composer, 0);
                            int labelKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                            I0.q_2 labelMaterialized = I0.a_2.d(labelModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, labelPolicy, composer);
                            ComposerKt.set(setLocals, labelLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                                CameraUtil.writeOptionalTag(labelKeyHash, composer, labelKeyHash, setKeyHash);
                            }
                            ComposerKt.set(setModifier, labelMaterialized, composer);
                            String addTitle = I5.ComposeMembers.o0(2131624005, composer);
                            q1.J_2 label = app.ui.status.TextStyles.bodySmall;
                            long titleSize = I5.ComposeMembers.d0(14);
                            v1.k_2 semiBold = v1.k_2.e;
                            s0.Q0_2.b(addTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, q1.J_2.a(label, colors.foreground, titleSize, semiBold, null, 0L, 0L,
                                            null, null, 16777208),
                                    composer, 0, 0, 65534);
                            q1.J_2 body = app.ui.status.TextStyles.body;
                            long subtitleSize = I5.ComposeMembers.d0(11);
                            s0.Q0_2.b("\u8cbc\u4e0a\u5408\u7d04\u5730\u5740\u81ea\u52d5\u8b58\u5225", null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    q1.J_2.a(body, colors.mutedForeground, subtitleSize, null, null, 0L, 0L, null,
                                            null, 16777212),
                                    composer, 6, 0, 65534);
                            composer.end(true);
                            composer.startReplaceGroup(-1374236569);
                            U0.b_2 chevron = k3.o_2.Y(2131165356, composer, 0);
                            composer.end(false);
                            s0.z_2.a(chevron, null,
                                    androidx.compose.foundation.layout.c_2.j(modifier, horizontal), theme.brand.ink,
                                    composer, 432);
                            // Closes the add card row. A spacer of 12 separates the card from the
                            // header, and end(false) closes the card's replace group.
                            composer.end(true);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                            composer.end(false);
                        }
                        // The header row is padded by 4 on both sides and by 8 below.
                        I0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2);
                        float gap = 8;
                        I0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerPadding, 0.0F, 0.0F,
                                0.0F, gap, 7);
                        c0.e_2 startArrangement = c0.m_2.a;
                        f1.G_2 headerPolicy = c0.l0_2.b(startArrangement,
                                centerVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        I0.q_2 headerMaterialized = I0.a_2.d(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, headerPolicy, composer);
                        ComposerKt.set(setLocals, headerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            CameraUtil.writeOptionalTag(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, headerMaterialized, composer);
                        String header = I5.ComposeMembers.o0(2131624289, composer);
                        q1.J_2 body = app.ui.status.TextStyles.body;
                        long headerSize = I5.ComposeMembers.d0(12);
                        v1.k_2 semiBold = v1.k_2.e;
                        s0.Q0_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(body, colors.mutedForeground, headerSize, semiBold, null, 0L, 0L, null, null,
                                        16777208),
                                composer, 0, 0, 65534);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, gap), composer);
                        i0.d_2 pillShape = i0.e_2.b(radii.pill);
                        I0.q_2 countModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(modifier, colors.surfaceMuted, pillShape), gap, 1);
                        f1.G_2 countPolicy = c0.r_2.e(I0.i_2.TopStart, false);
                        int countKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
                        I0.q_2 countMaterialized = I0.a_2.d(countModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, countPolicy, composer);
                        ComposerKt.set(setLocals, countLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                            CameraUtil.writeOptionalTag(countKeyHash, composer, countKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, countMaterialized, composer);
                        MutableState tokensState = otherState;
                        // The count reflects the current token list. For example, four tokens show
                        // "4" in the pill, bold at size 10.
                        String count = String.valueOf(((List) tokensState.getValue()).size());
                        long countSize = I5.ComposeMembers.d0(10);
                        v1.k_2 bold = v1.k_2.f;
                        s0.Q0_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                q1.J_2.a(body, colors.mutedForeground, countSize, bold, null, 0L, 0L, null, null,
                                        16777208),
                                composer, 0, 0, 65534);
                        // The first close ends the count pill and the second ends the header row.
                        composer.end(true);
                        composer.end(true);
                        boolean noTokens = ((List) tokensState.getValue()).isEmpty();
                        String chain = (String) fourth;
                        if (noTokens) {
                            composer.startReplaceGroup(-1450604239);
                            String addLabel = I5.ComposeMembers.o0(2131624005, composer);
                            // The comparison is exact. "BITCOIN" gives BRC-20, "SOLANA" gives SPL,
                            // and any other value, including lower-case names, gives ERC-20.
                            String standard = Intrinsics.areEqual(chain, "BITCOIN") ? "BRC-20"
                                    : Intrinsics.areEqual(chain, "SOLANA") ? "SPL" : "ERC-20";
                            I0.q_2 emptyBackground = androidx.compose.foundation.a_2.b(I6.a_2.H(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    i0.e_2.b(radii.lg)), colors.surfaceMuted, rectangle);
                            float cornerRadius = radii.lg;
                            long outline = colors.border;
                            // The empty box is drawn with a DashedStrokeDrawer given the lg
                            // radius, 1 and the border color, on top of the muted surface
                            // background.
                            I0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.ui.draw.a_2.a(emptyBackground,
                                            new DashedStrokeDrawer(cornerRadius, 1, outline)),
                                    horizontal, vertical);
                            f1.G_2 emptyPolicy = c0.l0_2.b(startArrangement,
                                    centerVertically, composer, 48);
                            int emptyKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                            I0.q_2 emptyMaterialized = I0.a_2.d(emptyModifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(setMeasurePolicy, emptyPolicy, composer);
                            ComposerKt.set(setLocals, emptyLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                                CameraUtil.writeOptionalTag(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                            }
                            ComposerKt.set(setModifier, emptyMaterialized, composer);
                            s0.z_2.a(k3.o_2.Y(2131165434, composer, 0), null,
                                    androidx.compose.foundation.layout.c_2.j(modifier, horizontal), colors.mutedForeground,
                                    composer, 432);
                            c0.f_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 10), composer);
                            q1.c_2 builder = new q1.c_2();
                            builder.b("\u9ede\u64ca\u4e0a\u65b9 ");
                            long highlight = colors.foreground;
                            // The index returned by builder.f is passed to builder.e in a finally
                            // block, so that call runs even if appending addLabel throws. Only
                            // addLabel gets the bold foreground style.
                            int styleIndex = builder.f(new q1.A_2(highlight, 0L, bold, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, 65530));
                            try {
                                builder.b(addLabel);
                            } finally {
                                builder.e(styleIndex);
                            }
                            // The token standard chosen above is inserted between the two fixed
                            // text pieces of the hint.
                            builder.b(" \u4ee5\u5c07 " + standard + " \u4ee3\u5e63\u52a0\u5165\u6b64\u93c8");
                            q1.f_2 hint = builder.g();
                            long hintSize = I5.ComposeMembers.d0(12);
                            long hintLineHeight = I5.ComposeMembers.d0(18);
                            q1.J_2 hintStyle = q1.J_2.a(body, colors.mutedForeground, hintSize, null, null, 0L,
                                    hintLineHeight, null, null, 16646140);
                            s0.Q0_2.c(hint, c0.o0_2.a(1.0F), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, hintStyle, composer, 0, 0, 131068);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1448525038);
                            TokenViewModel tokenViewModel = (TokenViewModel) fifth;
                            functions.Callback onTokenClick = (functions.Callback) sixth;
                            // A non-empty list goes to DetailContent together with the list state,
                            // chain, ramp, view model, click callback and editing state. The
                            // remembered composable lambda key keeps one lambda instance across
                            // recompositions.
                            app.wallet.ui5.WalletScreens.ContentContainer(null, ComposableLambdas.remember(-1082288463, new DetailContent(tokensState, chain,
                                    info, tokenViewModel, onTokenClick, editingState), composer), composer, 48, 1);
                            composer.end(false);
                        }
                        // Closes the scrolling column opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // walletSummary item: builds or reuses eight click handlers, each in its own replace
            // group. Together with fourth passed as is, ten callbacks go to
            // AbstractProtoBase.walletSummary with the current HomeUiState.
            case 1:
                {
                    Object itemScope = o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState uiState = this.state;
                        HomeUiState value = (HomeUiState) uiState.getValue();
                        composer.startReplaceGroup(-1282371358);
                        boolean changedState = composer.changed(uiState);
                        U5.c_2 onSelect = (U5.c_2) sixth;
                        // The | operator runs both changed calls. A new uiState or a new onSelect
                        // rebuilds the StateChangeAction.
                        boolean changedSelect = changedState | composer.changed(onSelect);
                        Object rememberedSelect = composer.rememberedValue();
                        EmptyState empty = ComposerDefaults.EMPTY;
                        if (changedSelect || rememberedSelect == empty) {
                            rememberedSelect = new StateChangeAction(uiState, onSelect);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onSelectClick = (Function0) rememberedSelect;
                        composer.end(false);
                        composer.startReplaceGroup(-1282366939);
                        WalletViewModel viewModel = (WalletViewModel) first;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object rememberedRefresh = composer.rememberedValue();
                        if (changedViewModel || rememberedRefresh == empty) {
                            // ToggleOrReset is built twice from the same view model, with mode 1
                            // here and mode 2 below. Each instance is rebuilt only when
                            // changedInstance sees a different view model.
                            rememberedRefresh = new ToggleOrReset(viewModel, 1);
                            composer.updateRememberedValue(rememberedRefresh);
                        }
                        Function0 onFirstAction = (Function0) rememberedRefresh;
                        composer.end(false);
                        composer.startReplaceGroup(-1282364146);
                        boolean changedShareState = composer.changed(uiState);
                        Context context = (Context) second;
                        boolean changedShare = changedShareState | composer.changedInstance(context);
                        Object rememberedShare = composer.rememberedValue();
                        if (changedShare || rememberedShare == empty) {
                            // ClipboardShareAction with mode 0 captures the state and Context.
                            // Either of them changing replaces it.
                            rememberedShare = new ClipboardShareAction(uiState, context, 0);
                            composer.updateRememberedValue(rememberedShare);
                        }
                        Function0 onShare = (Function0) rememberedShare;
                        composer.end(false);
                        composer.startReplaceGroup(-1282349452);
                        Function0 delegate = (Function0) third;
                        boolean changedDelegate = composer.changed(delegate);
                        Object rememberedDelegate = composer.rememberedValue();
                        if (changedDelegate || rememberedDelegate == empty) {
                            rememberedDelegate = new DelegatingAction(6, delegate);
                            composer.updateRememberedValue(rememberedDelegate);
                        }
                        Function0 onDelegate = (Function0) rememberedDelegate;
                        composer.end(false);
                        composer.startReplaceGroup(-1282347417);
                        boolean changedViewModelAgain = composer.changedInstance(viewModel);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedViewModelAgain || rememberedSecond == empty) {
                            rememberedSecond = new ToggleOrReset(viewModel, 2);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function0 onSecondAction = (Function0) rememberedSecond;
                        // The value returned by CameraUtil.configureAndGet stands for the
                        // remembered slot. StateResetAction with mode 23 is built only when that
                        // value is EMPTY, with no changed check on otherState.
                        Object rememberedReset = CameraUtil.configureAndGet(-1282345025, composer, false);
                        if (rememberedReset == empty) {
                            MutableState resetState = otherState;
                            rememberedReset = new StateResetAction(23, resetState);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        Function0 onReset = (Function0) rememberedReset;
                        Object rememberedNoOp = CameraUtil.configureAndGet(-1282341210, composer, false);
                        // NoOpAction with mode 3 is likewise created only when the slot is EMPTY
                        // and then reused.
                        if (rememberedNoOp == empty) {
                            rememberedNoOp = new NoOpAction(3);
                            composer.updateRememberedValue(rememberedNoOp);
                        }
                        Function0 noOp = (Function0) rememberedNoOp;
                        composer.end(false);
                        composer.startReplaceGroup(-1282338714);
                        boolean changedLastState = composer.changed(uiState);
                        U5.c_2 onLast = (U5.c_2) fifth;
                        boolean changedLast = changedLastState | composer.changed(onLast);
                        Object rememberedLast = composer.rememberedValue();
                        if (changedLast || rememberedLast == empty) {
                            // This StateChangeAction takes the callback first and the state
                            // second, with mode 8. The first one took the state first and had no
                            // mode.
                            rememberedLast = new StateChangeAction(onLast, uiState, 8);
                            composer.updateRememberedValue(rememberedLast);
                        }
                        Function0 onLastClick = (Function0) rememberedLast;
                        composer.end(false);
                        // The argument order matters: walletSummary receives the handlers in
                        // exactly this sequence, with fourth cast to Function0 and passed through
                        // without being remembered.
                        AbstractProtoBase.walletSummary(value, onSelectClick, onFirstAction, onShare, onDelegate,
                                onSecondAction, onReset, (Function0) fourth, noOp, onLastClick, composer, 102236160);
                    }
                    return Unit.INSTANCE;
                }
            // assetSection item. The three states read below register this item for recomposition,
            // so a change to the ui state, the selection Set or the entries Map each reruns it.
            case 2:
                {
                    Object itemScope = o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HomeUiState value = (HomeUiState) this.state.getValue();
                        Set selection = (Set) otherState.getValue();
                        Map entries = (Map) ((MutableState) this.fifth).getValue();
                        composer.startReplaceGroup(-1282322725);
                        WalletViewModel viewModel = (WalletViewModel) first;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object rememberedFirst = composer.rememberedValue();
                        EmptyState empty = ComposerDefaults.EMPTY;
                        if (changedViewModel || rememberedFirst == empty) {
                            // WalletSelectionHandler is built twice from the same view model, with
                            // mode 2 here and mode 3 below. Each is rebuilt only when a different
                            // view model instance arrives.
                            rememberedFirst = new WalletSelectionHandler(viewModel, 2);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function1 onFirstSelect = (Function1) rememberedFirst;
                        composer.end(false);
                        composer.startReplaceGroup(-1282319555);
                        boolean changedViewModelAgain = composer.changedInstance(viewModel);
                        Object rememberedSecond = composer.rememberedValue();
                        if (changedViewModelAgain || rememberedSecond == empty) {
                            rememberedSecond = new WalletSelectionHandler(viewModel, 3);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function1 onSecondSelect = (Function1) rememberedSecond;
                        composer.end(false);
                        composer.startReplaceGroup(-1282314486);
                        U5.c_2 target = (U5.c_2) sixth;
                        boolean changedTarget = composer.changed(target);
                        Object rememberedForward = composer.rememberedValue();
                        if (changedTarget || rememberedForward == empty) {
                            // ForwardingCallback with mode 3 wraps the sixth callback and is
                            // rebuilt when composer.changed reports a new one.
                            rememberedForward = new ForwardingCallback(3, target);
                            composer.updateRememberedValue(rememberedForward);
                        }
                        Function1 forwarded = (Function1) rememberedForward;
                        composer.end(false);
                        // third and second are passed as Function0 and fourth as Function1
                        // directly, without caching. Only the three wrapped handlers above are
                        // remembered.
                        AbstractProtoBase.assetSection(value, selection, entries, onFirstSelect, onSecondSelect,
                                (Function0) third, forwarded, (Function0) second, (Function1) fourth, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                // Both private bodies return Unit.INSTANCE, so these cases return the same value
                // as the inline branches.
                return renderPullToRefresh(o, o1, o2);
            case 4:
                return renderPageHero(o, o1, o2);
            // Handles kind 5 and any unrecognized kind. It builds a full-size column padded by the
            // incoming padding and by 16 horizontally, with a top spacer and two ContentContainers
            // separated by a spacer of 14.
            default:
                {
                    c0.h0_2 padding = (c0.h0_2) o;
                    w0.o_2 composer = (w0.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same padding-aware skip test as kind 0. For example, mask 16 with unchanged
                    // padding becomes 18 and may skip, while changed padding gives 16 and runs the
                    // body.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        I0.q_2 modifier = I0.n_2.a;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        float horizontal = 16;
                        I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, horizontal,
                                0.0F, 2);
                        f1.G_2 columnPolicy = c0.y_2.a(c0.m_2.c, I0.i_2.Start,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        I0.q_2 materialized = I0.a_2.d(contentModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
                        ComposerKt.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, localMap, composer);
                        NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CameraUtil.writeOptionalTag(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
                        // The top spacer reuses the horizontal value, so it is 16 high.
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, horizontal), composer);
                        String name = (String) fourth;
                        functions.ClickAction firstAction = (functions.ClickAction) first;
                        functions.ClickAction secondAction = (functions.ClickAction) second;
                        functions.ClickAction thirdAction = (functions.ClickAction) third;
                        functions.ClickAction fifthAction = (functions.ClickAction) this.fifth;
                        MutableState mainState = otherState;
                        // The first container's DetailContent gets the four click actions, the
                        // name and otherState. Its remembered lambda key differs from the one in
                        // kind 0, so the two lambdas keep separate slots.
                        app.wallet.ui5.WalletScreens.ContentContainer(null, ComposableLambdas.remember(1298213283, new DetailContent(thirdAction, name,
                                firstAction, secondAction, fifthAction, mainState), composer), composer, 48, 1);
                        c0.f_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 14), composer);
                        ThemeViewModel themeViewModel = (ThemeViewModel) sixth;
                        MutableState secondState = otherState;
                        // The second container wraps StateContent with the ThemeViewModel, mode 10
                        // and the same otherState that the first container received.
                        app.wallet.ui5.WalletScreens.ContentContainer(null, ComposableLambdas.remember(316527948, new StateContent(themeViewModel, 10,
                                secondState), composer), composer, 48, 1);
                        // Closes the padded column opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
