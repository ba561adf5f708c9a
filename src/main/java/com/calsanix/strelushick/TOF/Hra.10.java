package com.calsanix.strelushick.TOF;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose handlers the runtime invokes by name. Each handler first calls setThisForm so that
 * global and component lookups resolve in this form's environment. The handlers share the globals
 * CountdownVar and scoreVar, and each lookup falls back to the null value if the global is unset.
 */
public class Hra extends Form implements Runnable
{
  // Literal constants
  static final SimpleSymbol StringCoercion;
  static final SimpleSymbol NumberCoercion;
  static final SimpleSymbol BooleanCoercion;
  static final SimpleSymbol ArrowImage;
  static final PairWithPosition AnimTimerLoc;
  static final PairWithPosition ArrowTimeUpLoc;
  static final PairWithPosition OpenScreenBackLoc;
  static final PairWithPosition BackToTopCallLoc;
  static final PairWithPosition ScorePlusLoc;
  static final SimpleSymbol AdUnitIdProperty;
  static final PairWithPosition ScoreStoreLoc;
  static final SimpleSymbol HeightProperty;
  static final PairWithPosition OpenScreenLoc;
  static final PairWithPosition CountdownStepLoc;
  static final PairWithPosition TimeLimitCheckLoc;
  static final PairWithPosition JoinLoc;
  static final PairWithPosition ScoreDecrementLoc;
  static final PairWithPosition TimeNegativeLoc;
  static final PairWithPosition ClockZeroBranchLoc;
  static final SimpleSymbol TimerEnabledProperty;
  static final PairWithPosition ScoreSetLoc;
  static final SimpleSymbol PlayMethod;
  static final PairWithPosition ClockZeroCheckLoc;
  static final SimpleSymbol ButtonEnabledProperty;
  static final SimpleSymbol NextButton;
  static final SimpleSymbol EnabledProperty;
  static final SimpleSymbol BodyClickMethod;
  static final SimpleSymbol BodyEnabledProperty;
  static final SimpleSymbol BodyComponent;
  static final SimpleSymbol TitleView;
  static final SimpleSymbol CountdownVar;
  static final SimpleSymbol HintLabel;
  static final SimpleSymbol StatusLabel;
  static final SimpleSymbol ScoreLabel;
  static final SimpleSymbol TimerLabel;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol QuestionImage;
  static final SimpleSymbol InfoLabel;
  static final IntNum NovaOffset;
  static final SimpleSymbol TextAlignmentProperty;
  static final SimpleSymbol FontSizeProperty;
  static final IntNum ScoreIncrement;
  static final SimpleSymbol ShowNextProc;
  static final SimpleSymbol ResetProc;
  static final SimpleSymbol ScreenTitle;
  static final SimpleSymbol ClearAnswersProc;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol StoreValueMethod;
  static final SimpleSymbol GetValueMethod;
  static final IntNum StepValue;
  static final SimpleSymbol ScoreDatabase;
  static final SimpleSymbol SaveStateProc;
  static final SimpleSymbol Heart5Image;
  static final IntNum Heart5Height;
  static final IntNum Heart4Height;
  static final SimpleSymbol Heart4Image;
  static final SimpleSymbol Animator;
  static final SimpleSymbol ArrowAnimMethod;
  static final IntNum DefaultIntValue;
  static final SimpleSymbol Heart1Clock;
  static final IntNum OneValue;
  static final SimpleSymbol PrepareProc;
  static final SimpleSymbol Heart3Clock;
  static final SimpleSymbol Heart2Clock;
  static final SimpleSymbol BackToTopButton;
  static final SimpleSymbol ArrowButton;
  static final SimpleSymbol ImageButton;
  static final IntNum ZeroValue;
  static final SimpleSymbol Heart6Image;
  static final IntNum PaddingValue;
  static final IntNum ImageSizeValue;
  static final SimpleSymbol PaddingProperty;
  static final IntNum MarginValue;
  static final IntNum FontSizeLarge;
  static final IntNum FontSizeMedium;
  static final PairWithPosition TitleShowLoc;
  static final SimpleSymbol Heart1Image;
  static final SimpleSymbol Heart2Image;
  static final SimpleSymbol Heart3Image;
  static final IntNum ArrowStart;
  static final IntNum ArrowDelay;
  static final SimpleSymbol VisibleProperty;
  static final IntNum TimeLimit;
  static final IntNum TimerInterval;
  static final IntNum AlignmentLeft;
  static final IntNum AlignmentCenter;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod heart1clock$Timer;
  public final ModuleMethod heart2clock$Timer;
  public final ModuleMethod heart3clock$Timer;
  public final ModuleMethod backButt$AfterChoosing;
  public final ModuleMethod novaOtazkaAnim$Timer;
  public final ModuleMethod RewardedVideo1$Rewarded;
  public final ModuleMethod arrowTimeUp$Timer;

