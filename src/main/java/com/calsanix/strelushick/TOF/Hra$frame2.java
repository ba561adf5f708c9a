/*
 * Compares the shared $choice value with the fixed answers "Sure :-)" and "Áno jasné :-)" using
 * the YAIL "=" primitive and returns that primitive's result. Calls come in through lambda$Fn147
 * and lambda$Fn148: match0 binds the method into the CallContext with no arguments, then apply0
 * switches on the selector to run the comparison. Both checks read $choice, so it must be set
 * first.
 */
package com.calsanix.strelushick.TOF;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Tests for the answers "Sure :-)" and "Áno jasné :-)"; selector 5 runs lambda147 and selector 6
 * runs lambda148.
 */
public class Hra$frame2 extends ModuleBody {
    Object $choice;
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 6, null, 0);

    Object lambda147() throws Throwable {
        Object[] objArr = new Object[2];
        // Only a Package value is treated as unbound; otherwise $choice goes into the argument
        // list as it is.
        objArr[0] = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Hra.Lit474), " is not bound in the current context"), "Unbound Variable") : this.$choice;
        objArr[1] = "Sure :-)";
        Object args = LList.list2(objArr[0], objArr[1]);
        // The two-element list holds the tested value first and the answer second; Hra.Lit541 and
        // the name "=" are passed with it to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Hra.Lit541, "=");
    }

    Object lambda148() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Hra.Lit474), " is not bound in the current context"), "Unbound Variable") : this.$choice;
        objArr[1] = "Áno jasné :-)";
        Object args = LList.list2(objArr[0], objArr[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Hra.Lit542, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lambda147();
            case 6:
                return lambda148();
            default:
                // Any other selector is left to the default handling in ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
