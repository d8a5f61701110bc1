/*
 * Renders one page of a horizontal pager. The page number modulo 4 picks FirstPage, SecondPage,
 * ThirdPage or FourthPage, and each gets the image and flag at that same position plus a subset of
 * the stored fields. When header is non-null, a GraphToggleCallback wrapping it is remembered per
 * page and passed as the selection callback; otherwise null is passed. Every branch wraps its work
 * in replace groups with fixed keys, so the composer sees a different group for each page shape.
 */
package app.stats;

import android.graphics.Picture;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.Modifier;
import callbacks.GraphToggleCallback;
import functions.FourArgLambda;
import functions.OneArgLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.ComposeNodeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import screens.CoroutineHelpers;
import slots.EmptyToken;
import kotlin.collections.CollectionsKt;

public final class PagerContentLambda extends Lambda<Object> implements FourArgLambda
{
    /**
     * pageCount goes to the first three pages, not to FourthPage.
     */
    public final int pageCount;
    public final List labels;
    /**
     * weights is read only by FirstPage and ThirdPage.
     */
    public final List weights;
    /**
     * images and flags are indexed by page position 0 to 3; a list shorter than that yields null
     * through getOrNull rather than throwing.
     */
    public final List images;
    public final List flags;
    public final String title;
    /**
     * subtitle and source are passed to the first three pages only.
     */
    public final String subtitle;
    public final Function2 header;
    public final Function2 footer;
    public final String source;
    /**
     * extras reaches FirstPage, SecondPage and FourthPage.
     */
    public final List extras;
    /**
     * paths is used only by SecondPage.
     */
    public final List paths;
    /**
     * selected, footer and onEmpty are passed only to FirstPage and SecondPage.
     */
    public final Integer selected;
    public final Function0 onEmpty;

