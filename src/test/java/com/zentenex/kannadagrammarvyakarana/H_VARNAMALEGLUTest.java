/*
 * Builds the alphabet page and inspects the spans on the text in text_view. It checks that one
 * sentence is present, that the first bold span and the first underline span both cover exactly
 * the title with its leading newline, and that the first green span covers a phrase with its
 * leading newline and space.
 */
package com.zentenex.kannadagrammarvyakarana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H_VARNAMALEGLUTest {

    @Test
    public void showsAlphabetTextWithBoldUnderlinedTitleAndGreenWords() {
        H_VARNAMALEGLU page = Robolectric.buildActivity(H_VARNAMALEGLU.class).setup().get();
        Spanned text = (Spanned) ((TextView) page.findViewById(R.id.text_view)).getText();
        assertTrue(text.toString().contains("49 ಅಕ್ಷರಗಳಿವೆ"));

        // Only the first span of each kind is checked, so any later bold, underline or colour
        // spans on the page are left unconstrained.
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("\nಕನ್ನಡ ವಣ೯ಮಾಲೆ", span(text, bold));
        assertEquals("\nಕನ್ನಡ ವಣ೯ಮಾಲೆ", span(text, text.getSpans(0, text.length(), UnderlineSpan.class)[0]));

        ForegroundColorSpan green = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.GREEN, green.getForegroundColor());
        assertEquals("\n ಕನ್ನಡ ಅಕ್ಷರ", span(text, green));
    }

    /**
     * Cuts out the text from the span's start to its end, so a span that starts or ends even one
     * character off fails the equality check.
     */
    private static String span(Spanned text, Object span) {
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }
}