  /**
   * Runs once per tick of the countdown. Checks made before the decrement see the old counter
   * value; only the final check sees the new one.
   */
  public Object Clock1$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    // YAIL comparisons return Boolean.FALSE for false, and any other result counts as true, which
    // is why each test compares against FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), OneValue), ClockZeroCheckLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BackToTopButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), TimeLimit), ClockZeroBranchLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BackToTopButton, PictureProperty, "back-to-top.png", StringCoercion);
      runtime.setAndCoerceProperty$Ex(BackToTopButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      SimpleSymbol simpleSymbol = Animator;
      SimpleSymbol simpleSymbol2 = ArrowAnimMethod;
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(BackToTopButton));
      // chain4 links four more values after the given pair and returns the new tail, so the outer
      // call carries on from it. pair stays the head of a nine-element argument list: the
      // component followed by eight numbers.
      LList.chain4(LList.chain4(pair, OneValue, OneValue, DefaultIntValue, DefaultIntValue), DefaultIntValue, ImageSizeValue, OneValue, OneValue);
      runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, BackToTopCallLoc);
    }
    // Medium font and centred alignment are reapplied on every tick. The branch below overrides
    // them only while the counter is still at or under TimeLimit, so the style never carries over
    // from an earlier tick.
    runtime.setAndCoerceProperty$Ex(TimerLabel, FontSizeProperty, FontSizeMedium, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(TimerLabel, TextAlignmentProperty, AlignmentCenter, NumberCoercion);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), TimeLimit), TimeLimitCheckLoc, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(NextButton, EnabledProperty, Boolean.TRUE, BooleanCoercion);
      runtime.setAndCoerceProperty$Ex(TimerLabel, TextAlignmentProperty, AlignmentLeft, NumberCoercion);
      runtime.setAndCoerceProperty$Ex(TimerLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    }
    // The counter drops by DefaultIntValue per tick, and the label shows the value after the drop.
    runtime.addGlobalVarToCurrentFormEnvironment(CountdownVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), DefaultIntValue), CountdownStepLoc, "-"));
    runtime.setAndCoerceProperty$Ex(TimerLabel, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
    // Time is up once the decremented counter falls below OneValue. The counter is not restored in
    // this method; whatever the reset procedure does runs after the penalty is applied.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), OneValue), TimeNegativeLoc, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(TimerLabel, TextProperty, "--", StringCoercion);
      runtime.setAndCoerceProperty$Ex(HintLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
      runtime.setAndCoerceProperty$Ex(StatusLabel, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "\u010ealej", StringCoercion);
      // The penalty and the "-" text shown in TitleView both use StepValue. Change them together
      // so the displayed loss matches the score change.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), StepValue), ScoreDecrementLoc, "-"));
      runtime.setAndCoerceProperty$Ex(TitleView, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", StepValue), JoinLoc, "join"), StringCoercion);
      runtime.setAndCoerceProperty$Ex(TitleView, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      // The label is refreshed after the subtraction, so it shows the penalised score.
      runtime.setAndCoerceProperty$Ex(ScoreLabel, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
      SimpleSymbol simpleSymbol = Animator;
      SimpleSymbol simpleSymbol3 = PlayMethod;
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(TitleView));
      LList.chain4(LList.chain4(pair, ArrowStart, TimerInterval, MarginValue, MarginValue), OneValue, OneValue, OneValue, OneValue);
      runtime.callComponentMethod(simpleSymbol, simpleSymbol3, pair, TitleShowLoc);
      // These three global procedures run in a fixed order: reset, show next, clear answers. Each
      // is looked up by name at call time, so an undefined one yields the null value instead of a
      // procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ResetProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowNextProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ClearAnswersProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Both buttons are re-enabled on every tick, whichever branches ran above.
    runtime.setAndCoerceProperty$Ex(ArrowButton, ButtonEnabledProperty, Boolean.TRUE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(ImageButton, ButtonEnabledProperty, Boolean.TRUE, BooleanCoercion);
    return $result;
  }

  static Object resetHeart6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart6Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart6Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object resetHeart6Retry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart6Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart6Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object setTitlePadding() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenTitle, PaddingProperty, PaddingValue, NumberCoercion);
  }

  static Object setTitlePaddingRetry() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ScreenTitle, PaddingProperty, PaddingValue, NumberCoercion);
  }

  /**
   * Handles the notifier's choice. The sanitized choice is stored in a frame so the deferred
   * conditions can read it.
   */
  public Object Notifier1$AfterChoosing(Object Choice) throws Throwable {
    Hra$frame0 frame0 = new Hra$frame0();
    frame0.$choice = runtime.sanitizeComponentData(Choice);
    runtime.setThisForm();
    Object $result;
    // The conditions are evaluated in turn, as in an "or" block, and any non-false result takes
    // the first branch.
    if (runtime.processOrDelayed$V(new Object[]{frame0.lambda$Fn125, frame0.lambda$Fn126}) != Boolean.FALSE) {
      // State is saved and the prepare procedure runs before Screen1 is opened, because opening
      // another screen leaves this form.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SaveStateProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PrepareProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenLoc, "open another screen");
    } else {
      // Otherwise the body component is re-enabled before its click method is invoked on it.
      runtime.setAndCoerceProperty$Ex(BodyComponent, BodyEnabledProperty, Boolean.TRUE, BooleanCoercion);
      $result = runtime.callComponentMethod(BodyComponent, BodyClickMethod, LList.Empty, LList.Empty);
    }
    return $result;
  }

  /**
   * Collapses the image to ZeroValue height. Hearts 4 and 5 use their own height constants
   * instead.
   */
  static Object resetHeart1Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart1Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart1Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart1Image, HeightProperty, ZeroValue, NumberCoercion);
  }

  static Object resetHeart1ImageRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart1Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart1Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart1Image, HeightProperty, ZeroValue, NumberCoercion);
  }

  /**
   * Hides this clock and disables the matching heart image. No property of Heart1Clock other than
   * Visible is changed here.
   */
  public Object heart1clock$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Heart1Clock, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(Heart1Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return $result;
  }

  static Object resetHeart2Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart2Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart2Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart2Image, HeightProperty, ZeroValue, NumberCoercion);
  }

  static Object resetHeart2ImageRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart2Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart2Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart2Image, HeightProperty, ZeroValue, NumberCoercion);
  }

  public Object heart2clock$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Heart2Clock, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(Heart2Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return $result;
  }

  static Object resetHeart3Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart3Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart3Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart3Image, HeightProperty, ZeroValue, NumberCoercion);
  }

  static Object resetHeart3ImageRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart3Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart3Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart3Image, HeightProperty, ZeroValue, NumberCoercion);
  }

  public Object heart3clock$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Heart3Clock, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(Heart3Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return $result;
  }

  /**
   * Same pattern as Notifier1$AfterChoosing, except that no state is saved before leaving. When
   * neither condition holds, nothing happens and Values.empty is returned.
   */
  public Object backButt$AfterChoosing(Object Choice) throws Throwable {
    Hra$frame1 frame = new Hra$frame1();
    frame.$choice = runtime.sanitizeComponentData(Choice);
    runtime.setThisForm();
    Object $result;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn133, frame.lambda$Fn134}) != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PrepareProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenBackLoc, "open another screen");
    } else {
      $result = Values.empty;
    }
    return $result;
  }

  /**
   * Unlike the heart resets, this one restores the height to ImageSizeValue instead of collapsing
   * it.
   */
  static Object resetQuestionImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QuestionImage, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(QuestionImage, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(QuestionImage, HeightProperty, ImageSizeValue, NumberCoercion);
  }

  static Object resetQuestionImageRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QuestionImage, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(QuestionImage, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(QuestionImage, HeightProperty, ImageSizeValue, NumberCoercion);
  }

  /**
   * Plays the animation on InfoLabel first and only then disables QuestionImage.
   */
  public Object novaOtazkaAnim$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Animator;
    SimpleSymbol simpleSymbol2 = PlayMethod;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(InfoLabel));
    LList.chain4(LList.chain4(pair, NovaOffset, OneValue, DefaultIntValue, DefaultIntValue), DefaultIntValue, OneValue, OneValue, OneValue);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, AnimTimerLoc);
    $result = runtime.setAndCoerceProperty$Ex(QuestionImage, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return $result;
  }

  static Object resetHeart4Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart4Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart4Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart4Image, HeightProperty, Heart4Height, NumberCoercion);
  }

  static Object resetHeart4ImageRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart4Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart4Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart4Image, HeightProperty, Heart4Height, NumberCoercion);
  }

  static Object resetHeart5Image() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart5Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart5Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart5Image, HeightProperty, Heart5Height, NumberCoercion);
  }

  static Object resetHeart5ImageRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Heart5Image, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(Heart5Image, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(Heart5Image, HeightProperty, Heart5Height, NumberCoercion);
  }

  static Object setBodyAdUnit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BodyComponent, BodyEnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(BodyComponent, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", StringCoercion);
  }

  static Object setBodyAdUnitRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BodyComponent, BodyEnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(BodyComponent, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", StringCoercion);
  }

  /**
   * The reward type and amount are sanitized but not used. Every reward adds the fixed
   * ScoreIncrement.
   */
  public Object RewardedVideo1$Rewarded(Object $type, Object $amount) throws Throwable {
    runtime.sanitizeComponentData($type);
    runtime.sanitizeComponentData($amount);
    runtime.setThisForm();
    // The incremented score is written to the database under "score" first.
    runtime.callComponentMethod(ScoreDatabase, StoreValueMethod, LList.list2("score", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), ScoreIncrement), ScorePlusLoc, "+")), ScoreSetLoc);
    // The value is then read back into the global, so the global and the label reflect what the
    // database holds. "10" is returned only if no "score" entry is found.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callComponentMethod(ScoreDatabase, GetValueMethod, LList.list2("score", "10"), ScoreStoreLoc));
    return runtime.setAndCoerceProperty$Ex(ScoreLabel, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
  }

  static Object resetNextButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NextButton, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(NextButton, HeightProperty, ZeroValue, NumberCoercion);
  }

  static Object resetNextButtonRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NextButton, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(NextButton, HeightProperty, ZeroValue, NumberCoercion);
  }

  /**
   * Animates BackToTopButton from ZeroValue, with ArrowDelay in place of the ImageSizeValue used
   * when the countdown starts. It then disables the next button and enables ArrowImage.
   */
  public Object arrowTimeUp$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Animator;
    SimpleSymbol simpleSymbol2 = ArrowAnimMethod;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(BackToTopButton));
    LList.chain4(LList.chain4(pair, ZeroValue, OneValue, DefaultIntValue, DefaultIntValue), DefaultIntValue, ArrowDelay, OneValue, OneValue);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, ArrowTimeUpLoc);
    runtime.setAndCoerceProperty$Ex(NextButton, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(ArrowImage, EnabledProperty, Boolean.TRUE, BooleanCoercion);
    return $result;
  }

  static Object resetArrowImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArrowImage, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowImage, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(ArrowImage, HeightProperty, ZeroValue, NumberCoercion);
  }

  static Object resetArrowImageRetry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArrowImage, TimerEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowImage, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(ArrowImage, HeightProperty, ZeroValue, NumberCoercion);
  }
}
