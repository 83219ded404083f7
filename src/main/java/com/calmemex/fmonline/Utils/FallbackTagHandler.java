package com.calmemex.fmonline.Utils;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * Plain rendering of the renamed list tags, used when ListTagHandler fails: every item
 * (customTag2) is a bulleted line, and the lists (customTag, customTag3) only break the line.
 */
public class FallbackTagHandler implements Html.TagHandler {

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        boolean item = tag.equalsIgnoreCase("customTag2");
        if (!item && !tag.equalsIgnoreCase("customTag") && !tag.equalsIgnoreCase("customTag3")) {
            return;
        }
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append("\n");
        }
        if (item && opening) {
            output.append("\u2022 ");
        }
    }
}
