/*
 * Builds a settings screen with four sliders and shows each slider's rounded position in the label
 * beside it. Guardar stores the four rounded positions in a TinyDB and closes the screen, while
 * Cancelar and Back close it without storing anything. On creation, $define binds procedures and
 * handlers in formEnvironment, creates every COMPONENTS row inside its container, runs each
 * component's property initializer and then registers the events; the Initialize handler then
 * moves each slider to its stored value. Events reach the handlers through Form.dispatch, which
 * calls dispatchEvent once for each registered name; dispatchEvent then picks the handler by the
 * name bound to the firing component. The static lambdas set designer properties through
 * setAndCoerceProperty, which looks each component up on the active form.
 */
package valvadex.ai_bolivarcarrionalbornoz.LETRAS;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The parametros screen: four sliders whose values Guardar keeps on the device. Its frame runs every
 * procedure below by selector; the lambdas set each component's designer properties, the first of each
 * pair for the live-testing companion, the second for a built app.
 */
public class parametros extends Form {
    /**
     * Interned names of the form (Lit0) and of every component. COMPONENTS, the handler bindings
     * and the property lambdas all refer to components through these symbols, so a component's
     * symbol, its formEnvironment key and, where it has one, its public field name must be the
     * same text.
     */
    static final Symbol Lit0 = Symbol.valueOf("parametros"),
        Lit1 = Symbol.valueOf("ver_principal"),
        Lit2 = Symbol.valueOf("hor_titulo"),
        Lit3 = Symbol.valueOf("etq_titulo"),
        Lit4 = Symbol.valueOf("ver_instrucciones"),
        Lit5 = Symbol.valueOf("etq_instrucciones"),
        Lit6 = Symbol.valueOf("hor_encabezado"),
        Lit7 = Symbol.valueOf("etq_parametro"),
        Lit8 = Symbol.valueOf("etq_valor"),
        Lit9 = Symbol.valueOf("etq_unidad"),
        Lit10 = Symbol.valueOf("ver_parametros"),
        Lit11 = Symbol.valueOf("ver_tiempo_por_letra"),
        Lit12 = Symbol.valueOf("hor_tiempo_por_letra"),
        Lit13 = Symbol.valueOf("etq_tiempo_por_letra"),
        Lit14 = Symbol.valueOf("etq_valor_tiempo_por_letra"),
        Lit15 = Symbol.valueOf("etq_unidad_tiempo_por_letra"),
        Lit16 = Symbol.valueOf("des_tiempo_por_letra"),
        Lit17 = Symbol.valueOf("ver_tiempo_entre_letras"),
        Lit18 = Symbol.valueOf("hor_tiempo_entre_letras"),
        Lit19 = Symbol.valueOf("etq_tiempo_entre_letras"),
        Lit20 = Symbol.valueOf("etq_valor_tiempo_entre_letras"),
        Lit21 = Symbol.valueOf("etq_unidad_tiempo_entre_letras"),
        Lit22 = Symbol.valueOf("des_tiempo_entre_letras"),
        Lit23 = Symbol.valueOf("ver_tiempo_antes_iniciar"),
        Lit24 = Symbol.valueOf("hor_tiempo_antes_iniciar"),
        Lit25 = Symbol.valueOf("etq_tiempo_antes_iniciar"),
        Lit26 = Symbol.valueOf("etq_valor_tiempo_antes_iniciar"),
        Lit27 = Symbol.valueOf("etq_unidad_tiempo_antes_iniciar"),
        Lit28 = Symbol.valueOf("des_tiempo_antes_iniciar"),
        Lit29 = Symbol.valueOf("ver_ancho_linea"),
        Lit30 = Symbol.valueOf("hor_ancho_linea"),
        Lit31 = Symbol.valueOf("etq_ancho_linea"),
        Lit32 = Symbol.valueOf("etq_valor_ancho_linea"),
        Lit33 = Symbol.valueOf("etq_unidad_ancho_linea"),
        Lit34 = Symbol.valueOf("des_ancho_linea"),
        Lit35 = Symbol.valueOf("ver_pie"),
        Lit36 = Symbol.valueOf("hor_nota"),
        Lit37 = Symbol.valueOf("etq_nota"),
        Lit38 = Symbol.valueOf("hor_separador"),
        Lit39 = Symbol.valueOf("etq_separador"),
        Lit40 = Symbol.valueOf("hor_botones"),
        Lit41 = Symbol.valueOf("etq_espacio_botones"),
        Lit42 = Symbol.valueOf("btn_guardar"),
        Lit43 = Symbol.valueOf("btn_cancelar"),
        Lit44 = Symbol.valueOf("TinyDB1");
    /** The form's own procedures by selector, under their Scheme names (4 is not in the frame, 15 is an initializer). */
    static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment",
        null, "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "lookup-handler", null, "$define"};
    /** What add-to-components gets, in the designer's order: container, type, name and companion selector. */
    static final Object[][] COMPONENTS = {
        {Lit0, VerticalArrangement.class, Lit1, 20},
        {Lit1, HorizontalArrangement.class, Lit2, 22},
        {Lit2, Label.class, Lit3, 24},
        {Lit1, VerticalArrangement.class, Lit4, 26},
        {Lit4, Label.class, Lit5, 28},
        {Lit1, HorizontalArrangement.class, Lit6, 30},
        {Lit6, Label.class, Lit7, 32},
        {Lit6, Label.class, Lit8, 34},
        {Lit6, Label.class, Lit9, 36},
        {Lit1, VerticalArrangement.class, Lit10, 38},
        {Lit10, VerticalArrangement.class, Lit11, 40},
        {Lit11, HorizontalArrangement.class, Lit12, 42},
        {Lit12, Label.class, Lit13, 44},
        {Lit12, Label.class, Lit14, 46},
        {Lit12, Label.class, Lit15, 48},
        {Lit11, Slider.class, Lit16, 50},
        {Lit10, VerticalArrangement.class, Lit17, 53},
        {Lit17, HorizontalArrangement.class, Lit18, 55},
        {Lit18, Label.class, Lit19, 57},
        {Lit18, Label.class, Lit20, 59},
        {Lit18, Label.class, Lit21, 61},
        {Lit17, Slider.class, Lit22, 63},
        {Lit10, VerticalArrangement.class, Lit23, 66},
        {Lit23, HorizontalArrangement.class, Lit24, 68},
        {Lit24, Label.class, Lit25, 70},
        {Lit24, Label.class, Lit26, 72},
        {Lit24, Label.class, Lit27, 74},
        {Lit23, Slider.class, Lit28, 76},
        {Lit10, VerticalArrangement.class, Lit29, 79},
        {Lit29, HorizontalArrangement.class, Lit30, 81},
        {Lit30, Label.class, Lit31, 83},
        {Lit30, Label.class, Lit32, 85},
        {Lit30, Label.class, Lit33, 87},
        {Lit29, Slider.class, Lit34, 89},
        {Lit1, VerticalArrangement.class, Lit35, 92},
        {Lit35, HorizontalArrangement.class, Lit36, 94},
        {Lit36, Label.class, Lit37, 96},
        {Lit35, HorizontalArrangement.class, Lit38, 98},
        {Lit38, Label.class, Lit39, 100},
        {Lit35, HorizontalArrangement.class, Lit40, 102},
        {Lit40, Label.class, Lit41, 104},
        {Lit40, Button.class, Lit42, 106},
        {Lit40, Button.class, Lit43, 109},
        {Lit0, TinyDB.class, Lit44, 112},
    };
    /**
     * Every procedure, handler, initializer and after-creation thunk that $define builds is a
     * ModuleMethod on this one frame, told apart only by its selector.
     */
    final parametros$frame frame = new parametros$frame();
    /**
     * formEnvironment holds everything $define binds: the Scheme-named procedures, the name$event
     * handlers, the form under Lit0 and each created component under its symbol. A later put under
     * the same symbol replaces the earlier value. globalVarEnvironment receives the result of each
     * globalVars thunk.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * Rows are kept in the order added, and duplicates are kept: components as {container, class,
     * name, initializer}, events as {component, event}, globalVars as {name, thunk}. $define walks
     * each list in that order.
     */
    final List<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * These thunks run once, after every component initializer and global var, in the order added.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * $define fills these through getField by name, so each must stay public and named exactly as
     * its symbol. Otherwise the field stays null and the handlers that use it throw
     * NullPointerException.
     */
    public Slider des_tiempo_por_letra, des_tiempo_entre_letras, des_tiempo_antes_iniciar, des_ancho_linea;
    /**
     * The labels the PositionChanged handlers write to, one per slider, in the same order as the
     * sliders.
     */
    public Label etq_valor_tiempo_por_letra, etq_valor_tiempo_entre_letras, etq_valor_tiempo_antes_iniciar, etq_valor_ancho_linea;
    /**
     * Read in Initialize and written by Guardar; it is the last COMPONENTS row, but it is used
     * only after creation finishes.
     */
    public TinyDB TinyDB1;

