/*
 * Routes each call on a Kawa ModuleMethod of the Hra screen to a Java method, chosen by the
 * method's integer selector and by how many arguments the call carries. A matchN method takes a
 * call with N arguments only for selectors it lists. It records the procedure, the arguments and
 * the count N (in pc) in the CallContext and returns 0. The applyN method with the same count then
 * does the work. Static Hra helpers are called directly, while event handlers and form-environment
 * work go through the shared $main form, and selectors with no case fall to the ModuleBody
 * versions.
 */
package com.calsanix.strelushick.TOF;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the form Hra: every ModuleMethod that the constructor of Hra makes on it (selectors 7 to
 * 187) is run here by its selector; match0..match4 accept each selector with its own argument count.
 */
public class Hra$frame extends ModuleBody {
    /**
     * The Hra form whose instance methods serve the definition, event-handler and environment
     * selectors. The static Hra calls in the switches do not read it, so only the instance cases
     * depend on it being set; with it null they would throw NullPointerException.
     */
    Hra $main;

    /**
     * Serves the no-argument selectors: 21 to 153, 155 to 163, 165 to 173, 175 to 180 and 182 to
     * 187. For example, selector 146 runs the dalej Click handler on $main, while selector 62
     * calls the static countdownDefault. The gaps at 154, 164, 174 and 181 are handlers that take
     * arguments and live in apply1 or apply2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return Hra.emptyThunk();
            case 22:
                // $define returns nothing, so the empty Values object becomes the call's result;
                // every void call in this class is answered the same way.
                this.$main.$define();
                return Values.empty;
            // Several screen procedures take three neighbouring selectors, as here for
            // clearImages: 26 calls clearImages, 27 its ProcedureBody method and 28 the getter of
            // its procedure. The same pattern holds for saveScore at 29 to 31 and for the later
            // groups.
            case 23:
                return Hra.resetHearts();
            case 24:
                return Hra.resetHeartsProcedureBody();
            case 25:
                return Hra.getResetHeartsProcedure();
            case 26:
                return Hra.clearImages();
            case 27:
                return Hra.clearImagesProcedureBody();
            case 28:
                return Hra.getClearImagesProcedure();
            case 29:
                return Hra.saveScore();
            case 30:
                return Hra.saveScoreProcedureBody();
            case 31:
                return Hra.getSaveScoreProcedure();
            case 32:
                return Hra.scoreDefault();
            case 33:
                return Hra.isHeartOneVisible();
            case 34:
                return Hra.isHeartTwoVisible();
            case 35:
                return Hra.isHeartThreeVisible();
            case 36:
                return Hra.areHeartsTwoAndThreeVisible();
            case 37:
                return Hra.isHeartOneVisibleAlt();
            case 38:
                return Hra.isHeartTwoVisibleAlt();
            case 39:
                return Hra.loseHeart();
            // Selectors 60 to 69 call static Hra methods with no form state. 64 to 68 build the
            // answer, question and fact lists.
            case 40:
                return Hra.isHeartOneVisibleB();
            case 41:
                return Hra.isHeartTwoVisibleB();
            case 42:
                return Hra.isHeartThreeVisibleB();
            case 43:
                return Hra.areHeartsTwoAndThreeVisibleB();
            case 44:
                return Hra.isHeartOneVisibleC();
            // Initialize and BackPressed are instance methods, so they are reached through $main
            // rather than a static call; a null $main fails here, not in the static cases around
            // it.
            case 45:
                return Hra.isHeartTwoVisibleC();
            // From here most components have a pair of static selectors, DefaultsOne then
            // DefaultsTwo. Some pairs are followed by an instance handler on $main, such as 126,
            // ziskajBody Click, after the playButton pair at 124 and 125.
            case 46:
                return Hra.loseHeartProcedureBody();
            case 47:
                return Hra.getLoseHeartProcedure();
            case 48:
                return Hra.nextQuestion();
            case 49:
                return Hra.nextQuestionProcedureBody();
            case 50:
                return Hra.getNextQuestionProcedure();
            case 51:
                return Hra.showQuestion();
            case 52:
                return Hra.showQuestionProcedureBody();
            case 53:
                return Hra.getShowQuestionProcedure();
            case 54:
                return Hra.removeCurrentItems();
            case 55:
                return Hra.removeCurrentItemsProcedureBody();
            case 56:
                return Hra.getRemoveCurrentItemsProcedure();
            case 57:
                return Hra.resetResultImage();
            case 58:
                return Hra.resetResultImageProcedureBody();
            case 59:
                return Hra.getResetResultImageProcedure();
            case 60:
                return Hra.indexDefault();
            case 61:
                return Hra.counterDefault();
            case 62:
                return Hra.countdownDefault();
            case 63:
                return Hra.listLengthDefault();
            case 64:
                return Hra.buildAnswerList();
            case 65:
                return Hra.buildSlovakQuestionList();
            case 66:
                return Hra.buildEnglishQuestionList();
            case 67:
                return Hra.buildSlovakFactList();
            case 68:
                return Hra.buildEnglishFactList();
            case 69:
                return Hra.screenDefaults();
            case 70:
                return this.$main.Hra$Initialize();
            case 71:
                return this.$main.Hra$BackPressed();
            case 72:
                return Hra.hiddenBoxDefaultsOne();
            case 73:
                return Hra.hiddenBoxDefaultsTwo();
            case 74:
                return Hra.storeLabelDefaultsOne();
            case 75:
                return Hra.storeLabelDefaultsTwo();
            case 76:
                return Hra.logoImageDefaultsOne();
            case 77:
                return Hra.logoImageDefaultsTwo();
            case 78:
                return Hra.contentBoxDefaultsOne();
            case 79:
                return Hra.contentBoxDefaultsTwo();
            case 80:
                return Hra.frameBoxDefaultsOne();
            // Selectors 142 to 145 are static checks on the yes, no and next buttons. They sit
            // just before 146, the dalej Click handler on $main.
            case 81:
                return Hra.frameBoxDefaultsTwo();
            case 82:
                return Hra.countdownButtonDefaultsOne();
            case 83:
                return Hra.countdownButtonDefaultsTwo();
            case 84:
                return Hra.heartsBoxDefaultsOne();
            case 85:
                return Hra.heartsBoxDefaultsTwo();
            case 86:
                return Hra.heartOneDefaultsOne();
            case 87:
                return Hra.heartOneDefaultsTwo();
            case 88:
                return Hra.heartTwoDefaultsOne();
            case 89:
                return Hra.heartTwoDefaultsTwo();
            case 90:
                return Hra.heartThreeDefaultsOne();
            case 91:
                return Hra.heartThreeDefaultsTwo();
            case 92:
                return Hra.frameSpacerDefaultsOne();
            case 93:
                return Hra.frameSpacerDefaultsTwo();
            case 94:
                return Hra.scoreButtonDefaultsOne();
            case 95:
                return Hra.scoreButtonDefaultsTwo();
            case 96:
                return Hra.controlsBoxDefaultsOne();
            case 97:
                return Hra.controlsBoxDefaultsTwo();
            case 98:
                return Hra.panelOneDefaultsOne();
            case 99:
                return Hra.panelOneDefaultsTwo();
            case 100:
                return Hra.panelTwoDefaultsOne();
            case 101:
                return Hra.panelTwoDefaultsTwo();
            case 102:
                return Hra.arrowImageDefaultsOne();
            case 103:
                return Hra.arrowImageDefaultsTwo();
            case 104:
                return Hra.resultImageDefaultsOne();
            case 105:
                return Hra.resultImageDefaultsTwo();
            case 106:
                return Hra.mainPanelDefaultsOne();
            case 107:
                return Hra.mainPanelDefaultsTwo();
            case 108:
                return Hra.pointsLabelDefaultsOne();
            case 109:
                return Hra.pointsLabelDefaultsTwo();
            case 110:
                return Hra.listPanelDefaultsOne();
            case 111:
                return Hra.listPanelDefaultsTwo();
            case 112:
                return Hra.headerLabelDefaultsOne();
            case 113:
                return Hra.headerLabelDefaultsTwo();
            case 114:
                return Hra.titleLabelDefaultsOne();
            case 115:
                return Hra.titleLabelDefaultsTwo();
            case 116:
                return Hra.contentPanelDefaultsOne();
            case 117:
                return Hra.contentPanelDefaultsTwo();
            case 118:
                return Hra.subtitleLabelDefaultsOne();
            case 119:
                return Hra.subtitleLabelDefaultsTwo();
            case 120:
                return Hra.footerPanelDefaultsOne();
            case 121:
                return Hra.footerPanelDefaultsTwo();
            case 122:
                return Hra.infoLabelDefaultsOne();
            case 123:
                return Hra.infoLabelDefaultsTwo();
            case 124:
                return Hra.playButtonDefaultsOne();
            case 125:
                return Hra.playButtonDefaultsTwo();
            case 126:
                return this.$main.ziskajBody$Click();
            case 127:
                return Hra.badgeButtonDefaultsOne();
            case 128:
                return Hra.badgeButtonDefaultsTwo();
            case 129:
                return Hra.endButtonDefaultsOne();
            case 130:
                return Hra.endButtonDefaultsTwo();
            case 131:
                return this.$main.endBut$Click();
            case 132:
                return Hra.endSpacerDefaultsOne();
            case 133:
                return Hra.endSpacerDefaultsTwo();
            case 134:
                return Hra.yesButtonDefaultsOne();
            case 135:
                return Hra.yesButtonDefaultsTwo();
            case 136:
                return this.$main.ano$Click();
            case 137:
                return Hra.noButtonDefaultsOne();
            case 138:
                return Hra.noButtonDefaultsTwo();
            case 139:
                return this.$main.nie$Click();
            case 140:
                return Hra.nextButtonDefaultsOne();
            case 141:
                return Hra.nextButtonDefaultsTwo();
            case 142:
                return Hra.isYesButtonHidden();
            case 143:
                return Hra.isNoButtonHidden();
            case 144:
                return Hra.nextButtonSaysKoniec();
            case 145:
                return Hra.nextButtonSaysFinish();
            case 146:
                return this.$main.dalej$Click();
            case 147:
                return Hra.countdownClockDefaultsOne();
            case 148:
                return Hra.countdownClockDefaultsTwo();
            case 149:
                return this.$main.Clock1$Timer();
            case 150:
                return Hra.spareClock2DefaultsOne();
            case 151:
                return Hra.spareClock2DefaultsTwo();
            case 152:
                return Hra.dialogDefaultsOne();
            // After the dialog pair the numbering skips 154. That selector is the Notifier1
            // AfterChoosing handler, which takes one argument and is served by apply1.
            case 153:
                return Hra.dialogDefaultsTwo();
            case 155:
                return Hra.heartOneClockDefaultsOne();
            case 156:
                return Hra.heartOneClockDefaultsTwo();
            case 157:
                // Each heart clock has two static defaults selectors followed by its Timer handler
                // on $main: 155 and 156, then 157. The second and third heart clocks repeat this
                // at 158 to 160 and 161 to 163.
                return this.$main.heart1clock$Timer();
            case 158:
                return Hra.heartTwoClockDefaultsOne();
            case 159:
                return Hra.heartTwoClockDefaultsTwo();
            case 160:
                return this.$main.heart2clock$Timer();
            case 161:
                return Hra.heartThreeClockDefaultsOne();
            case 162:
                return Hra.heartThreeClockDefaultsTwo();
            case 163:
                return this.$main.heart3clock$Timer();
            case 165:
                return Hra.questionAnimationClockDefaultsOne();
            case 166:
                return Hra.questionAnimationClockDefaultsTwo();
            case 167:
                return this.$main.novaOtazkaAnim$Timer();
            case 168:
                return Hra.spareClock3DefaultsOne();
            case 169:
                return Hra.spareClock3DefaultsTwo();
            case 170:
                return Hra.spareClock4DefaultsOne();
            case 171:
                return Hra.spareClock4DefaultsTwo();
            case 172:
                return Hra.rewardedVideoDefaultsOne();
            case 173:
                return Hra.rewardedVideoDefaultsTwo();
            // 174, the two-argument RewardedVideo1 Rewarded handler, is skipped here and served by
            // apply2; 181, likewise skipped just below, belongs to apply1.
            case 175:
                return Hra.arrowOnClockDefaultsOne();
            case 176:
                return Hra.arrowOnClockDefaultsTwo();
            case 177:
                return this.$main.arrowTimeUp$Timer();
            case 178:
                return Hra.arrowOffClockDefaultsOne();
            case 179:
                return Hra.arrowOffClockDefaultsTwo();
            case 180:
                return this.$main.arrowTimeDown$Timer();
            case 182:
                return Hra.shareClockDefaultsOne();
            case 183:
                return Hra.shareClockDefaultsTwo();
            case 184:
                return this.$main.shareClock$Timer();
            case 185:
                return Hra.endClockDefaultsOne();
            case 186:
                return Hra.endClockDefaultsTwo();
            case 187:
                return this.$main.endClock$Timer();
            // Any selector not listed, including every selector that needs arguments, is left to
            // the inherited apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a no-argument call exactly for the selectors apply0 serves. It stores the method as
     * the procedure, sets pc to the argument count 0 and returns 0 to report a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 52:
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
            case 65:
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
            case 78:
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
            case 91:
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
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
                // This case list must stay equal to the one in apply0. A selector listed here but
                // missing there would be matched and then fall through to the inherited apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors that take arguments, such as 7 or 154, are not matched with zero
                // arguments and go to the inherited match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Serves the one-argument selectors. Selector 9 is also handled in apply2, so
     * lookupInFormEnvironment can be called with a symbol alone or with a symbol and a second
     * value. The argument count alone decides which of the two calls runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 9:
                // The cast throws ClassCastException when the argument is not a Symbol. match1
                // does not look at the type, so such a call is accepted and fails only here.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 11:
                // isBoundInFormEnvironment gives a Java boolean, which is turned into Boolean.TRUE
                // or Boolean.FALSE because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 17:
                this.$main.sendError(obj);
                return Values.empty;
            case 18:
                this.$main.processException(obj);
                return Values.empty;
            case 154:
                // Selectors 154, 164 and 181 are instance handlers that receive the call's single
                // argument unchanged and return whatever the handler returns.
                return this.$main.Notifier1$AfterChoosing(obj);
            case 164:
                return this.$main.backButt$AfterChoosing(obj);
            case 181:
                return this.$main.shareNotifier$AfterChoosing(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call for the same nine selectors that apply1 serves.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 9:
            case 11:
            case 16:
            case 17:
            case 18:
            case 154:
            case 164:
            case 181:
                // value1 keeps the argument for apply1 together with pc 1. Nothing here checks its
                // type, so the casts in apply1 are the only check.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Serves the two-argument selectors: environment and global-variable registration, event
     * registration, handler lookup and 174, the RewardedVideo1 Rewarded handler. Selectors 8 and
     * 12 cast their first argument to Symbol, so a name of another type fails there with
     * ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                // The two-argument form of selector 9 passes the second value on to
                // lookupInFormEnvironment along with the symbol.
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 12:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 13:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 20:
                return this.$main.lookupHandler(obj, obj2);
            case 174:
                return this.$main.RewardedVideo1$Rewarded(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts the seven selectors of apply2 and keeps both arguments in value1 and value2 with pc
     * 2. Selector 9 is matched both here and in match1, so it succeeds with one or two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 9:
            case 12:
            case 13:
            case 15:
            case 20:
            case 174:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Serves the four-argument selectors. 14 passes all four values unchanged to addToComponents.
     * 19 casts them to a Component, two Strings and an Object array for dispatchEvent and returns
     * its boolean as a Boolean object. A wrongly typed argument throws ClassCastException at the
     * cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 19:
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts 14 and 19 with four arguments, keeping them in value1 to value4 with pc 4. No
     * three-argument match is overridden here, so a three-argument call on these selectors goes to
     * the inherited match3.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
