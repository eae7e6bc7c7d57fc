/*
 * Evaluates yes/no tests for a form. Three static checks read a flag from a list of key/value
 * pairs stored in a global variable of the current form. Eighteen instance methods compare the
 * field $Segundos with fixed values. The comparisons are split into three groups of six. Each
 * comparison and each group is wrapped as a zero-argument ModuleMethod; calls reach the code
 * through match0 and then apply0, which picks the method by selector number. The selector numbers
 * given in the field initializers must match the cases in both switches.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
	/**
	 * Reads the form global Screen1.Lit22, falling back to the runtime null value if it is
	 * unbound, and takes the item at index Screen1.Lit47 of that list. It looks up the key
	 * "monitoramento_ativo" in that item, treated as a list of pairs. If the key is absent, the
	 * lookup yields the string "0", which is then compared with Screen1.Lit179. The returned
	 * Object is whatever the equality primitive produces, not a Java boolean.
	 */
	static Object checkMonitoramentoAtivo() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("monitoramento_ativo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit47), Screen1.Lit3387, "select list item"), "0"), Screen1.Lit3388, "lookup in pairs"), Screen1.Lit179), Screen1.Lit3389, "=");

	}

	/**
	 * Same chain as checkMonitoramentoAtivo with the key "tatico_ativo". The list index, the "0"
	 * default and the comparison value are repeated in all three checks, so a change to one must
	 * be made in each.
	 */
	static Object checkTaticoAtivo() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("tatico_ativo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit47), Screen1.Lit3397, "select list item"), "0"), Screen1.Lit3398, "lookup in pairs"), Screen1.Lit179), Screen1.Lit3399, "=");

	}

	/**
	 * Third copy of the lookup chain, for the key "tecnico_ativo"; only the key and the label
	 * literals passed to the runtime differ.
	 */
	static Object checkTecnicoAtivo() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("tecnico_ativo", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit47), Screen1.Lit3408, "select list item"), "0"), Screen1.Lit3409, "lookup in pairs"), Screen1.Lit179), Screen1.Lit3410, "=");

	}


	/**
	 * Value tested by every compareSegundos method. It is read each time a comparison runs, not
	 * captured when a group is built, so it must hold its value before a group is invoked. A
	 * Package instance here is treated as an unbound variable.
	 */
	Object $Segundos;

	// Short-circuit "or" over the six comparisons of $Segundos below
	Object runGroup1() throws Throwable {
		// fn951 to fn956 carry selectors 3 to 8, which apply0 maps to compareSegundos1 to
		// compareSegundos6. Their order in this array is the order in which the comparisons are
		// tried.
		return runtime.processOrDelayed$V(new Object[] { fn951, fn952, fn953, fn954, fn955, fn956 });
	}


	Object compareSegundos1() throws Throwable {
		// If $Segundos holds a Package object, the runtime signals an "Unbound Variable" error
		// naming Screen1.Lit3390 instead of comparing. Otherwise the pair ($Segundos,
		// Screen1.Lit92) goes to the equality primitive. The other seventeen methods repeat this
		// guard and differ only in the literal compared and the label literal.
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit92), Screen1.Lit3391, "=");

	}

	Object compareSegundos2() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit6), Screen1.Lit3392, "=");

	}

	Object compareSegundos3() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit1757), Screen1.Lit3393, "=");

	}

	Object compareSegundos4() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit1631), Screen1.Lit3394, "=");

	}

	Object compareSegundos5() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit1762), Screen1.Lit3395, "=");

	}

	Object compareSegundos6() throws Throwable {
		// Last operand of the first group, so it runs only when the five comparisons before it did
		// not end the "or".
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit365), Screen1.Lit3396, "=");

	}





	// Short-circuit "or" over the six comparisons of $Segundos below
	Object runGroup2() throws Throwable {
		// fn959 to fn964 carry selectors 10 to 15, mapped by apply0 to compareSegundos7 to
		// compareSegundos12, in array order.
		return runtime.processOrDelayed$V(new Object[] { fn959, fn960, fn961, fn962, fn963, fn964 });
	}


	Object compareSegundos7() throws Throwable {
		// First operand of the second group. With an unbound $Segundos, the error is raised here,
		// before any later comparison in the group is tried.
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit322), Screen1.Lit3400, "=");

	}

	Object compareSegundos8() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit1033), Screen1.Lit3401, "=");

	}

	Object compareSegundos9() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit2124), Screen1.Lit3402, "=");

	}

	Object compareSegundos10() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit3403), Screen1.Lit3404, "=");

	}

	Object compareSegundos11() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit3405), Screen1.Lit3406, "=");

	}

	Object compareSegundos12() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit1162), Screen1.Lit3407, "=");

	}





	// Short-circuit "or" over the six comparisons of $Segundos below
	Object runGroup3() throws Throwable {
		// fn967 to fn972 carry selectors 17 to 22, mapped by apply0 to compareSegundos13 to
		// compareSegundos18, in array order.
		return runtime.processOrDelayed$V(new Object[] { fn967, fn968, fn969, fn970, fn971, fn972 });
	}


	Object compareSegundos13() throws Throwable {
		// First operand of the third group; it uses the same unbound guard and the same
		// Screen1.Lit3390 name in its error text.
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit655), Screen1.Lit3411, "=");

	}

	Object compareSegundos14() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit33), Screen1.Lit3412, "=");

	}

	Object compareSegundos15() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit3413), Screen1.Lit3414, "=");

	}

	Object compareSegundos16() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit3415), Screen1.Lit3416, "=");

	}

	Object compareSegundos17() throws Throwable {
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit3065), Screen1.Lit3417, "=");

	}

	Object compareSegundos18() throws Throwable {
		// Last operand of the third group; changing its literal changes only this one case of the
		// "or".
		return  runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Segundos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3390), " is not bound in the current context"), "Unbound Variable") : $Segundos, Screen1.Lit3418), Screen1.Lit3419, "=");

	}


	/**
	 * Each ModuleMethod binds this object to a selector number, with a null name and a numArgs
	 * value of 0. The selector is the only link from the object to the method run in apply0.
	 */
	final ModuleMethod fn951 = new ModuleMethod(this, 3, (String)null, 0);

	final ModuleMethod fn952 = new ModuleMethod(this, 4, (String)null, 0);

	final ModuleMethod fn953 = new ModuleMethod(this, 5, (String)null, 0);

	final ModuleMethod fn954 = new ModuleMethod(this, 6, (String)null, 0);

	final ModuleMethod fn955 = new ModuleMethod(this, 7, (String)null, 0);

	final ModuleMethod fn956 = new ModuleMethod(this, 8, (String)null, 0);

	/**
	 * Selector 9 is routed to runGroup1, so invoking fn950 evaluates the whole first group.
	 */
	final ModuleMethod fn950 = new ModuleMethod(this, 9, (String)null, 0);


	/**
	 * Selectors 10 to 15 must stay in step with the cases for compareSegundos7 to
	 * compareSegundos12 in apply0 and with the list in match0.
	 */
	final ModuleMethod fn959 = new ModuleMethod(this, 10, (String)null, 0);
	final ModuleMethod fn960 = new ModuleMethod(this, 11, (String)null, 0);
	final ModuleMethod fn961 = new ModuleMethod(this, 12, (String)null, 0);
	final ModuleMethod fn962 = new ModuleMethod(this, 13, (String)null, 0);
	final ModuleMethod fn963 = new ModuleMethod(this, 14, (String)null, 0);
	final ModuleMethod fn964 = new ModuleMethod(this, 15, (String)null, 0);

	/**
	 * Selector 16 is routed to runGroup2, so invoking fn958 evaluates the second group.
	 */
	final ModuleMethod fn958 = new ModuleMethod(this, 16, (String)null, 0);


	/**
	 * Selectors 17 to 22 mirror the apply0 cases for compareSegundos13 to compareSegundos18.
	 */
	final ModuleMethod fn967 = new ModuleMethod(this, 17, (String)null, 0);

	final ModuleMethod fn968 = new ModuleMethod(this, 18, (String)null, 0);

	final ModuleMethod fn969 = new ModuleMethod(this, 19, (String)null, 0);

	final ModuleMethod fn970 = new ModuleMethod(this, 20, (String)null, 0);

	final ModuleMethod fn971 = new ModuleMethod(this, 21, (String)null, 0);

	final ModuleMethod fn972 = new ModuleMethod(this, 22, (String)null, 0);

	/**
	 * Selector 23 is routed to runGroup3, so invoking fn966 evaluates the third group.
	 */
	final ModuleMethod fn966 = new ModuleMethod(this, 23, (String)null, 0);

	/**
	 * Called with one of this object's ModuleMethods, and the selector picks the method. For
	 * example, when the "or" in runGroup1 reaches fn953, selector 5 runs compareSegundos3.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
		case 3:
			return compareSegundos1();
		case 4:
			return compareSegundos2();
		case 5:
			return compareSegundos3();
		case 6:
			return compareSegundos4();
		case 7:
			return compareSegundos5();
		case 8:
			return compareSegundos6();
		case 9:
			// Selectors 9, 16 and 23 return the result of a whole group rather than a single
			// comparison.
			return runGroup1();



		case 10:
			return compareSegundos7();
		case 11:
			return compareSegundos8();
		case 12:
			return compareSegundos9();
		case 13:
			return compareSegundos10();
		case 14:
			return compareSegundos11();
		case 15:
			return compareSegundos12();
		case 16:
			return runGroup2();




		case 17:
			return compareSegundos13();
		case 18:
			return compareSegundos14();
		case 19:
			return compareSegundos15();
		case 20:
			return compareSegundos16();
		case 21:
			return compareSegundos17();
		case 22:
			return compareSegundos18();
		case 23:
			return runGroup3();



		default:
			// Any selector outside 3 to 23 is handed to ModuleBody, which decides what such a call
			// does.
			return super.apply0(proc);
		}
	}

	/**
	 * Accepts selectors 3 to 23 as zero-argument calls. It stores the procedure in the CallContext
	 * and resets pc to 0; the return value 0 reports a match. A selector added to apply0 must also
	 * be listed here, or the call falls to the superclass check.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		default:
			// Selectors not listed above are left to ModuleBody.match0.
			return super.match0(proc, ctx);
		}
	}
}
