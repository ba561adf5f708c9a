package com.calsanix.strelushick.TOF;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose procedures are ModuleMethod objects that all share one frame instance and are
 * told apart only by their selector number. Two procedures must never share a selector, because
 * the frame would run the same body for both.
 */
public class Hra extends Form implements Runnable {
    /**
     * These static slots start as null and are filled only by the constructor. Each new Hra
     * therefore overwrites them for every user of the class, and until the first instance exists,
     * reading one yields null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;

    // Registers the module and creates the procedures that the frame dispatches by selector.
    public Hra() {
        ModuleInfo.register(this);
        // The frame receives its back-reference to this form before any ModuleMethod is built on
        // it, so no procedure can exist without the frame already pointing at a form.
        Hra$frame frame3 = new Hra$frame();
        frame3.$main = this;
        SimpleSymbol symbol = Lit556;
        // The last argument packs the arity as min plus max shifted left by 12 bits. Here 4097 = 1
        // + (1 << 12), meaning exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame3, 7, symbol, 4097);
        SimpleSymbol symbol1 = Lit557;
        // 8194 = 2 + (2 << 12), meaning exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame3, 8, symbol1, 8194);
        SimpleSymbol symbol2 = Lit558;
        // 8193 = 1 + (2 << 12), so this procedure accepts one or two arguments. It is the only
        // variable-arity entry in this list.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame3, 9, symbol2, 8193);
        SimpleSymbol symbol3 = Lit559;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame3, 11, symbol3, 4097);
        SimpleSymbol symbol4 = Lit560;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame3, 12, symbol4, 8194);
        SimpleSymbol symbol5 = Lit561;
        add$Mnto$Mnevents = new ModuleMethod(frame3, 13, symbol5, 8194);
        SimpleSymbol symbol6 = Lit562;
        // 16388 = 4 + (4 << 12), meaning exactly four arguments. dispatchEvent below uses the same
        // value.
        add$Mnto$Mncomponents = new ModuleMethod(frame3, 14, symbol6, 16388);
        SimpleSymbol symbol7 = Lit563;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame3, 15, symbol7, 8194);
        SimpleSymbol symbol8 = Lit564;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame3, 16, symbol8, 4097);
        SimpleSymbol symbol9 = Lit565;
        send$Mnerror = new ModuleMethod(frame3, 17, symbol9, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than by a shared
        // symbol constant.
        process$Mnexception = new ModuleMethod(frame3, 18, "process-exception", 4097);
        SimpleSymbol symbol10 = Lit566;
        dispatchEvent = new ModuleMethod(frame3, 19, symbol10, 16388);
        SimpleSymbol symbol11 = Lit567;
        lookup$Mnhandler = new ModuleMethod(frame3, 20, symbol11, 8194);
        // Only this anonymous procedure gets a source-location property. Anything that reports
        // positions for the other lambdas finds none.
        ModuleMethod method = new ModuleMethod(frame3, 21, null, 0);
        method.setProperty("source-location",
                "C:\\Users\\someuser\\AppData\\Local\\Temp\\runtime744758718934619168.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame3, 22, "$define", 0);
        // Selectors do not follow the numbering of the field names; Fn4 takes 24 and Fn3 takes 25.
        // What binds a body is the selector, so renaming a field is harmless, but changing a
        // number here moves the field onto a different body.
        lambda$Fn2 = new ModuleMethod(frame3, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame3, 24, null, 0);
        lambda$Fn3 = new ModuleMethod(frame3, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame3, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame3, 27, null, 0);
        lambda$Fn6 = new ModuleMethod(frame3, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame3, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame3, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame3, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame3, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame3, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame3, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame3, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame3, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame3, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame3, 38, null, 0);
        lambda$Fn12 = new ModuleMethod(frame3, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame3, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame3, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame3, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame3, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame3, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame3, 45, null, 0);
        lambda$Fn20 = new ModuleMethod(frame3, 46, null, 0);
        lambda$Fn19 = new ModuleMethod(frame3, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame3, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame3, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame3, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame3, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame3, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame3, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame3, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame3, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame3, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame3, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame3, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame3, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame3, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame3, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame3, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame3, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame3, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame3, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame3, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame3, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame3, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame3, 69, null, 0);
        SimpleSymbol symbol12 = Lit218;
        // Named event handlers such as this one are registered with arity 0, so calling them with
        // any argument is rejected.
        Hra$Initialize = new ModuleMethod(frame3, 70, symbol12, 0);
        SimpleSymbol symbol13 = Lit228;
        Hra$BackPressed = new ModuleMethod(frame3, 71, symbol13, 0);
        lambda$Fn49 = new ModuleMethod(frame3, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame3, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame3, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame3, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame3, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame3, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame3, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame3, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame3, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame3, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame3, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame3, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame3, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame3, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame3, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame3, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame3, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame3, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame3, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame3, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame3, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame3, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame3, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame3, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame3, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame3, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame3, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame3, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame3, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame3, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame3, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame3, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame3, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame3, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame3, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame3, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame3, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame3, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame3, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame3, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame3, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame3, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame3, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame3, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame3, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame3, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame3, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame3, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame3, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame3, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame3, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame3, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame3, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame3, 125, null, 0);
        SimpleSymbol symbol14 = Lit331;
        ziskajBody$Click = new ModuleMethod(frame3, 126, symbol14, 0);
        lambda$Fn103 = new ModuleMethod(frame3, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame3, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame3, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame3, 130, null, 0);
        SimpleSymbol symbol15 = Lit347;
        endBut$Click = new ModuleMethod(frame3, 131, symbol15, 0);
        lambda$Fn107 = new ModuleMethod(frame3, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame3, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame3, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame3, 135, null, 0);
        SimpleSymbol symbol16 = Lit383;
        ano$Click = new ModuleMethod(frame3, 136, symbol16, 0);
        lambda$Fn111 = new ModuleMethod(frame3, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame3, 138, null, 0);
        SimpleSymbol symbol17 = Lit410;
        nie$Click = new ModuleMethod(frame3, 139, symbol17, 0);
        lambda$Fn113 = new ModuleMethod(frame3, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame3, 141, null, 0);
        lambda$Fn115 = new ModuleMethod(frame3, 142, null, 0);
        lambda$Fn116 = new ModuleMethod(frame3, 143, null, 0);
        lambda$Fn117 = new ModuleMethod(frame3, 144, null, 0);
        lambda$Fn118 = new ModuleMethod(frame3, 145, null, 0);
        SimpleSymbol symbol18 = Lit450;
        dalej$Click = new ModuleMethod(frame3, 146, symbol18, 0);
        lambda$Fn119 = new ModuleMethod(frame3, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame3, 148, null, 0);
        SimpleSymbol symbol19 = Lit466;
        Clock1$Timer = new ModuleMethod(frame3, 149, symbol19, 0);
        lambda$Fn121 = new ModuleMethod(frame3, 150, null, 0);
        lambda$Fn122 = new ModuleMethod(frame3, 151, null, 0);
        lambda$Fn123 = new ModuleMethod(frame3, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(frame3, 153, null, 0);
        SimpleSymbol symbol20 = Lit478;
        // This AfterChoosing handler is registered for exactly one argument (4097). The other
        // AfterChoosing handlers below use the same value.
        Notifier1$AfterChoosing = new ModuleMethod(frame3, 154, symbol20, 4097);
        lambda$Fn127 = new ModuleMethod(frame3, 155, null, 0);
        lambda$Fn128 = new ModuleMethod(frame3, 156, null, 0);
        SimpleSymbol symbol21 = Lit487;
        heart1clock$Timer = new ModuleMethod(frame3, 157, symbol21, 0);
        lambda$Fn129 = new ModuleMethod(frame3, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(frame3, 159, null, 0);
        SimpleSymbol symbol22 = Lit490;
        heart2clock$Timer = new ModuleMethod(frame3, 160, symbol22, 0);
        lambda$Fn131 = new ModuleMethod(frame3, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(frame3, 162, null, 0);
        SimpleSymbol symbol23 = Lit493;
        heart3clock$Timer = new ModuleMethod(frame3, 163, symbol23, 0);
        SimpleSymbol symbol24 = Lit499;
        backButt$AfterChoosing = new ModuleMethod(frame3, 164, symbol24, 4097);
        lambda$Fn135 = new ModuleMethod(frame3, 165, null, 0);
        lambda$Fn136 = new ModuleMethod(frame3, 166, null, 0);
        SimpleSymbol symbol25 = Lit503;
        novaOtazkaAnim$Timer = new ModuleMethod(frame3, 167, symbol25, 0);
        lambda$Fn137 = new ModuleMethod(frame3, 168, null, 0);
        lambda$Fn138 = new ModuleMethod(frame3, 169, null, 0);
        lambda$Fn139 = new ModuleMethod(frame3, 170, null, 0);
        lambda$Fn140 = new ModuleMethod(frame3, 171, null, 0);
        lambda$Fn141 = new ModuleMethod(frame3, 172, null, 0);
        lambda$Fn142 = new ModuleMethod(frame3, 173, null, 0);
        SimpleSymbol symbol26 = Lit518;
        // This handler alone among the events takes exactly two arguments (8194).
        RewardedVideo1$Rewarded = new ModuleMethod(frame3, 174, symbol26, 8194);
        lambda$Fn143 = new ModuleMethod(frame3, 175, null, 0);
        lambda$Fn144 = new ModuleMethod(frame3, 176, null, 0);
        SimpleSymbol symbol27 = Lit528;
        arrowTimeUp$Timer = new ModuleMethod(frame3, 177, symbol27, 0);
        lambda$Fn145 = new ModuleMethod(frame3, 178, null, 0);
        lambda$Fn146 = new ModuleMethod(frame3, 179, null, 0);
        SimpleSymbol symbol28 = Lit532;
        arrowTimeDown$Timer = new ModuleMethod(frame3, 180, symbol28, 0);
        SimpleSymbol symbol29 = Lit547;
        shareNotifier$AfterChoosing = new ModuleMethod(frame3, 181, symbol29, 4097);
        lambda$Fn149 = new ModuleMethod(frame3, 182, null, 0);
        lambda$Fn150 = new ModuleMethod(frame3, 183, null, 0);
        SimpleSymbol symbol30 = Lit552;
        shareClock$Timer = new ModuleMethod(frame3, 184, symbol30, 0);
        lambda$Fn151 = new ModuleMethod(frame3, 185, null, 0);
        lambda$Fn152 = new ModuleMethod(frame3, 186, null, 0);
        SimpleSymbol symbol31 = Lit555;
        endClock$Timer = new ModuleMethod(frame3, 187, symbol31, 0);
    }

    /**
     * Single-argument overload that always supplies Boolean.FALSE as the second argument, so both
     * call shapes reach the same lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved so it can be handed back to cleanup once the body has
        // finished.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the body runs, any values it produces go to VoidConsumer and are dropped instead
        // of reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Every Throwable is caught, not just Exception, so runCleanup runs on every exit path. An
        // Error thrown by the body still reaches cleanup instead of skipping it.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // e is null only when run(instance) returned normally. Otherwise it holds whatever was
        // thrown, together with the consumer saved before the body started.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and cannot fail at runtime, so the
        // original throwable propagates unchanged. The declared RuntimeException return type lets
        // callers write "throw rethrow$(x)" to satisfy flow analysis, although this method never
        // returns normally.
        throw (T) thrown;
    }
}
