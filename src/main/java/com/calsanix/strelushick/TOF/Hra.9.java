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

/**
 * Game screen whose click handler picks one of three paths: an out-of-points dialog, the end
 * screen or the next task.
 */
public class Hra extends Form implements Runnable {
  /**
   * These stay null until assigned. The click handler passes all four to processOrDelayed, so they
   * must be bound to their test procedures before the first click.
   */
  static ModuleMethod firstButtonHiddenTest = null;
  static ModuleMethod secondButtonHiddenTest = null;
  static ModuleMethod statusKoniecTest = null;
  static ModuleMethod statusFinishTest = null;
  static final SimpleSymbol TextType;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol TimerFlag;
  static final PairWithPosition TitleViewAnimatePos;
  static final PairWithPosition TitleImagePos;
  static final PairWithPosition InfoAnimatePos;
  static final PairWithPosition EngCheckPos2;
  static final PairWithPosition LangLookupPos4;
  static final PairWithPosition SvkCheckPos2;
  static final PairWithPosition LangLookupPos3;
  static final PairWithPosition CounterJoinPos;
  static final PairWithPosition CounterAddPos2;
  static final PairWithPosition FinishTextPos;
  static final IntNum FooterColor;
  static final PairWithPosition SubtitleColorPos;
  static final PairWithPosition SubtitleColorListPos;
  static final IntNum MediumFontSize;
  static final PairWithPosition CaptionStylePos;
  static final IntNum StyleExtra;
  static final SimpleSymbol StyleMethod;
  static final IntNum CaptionColor;
  static final PairWithPosition InfoColorPos;
  static final PairWithPosition InfoColorListPos;
  static final IntNum ColorSecond;
  static final IntNum ColorFirst;
  static final PairWithPosition CounterAddPos1;
  static final PairWithPosition FinishCheckPos;
  static final PairWithPosition KoniecCheckPos;
  static final SimpleSymbol BooleanType;
  static final PairWithPosition EngDialogPos;
  static final PairWithPosition EngCheckPos1;
  static final PairWithPosition LangLookupPos2;
  static final PairWithPosition SvkDialogPos;
  static final PairWithPosition SvkCheckPos1;
  static final PairWithPosition LangLookupPos1;
  static final PairWithPosition ScoreCheckPos;
  static final PairWithPosition SecondButtonHiddenPos;
  static final PairWithPosition FirstButtonHiddenPos;
  static final SimpleSymbol AnimateMethod;
  static final SimpleSymbol FooterPanel;
  static final SimpleSymbol CaptionLabel;
  static final SimpleSymbol TitleView;
  static final IntNum InfoFontSize;
  static final SimpleSymbol ImageQuestionSpace;
  static final SimpleSymbol CaptionQuestionSpace;
  static final SimpleSymbol CanvasQuestion;
  static final SimpleSymbol LogoImage;
  static final SimpleSymbol FontTypeface;
  static final SimpleSymbol FooterLabel;
  static final SimpleSymbol ExtraPanel;
  static final IntNum NextStateValue;
  static final SimpleSymbol TaskCounter;
  static final SimpleSymbol TrueButton;
  static final SimpleSymbol SubtitleLabel;
  static final SimpleSymbol InfoLabel;
  static final SimpleSymbol PostAction;
  static final SimpleSymbol NextStateVar;
  static final SimpleSymbol ResetTimer;
  static final SimpleSymbol TextColor;
  static final IntNum CaptionFontSize;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol HeaderLabel;
  static final IntNum TaskTotal;
  static final SimpleSymbol Text;
  static final SimpleSymbol Visible;
  static final SimpleSymbol ShowDialogMethod;
  static final SimpleSymbol DialogComponent;
  static final SimpleSymbol GetValue;
  static final SimpleSymbol TimerEnabled;
  static final SimpleSymbol ScoreVar;
  static final SimpleSymbol LanguageHelper;
  static final SimpleSymbol BackgroundImage;
  static final SimpleSymbol PlayButton;
  static final SimpleSymbol DotsLabel;
  static final SimpleSymbol StatusLabel;
  static final SimpleSymbol SecondButton;
  static final SimpleSymbol FirstButton;
  static final SimpleSymbol StartButton;
  static final SimpleSymbol TitleLabel;
  static final SimpleSymbol Picture;
  static final IntNum DefaultIntValue;
  static final IntNum ZeroValue;
  static final SimpleSymbol Image;
  static final SimpleSymbol NotifierComponent;
  static final SimpleSymbol BackgroundComponent;
  public final ModuleMethod dalej$Click;

