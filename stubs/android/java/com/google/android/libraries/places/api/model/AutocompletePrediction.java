// Stand-in for the Places SDK's AutocompletePrediction (places, kept off the class path): a place
// that matched a search text, with the matched words marked by the given style.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import java.text.Normalizer;
import java.util.List;

public final class AutocompletePrediction {
    private final String placeId;
    private final String primaryText;
    private final String secondaryText;
    private final List<String> words;

    /** words: the search's words, folded with fold(). */
    public AutocompletePrediction(String placeId, String primaryText, String secondaryText, List<String> words) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.words = words;
    }

    public String getPlaceId() {
        return placeId;
    }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        return marked(primaryText, matchStyle);
    }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) {
        return marked(secondaryText, matchStyle);
    }

    private SpannableString marked(String text, CharacterStyle style) {
        SpannableString spannable = new SpannableString(text);
        if (style == null) return spannable;
        String folded = fold(text);
        for (String word : words) {
            int at = folded.indexOf(word);
            if (!word.isEmpty() && at >= 0)
                spannable.setSpan(CharacterStyle.wrap(style), at, at + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    /** Lower case without accents, one character for each of the text's, so positions carry over. */
    public static String fold(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (char c : text.toCharArray())
            out.append(Character.toLowerCase(Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).charAt(0)));
        return out.toString();
    }
}