    public PagerContentLambda(final List images, final List flags, final Function2 header, final String title, final int pageCount, final String subtitle, final String source, final List labels, final List weights, final List extras, final Integer selected, final Function2 footer, final Function0 onEmpty, final List paths) {
        super(4);
        this.images = images;
        this.flags = flags;
        this.header = header;
        this.title = title;
        this.pageCount = pageCount;
        this.subtitle = subtitle;
        this.source = source;
        this.labels = labels;
        this.weights = weights;
        this.extras = extras;
        this.selected = selected;
        this.footer = footer;
        this.onEmpty = onEmpty;
        this.paths = paths;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final PagerScope pagerScope = (PagerScope)o;
        // o2 must be a Number holding the page index; o must be a non-null PagerScope, which is
        // checked just below.
        final int page = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Java's % keeps the sign of page, so page 5 gives 1 and SecondPage, and page 4 gives 0
        // and FirstPage. A negative page such as -1 gives -1 and falls to the branch that emits
        // only an empty group.
        final int pageIndex = page % 4;
        // Compared by identity with rememberedValue() to detect a slot that holds nothing yet.
        final EmptyToken empty = ComposerEmpty.EMPTY;
        final List flags = this.flags;
        final List images = this.images;
        // Stays null unless header is non-null, in which case the page gets the remembered
        // callback.
        OneArgLambda onSelect = null;
        final Function2 header = this.header;
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                if (pageIndex != 2) {
                    if (pageIndex != 3) {
                        // Reached only for a negative remainder; no page composable runs.
                        final ComposerImpl composerImpl = (ComposerImpl)composer;
                        // Each branch opens its own startReplaceGroup keys and closes each one with end(false). The
                        // key around the header check closes before the page call, and the outer
                        // key closes after it.
                        composerImpl.startReplaceGroup(-1726310340);
                        composerImpl.end(false);
                    }
                    else {
                        final ComposerImpl composerImpl = (ComposerImpl)composer;
                        composerImpl.startReplaceGroup(-1726310902);
                        final Modifier fill = e_2.a_2;
                        final Picture picture = (Picture)CollectionsKt.getOrNull(images, 3);
                        final Boolean checked = (Boolean)CollectionsKt.getOrNull(flags, 3);
                        // This inner group is opened even when header is null, so the group layout
                        // differs only by the nested remember group.
                        composerImpl.startReplaceGroup(-1726310534);
                        if (header != null) {
                            composerImpl.startReplaceGroup(-1726310479);
                            final boolean changed = composerImpl.changed(header);
                            Object remembered = composerImpl.rememberedValue();
                            // Otherwise the callback stored on an earlier pass is reused as is, so
                            // onSelect keeps the same identity between passes while header stays
                            // the same.
                            if (changed || remembered == empty) {
                                remembered = new GraphToggleCallback(7, header);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            onSelect = (OneArgLambda)remembered;
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                        // FourthPage is the only page called without pageCount, subtitle and
                        // source.
                        CoroutineHelpers.FourthPage(fill, this.title, this.extras, this.labels, checked, picture, onSelect, composerImpl, 266758, 0);
                        composerImpl.end(false);
                    }
                }
                else {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    composerImpl.startReplaceGroup(-1726311612);
                    final Modifier fill = e_2.a_2;
                    final Picture picture = (Picture)CollectionsKt.getOrNull(images, 2);
                    final Boolean checked = (Boolean)CollectionsKt.getOrNull(flags, 2);
                    composerImpl.startReplaceGroup(-1726311105);
                    if (header != null) {
                        composerImpl.startReplaceGroup(-1726311050);
                        final boolean changed = composerImpl.changed(header);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new GraphToggleCallback(6, header);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        onSelect = (OneArgLambda)remembered;
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    // Position 2 passes labels and weights but no extras.
                    ComposeNodeKt.ThirdPage(fill, this.title, this.pageCount, this.labels, this.weights, this.subtitle, this.source, checked, picture, onSelect, composerImpl, 134254598, 0);
                    composerImpl.end(false);
                }
            }
            else {
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-1726312531);
                final Modifier fill = e_2.a_2;
                final Picture picture = (Picture)CollectionsKt.getOrNull(images, 1);
                final Boolean checked = (Boolean)CollectionsKt.getOrNull(flags, 1);
                composerImpl.startReplaceGroup(-1726311974);
                if (header != null) {
                    composerImpl.startReplaceGroup(-1726311919);
                    final boolean changed = composerImpl.changed(header);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new GraphToggleCallback(5, header);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onSelect = (OneArgLambda)remembered;
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // SecondPage differs from FirstPage in taking extras and paths where FirstPage
                // takes weights and extras.
                CoroutineHelpers.SecondPage(fill, this.title, this.pageCount, this.subtitle, this.source, this.labels, this.extras, this.paths, checked, picture,
                        onSelect, this.selected, this.footer, this.onEmpty,
                        composerImpl, 1092878342, 0, 0);
                composerImpl.end(false);
            }
        }
        else {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceGroup(-1726313441);
            final Modifier fill = e_2.a_2;
            final Picture picture = (Picture)CollectionsKt.getOrNull(images, 0);
            final Boolean checked = (Boolean)CollectionsKt.getOrNull(flags, 0);
            composerImpl.startReplaceGroup(-1726312893);
            if (header != null) {
                // This nested group exists only when header is non-null and holds the slot for the
                // remembered callback.
                composerImpl.startReplaceGroup(-1726312838);
                final boolean changed = composerImpl.changed(header);
                // A new GraphToggleCallback (kind 4 here, 5 to 7 on the other pages) is stored only when
                // changed(header) returns true or the slot is EMPTY.
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new GraphToggleCallback(4, header);
                    composerImpl.updateRememberedValue(remembered);
                }
                onSelect = (OneArgLambda)remembered;
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // FirstPage receives title, pageCount, subtitle, source, labels, weights and extras,
            // along with the selection state and the footer and onEmpty callbacks.
            CoroutineHelpers.FirstPage(fill, this.title, this.pageCount, this.subtitle, this.source, this.labels, this.weights, this.extras, checked, picture,
                    onSelect, this.selected, this.footer, this.onEmpty,
                    composerImpl, 1092878342, 0, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