  /**
   * dalej (Next) click event handler.
   */
  public Object dalej$Click() throws Throwable {
    // Binds this form as the current one, so the global and component lookups below resolve
    // against it.
    runtime.setThisForm();
    // processOrDelayed runs the two tests in order and stops at the first result that is not
    // false, so the second test runs only when the first button is visible. When either button is
    // hidden, both are made visible.
    if (runtime.processOrDelayed$V(new Object[]{firstButtonHiddenTest, secondButtonHiddenTest}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FirstButton, Visible, Boolean.TRUE, BooleanType);
      runtime.setAndCoerceProperty$Ex(SecondButton, Visible, Boolean.TRUE, BooleanType);
    }
    runtime.setAndCoerceProperty$Ex(PlayButton, Visible, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, Visible, Boolean.TRUE, BooleanType);
    // Out of points: offer a video for more points
    if (runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ZeroValue),
            ScoreCheckPos,
            "<=") != Boolean.FALSE) {
      // Reached only for a score of zero or below, negative scores included. Only "svk" and "eng"
      // show a dialog. Any other language value shows none, and the steps after this if/else still
      // run.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(
                      runtime.callComponentMethod(LanguageHelper,
                              GetValue,
                              LList.list2("lang",
                                      "svk"),
                              LangLookupPos1),
                      "svk"),
              SvkCheckPos1,
              "=") != Boolean.FALSE) {
        SimpleSymbol dialogComponent = DialogComponent;
        SimpleSymbol dialogMethod = ShowDialogMethod;
        Pair args = LList.list1("Pozriet video a z\u00edska\u0165 body ?");
        // chain4 and chain1 append in place and return the new last pair, so nesting them extends
        // one list while args still points at its head. The call takes its arguments by position:
        // message, title, the two button captions, the false flag, then DefaultIntValue, six in
        // all.
        LList.chain1(LList.chain4(args, "Ajaaaj, niesu body...", "\u00c1no", "Nie", Boolean.FALSE), DefaultIntValue);
        runtime.callComponentMethod(dialogComponent, dialogMethod, args, SvkDialogPos);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(
                      runtime.callComponentMethod(LanguageHelper,
                              GetValue,
                              LList.list2("lang",
                                      "svk"),
                              LangLookupPos2),
                      "eng"),
              EngCheckPos1,
              "=") != Boolean.FALSE) {
        SimpleSymbol dialogComponent = DialogComponent;
        SimpleSymbol dialogMethod = ShowDialogMethod;
        Pair args = LList.list1("Watch video and earn more points ?");
        // Same six-argument layout as the Slovak dialog above; the two lists must stay in the same
        // order.
        LList.chain1(LList.chain4(args, "Oooh no, you are out of points...", "Yes", "No", Boolean.FALSE), DefaultIntValue);
        runtime.callComponentMethod(dialogComponent, dialogMethod, args, EngDialogPos);
      }
    } else {
      // Game over: show the final score screen
      if (runtime.processOrDelayed$V(new Object[]{statusKoniecTest, statusFinishTest}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FooterPanel, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(BackgroundComponent, BackgroundImage, "bgend512.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(StatusLabel, Visible, Boolean.FALSE, BooleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(TaskCounter,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(TaskCounter,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                ZeroValue),
                        CounterAddPos1,
                        "+"));
        runtime.setAndCoerceProperty$Ex(InfoLabel, Visible, Boolean.TRUE, BooleanType);
        // make-color gets a single argument, the three-item list of ColorFirst, ColorSecond and
        // ZeroValue. The subtitle color is built from the same list, so both labels share one
        // color.
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextColor, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(ColorFirst, ColorSecond, ZeroValue),
                                InfoColorListPos,
                                "make a list")),
                InfoColorPos,
                "make-color"), NumberType);
        runtime.setAndCoerceProperty$Ex(InfoLabel, FontSize, InfoFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(InfoLabel, FontTypeface, "Buenard-Regular.ttf", TextType);
        runtime.setAndCoerceProperty$Ex(CaptionLabel, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CaptionLabel, FontSize, CaptionFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(CaptionLabel, FontTypeface, "Shojumaru-Regular.ttf", TextType);
        runtime.setAndCoerceProperty$Ex(CaptionLabel, TextColor, CaptionColor, NumberType);
        runtime.callComponentMethod(CaptionLabel, StyleMethod,
                LList.list4(
                        TaskTotal,
                        TaskTotal,
                        TaskTotal,
                        StyleExtra),
                CaptionStylePos);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontSize, MediumFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontTypeface, "Buenard-Regular.ttf", TextType);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextColor, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(ColorFirst, ColorSecond, ZeroValue),
                                SubtitleColorListPos,
                                "make a list")),
                SubtitleColorPos,
                "make-color"), NumberType);
        runtime.setAndCoerceProperty$Ex(StartButton, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(StartButton, FontSize, MediumFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(StartButton, FontTypeface, "ChangaOne-Regular.ttf", TextType);
        // The score is coerced to text for the button caption.
        runtime.setAndCoerceProperty$Ex(StartButton, Text,
                runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), TextType);
        runtime.setAndCoerceProperty$Ex(StartButton, Image, "goldBadge300x300.png", TextType);
        runtime.setAndCoerceProperty$Ex(CanvasQuestion, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ImageQuestionSpace, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CaptionQuestionSpace, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TrueButton, Visible, Boolean.FALSE, BooleanType);
        // This overrides the HeaderLabel shown at the top of the handler. On this path the later
        // setting wins.
        runtime.setAndCoerceProperty$Ex(HeaderLabel, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(DotsLabel, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(DotsLabel, Image, "glass90x180.png", TextType);
        runtime.setAndCoerceProperty$Ex(ExtraPanel, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LogoImage, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LogoImage, Picture, "googlestore(1).png", TextType);
        runtime.setAndCoerceProperty$Ex(FooterLabel, TextColor, FooterColor, NumberType);
        // The branch is entered only for "Koniec" or "Finish". Only the exact text "Finish" gives
        // the English texts, so the else side covers "Koniec".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.getProperty$1(StatusLabel, Text),
                        "Finish"),
                FinishTextPos,
                "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SubtitleLabel, Text, "Good work !", TextType);
          runtime.setAndCoerceProperty$Ex(CaptionLabel, Text, "True Or False", TextType);
          runtime.setAndCoerceProperty$Ex(InfoLabel, Text, "\n \n \n Overall game score: ", TextType);
          runtime.setAndCoerceProperty$Ex(FooterLabel, Text, "Find on ", TextType);
        } else {
          runtime.setAndCoerceProperty$Ex(SubtitleLabel, Text, "Gratulujem !", TextType);
          runtime.setAndCoerceProperty$Ex(InfoLabel, Text, "\n \n \n Celkovo dosiahnut\u00e9 sk\u00f3re : ",
                  TextType);
          runtime.setAndCoerceProperty$Ex(CaptionLabel, Text, "Pravda alebo Lo\u017e", TextType);
          runtime.setAndCoerceProperty$Ex(FooterLabel, Text, "N\u00e1jdete na ", TextType);
        }
      } else {
        // Next task
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PostAction,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The PostAction global applied just above must hold a procedure that takes no arguments.
        runtime.setAndCoerceProperty$Ex(StatusLabel, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TitleLabel, Picture, "", TextType);
        // The counter is raised by DefaultIntValue before the header text is built, so the header
        // shows the new count. Swapping these two steps would show the previous task number.
        runtime.addGlobalVarToCurrentFormEnvironment(TaskCounter,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(TaskCounter,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                DefaultIntValue),
                        CounterAddPos2,
                        "+"));
        // The header reads counter, slash, TaskTotal. A counter of 3 with a total of 10 gives
        // "3/10".
        runtime.setAndCoerceProperty$Ex(HeaderLabel, Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(TaskCounter,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                "/",
                                TaskTotal),
                        CounterJoinPos,
                        "join"), TextType);
        // Only "svk" and "eng" set the subtitle. With any other value the subtitle keeps its
        // previous text. Each branch makes its own GetValue call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(LanguageHelper,
                                GetValue,
                                LList.list2("lang",
                                        "svk"),
                                LangLookupPos3),
                        "svk"),
                SvkCheckPos2,
                "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SubtitleLabel, Text, "Je pravda, \u017ee : ", TextType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.callComponentMethod(LanguageHelper,
                                GetValue,
                                LList.list2("lang",
                                        "svk"),
                                LangLookupPos4),
                        "eng"),
                EngCheckPos2,
                "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SubtitleLabel, Text, "It is true that : ", TextType);
        }
        SimpleSymbol animator = NotifierComponent;
        SimpleSymbol animateMethod = AnimateMethod;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(InfoLabel));
        // Builds a nine-element list: the InfoLabel component followed by eight ZeroValue entries.
        // Each chain4 appends four items and returns the last pair it added, which the outer
        // chain4 extends.
        LList.chain4(LList.chain4(args, ZeroValue, ZeroValue, ZeroValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
        runtime.callComponentMethod(animator, animateMethod, args, InfoAnimatePos);
      }
      // Set after both the end screen and the next task, but not on the out-of-points path, which
      // leaves NextStateVar unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(NextStateVar, NextStateValue);
    }
    // The steps from here on run on every path, out of points included.
    SimpleSymbol animator = NotifierComponent;
    SimpleSymbol imageMethod = Image;
    Pair titleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(TitleLabel));
    // Nine arguments: the TitleLabel component, four ZeroValue, DefaultIntValue, then three
    // ZeroValue. Only the sixth position differs from the InfoLabel call.
    LList.chain4(LList.chain4(titleArgs, ZeroValue, ZeroValue, ZeroValue, ZeroValue), DefaultIntValue, ZeroValue, ZeroValue, ZeroValue);
    runtime.callComponentMethod(animator, imageMethod, titleArgs, TitleImagePos);
    // Hidden before the animate call below, which receives the TitleView component itself.
    runtime.setAndCoerceProperty$Ex(TitleView, Visible, Boolean.FALSE, BooleanType);
    SimpleSymbol viewAnimator = NotifierComponent;
    SimpleSymbol animateMethod = AnimateMethod;
    Pair viewArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(TitleView));
    // Nine arguments again: the TitleView component, two ZeroValue, three DefaultIntValue, then
    // three ZeroValue.
    LList.chain4(LList.chain4(viewArgs, ZeroValue, ZeroValue, DefaultIntValue, DefaultIntValue), DefaultIntValue, ZeroValue, ZeroValue, ZeroValue);
    return runtime.callComponentMethod(viewAnimator, animateMethod, viewArgs, TitleViewAnimatePos);
  }

  /**
   * Returns a Yail boolean, not a Java one. Callers treat anything other than Boolean.FALSE as
   * true.
   */
  static Object firstButtonHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(FirstButton, Visible), Boolean.FALSE),
            FirstButtonHiddenPos,
            "=");
  }

  static Object secondButtonHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(SecondButton, Visible), Boolean.FALSE),
            SecondButtonHiddenPos,
            "=");
  }

  /**
   * Matches only the exact text "Koniec". Together with statusIsFinish it selects the end screen.
   */
  static Object statusIsKoniec() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(StatusLabel, Text), "Koniec"),
            KoniecCheckPos,
            "=");
  }

  static Object statusIsFinish() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(StatusLabel, Text), "Finish"),
            FinishCheckPos,
            "=");
  }

  /**
   * Turns off TimerFlag first, then TimerEnabled, and returns the result of the second set.
   * resetTimerB does the same two steps.
   */
  static Object resetTimerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ResetTimer, TimerFlag, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(ResetTimer, TimerEnabled, Boolean.FALSE, BooleanType);
  }

  static Object resetTimerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ResetTimer, TimerFlag, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(ResetTimer, TimerEnabled, Boolean.FALSE, BooleanType);
  }
}
