/*
 * Draws each settings-screen piece from a single Function2 class, with one shared instance per
 * kind. The compose runtime calls invoke with a Composer and a changed mask, and invoke passes
 * them to render, whose switch runs the skip check and then emits that kind's content. Kind 3
 * never reaches render, because it is used as a two-argument click handler. The holder classes
 * wrap these singletons in X.a values, and the kinds refer to each other: kind 6 hands
 * FeatureRowComposables.SettingTitleLambda (kind 5) to M.r_2.c. Kind 4 calls
 * SettingScreens.FeatureList with NoopStringAction as its onClick.
 */
package app.setting.viewmodel;

import M.K2_2;
import M.L2_2;
import M.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposeFunctions;
import app.latest.ComposeNodeHelper;
import app.latest.StringResources;
import app.node.ComposeErrors;
import app.ui.tds.AppColor;
import app.ui.tds.TextStyleType;

import com.qualato.app.R;
import com.qualato.app.feature.setting.model.FeaturesUiState;
import com.qualato.app.feature.setting.model.FeaturesUiStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


/**
 * Composable bodies of the settings screen; {@code kind} selects which one is drawn.
 */
public final class SettingContentLambda extends Lambda implements Function2 {

    /**
     * Kinds 0 and 12 both draw resource text at 24 sp in the extra bold style; only the string
     * resource differs.
     */
    public static final SettingContentLambda FeaturesTitle = new SettingContentLambda(0);

    public static final SettingContentLambda BackIcon = new SettingContentLambda(1);

    public static final SettingContentLambda SettingIcon = new SettingContentLambda(2);

    /**
     * Kind 3 is passed as the onClick of FeatureList, so FeatureClickAction calls it with a title
     * and a url.
     */
    public static final SettingContentLambda NoopStringAction = new SettingContentLambda(3);

    public static final SettingContentLambda SettingTitle = new SettingContentLambda(5);

    public static final SettingContentLambda SettingTopBar = new SettingContentLambda(6);

    public static final SettingContentLambda ChevronIcon = new SettingContentLambda(7);

    public static final SettingContentLambda FeatureRow = new SettingContentLambda(8);

    public static final SettingContentLambda GithubIcon = new SettingContentLambda(9);

    public static final SettingContentLambda InstagramIcon = new SettingContentLambda(10);

    public static final SettingContentLambda PlayStoreIcon = new SettingContentLambda(11);

    public static final SettingContentLambda UpdatesTitle = new SettingContentLambda(12);

    public static final SettingContentLambda LargeBackIcon = new SettingContentLambda(13);

    /**
     * Set once at construction. It picks both the render case and whether invoke skips render.
     */
    public final int kind;

