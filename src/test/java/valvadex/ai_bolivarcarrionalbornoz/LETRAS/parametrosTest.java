/*
 * Checks the parametros screen under Robolectric. Designer values must appear in both companion
 * and built mode, and a moved slider must update only its own label. Guardar must store rounded
 * values that a fresh screen restores, Cancelar and Back must store nothing, and the frame-bound
 * procedures and dispatchEvent must behave as the form defines. Each test opens screens with
 * open(), which runs onCreate in full.
 */
package valvadex.ai_bolivarcarrionalbornoz.LETRAS;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class parametrosTest {
    /**
     * For each row in order, the value label's text followed by the slider's float ThumbPosition,
     * for example 1000 then 1000.0.
     */
    static final String DESIGNER = "1000 1000.0 500 500.0 3000 3000.0 10 10.0 ";

    static parametros open() {
        return Robolectric.buildActivity(parametros.class).setup().get();
    }

    static Object get(parametros screen, String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static String shown(parametros screen) {
        String shown = "";
        for (String name : "tiempo_por_letra tiempo_entre_letras tiempo_antes_iniciar ancho_linea".split(" ")) {
            shown += ((Label) get(screen, "etq_valor_" + name)).Text() + " " + ((Slider) get(screen, "des_" + name)).ThumbPosition() + " ";
        }
        return shown;
    }

    @Test
    public void opensWithDesignerValuesBuiltOrInCompanion() {
        try {
            for (boolean companion : new boolean[] {false, true}) {
                // Switches which selector of each pair $define uses; the finally block resets this
                // static flag so later tests run as a built app.
                Form.companion = companion;
                parametros screen = open();
                assertEquals("Parámetros", screen.getTitle());
                assertEquals(DESIGNER, shown(screen));
            }
        } finally {
            Form.companion = false;
        }
    }

    @Test
    public void movedSliderShowsItsRoundedPositionInItsOwnLabel() {
        parametros screen = open();
        ((Slider) get(screen, "des_tiempo_entre_letras")).ThumbPosition(2345.6f);
        // 2345.6 shows as 2346 in its own label, while the other three rows keep their designer
        // values.
        assertEquals("1000 1000.0 2346 2345.6 3000 3000.0 10 10.0 ", shown(screen));
    }

    @Test
    public void guardarKeepsTheValuesAndCloses() {
        parametros screen = open();
        ((Slider) get(screen, "des_tiempo_por_letra")).ThumbPosition(2345.6f);
        ((Button) get(screen, "btn_guardar")).Click();
        assertTrue(screen.isFinishing());
        // A fresh screen restores the stored 2346, showing 2346 in the label and 2346.0 as the
        // slider position.
        assertEquals("2346 2346.0 500 500.0 3000 3000.0 10 10.0 ", shown(open()));
    }

    @Test
    public void cancelarAndBackCloseKeepingNothing() {
        parametros cancelled = open(), backed = open();
        ((Slider) get(cancelled, "des_ancho_linea")).ThumbPosition(7);
        ((Button) get(cancelled, "btn_cancelar")).Click();
        ((Slider) get(backed, "des_ancho_linea")).ThumbPosition(7);
        // Goes through Form.onBackPressed, which dispatches BackPressed to the form's handler.
        backed.onBackPressed();
        assertTrue(cancelled.isFinishing() && backed.isFinishing());
        // Neither closed screen stored 7, so a fresh one shows the designer values.
        assertEquals(DESIGNER, shown(open()));
    }

    @Test
    public void formProceduresAnswerThroughTheFrame() throws Throwable {
        parametros screen = open();
        Symbol x = Symbol.valueOf("x");
        ((ModuleMethod) get(screen, "add-to-form-environment")).applyN(x, 5);
        ModuleMethod lookup = (ModuleMethod) get(screen, "lookup-in-form-environment");
        assertEquals(5, lookup.applyN(x));
        assertEquals(true, ((ModuleMethod) get(screen, "is-bound-in-form-environment")).applyN(x));
        assertEquals("none", lookup.applyN(Symbol.valueOf("y"), "none"));
        // lookup-handler returns the ModuleMethod that addHandler bound for btn_guardar$Click,
        // whose selector is 108.
        assertEquals(108, ((ModuleMethod) ((ModuleMethod) get(screen, "lookup-handler")).applyN("btn_guardar", "Click")).selector);
        try {
            lookup.applyN("x");
            fail();
        } catch (WrongType e) {
            // Passing a String where a Symbol is expected is refused, with a message naming
            // argument 1.
            assertTrue(e.getMessage().contains("argument 1"));
        }
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundHandlerAndReportsItsFailure() throws Throwable {
        parametros screen = open();
        Slider slider = (Slider) get(screen, "des_ancho_linea");
        Object[] seven = {7f};
        // The slider is offered under another slider's name, so the identity check rejects it.
        assertFalse(screen.dispatchEvent(slider, "des_tiempo_por_letra", "PositionChanged", seven));
        // The handler cannot treat "abc" as a Number, yet dispatchEvent still reports true after
        // logging the failure.
        assertTrue(screen.dispatchEvent(slider, "des_ancho_linea", "PositionChanged", new Object[] {"abc"}));
        ((ModuleMethod) get(screen, "process-exception")).applyN(new RuntimeException("boom"));
        String errors = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("parametros")) {
            errors += item.type + item.msg;
        }
        // Type 6 is Log.ERROR; the log holds the ClassCastException message first, then boom from
        // process-exception.
        assertTrue(errors, errors.matches("6class java.lang.String.*6boom"));
        assertEquals(true, ((ModuleMethod) get(screen, "dispatchEvent")).applyN(slider, "des_ancho_linea", "PositionChanged", seven));
        // Only the label changes to 7; calling the handler directly leaves the slider at 10.0.
        assertEquals(DESIGNER.replace("10 ", "7 "), shown(screen));
    }
}
