/*
 * Holds zero-argument condition procedures and two static lookup helpers. The condition procedures
 * test the fields $status, $Mostrar_Mapa and $Cliente_mapa against constants with the YAIL "="
 * primitive. The helpers look up keys in a global association list, and lambda1035proc forwards an
 * item's entries to a global procedure. apply0 and match0 map selectors 3 to 10 onto lambda1025
 * through lambda1032; lambda1033, lambda1034 and lambda1035proc are not reached through them. Each
 * field read treats a Package instance as an unbound variable and passes the result of
 * signalRuntimeError on as the value.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Monitorar_Ocorrencia$frame1 extends ModuleBody
{
  /**
   * Read by two procedures each: lambda1027 and lambda1029 compare $Mostrar_Mapa with Lit261, and
   * lambda1028 and lambda1030 compare $Cliente_mapa with Lit261.
   */
  Object $Cliente_mapa;
  Object $Mostrar_Mapa;
  /**
   * Compared with a different constant by each of four procedures: lambda1025 (Lit127), lambda1026
   * (Lit642), lambda1031 (Lit472) and lambda1032 (Lit690).
   */
  Object $status;
  /**
   * lambda$Fn1024 carries selector 3, which apply0 maps to lambda1025. Each following field is one
   * selector and one method later, ending with lambda$Fn1031 on selector 10, which runs
   * lambda1032.
   */
  final ModuleMethod lambda$Fn1024 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn1025 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn1026 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn1027 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn1028 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn1029 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn1030 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn1031 = new ModuleMethod(this, 10, null, 0);
  
  /**
   * Returns whatever the YAIL = primitive gives for $status versus Lit127. The field is read at
   * call time, so a later change to $status changes the next result.
   */
  Object lambda1025()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object statusValue;
    if ((this.$status instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit380);
      message[2] = " is not bound in the current context";
      statusValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      statusValue = this.$status;
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(statusValue, Monitorar_Ocorrencia.Lit127), Monitorar_Ocorrencia.Lit2624, "=");
  }
  
  /**
   * Applies the same test as lambda1025, but against Lit642 and with its own call-site constant
   * Lit2625.
   */
  Object lambda1026()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object statusValue;
    if ((this.$status instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit380);
      message[2] = " is not bound in the current context";
      statusValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      statusValue = this.$status;
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(statusValue, Monitorar_Ocorrencia.Lit642), Monitorar_Ocorrencia.Lit2625, "=");
  }
  
  /**
   * Tests $Mostrar_Mapa against Lit261. lambda1029 repeats this comparison, differing only in the
   * call-site constant (Lit2677 instead of Lit2651).
   */
  Object lambda1027()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object mostrarMapaValue;
    if ((this.$Mostrar_Mapa instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit2650);
      message[2] = " is not bound in the current context";
      mostrarMapaValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      mostrarMapaValue = this.$Mostrar_Mapa;
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(mostrarMapaValue, Monitorar_Ocorrencia.Lit261), Monitorar_Ocorrencia.Lit2651, "=");
  }
  
  /**
   * Tests $Cliente_mapa against Lit261. lambda1030 repeats it with Lit2678 in place of Lit2653.
   */
  Object lambda1028()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object clienteMapaValue;
    if ((this.$Cliente_mapa instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit2652);
      message[2] = " is not bound in the current context";
      clienteMapaValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      clienteMapaValue = this.$Cliente_mapa;
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(clienteMapaValue, Monitorar_Ocorrencia.Lit261), Monitorar_Ocorrencia.Lit2653, "=");
  }
  
  /**
   * Static, so it reads no field. It looks up the key "vistoria_interna" in the global variable
   * named by Lit29 and compares the result with Lit261. When the key is absent, the lookup yields
   * the string "not found", which is then compared with Lit261 like any other value.
   */
  static Object lambda1033()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("vistoria_interna", runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Monitorar_Ocorrencia.Lit2689, "lookup in pairs"), Monitorar_Ocorrencia.Lit261), Monitorar_Ocorrencia.Lit2690, "=");
  }
  
  /**
   * Same as lambda1033 except for the key "vistoria_externa" and its own call-site constants
   * Lit2691 and Lit2692.
   */
  static Object lambda1034()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("vistoria_externa", runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Monitorar_Ocorrencia.Lit2691, "lookup in pairs"), Monitorar_Ocorrencia.Lit261), Monitorar_Ocorrencia.Lit2692, "=");
  }
  
  /**
   * Repeats lambda1027's $Mostrar_Mapa check, so the two can serve separate conditions with the
   * same outcome.
   */
  Object lambda1029()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object mostrarMapaValue;
    if ((this.$Mostrar_Mapa instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit2650);
      message[2] = " is not bound in the current context";
      mostrarMapaValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      mostrarMapaValue = this.$Mostrar_Mapa;
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(mostrarMapaValue, Monitorar_Ocorrencia.Lit261), Monitorar_Ocorrencia.Lit2677, "=");
  }
  
  /**
   * Repeats lambda1028's $Cliente_mapa check against Lit261, with Lit2678 as its call-site
   * constant.
   */
  Object lambda1030()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object clienteMapaValue;
    if ((this.$Cliente_mapa instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit2652);
      message[2] = " is not bound in the current context";
      clienteMapaValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      clienteMapaValue = this.$Cliente_mapa;
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(clienteMapaValue, Monitorar_Ocorrencia.Lit261), Monitorar_Ocorrencia.Lit2678, "=");
  }
  
  /**
   * Compares $status with Lit472. It reads the same field as lambda1025, lambda1026 and
   * lambda1032, so at most one of their different constants can match at a time unless two
   * constants are equal.
   */
  Object lambda1031()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object statusValue;
    if ((this.$status instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit380);
      message[2] = " is not bound in the current context";
      statusValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      statusValue = this.$status;
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(statusValue, Monitorar_Ocorrencia.Lit472), Monitorar_Ocorrencia.Lit2681, "=");
  }
  
  /**
   * Compares $status with Lit690, the last of the four status tests, dispatched by selector 10.
   */
  Object lambda1032()
  {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object statusValue;
    if ((this.$status instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit380);
      message[2] = " is not bound in the current context";
      statusValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      statusValue = this.$status;
    }
    return runtime.callYailPrimitive(equalMethod, LList.list2(statusValue, Monitorar_Ocorrencia.Lit690), Monitorar_Ocorrencia.Lit2682, "=");
  }
  
  // Calls a global procedure with the item's id, data, usuario and log entries
  public static Object lambda1035proc(Object item)
    throws Throwable
  {
    Object itemValue = item;
    // applyN treats slot 0 as the procedure and slots 1 to 6 as its arguments in this fixed order,
    // so the array must stay at seven entries.
    Procedure applyToArgs = Scheme.applyToArgs;
    Object[] arguments = new Object[7];
    arguments[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit170, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The first argument is the form-environment value named by Lit171.
    arguments[1] = runtime.lookupInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit171);
    ModuleMethod idLookup = runtime.yail$Mnalist$Mnlookup;
    Object idSource;
    // Each of the four lookups re-checks itemValue for Package on its own. Only the last one
    // overwrites itemValue, so the earlier checks all see the original item.
    if ((itemValue instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30);
      message[2] = " is not bound in the current context";
      idSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      idSource = itemValue;
    }
    // A missing "id" key yields the string "not found", which is passed on as the argument
    // unchanged.
    arguments[2] = runtime.callYailPrimitive(idLookup, LList.list3("id", idSource, "not found"), Monitorar_Ocorrencia.Lit2807, "lookup in pairs");
    Procedure dataApplyToArgs = Scheme.applyToArgs;
    Object dataProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar_Ocorrencia.Lit306, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod dataLookup = runtime.yail$Mnalist$Mnlookup;
    Object dataSource;
    if ((itemValue instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30);
      message[2] = " is not bound in the current context";
      dataSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      dataSource = itemValue;
    }
    // The "data" entry goes through the global procedure named by Lit306 first, so slot 3 receives
    // that procedure's result rather than the raw entry.
    arguments[3] = dataApplyToArgs.apply2(dataProcedure, runtime.callYailPrimitive(dataLookup, LList.list3("data", dataSource, "not found"), Monitorar_Ocorrencia.Lit2808, "lookup in pairs"));
    ModuleMethod usuarioLookup = runtime.yail$Mnalist$Mnlookup;
    Object usuarioSource;
    if ((itemValue instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30);
      message[2] = " is not bound in the current context";
      usuarioSource = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    else
    {
      usuarioSource = itemValue;
    }
    // Slot 4 gets the "usuario" entry, with "not found" as its fallback.
    arguments[4] = runtime.callYailPrimitive(usuarioLookup, LList.list3("usuario", usuarioSource, "not found"), Monitorar_Ocorrencia.Lit2809, "lookup in pairs");
    ModuleMethod logLookup = runtime.yail$Mnalist$Mnlookup;
    if ((itemValue instanceof Package))
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Monitorar_Ocorrencia.Lit30);
      message[2] = " is not bound in the current context";
      itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    arguments[5] = runtime.callYailPrimitive(logLookup, LList.list3("log", itemValue, "not found"), Monitorar_Ocorrencia.Lit2810, "lookup in pairs");
    // The constant Lit178 is always the final argument, whatever the item holds.
    arguments[6] = Monitorar_Ocorrencia.Lit178;
    // itemValue is reused to hold the global call's result, which the method returns.
    itemValue = applyToArgs.applyN(arguments);
    return itemValue;
  }
  
  /**
   * Selectors outside 3 to 10 fall back to ModuleBody.apply0.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 3: 
      result = lambda1025();
      break;
    case 4: 
      result = lambda1026();
      break;
    case 5: 
      result = lambda1027();
      break;
    case 6: 
      result = lambda1028();
      break;
    case 7: 
      result = lambda1029();
      break;
    case 8: 
      result = lambda1030();
      break;
    case 9: 
      result = lambda1031();
      break;
    case 10: 
      result = lambda1032();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts selectors 3 to 10 as zero-argument calls. It records the method in context.proc, sets
   * pc to 0 and returns 0; any other selector is left to ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int matchResult;
    switch (method.selector)
    {
    case 3: 
      context.proc = method;
      context.pc = 0;
      matchResult = 0;
      break;
    case 4: 
      context.proc = method;
      context.pc = 0;
      matchResult = 0;
      break;
    case 5: 
      context.proc = method;
      context.pc = 0;
      matchResult = 0;
      break;
    case 6: 
      context.proc = method;
      context.pc = 0;
      matchResult = 0;
      break;
    case 7: 
      context.proc = method;
      context.pc = 0;
      matchResult = 0;
      break;
    case 8: 
      context.proc = method;
      context.pc = 0;
      matchResult = 0;
      break;
    case 9: 
      context.proc = method;
      context.pc = 0;
      matchResult = 0;
      break;
    case 10: 
      context.proc = method;
      context.pc = 0;
      matchResult = 0;
      break;
    default: 
      matchResult = super.match0(method, context);
    }
    return matchResult;
  }
}