    public parametros() {
        // Gives the frame this form at construction, before onCreate calls $define and before any
        // ModuleMethod on the frame is applied.
        frame.$main = this;
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag parametros; the message is turned into text, so null
        // logs as the word null.
        Log.i("parametros", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the default, so callers detect a missing name by that value rather
        // than by null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault falls back only when the key is absent, so a name explicitly bound to null
        // still yields null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Returns true even when the name is bound to null or FALSE, unlike testing the looked-up
        // value.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The pair is only recorded here; $define registers it with Form after all components
        // exist.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initializer) {
        // $define runs the initializer later, after every component in the list has been created.
        components.add(new Object[] {containerName, type, componentName, initializer});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Logs at error level under the tag parametros; the tests read this level back as type 6.
        Log.e("parametros", String.valueOf(message));
    }

    public void processException(Object exception) {
        // Casts the argument to Throwable and logs only getMessage, so the failure's class is not
        // logged and an exception without a message logs null.
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler only where registeredName is bound to this very component; a failing one goes to processException. */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // Looks the handler up under registeredName$eventName, for example
        // des_ancho_linea$PositionChanged.
        Object handler = lookupHandler(registeredName, eventName);
        // Form.dispatch offers an event once for each name registered for it, so a moved slider is
        // offered under all four slider names; this identity test lets through only the name bound
        // to the firing component. A missing handler comes back as Boolean.FALSE and fails the
        // instanceof test.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // A handler that throws still counts as handled: the failure is logged and the method
        // returns true.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same name$event key that addHandler binds; componentName may be any object,
        // since only its text is used.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // The selector is the array index, so entries must keep their positions; the null slots
        // (0, 4 and 15) get no binding.
        for (int selector = 1; selector < PROCEDURES.length; selector++) {
            if (PROCEDURES[selector] != null) {
                addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), new ModuleMethod(frame, selector, PROCEDURES[selector]));
            }
        }
        // Binds the form under its own name, so COMPONENTS rows with Lit0 as container receive the
        // form and lambda3 can set its Title. This must happen before the component loop.
        addToFormEnvironment(Lit0, this);
        // Handler selectors sit between the component initializer pairs; for example, 52 follows
        // the des_tiempo_por_letra pair 50/51.
        addHandler(Lit0, "Initialize", 18);
        addHandler(Lit0, "BackPressed", 19);
        addHandler(Lit16, "PositionChanged", 52);
        addHandler(Lit22, "PositionChanged", 65);
        addHandler(Lit28, "PositionChanged", 78);
        addHandler(Lit34, "PositionChanged", 91);
        addHandler(Lit42, "Click", 108);
        addHandler(Lit43, "Click", 111);
        // Form.companion picks the first selector of each pair in the live-testing companion and
        // the second in a built app; for this thunk that is 15 or 17.
        addToFormDoAfterCreation(new ModuleMethod(frame, companion ? 15 : 17, null));
        for (Object[] row : COMPONENTS) {
            int selector = (Integer) row[3];
            // For example, the btn_guardar row holds 106, so its initializer is selector 106 in
            // the companion and 107 in a built app, leaving 108 for its Click handler.
            addToComponents(row[0], row[1], row[2], new ModuleMethod(frame, companion ? selector : selector + 1, null));
        }
        try {
            for (Object[] row : components) {
                // Creates the component with the class's first public constructor, passing its
                // container from formEnvironment. This works only because every container row
                // comes before its children in COMPONENTS; an unbound container would arrive as
                // Boolean.FALSE and the constructor call would throw.
                Object component = ((Class<?>) row[1]).getConstructors()[0].newInstance(lookupInFormEnvironment((Symbol) row[0]));
                addToFormEnvironment((Symbol) row[2], component);
                try {
                    // getField finds only public fields, so only the fields declared public above
                    // are filled.
                    getClass().getField(row[2].toString()).set(this, component);
                } catch (NoSuchFieldException e) {
                    // only the components that the handlers use have a field
                }
            }
            // Initializers run only after all components exist, so any property lambda can reach
            // any component by its symbol.
            for (Object[] row : components) {
                ((ModuleMethod) row[3]).applyN();
            }
            for (Object[] row : globalVars) {
                addToGlobalVarEnvironment((Symbol) row[0], ((ModuleMethod) row[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any failure during creation aborts onCreate as a RuntimeException wrapping the
            // cause.
            throw new RuntimeException(e);
        }
        // Events are registered last, so an event raised while the initializers ran found no
        // registrations in Form.dispatch and was dropped. Form then dispatches Initialize.
        for (Object[] row : events) {
            registerEvent(row[0].toString(), row[1].toString());
        }
    }

    /** Binds the handler component$event to its selector and registers it for the event. */
    void addHandler(Symbol component, String event, int selector) {
        // The key matches what lookupHandler builds, for example btn_guardar$Click.
        String name = component.getName() + "$" + event;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(component, event);
    }

    public Object parametros$Initialize() {
        // Runs from Form.onCreate after $define, when each slider already holds its designer
        // ThumbPosition, which restore uses as the fallback.
        restore(des_tiempo_por_letra, "tiempo_por_letra");
        restore(des_tiempo_entre_letras, "tiempo_entre_letras");
        restore(des_tiempo_antes_iniciar, "tiempo_antes_iniciar");
        restore(des_ancho_linea, "ancho_linea");
        return Values.empty;
    }

    /** Moves the slider to the value kept under tag, or to where it stands where none is kept. */
    void restore(Slider slider, String tag) {
        // GetValue returns the stored value or the current position. Going through String.valueOf
        // lets both parse: a whole number stored by Guardar (2346 reads as "2346") and the float
        // fallback (1000.0 reads as "1000.0"). A stored value that is not numeric text makes
        // parseFloat throw NumberFormatException.
        slider.ThumbPosition(Float.parseFloat(String.valueOf(TinyDB1.GetValue(tag, slider.ThumbPosition()))));
    }

    public Object parametros$BackPressed() {
        // Because this handler runs, Form.onBackPressed sees the event as handled and skips the
        // activity's default back handling; nothing is stored.
        finish();
        return Values.empty;
    }

    public Object des_tiempo_por_letra$PositionChanged(Object thumbPosition) {
        return show(etq_valor_tiempo_por_letra, thumbPosition);
    }

    public Object des_tiempo_entre_letras$PositionChanged(Object thumbPosition) {
        return show(etq_valor_tiempo_entre_letras, thumbPosition);
    }

    public Object des_tiempo_antes_iniciar$PositionChanged(Object thumbPosition) {
        return show(etq_valor_tiempo_antes_iniciar, thumbPosition);
    }

    public Object des_ancho_linea$PositionChanged(Object thumbPosition) {
        return show(etq_valor_ancho_linea, thumbPosition);
    }

    static Object show(Label label, Object thumbPosition) {
        // Math.round on a float rounds half up to an int, so 2345.6 shows as 2346. A thumbPosition
        // that is not a Number throws ClassCastException, which dispatchEvent logs.
        label.Text(String.valueOf(Math.round(((Number) thumbPosition).floatValue())));
        return Values.empty;
    }

    public Object btn_guardar$Click() {
        // Math.round yields an int, so the stored values are whole numbers: a thumb at 2345.6
        // stores 2346. These keys are the ones restore reads.
        TinyDB1.StoreValue("tiempo_por_letra", Math.round(des_tiempo_por_letra.ThumbPosition()));
        TinyDB1.StoreValue("tiempo_entre_letras", Math.round(des_tiempo_entre_letras.ThumbPosition()));
        TinyDB1.StoreValue("tiempo_antes_iniciar", Math.round(des_tiempo_antes_iniciar.ThumbPosition()));
        TinyDB1.StoreValue("ancho_linea", Math.round(des_ancho_linea.ThumbPosition()));
        // The screen closes only after all four values are stored.
        finish();
        return Values.empty;
    }

    public Object btn_cancelar$Click() {
        // Closes without storing, so a reopened screen shows the stored or designer values, not
        // the moved ones.
        finish();
        return Values.empty;
    }

    static Object lambda2() {
        // Each even-numbered lambda just calls the next one, so both members of a pair set the
        // same properties.
        return lambda3();
    }

    static Object lambda3() {
        // Form's one-argument Title setter takes text; setAndCoerceProperty finds it by name, and
        // it calls setTitle.
        return setAndCoerceProperty(Lit0, "Title", "Parámetros");
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // -2 passes through text into whatever type Width takes, which is int for components
        // extending AndroidViewComponent.
        return setAndCoerceProperty(Lit1, "Width", -2);
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        return setAndCoerceProperty(Lit2, "Width", -2);
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        return setAndCoerceProperty(Lit3, "Text", "Parámetros");
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        return setAndCoerceProperty(Lit4, "Width", -2);
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return setAndCoerceProperty(Lit5, "Text", "Mueva cada control y pulse Guardar");
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        return setAndCoerceProperty(Lit6, "Width", -2);
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return setAndCoerceProperty(Lit7, "Text", "Parámetro");
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        return setAndCoerceProperty(Lit8, "Text", "Valor");
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return setAndCoerceProperty(Lit9, "Text", "Unidad");
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return setAndCoerceProperty(Lit10, "Width", -2);
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        return setAndCoerceProperty(Lit11, "Width", -2);
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return setAndCoerceProperty(Lit12, "Width", -2);
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return setAndCoerceProperty(Lit13, "Text", "Tiempo por letra");
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        // This designer text matches the slider's starting position of 1000, so the label is right
        // before any move.
        return setAndCoerceProperty(Lit14, "Text", "1000");
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return setAndCoerceProperty(Lit15, "Text", "ms");
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        setAndCoerceProperty(Lit16, "MinValue", 100);
        setAndCoerceProperty(Lit16, "MaxValue", 5000);
        // ThumbPosition is set after the range of 100 to 5000. setAndCoerceProperty converts each
        // number to the setter's own parameter type, so a float setter receives 1000.0.
        return setAndCoerceProperty(Lit16, "ThumbPosition", 1000);
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        return setAndCoerceProperty(Lit17, "Width", -2);
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return setAndCoerceProperty(Lit18, "Width", -2);
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        return setAndCoerceProperty(Lit19, "Text", "Tiempo entre letras");
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        return setAndCoerceProperty(Lit20, "Text", "500");
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return setAndCoerceProperty(Lit21, "Text", "ms");
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        setAndCoerceProperty(Lit22, "MinValue", 0);
        setAndCoerceProperty(Lit22, "MaxValue", 5000);
        // Range 0 to 5000 with the thumb at 500, matching the 500 in its value label.
        return setAndCoerceProperty(Lit22, "ThumbPosition", 500);
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return setAndCoerceProperty(Lit23, "Width", -2);
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return setAndCoerceProperty(Lit24, "Width", -2);
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        return setAndCoerceProperty(Lit25, "Text", "Tiempo antes de iniciar");
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return setAndCoerceProperty(Lit26, "Text", "3000");
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return setAndCoerceProperty(Lit27, "Text", "ms");
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        setAndCoerceProperty(Lit28, "MinValue", 0);
        setAndCoerceProperty(Lit28, "MaxValue", 10000);
        // Range 0 to 10000 with the thumb at 3000, matching its value label.
        return setAndCoerceProperty(Lit28, "ThumbPosition", 3000);
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        return setAndCoerceProperty(Lit29, "Width", -2);
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return setAndCoerceProperty(Lit30, "Width", -2);
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        return setAndCoerceProperty(Lit31, "Text", "Ancho de línea");
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        return setAndCoerceProperty(Lit32, "Text", "10");
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        return setAndCoerceProperty(Lit33, "Text", "px");
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        setAndCoerceProperty(Lit34, "MinValue", 1);
        setAndCoerceProperty(Lit34, "MaxValue", 50);
        // Range 1 to 50 with the thumb at 10, the same as the value label's designer text.
        return setAndCoerceProperty(Lit34, "ThumbPosition", 10);
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return setAndCoerceProperty(Lit35, "Width", -2);
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        return setAndCoerceProperty(Lit36, "Width", -2);
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        return setAndCoerceProperty(Lit37, "Text", "Los valores se guardan en este dispositivo");
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        return setAndCoerceProperty(Lit38, "Width", -2);
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        // A single space as the text, giving a blank row between the note and the buttons.
        return setAndCoerceProperty(Lit39, "Text", " ");
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        return setAndCoerceProperty(Lit40, "Width", -2);
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        return setAndCoerceProperty(Lit41, "Width", -2);
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        return setAndCoerceProperty(Lit42, "Text", "Guardar");
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return setAndCoerceProperty(Lit43, "Text", "Cancelar");
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        // Namespace parametros keeps these keys apart from TinyDB stores under other namespaces;
        // Guardar and restore both use this one.
        return setAndCoerceProperty(Lit44, "Namespace", "parametros");
    }
}
