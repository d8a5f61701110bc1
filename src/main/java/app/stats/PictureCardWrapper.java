/*
 * Holds every argument of a card-rendering call so that the call can be replayed as a two-argument
 * composable lambda. Invoking it casts the arguments and hands the stored values to renderPrimary
 * when variant is 0, or to renderSecondary otherwise, along with the composer.
 */
package app.stats;

import android.graphics.Picture;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PictureCardWrapper extends Lambda<Object> implements Y5.n_2 {
    public final int variant;
    public final Modifier modifier;
    public final String title;
    public final int index;
    public final String subtitle;
    public final String caption;
    public final List tags;
    public final List extras;
    public final List items;
    public final Boolean selected;
    public final Picture picture;
    public final Y5.k_2 icon;
    public final Integer badgeCount;
    public final Y5.n_2 onClick;
    public final Function0 onAction;
    /**
     * These three flag words are passed back with each replay. Only the first is OR'd with 1
     * before P.u_2.q; the second goes through P.u_2.q unchanged, and the third is passed as is.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public PictureCardWrapper(Modifier modifier, String title, int index, String subtitle, String caption, List tags, List extras, List items, Boolean selected, Picture picture, Y5.k_2 icon, Integer badgeCount, Y5.n_2 onClick, Function0 onAction, int changedFlags, int changedFlags2, int changedFlags3, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.index = index;
        this.subtitle = subtitle;
        this.caption = caption;
        this.tags = tags;
        this.extras = extras;
        this.items = items;
        this.selected = selected;
        this.picture = picture;
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    /**
     * The incoming changed value is ignored. Every replay uses the stored flags, so the
     * re-rendered call sees the same arguments and flags each time.
     */
    public final void b(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Any variant other than 0 takes the default branch, so only the value 0 selects
                // renderPrimary.
                cards.CoroutineHelpers.renderPrimary(this.modifier, this.title, this.index, this.subtitle, this.caption, this.tags, this.extras, this.items, this.selected, this.picture, this.icon, this.badgeCount, this.onClick, this.onAction, composer, P.u_2.q(this.changedFlags | 1), P.u_2.q(this.changedFlags2), this.changedFlags3);
                return;
            default:
                cards.CoroutineHelpers.renderSecondary(this.modifier, this.title, this.index, this.subtitle, this.caption, this.tags, this.extras, this.items, this.selected, this.picture, this.icon, this.badgeCount, this.onClick, this.onAction, composer, P.u_2.q(this.changedFlags | 1), P.u_2.q(this.changedFlags2), this.changedFlags3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                b((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                b((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