    /**
     * Arity 2 matches invoke(Object, Object): a composer and a mask, or, for kind 3, two strings.
     */
    public SettingContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Each case checks whether it may skip before it emits anything, so a skipped pass emits
     * nothing for that kind. A kind with no case, such as 13 or 3 when render is called directly,
     * falls to default.
     */
    public final void render(Composer composer, int changed) {
        // This plain modifier is the base that kinds 4, 8, 9 to 11 and the default build on.
        Modifier.Companion companion = Modifier.Companion;
        switch (kind) {
            case 0:
                // The mask 11 (binary 1011) ignores the bit of value 4. For example, changed 2 or
                // 6 gives 2, so the body is skipped while the composer is skipping, and changed 0
                // or 3 gives 0 or 3, so it draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the features title at 24 sp in the extra bold style with the text color.
                // The trailing ints are the change and default masks handed to
                // ComposeFunctions.Text.
                ComposeFunctions.Text(null, false, StringResources.stringResource(R.string.setting_features_title, composer), TextStyleType.EXTRA_BOLD_TEXT_STYLE, ComposeFunctions.sp(24), null, AppColor.TEXT, null, 0, 0, 0, null, composer, 1600560, 0, 4001);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Back icon with the description "back", no modifier and the masks 56, 4. The
                // default case draws the same drawable but adds a modifier built from 32 and
                // passes the masks 440, 0.
                l0_2.a(ComposeFunctions.painterResource(R.drawable.setting_ic_back, composer), "back", null, AppColor.TEXT.color(composer), composer, 56, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the chevron tinted light gray with an empty description. Kinds 7
                // and 8 draw the same icon.
                l0_2.a(ComposeFunctions.painterResource(R.drawable.setting_ic_chevron, composer), "", null, AppColor.LIGHT_GRAY.color(composer), composer, 56, 4);
                return;
            // Kind 4 reads the Context from the composition on each pass that is not skipped,
            // builds a new feature list from it, and hands FeatureList the click handler
            // NoopStringAction, so taps do nothing.
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProvidableCompositionLocal<Context> contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // consume works only during composition, and it returns the context that the
                // composition provides at this point.
                Context context = (Context) composerImpl.consume(contextLocal);
                // The mask 454 makes FeatureList decide whether to rebuild each click action only
                // from whether the feature changed, without asking about onClick.
                SettingScreens.FeatureList(SizeKt.fillMaxWidth(companion, 1.0F), new FeaturesUiState(FeaturesUiStateKt.makeFeatures(context)), NoopStringAction, composerImpl, 454, 0);
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kinds 0 and 12, this title is the literal "Setting" rather than a string
                // resource. Its masks (1600896, 4003) also differ from theirs.
                ComposeFunctions.Text(null, false, "Setting", TextStyleType.EXTRA_BOLD_TEXT_STYLE, ComposeFunctions.sp(24), null, AppColor.TEXT, null, 0, 0, 0, null, composer, 1600896, 0, 4003);
                return;
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The colors come from the grouped background color and are built before the call
                // that uses them.
                K2_2 topBarColors = L2_2.b(AppColor.GROUPED_BACKGROUND.color(composer), composer);
                // The first argument wraps kind 5, so this bar holds the fixed "Setting" text.
                M.r_2.c(FeatureRowComposables.SettingTitleLambda, null, null, null, 0.0F, null, topBarColors, composer, 6, 190);
                return;
            }
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to kind 2: light gray tint with an empty description.
                l0_2.a(ComposeFunctions.painterResource(R.drawable.setting_ic_chevron, composer), "", null, AppColor.LIGHT_GRAY.color(composer), composer, 56, 4);
                return;
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 opens a layout node measured as a row, starting from the left and
                // centered vertically, and draws the chevron inside it.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the composition locals are read before the node starts, so they
                // describe the enclosing position.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ComposeErrors.materialize(composer, companion);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // If invalidApplier returns, throw null raises a NullPointerException, so this
                // branch never continues.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On the first composition a new node is created. On later passes the existing
                // node is reused, and the setters below run against it.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, the locals, the key hash and then the modifier are applied
                // in this order, each through V2.a.f1 with the matching ComposeUiNode setter.
                V2.a.f1(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                V2.a.f1(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash setter runs only on insertion or when the remembered hash differs.
                // For example, an unchanged hash of 42 leaves the node alone.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.setCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
                }
                V2.a.f1(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                // The child has to be emitted between startReusableNode and endNode so that it
                // becomes a child of this row node.
                l0_2.a(ComposeFunctions.painterResource(R.drawable.setting_ic_chevron, composer), "", null, AppColor.LIGHT_GRAY.color(composer), composer, 56, 4);
                composerImpl.endNode();
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 9, 10 and 11 differ only in their drawable. Each has a null description, a
                // modifier from e_2.i with 30, the TEXT tint and the masks 440, 0.
                Modifier sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, 30);
                l0_2.a(ComposeFunctions.painterResource(R.drawable.setting_ic_github, composer), null, sizeModifier, AppColor.TEXT.color(composer), composer, 440, 0);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, 30);
                l0_2.a(ComposeFunctions.painterResource(R.drawable.setting_ic_instagram, composer), null, sizeModifier, AppColor.TEXT.color(composer), composer, 440, 0);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, 30);
                l0_2.a(ComposeFunctions.painterResource(R.drawable.setting_ic_play_store, composer), null, sizeModifier, AppColor.TEXT.color(composer), composer, 440, 0);
                return;
            }
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call and masks as kind 0, with the updates-title string resource.
                ComposeFunctions.Text(null, false, StringResources.stringResource(R.string.setting_updates_title, composer), TextStyleType.EXTRA_BOLD_TEXT_STYLE, ComposeFunctions.sp(24), null, AppColor.TEXT, null, 0, 0, 0, null, composer, 1600560, 0, 4001);
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses 32 where kinds 9 to 11 use 30, and keeps the "back" description of kind 1.
                Modifier sizeModifier = androidx.compose.foundation.layout.e_2.i(companion, 32);
                l0_2.a(ComposeFunctions.painterResource(R.drawable.setting_ic_back, composer), "back", sizeModifier, AppColor.TEXT.color(composer), composer, 440, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            // The early return is required: as a click handler kind 3 receives two Strings, which
            // the casts below would reject with a ClassCastException.
            case 3:
                // Click handler that ignores its title and url
                return Unit.INSTANCE;
            default:
                // o must be a Composer and o1 a boxed number, whose int value becomes render's
                // changed mask.
                this.render((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
