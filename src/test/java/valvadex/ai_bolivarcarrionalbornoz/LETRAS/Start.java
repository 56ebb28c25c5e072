/*
 * Builds the parametros activity through Robolectric setup, which runs onCreate and Initialize. It
 * then prints the title, one line per parameter with its label texts and slider position, and the
 * two button texts, each value followed by " | ".
 */
package valvadex.ai_bolivarcarrionalbornoz.LETRAS;

import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    parametros screen = Robolectric.buildActivity(parametros.class).setup().get();

    @Test
    public void start() throws Exception {
        String shown = screen.getTitle() + "\n";
        for (String name : "tiempo_por_letra tiempo_entre_letras tiempo_antes_iniciar ancho_linea".split(" ")) {
            shown += show("etq_" + name) + show("etq_valor_" + name) + show("etq_unidad_" + name) + show("des_" + name) + "\n";
        }
        System.out.println(shown + show("btn_guardar") + show("btn_cancelar"));
    }

    String show(String name) throws Exception {
        Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
        // Sliders answer ThumbPosition and everything else answers Text, both called by
        // reflection.
        return component.getClass().getMethod(name.startsWith("des_") ? "ThumbPosition" : "Text").invoke(component) + " | ";
    }
}
