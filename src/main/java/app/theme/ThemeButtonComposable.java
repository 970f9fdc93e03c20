/*
 * Composable body that draws the theme icon button and opens the theme dialog when clicked. It
 * reads the label from string resources and remembers one ShowThemeDialogAction (variant 0) per
 * popup, so recompositions reuse the same click handler. It then passes that handler, the label
 * and the given size to IconButtons.IconButton.
 */
package app.theme;

import buttons.IconButtons;

import com.quadelix.zhed.R;

import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import slots.SlotMarkers;
import util.Common;

public final class ThemeButtonComposable extends Lambda implements Function2 {
    public final ThemePopup popup;
    public final float size;
    public final ThemeViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Everything is skipped only when the masked change bits equal 2 and the composer reports
        // skipping; e.g. 2 & 0xb = 2 can skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String description = Common.stringResource(R.string.theme, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            ThemePopup popup = this.popup;
            boolean changed = composerImpl.changed(popup);
            Object remembered = composerImpl.rememberedValue();
            // The handler is rebuilt only when the popup instance changed or no value is stored
            // yet; only popup is checked, so a different viewModel alone does not rebuild it.
            if (changed || remembered == SlotMarkers.EMPTY) {
                remembered = new ShowThemeDialogAction(viewModel, popup, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            // Closes the replaceable group opened above; start and end calls must pair, or the
            // composer's groups become mismatched.
            composerImpl.end(false);
            Function0 onClick = (Function0) remembered;
            IconButtons.IconButton(R.drawable.ic_invert_colors_black_48dp, description, null, size, onClick, 0.0F, 0.1F, 0.08F, 0.0F, 0L, composer, 14155776,
                    804);
        }
        return Unit.INSTANCE;
    }

    public ThemeButtonComposable(ThemePopup popup, float size, ThemeViewModel viewModel) {
        super(2);
        this.popup = popup;
        this.size = size;
        this.viewModel = viewModel;
    }
}
