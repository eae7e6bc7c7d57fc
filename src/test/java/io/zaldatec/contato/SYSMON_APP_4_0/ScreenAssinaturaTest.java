/*
 * Robolectric tests of the signature screen, each opened with a start value that is a JSON list of
 * a type word and a map with Nome and Documento. open builds the activity and idles the main
 * looper; picture renders a laid-out view into a bitmap that count, inked and isInk then read.
 * Touches go through dispatchTouchEvent and buttons through performClick, so the screen's own
 * handlers run. Results are read from the shadow activity's result code and intent, and errors
 * from the dialogs the shadow classes record.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.io.File;
import java.util.Map;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenAssinaturaTest {

    /**
     * The start value the tests share: the type word assinatura followed by the signer's name and
     * document.
     */
    static final String MARIA = "[\"assinatura\", {\"Nome\": \"Maria Silva\", \"Documento\": \"123.456.789-00\"}]";

    static Screen_assinatura open(String startValue) {
        Intent intent = new Intent().putExtra(Form.START_VALUE, startValue);
        Screen_assinatura screen = Robolectric.buildActivity(Screen_assinatura.class, intent).setup().get();
        // Without idling, work that the screen posts to the main looper would not yet have run
        // when the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static Bitmap picture(View view) {
        // The view must already be laid out, since createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /** How many pixels of the row, between the columns, are of the colour. */
    static int count(Bitmap bitmap, int y, int fromX, int toX, int color) {
        int n = 0;
        // fromX is inclusive and toX exclusive; e.g. 40 to width - 40 covers width - 80 pixels.
        for (int x = fromX; x < toX; x++) {
            n += bitmap.getPixel(x, y) == color ? 1 : 0;
        }
        return n;
    }

    /** Whether any pixel of the rows between the two is neither white nor the line's black. */
    static boolean inked(Bitmap bitmap, int fromY, int toY) {
        // Bounds are clamped to the bitmap, so a negative fromY or a toY past the bottom only
        // shortens the scan.
        for (int y = Math.max(fromY, 0); y < Math.min(toY, bitmap.getHeight()); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                // Only exact white and exact black are skipped, so grey or blended pixels, such as
                // those of drawn text, count as ink.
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
        // No pixel from x 0 to 37 is black, so the line starts no earlier than x 38.
        assertEquals(0, count(canvas, height - 70, 0, 38, 0xFF000000));
        // The name above y = height - 45 and the document above y = height - 20, under the line.
        assertTrue(inked(canvas, height - 60, height - 44));
        assertTrue(inked(canvas, height - 36, height - 19));
        assertTrue(!inked(canvas, 0, height - 75));
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Builds one event with action, position and metaState 0 and sends it through
        // dispatchTouchEvent, so the view's own touch handling receives it.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** The signature's dark blue, not the black of the line nor the grey of the texts. */
    static boolean isInk(int pixel) {
        // Red is bits 16 to 23 and blue is bits 0 to 7; e.g. 0xFF1020C0 gives red 16 and blue 192,
        // and 192 - 16 = 176 > 60 makes it ink, while black and white both fail.
        int red = (pixel >> 16) & 0xFF;
        int blue = pixel & 0xFF;
        return blue > 100 && blue - red > 60;
    }

    static JSONArray result(Screen_assinatura screen) throws Exception {
        // Asserts that the screen is finishing with RESULT_OK before reading the RESULT_VALUE
        // extra as a JSON array.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return new JSONArray(shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_VALUE));
    }

    static ShadowAlertDialog latestDialog() {
        // Null when no alert dialog has been shown, which the error test uses to check that some
        // numbers show nothing.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        return dialog == null ? null : shadowOf(dialog);
    }

    @Test
    public void aTouchDrawsAPointAndADragTheSegmentFromThePreviousPoint() {
        Screen_assinatura screen = open(MARIA);
        View canvas = screen.Canvas_assinatura.getView();

        // A tap: down and up at one point leave a dot over pixel (100, 60).
        touch(canvas, MotionEvent.ACTION_DOWN, 100.5f, 60.5f);
        touch(canvas, MotionEvent.ACTION_UP, 100.5f, 60.5f);
        // A drag from x 50.5 through 80.5 to 120.5 along y 30.5, where each move continues from
        // the previous point.
        touch(canvas, MotionEvent.ACTION_DOWN, 50.5f, 30.5f);
        touch(canvas, MotionEvent.ACTION_MOVE, 80.5f, 30.5f);
        touch(canvas, MotionEvent.ACTION_MOVE, 120.5f, 30.5f);
        touch(canvas, MotionEvent.ACTION_UP, 120.5f, 30.5f);

        Bitmap picture = picture(canvas);
        assertTrue(isInk(picture.getPixel(100, 60)));
        // The pixel four to the right of the tap is not ink, which bounds the dot's size.
        assertFalse(isInk(picture.getPixel(104, 60)));
        // Every pixel from 51 to 119 is ink, so the two moves join the down point into one
        // unbroken segment.
        for (int x = 51; x < 120; x++) {
            assertTrue("x " + x, isInk(picture.getPixel(x, 30)));
        }
        // Two pixels wide: the rows above and below the segment stay white.
        assertEquals(0xFFFFFFFF, picture.getPixel(80, 27));
        assertEquals(0xFFFFFFFF, picture.getPixel(80, 33));
        assertEquals(0xFFFFFFFF, picture.getPixel(130, 30));
    }

    @Test
    public void clearRemovesTheStrokesRedrawsLineNameAndDocumentAndRestoresThePaint() {
        Screen_assinatura screen = open(MARIA);
        View canvas = screen.Canvas_assinatura.getView();
        Bitmap opened = picture(canvas);
        touch(canvas, MotionEvent.ACTION_DOWN, 20.5f, 20.5f);
        touch(canvas, MotionEvent.ACTION_MOVE, 200.5f, 20.5f);
        touch(canvas, MotionEvent.ACTION_UP, 200.5f, 20.5f);

        screen.Floating_Action_Button_limpar.getView().performClick();

        // The canvas equals the opened picture pixel for pixel: the stroke is gone, and the line,
        // name and document are drawn again.
        assertTrue(opened.sameAs(picture(canvas)));
        touch(canvas, MotionEvent.ACTION_DOWN, 100.5f, 60.5f);
        touch(canvas, MotionEvent.ACTION_UP, 100.5f, 60.5f);
        Bitmap after = picture(canvas);
        assertTrue(isInk(after.getPixel(100, 60)));
        // A tap after clear inks (100, 60) but not (103, 60), so the pen still draws a small dot
        // in the signature colour.
        assertFalse(isInk(after.getPixel(103, 60)));
    }

    @Test
    public void doneReturnsTheTypesWordAndTheSavedSignature() throws Exception {
        Screen_assinatura screen = open(MARIA);
        View canvas = screen.Canvas_assinatura.getView();
        touch(canvas, MotionEvent.ACTION_DOWN, 100.5f, 60.5f);
        touch(canvas, MotionEvent.ACTION_MOVE, 200.5f, 60.5f);
        touch(canvas, MotionEvent.ACTION_UP, 200.5f, 60.5f);

        screen.Floating_Action_Button_pronto.getView().performClick();

        JSONArray returned = result(screen);
        assertEquals(2, returned.length());
        assertEquals("retorno_assinatura", returned.getString(0));
        // getExternalFilesDir(null) is the app's own external files directory, and the JPEG is
        // expected there under a fixed name.
        File saved = new File(screen.getExternalFilesDir(null), "temp_signature.jpg");
        assertTrue(saved.isFile());
        byte[] jpeg = Base64.decode(returned.getString(1), Base64.DEFAULT);
        // The Base64 text decodes to exactly as many bytes as the saved file holds, which ties the
        // result to that file.
        assertEquals(saved.length(), jpeg.length);
        Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(canvas.getWidth(), image.getWidth());
        assertEquals(canvas.getHeight(), image.getHeight());
        // (150, 60) lies on the drag from x 100 to 200 along y 60, so the stroke appears in the
        // saved image.
        assertTrue(isInk(image.getPixel(150, 60)));
    }

    @Test
    public void eachTypeReturnsItsOwnWord() throws Exception {
        String[][] words = {
            {"contrato_responsavel", "retorno_assinatura_responsavel"},
            {"contrato_testemunha_1", "retorno_assinatura_testemunha_1"},
            {"contrato_testemunha_2", "retorno_assinatura_testemunha_2"},
        };
        for (String[] word : words) {
            // The start value is a list of the type word and a small data map; pressing done at
            // once returns, with no stroke drawn.
            Screen_assinatura screen = open("[\"" + word[0] + "\", {\"Nome\": \"Ana\", \"Documento\": \"1\"}]");
            screen.Floating_Action_Button_pronto.getView().performClick();
            assertEquals(word[1], result(screen).getString(0));
        }
        // A type that matches none keeps its own word.
        Screen_assinatura other = open("[\"outro\", {\"Nome\": \"Ana\", \"Documento\": \"1\"}]");
        other.Floating_Action_Button_pronto.getView().performClick();
        assertEquals("outro", result(other).getString(0));
    }

    @Test
    public void belowTheMinimumSdkTheSignatureIsSavedUnderTheStoragePath() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 28 through reflection and restored in finally, so later tests see the
        // real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            Screen_assinatura screen = open(MARIA);
            screen.Floating_Action_Button_pronto.getView().performClick();
            byte[] jpeg = Base64.decode(result(screen).getString(1), Base64.DEFAULT);
            assertEquals(new File(screen.getExternalFilesDir(null), "temp_signature.jpg").length(), jpeg.length);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void doneThatCannotSaveShowsTheErrorsAndStays() {
        Screen_assinatura screen = open(MARIA);
        // A directory where the picture should go: neither written nor read.
        assertTrue(new File(screen.getExternalFilesDir(null), "temp_signature.jpg").mkdirs());

        screen.Floating_Action_Button_pronto.getView().performClick();

        assertFalse(screen.isFinishing());
        ShadowAlertDialog readError = latestDialog();
        assertEquals("Erro", readError.getTitle());
        assertTrue(readError.getMessage().toString().startsWith("Cannot read "));
        // Two dialogs in all: the save error with code 1001 was shown first, and the read error
        // second, as the latest.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        ShadowAlertDialog saveError = shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(0));
        assertTrue(saveError.getMessage().toString().startsWith("Codigo: 1001, Descri\u00e7\u00e3o:1001 - "));
    }

    @Test
    public void theBackKeyAndTheBackCardCloseWithNoResult() {
        Screen_assinatura byKey = open(MARIA);
        // Both key down and key up are sent, since Android handles the back key when it is
        // released after being tracked on the press.
        byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(byKey.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(byKey).getResultCode());

        Screen_assinatura byCard = open(MARIA);
        byCard.Card_View_voltar.getView().performClick();
        assertTrue(byCard.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(byCard).getResultCode());
        // The screen is cancelled with no result intent at all, unlike done.
        assertNull(shadowOf(byCard).getResultIntent());
    }

    @Test
    public void errorOccurredShowsTheDialogItsNumberChooses() {
        Screen_assinatura screen = open(MARIA);
        screen.ErrorOccurred(screen.Canvas_assinatura, "SaveAs", 1101, "ignored");
        screen.ErrorOccurred(screen.Canvas_assinatura, "SaveAs", 1102, "ignored");
        // Numbers 1101 and 1102 show no dialog at all.
        assertNull(latestDialog());

        screen.ErrorOccurred(screen.Canvas_assinatura, "ReadFile", 2001, "sem arquivo");
        assertEquals("Erro", latestDialog().getTitle());
        assertEquals("sem arquivo", latestDialog().getMessage());

        screen.ErrorOccurred(screen.Canvas_assinatura, "SaveAs", 1001, "disco cheio");
        assertEquals("Erro", latestDialog().getTitle());
        assertEquals("Codigo: 1001, Descri\u00e7\u00e3o:1001 - disco cheio", latestDialog().getMessage());

        // An unlisted number titles the dialog Erro Desconhecido and puts the number, the function
        // name and the message into the text.
        screen.ErrorOccurred(screen.Canvas_assinatura, "DrawText", 42, "outro");
        assertEquals("Erro Desconhecido", latestDialog().getTitle());
        assertEquals("Codigo: 42, Descri\u00e7\u00e3o:DrawText - outro", latestDialog().getMessage());
    }

    @Test
    public void aRuntimeErrorInAHandlerShowsTheRuntimeErrorAlert() {
        // A bare string where a list is expected makes the item selection fail with the runtime's
        // bad-argument alert.
        Screen_assinatura notAList = open("\"assinatura\"");
        assertEquals("Bad arguments to select list item", latestDialog().getTitle());

        Screen_assinatura tooShort = open("[\"assinatura\"]");
        assertEquals("Invalid list operation", latestDialog().getTitle());
        // A one-item list fails when item 2 is read, and the screen stays open rather than
        // finishing.
        assertTrue(latestDialog().getMessage().toString().startsWith("Select list item: Attempt to get item number 2 of a list of length 1"));
        assertFalse(tooShort.isFinishing());
    }

    @Test
    public void eachTypeStoresItsDataAndDrawsItAndAnUnknownTypeKeepsTheEmptyData() {
        String data = "{\"Nome\": \"Jo\u00e3o Souza\", \"Documento\": \"987\"}";
        // Reference picture drawn for the assinatura type with the same data.
        Bitmap drawn = picture(open("[\"assinatura\", " + data + "]").Canvas_assinatura.getView());
        for (String type : new String[] {"contrato_responsavel", "contrato_testemunha_1", "contrato_testemunha_2"}) {
            Screen_assinatura screen = open("[\"" + type + "\", " + data + "]");
            // Each contract type puts the data map into the current form's global
            // signerDataVariable and draws the same picture as assinatura.
            Map<?, ?> signer = (Map<?, ?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_assinatura.signerDataVariable, null);
            assertEquals("Jo\u00e3o Souza", signer.get("Nome"));
            assertTrue(type, drawn.sameAs(picture(screen.Canvas_assinatura.getView())));
        }

        Screen_assinatura unknown = open("[\"outro\", " + data + "]");
        // An unknown type leaves that global as an empty map.
        assertTrue(((Map<?, ?>) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen_assinatura.signerDataVariable, null)).isEmpty());
        Bitmap notFound = picture(open("[\"assinatura\", {\"Nome\": \"not found\", \"Documento\": \"not found\"}]").Canvas_assinatura.getView());
        // The unknown type draws what a map with not found in both fields draws, so empty data
        // shows that text.
        assertTrue(notFound.sameAs(picture(unknown.Canvas_assinatura.getView())));
        assertNotEquals(drawn.getGenerationId(), notFound.getGenerationId());
        assertFalse(drawn.sameAs(notFound));
    }
}
