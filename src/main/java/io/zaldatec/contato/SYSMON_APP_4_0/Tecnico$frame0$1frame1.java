/*
 * Holds twelve zero-argument closures that Kawa dispatches by selector number, with match0
 * accepting a call and apply0 running it. The first three test the enclosing frame's $todas_ordens
 * value; the other nine look a key up in $item, treated as a list of pairs, and compare the result
 * with a constant held on Tecnico. Both staticLink and $item must be assigned before any closure
 * runs. Reads of either value go through todasOrdens() or item(), which turn a Package placeholder
 * into an "Unbound Variable" runtime error.
 */
package io.zaldatec.contato.SYSMON_APP_4_0;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Tecnico$frame0$1frame1 extends ModuleBody {
	/**
	 * The current element tested by selectors 4 to 12; a Package instance here means it is
	 * unbound, which item() reports.
	 */
	Object $item;
	/**
	 * Enclosing frame whose $todas_ordens field selectors 1 to 3 read through todasOrdens().
	 */
	Tecnico$frame0 staticLink;
	/**
	 * The second constructor argument is the selector that apply0 and match0 switch on, and the
	 * last is the argument count, so every closure here takes no arguments.
	 */
	final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod lambda$Fn420 = new ModuleMethod(this, 2, null, 0);
	final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 3, null, 0);
	final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 4, null, 0);
	final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 5, null, 0);
	final ModuleMethod lambda$Fn424 = new ModuleMethod(this, 6, null, 0);
	final ModuleMethod lambda$Fn425 = new ModuleMethod(this, 7, null, 0);
	final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 8, null, 0);
	final ModuleMethod lambda$Fn427 = new ModuleMethod(this, 9, null, 0);
	final ModuleMethod lambda$Fn428 = new ModuleMethod(this, 10, null, 0);
	final ModuleMethod lambda$Fn429 = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod lambda$Fn430 = new ModuleMethod(this, 12, null, 0);

	// An unbound variable is represented by a Package instance; report it as a runtime error
	Object todasOrdens() {
		return staticLink.$todas_ordens instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit1704), " is not bound in the current context"), "Unbound Variable") : staticLink.$todas_ordens;
	}

	/**
	 * Same unbound check as todasOrdens(), applied to this object's own $item field.
	 */
	Object item() {
		Object o = $item;
		return o instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tecnico.Lit196), " is not bound in the current context"), "Unbound Variable") : o;
	}

	/**
	 * Compares todas_ordens with the literal text "()" through yail-equal?; the final argument is
	 * the block name the runtime shows if the call fails.
	 */
	Object checkTodasOrdensParens() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(todasOrdens(), "()"), Tecnico.Lit1707, "=");
	}

	/**
	 * Unlike the checks before and after it, this tests for an actual empty list rather than
	 * comparing with a string.
	 */
	Object checkTodasOrdensIsEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(todasOrdens()), Tecnico.Lit1708, "is list empty?");
	}

	/**
	 * With the two checks above, a caller can recognise todas_ordens as empty whether it holds
	 * "()", an empty list or "".
	 */
	Object checkTodasOrdensEmptyString() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(todasOrdens(), ""), Tecnico.Lit1709, "=");
	}

	/**
	 * Looks up the "status" key in item; when the key is absent the lookup returns the string "not
	 * found", and that string is what gets compared with Lit113.
	 */
	Object checkStatusValue113() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", item(), "not found"), Tecnico.Lit1711, "lookup in pairs"), Tecnico.Lit113), Tecnico.Lit1712, "=");
	}

	/**
	 * Reads the "executando" key instead of "status" and compares it with Lit9, using the same
	 * "not found" default on a missing key.
	 */
	Object checkExecutando() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("executando", item(), "not found"), Tecnico.Lit1713, "lookup in pairs"), Tecnico.Lit9), Tecnico.Lit1714, "=");
	}

	/**
	 * Same lookup and comparison as checkStatusValue113; this and the following checks differ only
	 * in the constant compared and the literals passed for error reporting.
	 */
	Object checkStatusValue38() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", item(), "not found"), Tecnico.Lit1742, "lookup in pairs"), Tecnico.Lit38), Tecnico.Lit1743, "=");
	}

	Object checkStatusValue1745() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", item(), "not found"), Tecnico.Lit1744, "lookup in pairs"), Tecnico.Lit1745), Tecnico.Lit1746, "=");
	}

	Object checkStatusValue821() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", item(), "not found"), Tecnico.Lit1747, "lookup in pairs"), Tecnico.Lit821), Tecnico.Lit1748, "=");
	}

	Object checkStatusValue1750() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", item(), "not found"), Tecnico.Lit1749, "lookup in pairs"), Tecnico.Lit1750), Tecnico.Lit1751, "=");
	}

	Object checkStatusValue870() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", item(), "not found"), Tecnico.Lit1752, "lookup in pairs"), Tecnico.Lit870), Tecnico.Lit1753, "=");
	}

	Object checkStatusValue1755() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", item(), "not found"), Tecnico.Lit1754, "lookup in pairs"), Tecnico.Lit1755), Tecnico.Lit1756, "=");
	}

	Object checkStatusValue1758() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("status", item(), "not found"), Tecnico.Lit1757, "lookup in pairs"), Tecnico.Lit1758), Tecnico.Lit1759, "=");
	}

	/**
	 * Routes each selector to its check; for example lambda$Fn423 has selector 5 and so runs
	 * checkExecutando. Any other selector goes to the ModuleBody default.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return checkTodasOrdensParens();
			case 2:
				return checkTodasOrdensIsEmpty();
			case 3:
				return checkTodasOrdensEmptyString();
			case 4:
				return checkStatusValue113();
			case 5:
				return checkExecutando();
			case 6:
				return checkStatusValue38();
			case 7:
				return checkStatusValue1745();
			case 8:
				return checkStatusValue821();
			case 9:
				return checkStatusValue1750();
			case 10:
				return checkStatusValue870();
			case 11:
				return checkStatusValue1755();
			case 12:
				return checkStatusValue1758();
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts selectors 1 to 12 as zero-argument calls by storing the procedure and resetting pc,
	 * and returns 0 to signal a match. This list must stay in step with apply0, or a closure would
	 * be rejected before it could run.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
			case 2:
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
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}
}
