/*
 * Holds two zero-argument checks that compare the shared $choice value with the answers "Áno" and
 * "Yes" through the YAIL equality primitive. match0 accepts selectors 3 and 4 and records the
 * method with pc 0, after which apply0 dispatches to lambda133 or lambda134.
 */
package com.calsanix.strelushick.TOF;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Hra$frame1 extends ModuleBody {
    Object $choice;
    /**
     * Selectors 3 and 4 are the values apply0 and match0 switch on; the final 0 declares that
     * these methods take no arguments.
     */
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 4, null, 0);

    Object lambda133() throws Throwable {
        Object[] objArr = new Object[2];
        // Same unbound check as in the other frames: a Package value raises an "Unbound Variable"
        // error naming Hra.Lit474.
        objArr[0] = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Hra.Lit474), " is not bound in the current context"), "Unbound Variable") : this.$choice;
        objArr[1] = "Áno";
        Object args = LList.list2(objArr[0], objArr[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Hra.Lit496, "=");
    }

    Object lambda134() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Hra.Lit474), " is not bound in the current context"), "Unbound Variable") : this.$choice;
        objArr[1] = "Yes";
        Object args = LList.list2(objArr[0], objArr[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Hra.Lit497, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda133();
            case 4:
                return lambda134();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.proc = moduleMethod;
                // Returning 0 tells the caller that the zero-argument call matched, so it may go
                // on to apply0.
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
