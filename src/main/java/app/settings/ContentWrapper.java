/*
 * Replays one of three composable calls with a new composer, the choice fixed by variant: 0 shows
 * the stored HistoryEntry through showTransactionItem, 1 hands the stored content to
 * showAuthBlock, and any other value wraps it in AppTheme.Theme. Each branch null-checks content,
 * passes changedFlags on with its lowest bit set and returns Unit.INSTANCE.
 */
package app.settings;

import functions.ComposableFunction3;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import composable.ComposableLambda;
import components.AuthComponents;
import theme.AppTheme;
import app.phone.ui.PhoneUiUtils;
import history.HistoryEntry;
import core.Unit;

public final class ContentWrapper implements Function2 {

    // Selects which composable this instance renders.
    public final int variant;
    public final int changedFlags;
    /**
     * Holds a HistoryEntry for variant 0 and a composable lambda for the other variants; invoke
     * casts it to the type its branch expects.
     */
    public final Object content;


    /**
     * Arguments come as content, changedFlags, variant, which is not the field order.
     */
    public ContentWrapper(Object content, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                HistoryEntry item = (HistoryEntry) this.content;
                Intrinsics.checkNotNullParameter(item, "$item");
                // changedFlags | 1 sets the lowest bit, so stored flags 6 are passed on as 7, and
                // 7 stays 7.
                PhoneUiUtils.showTransactionItem(item, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                ((Integer) obj2).getClass();
                ComposableFunction3 content = (ComposableFunction3) this.content;
                Intrinsics.checkNotNullParameter(content, "$content");
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AuthComponents.showAuthBlock((ComposableLambda) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                num.intValue();
                ((Integer) obj2).getClass();
                Function2 content2 = (Function2) this.content;
                Intrinsics.checkNotNullParameter(content2, "$content");
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AppTheme.Theme((ComposableLambda) content2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
