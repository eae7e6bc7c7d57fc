/*
 * Builds the app's launch Intent from the package manager, puts the start value in it under
 * Form.START_VALUE and drives Screen_assinatura through its lifecycle under Robolectric, with
 * native graphics and a 640 by 400 dp landscape configuration. Once the main looper is drained,
 * start walks the decor view with printTexts and reports the newest AlertDialog if it is still
 * showing. It then draws the decor view into an ARGB bitmap and writes it out as a PNG. The method
 * asserts nothing, so it fails only when something throws.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command: opens Screen_assinatura as the launcher would, with the start value
 * given in the system property start.value, prints the texts it shows and writes a PNG of it to
 * target/screen_assinatura.png. The default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h400dp-land")
public class Start {

    @Test
    public void start() throws Exception {
        String startValue = System.getProperty("start.value", "");
        // isBlank also treats a value of only whitespace as absent, and that case falls back to a
        // two-element JSON array.
        if (startValue.isBlank()) {
            startValue = "[\"assinatura\", {\"Nome\": \"Maria Silva\", \"Documento\": \"123.456.789-00\"}]";
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.zaldatec.contato.SYSMON_APP_4_0").putExtra(Form.START_VALUE, startValue);
        // This shows which activity the manifest launches, but the screen built below is always
        // Screen_assinatura, because buildActivity is given that class.
        System.out.println("launcher activity: " + launch.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so Form.onCreate has
        // already run the screen's $define by the time this returns.
        Screen_assinatura screen = Robolectric.buildActivity(Screen_assinatura.class, launch).setup().get();
        // Draining the looper runs the posted layout work, including the global-layout callback in
        // Form that fires Initialize once the content has a size.
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        // getLatestDialog returns null when no dialog was ever shown.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            System.out.println("dialog: " + shown.getTitle() + ": " + shown.getMessage());
        }
        // createBitmap throws for a zero width or height, so this depends on the decor view
        // already having been laid out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or FileOutputStream throws.
        File file = new File("target/screen_assinatura.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
    }

    /**
     * Prints in depth-first order, parent before children; an invisible or gone view hides its
     * whole subtree, and empty TextViews, which include buttons and edit fields, are skipped.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
