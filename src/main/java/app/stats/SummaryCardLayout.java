/*
 * Builds an outlined card inside a box-with-constraints scope. It caps the width read from the
 * scope at 345, sizes the card and its corner radius from that capped width, and hands the
 * captured summary data to a SummaryCardContent body, which scales its own sizes from the same
 * width. The Picture is turned into a modifier through ComposeNodeKt.drawPicture, and the card
 * size is applied on top of it.
 */
package app.stats;

import M.p0_2;

import app.nodes.ComposeErrors;
import app.ui.tds.AppColor;
import app.widgets.ComposeNodeKt;

import android.graphics.Picture;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.ranges.RangesKt;
import shape.RoundedCorners;

/**
 * Summary card layout
 */
public final class SummaryCardLayout extends Lambda implements Function3 {
    public final Picture $picture;
    public final Triple $summary;
    public final List $values;
    public final List $colors;
    public final String $total;
    public final String $average;
    public final List $topItems;
    public final String $topTitle;

    public SummaryCardLayout(Picture picture, Triple summary, List values, List colors,
                          String total, String average, List topItems, String topTitle) {
        super(3);
        $picture = picture;
        $summary = summary;
        $values = values;
        $colors = colors;
        $total = total;
        $average = average;
        $topItems = topItems;
        $topTitle = topTitle;
    }

    @Override
    public Object invoke(Object $this$BoxWithConstraints, Object p1, Object p2) {
        androidx.compose.foundation.layout.d_2 scope = (androidx.compose.foundation.layout.d_2) $this$BoxWithConstraints;
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        ComposerImpl composerImpl;
        // When the flag test passes and the composer reports skipping, the card is not rebuilt and
        // the previous output stays.
        if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : $changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float maxWidth = scope.c();
            // Example: a width of 400 is capped to 345, while 300 stays 300. The resulting value
            // drives the card size, the corner radius and every size inside the content.
            U0.e_2 width = (U0.e_2) RangesKt.coerceAtMost(new U0.e_2(maxWidth), new U0.e_2(345));
            Modifier pictureModifier = ComposeNodeKt.drawPicture($picture);
            float cardWidth = width.v;
            Modifier modifier = androidx.compose.foundation.layout.e_2.i(pictureModifier, cardWidth);
            // The corner size is 7% of the card width, for example 345 * 0.07 = 24.15.
            androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedCorners.of((float) (cardWidth * 0.07));
            CardColors cardColors = p0_2.a(AppColor.BACKGROUND.toColor(composer), composer);
            BorderStroke border = androidx.compose.foundation.a.a(3, AppColor.SHADOW.toColor(composer));
            // The content is wrapped with a fixed key and this composer. The card also receives
            // the BorderStroke built from 3 and the SHADOW color, and card colors based on
            // BACKGROUND.
            ComposeErrors.cardContent(modifier, shape, cardColors, null, border, X.b_2.b(composer, 1634057027, new SummaryCardContent(
                cardWidth, $summary, $values, $colors, $total, $average, $topItems, $topTitle
            )), composer, 196608, 8);
        }
        return Unit.INSTANCE;
    }
}
