/*
 * Composable body with two uses picked by variant. Variant 0 takes an onDismiss callback,
 * remembers a ThemeOptionHandler bound to the view model, and composes ThemeScreenKt.ThemeDialog
 * with both, so choosing a theme mode goes through that handler. Other variants run inside a
 * BoxWithConstraints scope and lay out a row. The row holds a sound button whose icon follows
 * volumeFlow, a spacer, a popup set up by PopupContentInitializer variant 0, another spacer, and a
 * popup from variant 1. Sizes come from the box scope, so the row scales with the space it gets.
 */
package app.theme;

import app.game.TapHandlerReference;
import alignment.Alignments;
import buttons.IconButtons;

import com.quadelix.zhed.R;

import compose.ComposeKt;
import concurrent.NodeUpdates;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvm.Lambda;
import keys.KeyHashes;
import lambdas.ComposableLambda;
import measure.MeasurePolicy;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.State;
import setters.KeyHashSetter;
import shared.NodeFactory;
import slots.SlotMarkers;
import util.Common;

public final class ThemeDialogContent extends Lambda implements Function3 {
    // 0: theme dialog body, otherwise: row of settings buttons
    public final int variant;
    /**
     * Shared by both branches and handed to every handler and initializer built here.
     */
    public final ThemeViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        ThemeViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    Function0 onDismiss = (Function0) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = ((Number) obj3).intValue();
                    Common.checkNotNullParameter("onDismiss", onDismiss);
                    // When the low three bits are zero the caller has not said whether onDismiss
                    // changed, so the composer is asked: 4 marks changed and 2 marks unchanged.
                    if ((dirty & 0xe) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onDismiss) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal 18; e.g. dirty 0x12
                    // gives 0x12 & 0x5b = 18, but a changed onDismiss gives 0x14 & 0x5b = 0x10, so
                    // the dialog composes.
                    if ((dirty & 0x5b) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt only when viewModel changed or no value is stored
                    // yet, so recompositions keep the same instance.
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new ThemeOptionHandler(0, viewModel);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // Only the onDismiss bits of the mask are forwarded.
                    ThemeScreenKt.ThemeDialog(onDismiss, (Function1) remembered, composerImpl, dirty & 0xe);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                    Composer composer = (Composer) obj2;
                    int dirty = ((Number) obj3).intValue();
                    Common.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
                    // Applies the same skip rule to boxScope: it asks the composer when the
                    // caller's bits are zero, then skips on 18 if the composer allows.
                    if ((((dirty & 0xe) == 0 ? dirty | (!((ComposerImpl) composer).changed(boxScope) ? 2 : 4) : dirty) & 0x5b) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Button size is the smaller of 0.7 × boxScope.b() and 0.5 × boxScope.c();
                    // e.g. 400 and 1000 give min(280, 500) = 280, and the spacer is 0.125 × 280 =
                    // 35.
                    float dialogSize = Math.min(boxScope.b() * 0.7F, boxScope.c() * 0.5F);
                    float sliderSize = 0.125F * dialogSize;
                    // Reads TRUE until the flow provides a value; reading it here makes the icon
                    // follow the flow.
                    State isEnabled = ComposeKt.collectAsState(viewModel.volumeFlow, Boolean.TRUE, null, composer, 2);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifier = boxScope.a();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash is taken before the node starts, because it is compared with
                    // the stored value below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(modifier);
                    // Composition cannot go on without an Applier, so this branch never returns
                    // normally.
                    if (!(composerImpl.applier instanceof Applier)) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created while inserting on first composition; on later passes
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, rowMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
                    NodeUpdates.set(composerImpl, localMap, UiNodeCompanion.setCompositionLocalMap);
                    KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids redundant node updates.
                    if (composerImpl.inserting || !Common.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashes.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The modifier is applied to the node through the materializer before the
                    // row's children are composed.
                    materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The icon shows volume up while the collected value is TRUE and volume off
                    // otherwise; clicks go to a TapHandlerReference built with the view model.
                    IconButtons.IconButton(((Boolean) isEnabled.getValue()).booleanValue() ? R.drawable.ic_volume_up_black_48dp
                            : R.drawable.ic_volume_off_black_48dp, Common.stringResource(R.string.sound, composerImpl), null, dialogSize,
                            new TapHandlerReference(6, viewModel), 0.0F, 0.1F, 0.08F, 0.0F, 0L, composerImpl, 14155776, 804);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, sliderSize), composerImpl, 0);
                    // A new initializer is made on each pass, and both popups get dialogSize, so
                    // their buttons match the sound button.
                    ComposeKt.WithLocalPopup(new PopupContentInitializer(viewModel, dialogSize, 0), composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.f(emptyModifier, sliderSize), composerImpl, 0);
                    ComposeKt.WithLocalPopup(new PopupContentInitializer(viewModel, dialogSize, 1), composerImpl, 0);
                    // These four calls close, in reverse order, what was opened above: the inner
                    // replaceable group, the node (end(true)), and then the two outer groups.
                    // Dropping or reordering any of them leaves the composer's groups unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }

    public ThemeDialogContent(ThemeViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
