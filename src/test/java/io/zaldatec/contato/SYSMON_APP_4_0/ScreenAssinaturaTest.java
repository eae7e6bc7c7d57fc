package io.zaldatec.contato.SYSMON_APP_4_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenAssinaturaTest {

    static final String MARIA = "[\"assinatura\", {\"Nome\": \"Maria Silva\", \"Documento\": \"123.456.789-00\"}]";

    static Screen_assinatura open(String startValue) {
        Intent intent = new Intent().putExtra(Form.START_VALUE, startValue);
        Screen_assinatura screen = Robolectric.buildActivity(Screen_assinatura.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static Bitmap picture(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** How many pixels of the row, between the columns, are of the colour. */
    static int count(Bitmap bitmap, int y, int fromX, int toX, int color) {
        int n = 0;
        for (int x = fromX; x < toX; x++) {
            n += bitmap.getPixel(x, y) == color ? 1 : 0;
        }
        return n;
    }

    /** Whether any pixel of the rows between the two is neither white nor the line's black. */
    static boolean inked(Bitmap bitmap, int fromY, int toY) {
        for (int y = Math.max(fromY, 0); y < Math.min(toY, bitmap.getHeight()); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                if (pixel != 0xFFFFFFFF && pixel != 0xFF000000) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void opensWithTitleLineNameAndDocument() {
        Screen_assinatura screen = open(MARIA);

        assertEquals("Assinatura", ((TextView) screen.Label2.getView()).getText().toString());
        assertEquals("arrow_back", ((TextView) screen.Label1.getView()).getText().toString());
        Bitmap canvas = picture(screen.Canvas_assinatura.getView());
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        // The signature line, black, from x = 40 to width - 40, 70 above the bottom.
        assertEquals(width - 80, count(canvas, height - 70, 40, width - 40, 0xFF000000));
        assertEquals(0, count(canvas, height - 70, 0, 38, 0xFF000000));
        // The name above y = height - 45 and the document above y = height - 20, under the line.
        assertTrue(inked(canvas, height - 60, height - 44));
        assertTrue(inked(canvas, height - 36, height - 19));
        assertTrue(!inked(canvas, 0, height - 75));
    }
}
