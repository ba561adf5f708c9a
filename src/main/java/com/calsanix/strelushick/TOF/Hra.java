package com.calsanix.strelushick.TOF;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * A Form whose static procedures look up components by symbol in the current form environment and
 * act on them through the YAIL runtime.
 */
public class Hra extends Form implements Runnable {

  /**
   * These start as null. The getHandler methods return the field unchanged, so they yield null
   * until something assigns it.
   */
  static ModuleMethod handler10 = null;
  static ModuleMethod handler13 = null;
  static ModuleMethod handler14 = null;
  static ModuleMethod handler15 = null;
  static ModuleMethod handler16 = null;
  static ModuleMethod handler17 = null;
  static ModuleMethod handler18 = null;
  static ModuleMethod handler20 = null;
  static ModuleMethod handler21 = null;
  static ModuleMethod handler22 = null;
  static ModuleMethod handler23 = null;
  static ModuleMethod handler24 = null;
  static ModuleMethod handler25 = null;
  static ModuleMethod handler26 = null;
  static ModuleMethod handler4 = null;
  static ModuleMethod handler7 = null;
  /**
   * Each call site below passes its own type list constant, even where the calls are otherwise
   * alike, so changing one call's types does not touch the others.
   */
  static final SimpleSymbol StringCoercion;
  static final SimpleSymbol BooleanCoercion;
  static final PairWithPosition LangCompareTypesAlt4;
  static final PairWithPosition LangReadTypesAlt4;
  static final PairWithPosition LangCompareTypesAlt3;
  static final PairWithPosition LangReadTypesAlt3;
  static final PairWithPosition MoveATypesAlt;
  static final PairWithPosition MoveBTypesAlt;
  static final PairWithPosition VisibleATypesC;
  static final PairWithPosition MoveCTypesAlt;
  static final PairWithPosition VisibleCTypesB;
  static final PairWithPosition VisibleBTypesB;
  static final PairWithPosition VisibleATypesB;
  static final PairWithPosition DialogTypesEngAlt;
  static final PairWithPosition LangCompareTypesAlt2;
  static final PairWithPosition LangReadTypesAlt2;
  static final PairWithPosition DialogTypesSvkAlt;
  static final PairWithPosition LangCompareTypesAlt1;
  static final PairWithPosition LangReadTypesAlt1;
  static final PairWithPosition ScoreCheckTypesAlt;
  static final PairWithPosition LangCompareTypes4;
  static final PairWithPosition LangReadTypes4;
  static final SimpleSymbol TextProperty;
  static final PairWithPosition LangCompareTypes3;
  static final PairWithPosition LangReadTypes3;
  static final SimpleSymbol ButtonRefC;
  static final PairWithPosition MoveATypes;
  static final SimpleSymbol ButtonRefB;
  static final PairWithPosition MoveBTypes;
  static final IntNum ThirdIntValue;
  static final PairWithPosition VisibleBTypes2;
  static final PairWithPosition VisibleATypes2;
  static final SimpleSymbol ButtonRefA;
  static final PairWithPosition MoveCTypes;
  static final IntNum SecondIntValue;
  static final IntNum FirstIntValue;
  static final PairWithPosition VisibleCTypes;
  static final PairWithPosition VisibleBTypes;
  static final PairWithPosition VisibleATypes;
  static final SimpleSymbol VisibleProperty;
  static final PairWithPosition DialogTypesEng;
  static final PairWithPosition LangCompareTypes2;
  static final PairWithPosition LangReadTypes2;
  static final PairWithPosition DialogTypesSvk;
  static final SimpleSymbol ShowDialogMethod;
  static final SimpleSymbol DialogComponent;
  static final PairWithPosition LangCompareTypes1;
  static final PairWithPosition LangReadTypes1;
  static final SimpleSymbol ReadSettingMethod;
  static final PairWithPosition ScoreCheckTypes;
  static final PairWithPosition StoreScoreTypesB;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol ContinueButton;
  static final PairWithPosition StoreScoreTypesA;
  static final SimpleSymbol ScoreVariable;
  static final SimpleSymbol StoreMethod;
  static final SimpleSymbol ScoreStorage;
  static final SimpleSymbol ResetValue;
  static final SimpleSymbol PlayButton;
  static final SimpleSymbol HelpButton;
  static final SimpleSymbol DotsLabel;
  static final SimpleSymbol StatusLabel;
  static final SimpleSymbol NextButton;
  static final SimpleSymbol MenuButton;
  static final SimpleSymbol ImageButton;
  static final SimpleSymbol StartButton;
  static final SimpleSymbol TitleLabel;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol BackToTopButton;
  static final PairWithPosition OptionsArgTypesC;
  static final PairWithPosition OptionsArgTypesB;
  static final PairWithPosition OptionsArgTypesA;
  static final PairWithPosition LabelsArgTypesC;
  static final SimpleSymbol OptionButtonC;
  static final PairWithPosition LabelsArgTypesB;
  static final SimpleSymbol OptionButtonB;
  static final PairWithPosition LabelsArgTypesA;
  static final IntNum DefaultIntValue;
  static final IntNum BaseIntValue;
  static final SimpleSymbol OptionButtonA;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol ComponentKind;
  static final SimpleSymbol ScoreLabel;

