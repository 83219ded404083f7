/*
 * Drives one launch through a fixed wait and a check for more than three on-screen texts. It then
 * renders the window's decor view into an ARGB_8888 bitmap, and the native graphics mode is what
 * makes that drawing give real pixels rather than a blank image.
 */
package com.calmemex.fmonline;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: boots the backend stand-in, launches the launcher activity, lets the loading animation run
 * to its end, prints the texts the first screen shows and writes target/start.png.
 * Run alone with: mvn -B test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {
    @Test
    public void start() throws Exception {
        Activity activity = launchApp();
        advance(6500);
        waitFor("the first screen", () -> screenTexts(activity).size() > 3);
        System.out.println("First screen of " + activity.getClass().getSimpleName() + ":");
        for (String text : screenTexts(activity)) System.out.println("  " + text);
        View root = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out by this point.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
