// Stand-in for the Places SDK AutocompletePrediction: one Geocoder match for the typed query.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {
    private final String placeId;
    private final String primaryText;
    private final String fullText;
    private final String query;

    public AutocompletePrediction(String placeId, String primaryText, String fullText, String query) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.fullText = fullText;
        this.query = query;
    }

    public String getPlaceId() {
        return placeId;
    }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        return markMatch(primaryText, matchStyle);
    }

    public SpannableString getFullText(CharacterStyle matchStyle) {
        return markMatch(fullText, matchStyle);
    }

    /**
     * The style goes on the first stretch of text that matches the query, ignoring case.
     */
    private SpannableString markMatch(String text, CharacterStyle matchStyle) {
        SpannableString spannable = new SpannableString(text);
        if (matchStyle != null && !query.isEmpty()) {
            // Only the first case-insensitive hit of the query is styled, so query "par" in
            // "Paris, Parma" marks characters 0 to 3 alone; the real SDK styles the match ranges
            // that the Places server returns.
            for (int i = 0; i + query.length() <= text.length(); i++) {
                if (text.regionMatches(true, i, query, 0, query.length())) {
                    spannable.setSpan(CharacterStyle.wrap(matchStyle), i, i + query.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
            }
        }
        return spannable;
    }
}
