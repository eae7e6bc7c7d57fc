/*
 * Supplies two condition tests over association lists. lambda616 checks the captured $ocorrencia_
 * and is callable through selector 41, while the static lambda617 checks a global variable of the
 * Monitorar form. Both look up one key with "0" as the fallback and compare the result with a
 * string through the YAIL "=" primitive.
 */
package io.zaldatec.contato.SYSMON_APP_3_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Monitorar$frame4
  extends ModuleBody
{
  // Captured variable; a Package value marks it as unbound
  Object $ocorrencia_;
  final ModuleMethod lambda$Fn615 = new ModuleMethod(this, 41, null, 0);
  
  /**
   * Returns whether the "tipo" entry is "4". For (("tipo" "4")) the result is true, and when the
   * key is missing "0" is compared with "4", giving false.
   */
  Object lambda616()
  {
    Object equal = runtime.yail$Mnequal$Qu;
    Object lookup = runtime.yail$Mnalist$Mnlookup;
    Object value = this.$ocorrencia_;
    boolean unbound = value instanceof Package;
    if (unbound) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Monitorar.Lit2836), " is not bound in the current context" }), "Unbound Variable");
    }
    value = runtime.callYailPrimitive(lookup, LList.list3("tipo", value, "0"), Monitorar.Lit2854, "lookup in pairs");
    value = LList.list2(value, "4");
    Object result = runtime.callYailPrimitive(equal, (LList)value, Monitorar.Lit2855, "=");
    return result;
  }
  
  /**
   * Reads the global named by Lit1159, falling back to the null value, then tests whether its
   * "status_" entry equals "1". A missing key compares "0" with "1" and yields false.
   */
  static Object lambda617()
  {
    Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
    Object status = runtime.lookupGlobalVarInCurrentFormEnvironment(Monitorar.Lit1159, nullValue);
    status = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status_", status, "0"), Monitorar.Lit2856, "lookup in pairs");
    Object args = LList.list2(status, "1");
    Object equal = runtime.yail$Mnequal$Qu;
    Object result = runtime.callYailPrimitive(equal, (LList)args, Monitorar.Lit2857, "=");
    return result;
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    int selector = method.selector;
    // Only selector 41 is handled here. lambda617 has no ModuleMethod in this class, so apply0
    // cannot reach it.
    if (selector == 41) {
      return lambda616();
    }
    return super.apply0(method);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector == 41)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
