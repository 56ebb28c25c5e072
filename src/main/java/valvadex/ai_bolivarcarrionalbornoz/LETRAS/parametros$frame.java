/*
 * Routes procedure calls for the form class parametros to its Java methods, choosing the target by
 * the selector number carried on each ModuleMethod. Each arity has a pair of methods. matchN
 * checks argument types without calling anything, and on success stores the arguments, the method
 * and the argument count in the CallContext. applyN casts the arguments and invokes the form
 * method, turning a failed cast into a WrongType error that names the procedure and the argument
 * position. Selectors not listed here fall through to the ModuleBody superclass, and selectors
 * that reach instance methods go through the shared $main field.
 */
package valvadex.ai_bolivarcarrionalbornoz.LETRAS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so every side effect of a dispatched call lands on that
 * form object.
 */
public class parametros$frame extends ModuleBody {
    /**
     * The form instance that instance-method selectors call into. It must be set before any such
     * selector is applied. Selectors that call the static lambda methods on parametros do not read
     * it.
     */
    parametros $main;

    /**
     * Dispatches one-argument calls. Selector 3 is also handled by apply2 with an extra argument,
     * so the same lookup procedure accepts either one or two arguments.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Targets that return nothing yield Values.empty, so the caller gets the empty
                // multiple-values result rather than a Java null.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped onto the shared Boolean constants, so callers always
                // receive one of exactly two objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            case 52:
                // The four PositionChanged handlers pass their argument through unchecked and
                // return whatever the form method returns. match1 also accepts any argument type
                // for them.
                return this.$main.des_tiempo_por_letra$PositionChanged(obj);
            case 65:
                return this.$main.des_tiempo_entre_letras$PositionChanged(obj);
            case 78:
                return this.$main.des_tiempo_antes_iniciar$PositionChanged(obj);
            case 91:
                return this.$main.des_ancho_linea$PositionChanged(obj);
            // Any selector not listed, including those that only exist at other arities, is handed
            // to the superclass unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Performs a check only and invokes nothing. It returns 0 when the call may go ahead. For
     * selectors 3 and 5, a non-Symbol argument is rejected here, so the ClassCastException path in
     * apply1 is reached only when apply1 runs without passing this check first.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 12:
            case 52:
            case 65:
            case 78:
            case 91:
                break;
            case 3:
                if (!(obj instanceof Symbol)) {
                    // When the type check fails, a nonzero code is returned and the CallContext is
                    // left untouched.
                    return -786431;
                }
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The CallContext is filled only after every check has passed. pc is set to the argument
        // count, 1, in line with 2, 4 and 0 in the other match methods.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Dispatches two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument,
     * while 7, 9 and 14 accept any two values.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second argument is passed on as-is with no type requirement. Only the key is
                // checked.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument form of the lookup used by selector 3; apply1 serves the
                // one-argument form.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Unlike the other cases in this method, this one returns the form method's result
                // instead of Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2's type rules so a mismatch is reported before any cast is tried. Only the
     * first argument is ever checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
            case 9:
            case 14:
                break;
            default:
                // An unknown selector leaves the CallContext for the superclass to fill.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Dispatches four-argument calls. Selector 13 casts its four arguments in order and reports
     * the first failure with its position. For example, a valid Component and registered name with
     * a non-String event name raise WrongType at position 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Selector 8 passes all four values through without any casts.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String registeredName;
                try {
                    registeredName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed to the shared Boolean constants, as in apply1.
                return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For selector 13, arguments are checked left to right, and each value slot is written as soon
     * as its argument passes. A rejection at the third argument therefore leaves value1 and value2
     * already written, while proc and pc stay unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                break;
            case 13:
                if (!(obj instanceof Component)) {
                    // The failure code steps by one per argument position: -786431 for the first
                    // argument, -786430, -786429 and -786428 for the second, third and fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // Selector 13 returns from inside the switch, after the per-argument writes; the
                // shared tail below serves only selector 8.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Selector 8 accepts any values, so all four slots are stored together here.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Dispatches zero-argument calls. Selectors 16, 18, 19, 108 and 111 call instance methods
     * through $main, and every other case here calls a static method on parametros. The numbers
     * 52, 65, 78 and 91 are absent because those selectors take one argument and are served by
     * apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return parametros.lambda2();
            case 16:
                // $define produces no value, so the empty result is returned, like the void
                // targets in apply1.
                this.$main.$define();
                return Values.empty;
            case 17:
                return parametros.lambda3();
            case 18:
                // The result of the form's Initialize handler is returned directly to the caller.
                return this.$main.parametros$Initialize();
            case 19:
                return this.$main.parametros$BackPressed();
            case 20:
                return parametros.lambda4();
            case 21:
                return parametros.lambda5();
            case 22:
                return parametros.lambda6();
            case 23:
                return parametros.lambda7();
            case 24:
                return parametros.lambda8();
            case 25:
                return parametros.lambda9();
            case 26:
                return parametros.lambda10();
            case 27:
                return parametros.lambda11();
            case 28:
                return parametros.lambda12();
            case 29:
                return parametros.lambda13();
            case 30:
                return parametros.lambda14();
            case 31:
                return parametros.lambda15();
            case 32:
                return parametros.lambda16();
            case 33:
                return parametros.lambda17();
            case 34:
                return parametros.lambda18();
            case 35:
                return parametros.lambda19();
            case 36:
                return parametros.lambda20();
            case 37:
                return parametros.lambda21();
            case 38:
                return parametros.lambda22();
            case 39:
                return parametros.lambda23();
            case 40:
                return parametros.lambda24();
            case 41:
                return parametros.lambda25();
            case 42:
                return parametros.lambda26();
            case 43:
                return parametros.lambda27();
            case 44:
                return parametros.lambda28();
            case 45:
                return parametros.lambda29();
            case 46:
                return parametros.lambda30();
            case 47:
                return parametros.lambda31();
            case 48:
                return parametros.lambda32();
            case 49:
                return parametros.lambda33();
            case 50:
                return parametros.lambda34();
            case 51:
                return parametros.lambda35();
            case 53:
                return parametros.lambda36();
            case 54:
                return parametros.lambda37();
            case 55:
                return parametros.lambda38();
            case 56:
                return parametros.lambda39();
            case 57:
                return parametros.lambda40();
            case 58:
                return parametros.lambda41();
            case 59:
                return parametros.lambda42();
            case 60:
                return parametros.lambda43();
            case 61:
                return parametros.lambda44();
            case 62:
                return parametros.lambda45();
            case 63:
                return parametros.lambda46();
            case 64:
                return parametros.lambda47();
            case 66:
                return parametros.lambda48();
            case 67:
                return parametros.lambda49();
            case 68:
                return parametros.lambda50();
            case 69:
                return parametros.lambda51();
            case 70:
                return parametros.lambda52();
            case 71:
                return parametros.lambda53();
            case 72:
                return parametros.lambda54();
            case 73:
                return parametros.lambda55();
            case 74:
                return parametros.lambda56();
            case 75:
                return parametros.lambda57();
            case 76:
                return parametros.lambda58();
            case 77:
                return parametros.lambda59();
            case 79:
                return parametros.lambda60();
            case 80:
                return parametros.lambda61();
            case 81:
                return parametros.lambda62();
            case 82:
                return parametros.lambda63();
            case 83:
                return parametros.lambda64();
            case 84:
                return parametros.lambda65();
            case 85:
                return parametros.lambda66();
            case 86:
                return parametros.lambda67();
            case 87:
                return parametros.lambda68();
            case 88:
                return parametros.lambda69();
            case 89:
                return parametros.lambda70();
            case 90:
                return parametros.lambda71();
            case 92:
                return parametros.lambda72();
            case 93:
                return parametros.lambda73();
            case 94:
                return parametros.lambda74();
            case 95:
                return parametros.lambda75();
            case 96:
                return parametros.lambda76();
            case 97:
                return parametros.lambda77();
            case 98:
                return parametros.lambda78();
            case 99:
                return parametros.lambda79();
            case 100:
                return parametros.lambda80();
            case 101:
                return parametros.lambda81();
            case 102:
                return parametros.lambda82();
            case 103:
                return parametros.lambda83();
            case 104:
                return parametros.lambda84();
            case 105:
                return parametros.lambda85();
            case 106:
                return parametros.lambda86();
            case 107:
                return parametros.lambda87();
            case 108:
                // The button Click handlers are the only selectors in this range that need the
                // form instance.
                return this.$main.btn_guardar$Click();
            case 109:
                return parametros.lambda88();
            case 110:
                return parametros.lambda89();
            case 111:
                return this.$main.btn_cancelar$Click();
            case 112:
                return parametros.lambda90();
            case 113:
                return parametros.lambda91();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles and checks nothing else, since there are
     * no arguments. The two case lists must stay in step: a selector added to apply0 but not here
     * is passed to the superclass and never reaches apply0's case.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
                // Only proc and pc are set, because a zero-argument call has no value slots to
                // fill.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors are left entirely to the superclass, which decides whether the
                // call matches.
                return super.match0(moduleMethod, callContext);
        }
    }
}
