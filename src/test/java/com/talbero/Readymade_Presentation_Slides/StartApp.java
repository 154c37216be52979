/*
 * Finds the launcher activity through the package manager instead of naming Screen1, so whichever
 * screen the manifest launches is the one started. Native graphics mode is needed for draw to fill
 * the bitmap with real pixels. The picture takes the size the decor view got from setup.
 */
package com.talbero.Readymade_Presentation_Slides;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone's launcher would, with Robolectric as the phone: prints the first
 * screen's views and saves a picture of it to target/screen.png. Run it with
 * mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context phone = RuntimeEnvironment.getApplication();
        Intent launch = phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        View window = screen.getWindow().getDecorView();
        print(window, "");
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream throws FileNotFoundException when the target directory does not exist;
        // Maven creates it before the tests run.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with all of its children, so the printout
        // lists only what can be seen.
        if (view.getVisibility() != View.VISIBLE)
            return;
        System.out.println(indent + view.getClass().getSimpleName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