  /**
   * Calls ImageProperty on ComponentKind once for each option button, A then B then C, and returns
   * the result of the last call.
   */
  static Object configureLabels() throws Throwable {
    SimpleSymbol component = ComponentKind;
    SimpleSymbol method = ImageProperty;
    Pair argsA = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonA));
    // LList.chain4 appends four items after the given pair and returns the new last pair, so the
    // nested call grows argsA in place to nine items: the OptionButtonA component followed by
    // eight integers. The returned tail is not needed.
    LList.chain4(LList.chain4(argsA, BaseIntValue, BaseIntValue, DefaultIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, BaseIntValue);
    runtime.callComponentMethod(component, method, argsA, LabelsArgTypesA);
    SimpleSymbol component2 = ComponentKind;
    SimpleSymbol method2 = ImageProperty;
    Pair argsB = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonB));
    LList.chain4(LList.chain4(argsB, BaseIntValue, BaseIntValue, DefaultIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, BaseIntValue);
    runtime.callComponentMethod(component2, method2, argsB, LabelsArgTypesB);
    SimpleSymbol component3 = ComponentKind;
    SimpleSymbol method3 = ImageProperty;
    Pair argsC = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonC));
    LList.chain4(LList.chain4(argsC, BaseIntValue, BaseIntValue, DefaultIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, BaseIntValue);
    return runtime.callComponentMethod(component3, method3, argsC, LabelsArgTypesC);
  }

  static Procedure getHandler4() {
    return handler4;
  }

  /**
   * Same calls as configureLabels, except each one passes an Options type list instead of a Labels
   * one.
   */
  static Object configureOptionButtons() throws Throwable {
    SimpleSymbol component = ComponentKind;
    SimpleSymbol method = ImageProperty;
    Pair argsA = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonA));
    LList.chain4(LList.chain4(argsA, BaseIntValue, BaseIntValue, DefaultIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, BaseIntValue);
    runtime.callComponentMethod(component, method, argsA, OptionsArgTypesA);
    SimpleSymbol component2 = ComponentKind;
    SimpleSymbol method2 = ImageProperty;
    Pair argsB = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonB));
    LList.chain4(LList.chain4(argsB, BaseIntValue, BaseIntValue, DefaultIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, BaseIntValue);
    runtime.callComponentMethod(component2, method2, argsB, OptionsArgTypesB);
    SimpleSymbol component3 = ComponentKind;
    SimpleSymbol method3 = ImageProperty;
    Pair argsC = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonC));
    LList.chain4(LList.chain4(argsC, BaseIntValue, BaseIntValue, DefaultIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, BaseIntValue);
    return runtime.callComponentMethod(component3, method3, argsC, OptionsArgTypesC);
  }

  /**
   * Sets PictureProperty to "" on five components and ImageProperty to "" on eight more, then
   * ResetValue on ScoreLabel. The last setter's result is returned.
   */
  static Object AREFClearLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BackToTopButton, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(OptionButtonA, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(OptionButtonB, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(OptionButtonC, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(TitleLabel, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(MenuButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HelpButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, ImageProperty, "", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(ScoreLabel, ResetValue, "", StringCoercion);
  }

  static Procedure getHandler7() {
    return handler7;
  }

  /**
   * Runs the same fourteen setters as AREFClearLayout, in the same order.
   */
  static Object restoreLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BackToTopButton, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(OptionButtonA, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(OptionButtonB, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(OptionButtonC, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(TitleLabel, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(MenuButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HelpButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, ImageProperty, "", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(ScoreLabel, ResetValue, "", StringCoercion);
  }

  static Procedure getHandler10() {
    return handler10;
  }

  static Object showScoreDialogB() throws Throwable {
    // Stores the score global under "score". If that global is unbound, the runtime's null value
    // is stored instead. The store runs before the screen is closed.
    runtime.callComponentMethod(ScoreStorage, StoreMethod, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), StoreScoreTypesB);
    runtime.setAndCoerceProperty$Ex(ContinueButton, EnabledProperty, Boolean.TRUE, BooleanCoercion);
    // Closing the screen comes last, so its result is what the method returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object showScoreDialogA() throws Throwable {
    // Same three steps as showScoreDialogB, with StoreScoreTypesA as the type list.
    runtime.callComponentMethod(ScoreStorage, StoreMethod, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), StoreScoreTypesA);
    runtime.setAndCoerceProperty$Ex(ContinueButton, EnabledProperty, Boolean.TRUE, BooleanCoercion);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the text "0", not an IntNum.
   */
  static String scoreDefault() {
    return "0";
  }

  static Object handleScoreOptions() throws Throwable {
    Object isDialog;
    // A branch is taken when the YAIL result is anything other than Boolean.FALSE, so a
    // non-boolean result also counts as true. When the score equals BaseIntValue a dialog is
    // offered and none of the button moves run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), BaseIntValue), ScoreCheckTypes, "=") != Boolean.FALSE) {
      // The "lang" setting is read again for each comparison, passing "svk" with the key. If the
      // value is neither "svk" nor "eng", no dialog is shown and the method returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ScoreStorage, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypes1), "svk"), LangCompareTypes1, "=") != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Pozriet video a z\u00edska\u0165 body ?");
        // Builds six arguments in this order: message, title, two button captions, Boolean.FALSE
        // and DefaultIntValue.
        LList.chain1(LList.chain4(dialogArgs, "Ajaaaj, niesu body...", "\u00c1no", "Nie", Boolean.FALSE), DefaultIntValue);
        isDialog = runtime.callComponentMethod(DialogComponent, ShowDialogMethod, dialogArgs, DialogTypesSvk);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ScoreStorage, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypes2), "eng"), LangCompareTypes2, "=") != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Watch video and earn more points ?");
        LList.chain1(LList.chain4(dialogArgs, "Oooh no, you are out of points...", "Yes", "No", Boolean.FALSE), DefaultIntValue);
        isDialog = runtime.callComponentMethod(DialogComponent, ShowDialogMethod, dialogArgs, DialogTypesEng);
      } else {
        isDialog = Values.empty;
      }
    } else if (runtime.processAndDelayed$V(new Object[]{handler13, handler14}) != Boolean.FALSE) {
      // both conditions are evaluated lazily, as a logical "and"
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonC));
      // Nine arguments, built as in configureLabels. This branch ends with SecondIntValue, while
      // the other two moves end with ThirdIntValue.
      LList.chain4(LList.chain4(moveArgs, FirstIntValue, BaseIntValue, BaseIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, SecondIntValue);
      runtime.callComponentMethod(ComponentKind, ImageProperty, moveArgs, MoveCTypes);
      isDialog = runtime.setAndCoerceProperty$Ex(ButtonRefA, EnabledProperty, Boolean.TRUE, BooleanCoercion);
    } else if (runtime.processAndDelayed$V(new Object[]{handler17, handler18}) != Boolean.FALSE) {
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonB));
      LList.chain4(LList.chain4(moveArgs, FirstIntValue, BaseIntValue, BaseIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, ThirdIntValue);
      runtime.callComponentMethod(ComponentKind, ImageProperty, moveArgs, MoveBTypes);
      isDialog = runtime.setAndCoerceProperty$Ex(ButtonRefB, EnabledProperty, Boolean.TRUE, BooleanCoercion);
    } else {
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonA));
      LList.chain4(LList.chain4(moveArgs, FirstIntValue, BaseIntValue, BaseIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, ThirdIntValue);
      runtime.callComponentMethod(ComponentKind, ImageProperty, moveArgs, MoveATypes);
      runtime.setAndCoerceProperty$Ex(ButtonRefC, EnabledProperty, Boolean.TRUE, BooleanCoercion);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ScoreStorage, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypes3), "svk"), LangCompareTypes3, "=") != Boolean.FALSE) {
        isDialog = runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "Koniec", StringCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ScoreStorage, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypes4), "eng"), LangCompareTypes4, "=") != Boolean.FALSE) {
        isDialog = runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "Finish", StringCoercion);
      } else {
        // Unknown language: the move and enable above have still happened, yet the method returns
        // Values.empty.
        isDialog = Values.empty;
      }
    }
    // Returns the result of the last call in the branch taken, or Values.empty.
    return isDialog;
  }

  /**
   * Returns the YAIL "=" result of OptionButtonA's Visible compared with TRUE as an Object, not a
   * Java boolean.
   */
  static Object isButtonOneVisible() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(OptionButtonA, VisibleProperty), Boolean.TRUE), VisibleATypes, "=");
  }

  /**
   * Evaluates handler15 then handler16 as a lazy "and" and returns the combined result.
   */
  static Object checkButtonsAB() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{handler15, handler16});
  }

  static Object isButtonTwoVisible() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(OptionButtonB, VisibleProperty), Boolean.TRUE), VisibleBTypes, "=");
  }

  static Object isButtonThreeVisible() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(OptionButtonC, VisibleProperty), Boolean.TRUE), VisibleCTypes, "=");
  }

  /**
   * Same comparison as isButtonOneVisible, passing VisibleATypes2 as its type list.
   */
  static Object isButtonOneVisibleAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(OptionButtonA, VisibleProperty), Boolean.TRUE), VisibleATypes2, "=");
  }

  static Object isButtonTwoVisibleAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(OptionButtonB, VisibleProperty), Boolean.TRUE), VisibleBTypes2, "=");
  }

  static Procedure getHandler20() {
    return handler20;
  }

  /**
   * Same steps and order as handleScoreOptions. Its conditions come from handler21/handler22 and
   * handler25/handler26, and every call passes its own Alt type list.
   */
  static Object handleScoreOptionsAlt() throws Throwable {
    Object isDialog;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), BaseIntValue), ScoreCheckTypesAlt, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ScoreStorage, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypesAlt1), "svk"), LangCompareTypesAlt1, "=") != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Pozriet video a z\u00edska\u0165 body ?");
        LList.chain1(LList.chain4(dialogArgs, "Ajaaaj, niesu body...", "\u00c1no", "Nie", Boolean.FALSE), DefaultIntValue);
        isDialog = runtime.callComponentMethod(DialogComponent, ShowDialogMethod, dialogArgs, DialogTypesSvkAlt);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ScoreStorage, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypesAlt2), "eng"), LangCompareTypesAlt2, "=") != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Watch video and earn more points ?");
        LList.chain1(LList.chain4(dialogArgs, "Oooh no, you are out of points...", "Yes", "No", Boolean.FALSE), DefaultIntValue);
        isDialog = runtime.callComponentMethod(DialogComponent, ShowDialogMethod, dialogArgs, DialogTypesEngAlt);
      } else {
        isDialog = Values.empty;
      }
    } else if (runtime.processAndDelayed$V(new Object[]{handler21, handler22}) != Boolean.FALSE) {
      // both conditions are evaluated lazily, as a logical "and"
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonC));
      LList.chain4(LList.chain4(moveArgs, FirstIntValue, BaseIntValue, BaseIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, SecondIntValue);
      runtime.callComponentMethod(ComponentKind, ImageProperty, moveArgs, MoveCTypesAlt);
      isDialog = runtime.setAndCoerceProperty$Ex(ButtonRefA, EnabledProperty, Boolean.TRUE, BooleanCoercion);
    } else if (runtime.processAndDelayed$V(new Object[]{handler25, handler26}) != Boolean.FALSE) {
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonB));
      LList.chain4(LList.chain4(moveArgs, FirstIntValue, BaseIntValue, BaseIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, ThirdIntValue);
      runtime.callComponentMethod(ComponentKind, ImageProperty, moveArgs, MoveBTypesAlt);
      isDialog = runtime.setAndCoerceProperty$Ex(ButtonRefB, EnabledProperty, Boolean.TRUE, BooleanCoercion);
    } else {
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(OptionButtonA));
      LList.chain4(LList.chain4(moveArgs, FirstIntValue, BaseIntValue, BaseIntValue, BaseIntValue), BaseIntValue, BaseIntValue, BaseIntValue, ThirdIntValue);
      runtime.callComponentMethod(ComponentKind, ImageProperty, moveArgs, MoveATypesAlt);
      runtime.setAndCoerceProperty$Ex(ButtonRefC, EnabledProperty, Boolean.TRUE, BooleanCoercion);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ScoreStorage, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypesAlt3), "svk"), LangCompareTypesAlt3, "=") != Boolean.FALSE) {
        isDialog = runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "Koniec", StringCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(ScoreStorage, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypesAlt4), "eng"), LangCompareTypesAlt4, "=") != Boolean.FALSE) {
        isDialog = runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "Finish", StringCoercion);
      } else {
        isDialog = Values.empty;
      }
    }
    return isDialog;
  }

  static Object isButtonOneVisibleB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(OptionButtonA, VisibleProperty), Boolean.TRUE), VisibleATypesB, "=");
  }

  /**
   * Evaluates handler23 then handler24 as a lazy "and" and returns the combined result.
   */
  static Object checkButtonsCD() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{handler23, handler24});
  }

  static Object isButtonTwoVisibleB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(OptionButtonB, VisibleProperty), Boolean.TRUE), VisibleBTypesB, "=");
  }

  static Object isButtonThreeVisibleB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(OptionButtonC, VisibleProperty), Boolean.TRUE), VisibleCTypesB, "=");
  }

  /**
   * Same comparison as isButtonOneVisible, passing VisibleATypesC as its type list.
   */
  static Object isButtonOneVisibleC() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(OptionButtonA, VisibleProperty), Boolean.TRUE), VisibleATypesC, "=");
  }
}
