/*
 * Supplies yes/no tests and a list-driven call, all built on YAIL "=" and pair-list lookup. Eight
 * zero-argument procedures, lambda$Fn1020 to lambda$Fn1027, compare the $status, $Mostrar_Mapa and
 * $Cliente_mapa fields against fixed literals. match0 claims selectors 3 to 10, and apply0 maps
 * each of them to one test method. Three static methods sit outside that dispatch: two check a
 * named entry of a global pair list, and lambda1031proc turns one entry into the argument list of
 * a global procedure. The fields are read on each call, so the tests see their current values.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

   public class Monitorar_Ocorrencia$frame1 extends ModuleBody {
    Object $Cliente_mapa;
    Object $Mostrar_Mapa;
    Object $status;
    /**
     * Selectors 3 to 10 must stay in step with the cases in apply0 and match0, and each of these
     * methods takes no arguments.
     */
    final ModuleMethod lambda$Fn1020 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn1021 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn1022 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn1023 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn1024 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn1025 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn1026 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn1027 = new ModuleMethod(this, 10, null, 0);

    /**
     * Compares $status with Lit126 using YAIL "=", first reporting an unbound-variable error when
     * the field holds a Package. The other status tests repeat this with Lit659, Lit504 and
     * Lit711.
     */
    Object isStatusFirst() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object statusField = this.$status;
        Object statusValue = statusField;
        if (statusField instanceof Package) {
            statusValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit381), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalMethod, LList.list2(statusValue, Monitorar_Ocorrencia.Lit126), Monitorar_Ocorrencia.Lit2659, "=");
    }

    Object isStatusSecond() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object statusField = this.$status;
        Object statusValue = statusField;
        if (statusField instanceof Package) {
            statusValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit381), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalMethod, LList.list2(statusValue, Monitorar_Ocorrencia.Lit659), Monitorar_Ocorrencia.Lit2660, "=");
    }

    /**
     * mostrarMapaFirst and mostrarMapaSecond test the same field against the same Lit260 and
     * differ only in the literal passed as callYailPrimitive's third argument. They therefore give
     * the same answer for the same field value, and the clienteMapa pair works the same way.
     */
    Object mostrarMapaFirst() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object mostrarMapaField = this.$Mostrar_Mapa;
        Object mostrarMapaValue = mostrarMapaField;
        if (mostrarMapaField instanceof Package) {
            mostrarMapaValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit2675), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalMethod, LList.list2(mostrarMapaValue, Monitorar_Ocorrencia.Lit260), Monitorar_Ocorrencia.Lit2676, "=");
    }

    Object clienteMapaFirst() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object clienteMapaField = this.$Cliente_mapa;
        Object clienteMapaValue = clienteMapaField;
        if (clienteMapaField instanceof Package) {
            clienteMapaValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit2677), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalMethod, LList.list2(clienteMapaValue, Monitorar_Ocorrencia.Lit260), Monitorar_Ocorrencia.Lit2678, "=");
    }

    Object mostrarMapaSecond() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object mostrarMapaField = this.$Mostrar_Mapa;
        Object mostrarMapaValue = mostrarMapaField;
        if (mostrarMapaField instanceof Package) {
            mostrarMapaValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit2675), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalMethod, LList.list2(mostrarMapaValue, Monitorar_Ocorrencia.Lit260), Monitorar_Ocorrencia.Lit2692, "=");
    }

    Object clienteMapaSecond() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object clienteMapaField = this.$Cliente_mapa;
        Object clienteMapaValue = clienteMapaField;
        if (clienteMapaField instanceof Package) {
            clienteMapaValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit2677), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalMethod, LList.list2(clienteMapaValue, Monitorar_Ocorrencia.Lit260), Monitorar_Ocorrencia.Lit2693, "=");
    }

    Object isStatusThird() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object statusField = this.$status;
        Object statusValue = statusField;
        if (statusField instanceof Package) {
            statusValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit381), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalMethod, LList.list2(statusValue, Monitorar_Ocorrencia.Lit504), Monitorar_Ocorrencia.Lit2696, "=");
    }

    Object isStatusFourth() throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object statusField = this.$status;
        Object statusValue = statusField;
        if (statusField instanceof Package) {
            statusValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit381), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(equalMethod, LList.list2(statusValue, Monitorar_Ocorrencia.Lit711), Monitorar_Ocorrencia.Lit2697, "=");
    }

    /**
     * Looks up "vistoria_interna" in the global pair list bound to Lit29, falling back to the null
     * value when that global is absent. A missing key yields "not found", which is then compared
     * with Lit260.
     */
    static Object lambda1029() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("vistoria_interna", runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Monitorar_Ocorrencia.Lit2704, "lookup in pairs"), Monitorar_Ocorrencia.Lit260), Monitorar_Ocorrencia.Lit2705, "=");
    }

    /**
     * Same check as lambda1029, but for the "vistoria_externa" key.
     */
    static Object lambda1030() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("vistoria_externa", runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Monitorar_Ocorrencia.Lit2706, "lookup in pairs"), Monitorar_Ocorrencia.Lit260), Monitorar_Ocorrencia.Lit2707, "=");
    }

    // Calls the global procedure with the entry's id, formatted date, user and log.
    public static Object lambda1031proc(Object entry) throws Throwable {
        // applyToArgs treats args[0] as the procedure and passes the other six elements to it in
        // order, so the slot positions set the callee's parameter order.
        Procedure applyToArgs = Scheme.applyToArgs;
        Object[] args = new Object[7];
        // Slot 0 is the procedure taken from the global named by Lit169, falling back to the null
        // value when that global is missing.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit169, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Slot 1 comes from a plain form-environment lookup rather than the global lookup used for
        // slot 0.
        args[1] = runtime.lookupInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit170);
        ModuleMethod lookupMethod = runtime.yail$Mnalist$Mnlookup;
        Object idEntry = entry;
        if (entry instanceof Package) {
            idEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30), " is not bound in the current context"), "Unbound Variable");
        }
        // Each lookup defaults to "not found", so a missing key passes that string to the callee
        // instead of failing. For example, an entry without "id" puts "not found" in slot 2.
        Object id = runtime.callYailPrimitive(lookupMethod, LList.list3("id", idEntry, "not found"), Monitorar_Ocorrencia.Lit2806, "lookup in pairs");
        args[2] = id;
     // The formatter is fetched before the "data" lookup and then applied to the looked-up value,
     // so slot 3 holds the formatted result rather than the raw entry value.
     Object formatter = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit305, runtime.$Stthe$Mnnull$Mnvalue$St);
     ModuleMethod dataLookupMethod = runtime.yail$Mnalist$Mnlookup;
     // The entry is tested for the unbound marker again before each lookup because every read of
     // the parameter goes through its own check.
     Object dataEntry = entry;
     if (entry instanceof Package) {
         dataEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30), " is not bound in the current context"), "Unbound Variable");
     }
     args[3] = Scheme.applyToArgs.apply2(formatter, runtime.callYailPrimitive(dataLookupMethod, LList.list3("data", dataEntry, "not found"), Monitorar_Ocorrencia.Lit2807, "lookup in pairs"));
     ModuleMethod usuarioLookupMethod = runtime.yail$Mnalist$Mnlookup;
     Object usuarioEntry = entry;
     if (entry instanceof Package) {
         usuarioEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30), " is not bound in the current context"), "Unbound Variable");
     }
     args[4] = runtime.callYailPrimitive(usuarioLookupMethod, LList.list3("usuario", usuarioEntry, "not found"), Monitorar_Ocorrencia.Lit2808, "lookup in pairs");
     ModuleMethod logLookupMethod = runtime.yail$Mnalist$Mnlookup;
     Object logEntry = entry;
     if (entry instanceof Package) {
         logEntry = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30), " is not bound in the current context"), "Unbound Variable");
     }
     args[5] = runtime.callYailPrimitive(logLookupMethod, LList.list3("log", logEntry, "not found"), Monitorar_Ocorrencia.Lit2809, "lookup in pairs");
     // Slot 6 is a fixed literal placed after the five values derived from the entry.
     args[6] = Monitorar_Ocorrencia.Lit177;
     return applyToArgs.applyN(args);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each selector runs one test; for example, selector 9 compares $status with Lit504
        // through isStatusThird.
        switch (method.selector) {
            case 3:
                return isStatusFirst();
            case 4:
                return isStatusSecond();
            case 5:
                return mostrarMapaFirst();
            case 6:
                return clienteMapaFirst();
            case 7:
                return mostrarMapaSecond();
            case 8:
                return clienteMapaSecond();
            case 9:
                return isStatusThird();
            case 10:
                return isStatusFourth();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Cases 3 to 10 fall through to one body that stores the method and sets pc to 0, so the
        // runtime later calls apply0. Returning 0 marks the match as accepted, while any other
        // selector is left to ModuleBody.
        switch (method.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }
 }
