package com.calmemex.fmonline.Utils;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Renders the renamed list tags: customTag (ul) gives bullets, customTag3 (ol) gives numbers and
 * customTag2 (li) is one item of the innermost list, one line each and indented by depth. An
 * item outside any list throws, so the caller parses again with FallbackTagHandler.
 */
public class ListTagHandler implements Html.TagHandler {

    /** One entry per open list: 0 for a bulleted list, else the next number. */
    private final Deque<Integer> lists = new ArrayDeque<>();

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase("customTag") || tag.equalsIgnoreCase("customTag3")) {
            if (opening) {
                lists.push(tag.equalsIgnoreCase("customTag") ? 0 : 1);
            } else {
                lists.pop();
            }
            newLine(output);
        } else if (tag.equalsIgnoreCase("customTag2")) {
            if (opening) {
                int number = lists.element();
                newLine(output);
                for (int i = 1; i < lists.size(); i++) {
                    output.append("    ");
                }
                if (number == 0) {
                    output.append("\u2022 ");
                } else {
                    output.append(String.valueOf(number)).append(". ");
                    lists.pop();
                    lists.push(number + 1);
                }
            } else {
                newLine(output);
            }
        }
    }

    private static void newLine(Editable output) {
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append("\n");
        }
    }
}
