/*
 * Shows an activity whose TextView holds one Kannada passage on the alphabet, styled by character
 * ranges. The text is built first, spans are then laid on fixed offsets, and only then is it
 * handed to the view.
 */
package com.zentenex.kannadagrammarvyakarana;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

public class H_VARNAMALEGLU extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h__varnamaleglu);
        TextView textView = findViewById(R.id.text_view);
        // Span offsets below count UTF-16 chars of this exact string, so the leading newline is
        // index 0 and each vowel sign or virama takes its own index; editing the text shifts every
        // range.
        SpannableStringBuilder str = new SpannableStringBuilder("\nಕನ್ನಡ ವಣ೯ಮಾಲೆ \n" +
                " ಕನ್ನಡ ಅಕ್ಷರಗಳನ್ನು ವಣ೯ಮಾಲೆ ಎಂದು ಕರೆಯಲಾಗುತ್ತದೆ. ಕೇಶಿರಾಜನ ಶಬ್ದಮಣಿ ದಪ೯ಣದ " +
                "ಪ್ರಕಾರ 47 ಅಕ್ಷರಗಳಿವೆ. ಆದರೆ ಪ್ರಸ್ತುತ ಕನ್ನಡ ವಣ೯ಮಾಲೆಲೆಯಲ್ಲಿ ಇರುವುದು" +
                " 49 ಅಕ್ಷರಗಳಿವೆ ");
        // With the end exclusive, 0 to 14 covers the opening newline and the two heading words.
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a density-independent size; range 9 to 10 enlarges one char.
        str.setSpan(new AbsoluteSizeSpan(25, true),9,10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new UnderlineSpan(), 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new BackgroundColorSpan(Color.GREEN),0,0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Index 15 is the newline ending the heading, so green starts at the body's first words.
        str.setSpan(new ForegroundColorSpan(Color.GREEN),15, 28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(str);
    }
}
