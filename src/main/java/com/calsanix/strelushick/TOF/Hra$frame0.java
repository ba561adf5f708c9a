/*
 * Two zero-argument checks compare the value held in $choice with the fixed answers "Nie" and "No"
 * through the YAIL equality primitive. The Kawa runtime reaches them through the ModuleMethod
 * fields: match0 accepts the call with no arguments, then apply0 runs the lambda for that
 * selector. Both checks read the shared $choice, so it must be assigned before either runs.
 */
package com.calsanix.strelushick.TOF;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds two zero-argument tests that compare $choice with a fixed answer; selector 1 runs
 * lambda125 and selector 2 runs lambda126.
 */
public class Hra$frame0 extends ModuleBody {
    /**
     * Value under test; a Package instance here is read as unbound and raises an error instead of
     * being compared.
     */
    Object $choice;
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 2, null, 0);

    Object lambda125() throws Throwable {
        Object[] objArr = new Object[2];
        // Guards against the unbound marker before comparing; any other value, null included, is
        // passed through unchanged.
        objArr[0] = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Hra.Lit474), " is not bound in the current context"), "Unbound Variable") : this.$choice;
        objArr[1] = "Nie";
        Object args = LList.list2(objArr[0], objArr[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Hra.Lit475, "=");
    }

    Object lambda126() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Hra.Lit474), " is not bound in the current context"), "Unbound Variable") : this.$choice;
        objArr[1] = "No";
        Object args = LList.list2(objArr[0], objArr[1]);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Hra.Lit476, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These selector values must match the ones given to the ModuleMethod fields above, or the
        // call falls through to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 1:
                return lambda125();
            case 2:
                return lambda126();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
