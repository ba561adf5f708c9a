package com.calsanix.strelushick.TOF;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Hra extends Form implements Runnable {
  static final SimpleSymbol StringCoercion;
  static final SimpleSymbol NumberCoercion;
  static final SimpleSymbol BooleanCoercion;
  static final IntNum GravityValue;
  static final IntNum HeightValue;
  static final IntNum AlignmentValue;
  static final PairWithPosition CallSite409;
  static final PairWithPosition CallSite408;
  static final PairWithPosition CallSite407;
  static final PairWithPosition CallSite406;
  static final PairWithPosition CallSite405;
  static final PairWithPosition CallSite404;
  static final PairWithPosition CallSite403;
  static final PairWithPosition CallSite402;
  static final PairWithPosition CallSite401;
  static final PairWithPosition CallSite400;
  static final PairWithPosition CallSite399;
  static final PairWithPosition CallSite398;
  static final PairWithPosition CallSite397;
  static final PairWithPosition CallSite396;
  static final PairWithPosition CallSite395;
  static final PairWithPosition CallSite394;
  static final PairWithPosition CallSite393;
  static final PairWithPosition CallSite392;
  static final PairWithPosition CallSite391;
  static final PairWithPosition CallSite390;
  static final PairWithPosition CallSite389;
  static final IntNum PaddingValue;
  static final SimpleSymbol RefreshMethod;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol SettingsComponent;
  static final IntNum DotsWidth;
  static final SimpleSymbol TitleView;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol FontTypefaceProperty;
  static final SimpleSymbol WidthProperty;
  static final IntNum MarginValue;
  static final SimpleSymbol AlignmentProperty;
  static final SimpleSymbol AnswersList;
  static final SimpleSymbol SlovakAnswersList;
  static final SimpleSymbol LoadProcedure;
  static final SimpleSymbol ExtraLabel;
  static final SimpleSymbol SubtitleLabel;
  static final SimpleSymbol InfoLabel;
  static final SimpleSymbol TextAlignmentProperty;
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol ListVariable;
  static final SimpleSymbol IndexVariable;
  static final SimpleSymbol ReturnProcedure;
  static final SimpleSymbol TextProperty;
  static final IntNum AnimationDuration;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol GetMethod;
  static final SimpleSymbol NextProcedure;
  static final SimpleSymbol ClickableProperty;
  static final SimpleSymbol ScoreVariable;
  static final SimpleSymbol LanguageComponent;
  static final SimpleSymbol PlayButton;
  static final SimpleSymbol ScoreLabel;
  static final SimpleSymbol StatusLabel;
  static final SimpleSymbol NextButton;
  static final SimpleSymbol ImageButton;
  static final SimpleSymbol TitleLabel;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol BackToTopButton;
  static final IntNum DefaultIntValue;
  static final IntNum ZeroValue;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol ComponentKind;
  public final ModuleMethod nie$Click;

  /**
   * Click handler. It shows either a fact or a prompt depending on score and language, locks the
   * buttons, scores the current answer, and then runs the load and return procedures.
   */
  public Object nie$Click() throws Throwable {
    // This must stay first so that the component and global lookups below resolve against this
    // form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BackToTopButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(SettingsComponent, ClickableProperty, Boolean.FALSE, BooleanCoercion);
    // This compares the score from before this click, because the score only changes further down.
    // The answer that reaches the threshold therefore does not show a fact yet. The test is >=, so
    // a score exactly equal to FontSizeValue takes this branch. The same FontSizeValue is
    // StatusLabel's font size in initStatusLabel and setupStatusLabel, so changing it moves the
    // threshold and the font size together.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), FontSizeValue), CallSite389, ">=") != Boolean.FALSE) {
      // The language is read again for every test. A value other than "svk" or "eng" matches
      // neither branch, so the labels keep their earlier text while the steps after the branch
      // still run.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite390), "svk"), CallSite391, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "vedeli ste, že :", StringCoercion);
        runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "ďalej", StringCoercion);
        // Select list item is 1-based and signals an error when IndexVariable falls outside the
        // list. The same holds for AnswersList below and for ListVariable in the answer check.
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SlovakAnswersList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), CallSite392, "select list item"), StringCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite393), "eng"), CallSite394, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AnswersList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), CallSite395, "select list item"), StringCoercion);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Interesting fact : ", StringCoercion);
        runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "NEXT", StringCoercion);
      }
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite396), "svk"), CallSite397, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Ak budeš mať viac ako 25 bodov po každej odpovedi sa zobrazí zaujímavý fakt. \n \n \n Získaj body hneď !  \n ", StringCoercion);
        runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "ďalej", StringCoercion);
        runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite398), "eng"), CallSite399, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "If you get more than 25 points after each answer you will see an interesting fact. \n \n \n Get points now ! \n ", StringCoercion);
        runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "NEXT", StringCoercion);
        runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      }
    }
    // These four steps run on every click, whatever the score or language. NextButton and
    // ImageButton are disabled, and nothing in this handler enables them again.
    runtime.setAndCoerceProperty$Ex(StatusLabel, VisibleProperty, Boolean.TRUE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(ExtraLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    // "No" is the right answer when the current question's answer is false
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), CallSite400, "select list item"), Boolean.FALSE), CallSite401, "=") != Boolean.FALSE) {
      // the component first, then the numeric arguments appended to the same list
      Pair imageArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(TitleLabel));
      // Each chain4 links four more items onto the end of the list in place and returns the new
      // last pair, which is ignored. That gives 1 + 4 + 4 = 9 items, and imageArgs still points at
      // the head, so the call receives all nine.
      LList.chain4(LList.chain4(imageArgs, AnimationDuration, ZeroValue, DefaultIntValue, DefaultIntValue), DefaultIntValue, DefaultIntValue, DefaultIntValue, ZeroValue);
      runtime.callComponentMethod(ComponentKind, ImageProperty, imageArgs, CallSite402);
      runtime.setAndCoerceProperty$Ex(TitleLabel, PictureProperty, "spravne.png", StringCoercion);
      // The same DefaultIntValue is added here and shown after "+ " on the next line, so the
      // displayed gain always matches the change to the score.
      runtime.addGlobalVarToCurrentFormEnvironment(ScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), DefaultIntValue), CallSite403, "+"));
      runtime.setAndCoerceProperty$Ex(TitleView, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("+ ", DefaultIntValue), CallSite404, "join"), StringCoercion);
      runtime.setAndCoerceProperty$Ex(TitleView, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      Pair refreshArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(TitleView));
      // This builds nine items the same way: TitleView followed by eight numbers.
      LList.chain4(LList.chain4(refreshArgs, AnimationDuration, PaddingValue, MarginValue, MarginValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
      runtime.callComponentMethod(ComponentKind, RefreshMethod, refreshArgs, CallSite405);
      // ScoreLabel receives the updated score, coerced to text.
      runtime.setAndCoerceProperty$Ex(ScoreLabel, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
    } else {
      runtime.setAndCoerceProperty$Ex(TitleView, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", MarginValue), CallSite406, "join"), StringCoercion);
      runtime.setAndCoerceProperty$Ex(TitleView, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      Pair refreshArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(TitleView));
      LList.chain4(LList.chain4(refreshArgs, AnimationDuration, PaddingValue, MarginValue, MarginValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
      runtime.callComponentMethod(ComponentKind, RefreshMethod, refreshArgs, CallSite407);
      Pair imageArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(TitleLabel));
      LList.chain4(LList.chain4(imageArgs, AnimationDuration, ZeroValue, DefaultIntValue, DefaultIntValue), DefaultIntValue, DefaultIntValue, DefaultIntValue, ZeroValue);
      runtime.callComponentMethod(ComponentKind, ImageProperty, imageArgs, CallSite408);
      runtime.setAndCoerceProperty$Ex(TitleLabel, PictureProperty, "nespravne.png", StringCoercion);
      // No lower bound is applied, so repeated wrong answers can push the score below zero.
      // MarginValue is the amount subtracted here and the number shown after "-" above. It is also
      // two of the refresh animation arguments, so changing it changes all three.
      runtime.addGlobalVarToCurrentFormEnvironment(ScoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), MarginValue), CallSite409, "-"));
      runtime.setAndCoerceProperty$Ex(ScoreLabel, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
      // Only the wrong-answer path calls NextProcedure here. Both paths then call LoadProcedure
      // and ReturnProcedure in that order.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LoadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The handler's result is whatever ReturnProcedure returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ReturnProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * This sets the same seven StatusLabel properties, in the same order and with the same values,
   * as setupStatusLabel, so editing only one makes them differ. It returns the result of the last
   * property set.
   */
  static Object initStatusLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(StatusLabel, AlignmentProperty, AlignmentValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, FontSizeProperty, FontSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, HeightProperty, HeightValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, WidthProperty, DotsWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, ImageProperty, "glass90x180.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(StatusLabel, TextAlignmentProperty, GravityValue, NumberCoercion);
  }

  /**
   * This is identical to initStatusLabel, property for property.
   */
  static Object setupStatusLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(StatusLabel, AlignmentProperty, AlignmentValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, FontSizeProperty, FontSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, HeightProperty, HeightValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, WidthProperty, DotsWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StatusLabel, ImageProperty, "glass90x180.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(StatusLabel, TextAlignmentProperty, GravityValue, NumberCoercion);
  }
}
