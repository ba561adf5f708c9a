package com.calsanix.strelushick.TOF;

import com.google.appinventor.components.runtime.Animation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game screen Hra, one compiled App Inventor form: static procedures look up components and
 * globals by symbol in the current form environment and act on them through the YAIL runtime; every
 * procedure is a ModuleMethod on one Hra$frame, told apart by its selector.
 */
public class Hra extends Form implements Runnable {
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Image Image1;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Button timeBut;
  public HorizontalArrangement HorizontalArrangement3;
  public Image heart1;
  public Image heart2;
  public Image heart3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button scoreBut;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Image arrow;
  public Image resultImage;
  public VerticalArrangement VerticalArrangement4;
  public Label pointsLabel;
  public HorizontalArrangement HorizontalArrangement6;
  public Label headerLabel;
  public Label titleLabel;
  public VerticalArrangement VerticalArrangement5;
  public Label subtitleLabel;
  public VerticalArrangement VerticalArrangement6;
  public Label infoLabel;
  public Button ziskajBody;
  public Button badge;
  public Button endBut;
  public VerticalArrangement VerticalArrangement7;
  public Button ano;
  public Button nie;
  public Button dalej;
  public Clock Clock1;
  public Clock Clock2;
  public Notifier Notifier1;
  public Clock heart1clock;
  public Clock heart2clock;
  public Clock heart3clock;
  public Notifier backButt;
  public Clock novaOtazkaAnim;
  public Clock Clock3;
  public Clock Clock4;
  public RewardedVideo RewardedVideo1;
  public Clock arrowTimeUp;
  public Clock arrowTimeDown;
  public Notifier shareNotifier;
  public Clock shareClock;
  public Clock endClock;
  public TinyDB TinyDB1;
  public Animation Animation1;
  public Sharing Sharing1;
  public Screenshot Screenshot1;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod ano$Click;
  // Like every lambda$Fn field, these are assigned by the constructor Hra().
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  // The static block at the end of the class assigns these and every other static final field.
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit474;
  static final SimpleSymbol Lit556;
  static final SimpleSymbol Lit557;
  static final SimpleSymbol Lit558;
  static final SimpleSymbol Lit559;
  static final SimpleSymbol Lit560;
  static final SimpleSymbol Lit561;
  static final SimpleSymbol Lit562;
  static final SimpleSymbol Lit563;
  static final SimpleSymbol Lit564;
  static final SimpleSymbol Lit565;
  static final SimpleSymbol Lit566;
  static final SimpleSymbol Lit567;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit410;
  static final SimpleSymbol Lit450;
  static final SimpleSymbol Lit466;
  static final SimpleSymbol Lit478;
  static final SimpleSymbol Lit487;
  static final SimpleSymbol Lit490;
  static final SimpleSymbol Lit493;
  static final SimpleSymbol Lit499;
  static final SimpleSymbol Lit503;
  static final SimpleSymbol Lit518;
  static final SimpleSymbol Lit528;
  static final SimpleSymbol Lit532;
  static final SimpleSymbol Lit547;
  static final SimpleSymbol Lit552;
  static final SimpleSymbol Lit555;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit475;
  static final PairWithPosition Lit476;
  static final PairWithPosition Lit496;
  static final PairWithPosition Lit497;
  static final PairWithPosition Lit541;
  static final PairWithPosition Lit542;
  static final PairWithPosition SlovakFactsPosition;
  static final PairWithPosition EnglishFactsPosition;

  /**
   * These start as null. The get...Procedure methods return the field unchanged, so they yield null
   * until something assigns it.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn7 = null;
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
  static final SimpleSymbol HeartOneClock;
  static final PairWithPosition MoveATypes;
  static final SimpleSymbol HeartTwoClock;
  static final PairWithPosition MoveBTypes;
  static final IntNum MinusNinety;
  static final PairWithPosition VisibleBTypes2;
  static final PairWithPosition VisibleATypes2;
  static final SimpleSymbol HeartThreeClock;
  static final PairWithPosition MoveCTypes;
  static final IntNum Ninety;
  static final IntNum Thousand;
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
  static final PairWithPosition StoreScoreTypes;
  static final SimpleSymbol TimerEnabled;
  static final SimpleSymbol EndClockComponent;
  static final PairWithPosition StoreScoreTypesAlt;
  static final SimpleSymbol ScoreVariable;
  static final SimpleSymbol StoreMethod;
  static final SimpleSymbol TinyDbComponent;
  static final SimpleSymbol BackgroundImageProperty;
  static final SimpleSymbol PlayButton;
  static final SimpleSymbol ScoreButton;
  static final SimpleSymbol EndButton;
  static final SimpleSymbol NextButton;
  static final SimpleSymbol NoButton;
  static final SimpleSymbol CountdownButton;
  static final SimpleSymbol YesButton;
  static final SimpleSymbol BadgeButton;
  static final SimpleSymbol ResultImage;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol ArrowImage;
  static final PairWithPosition ResetHeartThreeTypesAlt;
  static final PairWithPosition ResetHeartTwoTypesAlt;
  static final PairWithPosition ResetHeartOneTypesAlt;
  static final PairWithPosition ResetHeartThreeTypes;
  static final SimpleSymbol HeartThree;
  static final PairWithPosition ResetHeartTwoTypes;
  static final SimpleSymbol HeartTwo;
  static final PairWithPosition ResetHeartOneTypes;
  static final IntNum OneValue;
  static final IntNum ZeroValue;
  static final SimpleSymbol HeartOne;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol Animator;
  static final SimpleSymbol ScreenSymbol;

  /**
   * Calls ImageMethod on Animator once for each heart, one then two then three, and returns
   * the result of the last call.
   */
  static Object resetHearts() throws Throwable {
    SimpleSymbol component = Animator;
    SimpleSymbol method = ImageMethod;
    Pair argsA = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartOne));
    // LList.chain4 appends four items after the given pair and returns the new last pair, so the
    // nested call grows argsA in place to nine items: the HeartOne component followed by
    // eight integers. The returned tail is not needed.
    LList.chain4(LList.chain4(argsA, ZeroValue, ZeroValue, OneValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
    runtime.callComponentMethod(component, method, argsA, ResetHeartOneTypes);
    SimpleSymbol component2 = Animator;
    SimpleSymbol method2 = ImageMethod;
    Pair argsB = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartTwo));
    LList.chain4(LList.chain4(argsB, ZeroValue, ZeroValue, OneValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
    runtime.callComponentMethod(component2, method2, argsB, ResetHeartTwoTypes);
    SimpleSymbol component3 = Animator;
    SimpleSymbol method3 = ImageMethod;
    Pair argsC = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartThree));
    LList.chain4(LList.chain4(argsC, ZeroValue, ZeroValue, OneValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
    return runtime.callComponentMethod(component3, method3, argsC, ResetHeartThreeTypes);
  }

  static Procedure getResetHeartsProcedure() {
    return lambda$Fn4;
  }

  /**
   * Same calls as resetHearts, except each one passes an Alt type list instead of the plain
   * one.
   */
  static Object resetHeartsProcedureBody() throws Throwable {
    SimpleSymbol component = Animator;
    SimpleSymbol method = ImageMethod;
    Pair argsA = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartOne));
    LList.chain4(LList.chain4(argsA, ZeroValue, ZeroValue, OneValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
    runtime.callComponentMethod(component, method, argsA, ResetHeartOneTypesAlt);
    SimpleSymbol component2 = Animator;
    SimpleSymbol method2 = ImageMethod;
    Pair argsB = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartTwo));
    LList.chain4(LList.chain4(argsB, ZeroValue, ZeroValue, OneValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
    runtime.callComponentMethod(component2, method2, argsB, ResetHeartTwoTypesAlt);
    SimpleSymbol component3 = Animator;
    SimpleSymbol method3 = ImageMethod;
    Pair argsC = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartThree));
    LList.chain4(LList.chain4(argsC, ZeroValue, ZeroValue, OneValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
    return runtime.callComponentMethod(component3, method3, argsC, ResetHeartThreeTypesAlt);
  }

  /**
   * Sets PictureProperty to "" on five components and ImageProperty to "" on eight more, then
   * BackgroundImageProperty on ScreenSymbol. The last setter's result is returned.
   */
  static Object clearImages() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArrowImage, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeartOne, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeartTwo, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeartThree, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ResultImage, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(CountdownButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ScoreButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, ImageProperty, "", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(ScreenSymbol, BackgroundImageProperty, "", StringCoercion);
  }

  static Procedure getClearImagesProcedure() {
    return lambda$Fn7;
  }

  /**
   * Runs the same fourteen setters as clearImages, in the same order.
   */
  static Object clearImagesProcedureBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArrowImage, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeartOne, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeartTwo, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeartThree, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ResultImage, PictureProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(CountdownButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ScoreButton, ImageProperty, "", StringCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, ImageProperty, "", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(ScreenSymbol, BackgroundImageProperty, "", StringCoercion);
  }

  static Procedure getSaveScoreProcedure() {
    return lambda$Fn10;
  }

  static Object saveScore() throws Throwable {
    // Stores the score global under "score". If that global is unbound, the runtime's null value
    // is stored instead. The store runs before the screen is closed.
    runtime.callComponentMethod(TinyDbComponent, StoreMethod, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), StoreScoreTypes);
    runtime.setAndCoerceProperty$Ex(EndClockComponent, TimerEnabled, Boolean.TRUE, BooleanCoercion);
    // Closing the screen comes last, so its result is what the method returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object saveScoreProcedureBody() throws Throwable {
    // Same three steps as saveScore, with StoreScoreTypesAlt as the type list.
    runtime.callComponentMethod(TinyDbComponent, StoreMethod, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), StoreScoreTypesAlt);
    runtime.setAndCoerceProperty$Ex(EndClockComponent, TimerEnabled, Boolean.TRUE, BooleanCoercion);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the text "0", not an IntNum.
   */
  static String scoreDefault() {
    return "0";
  }

  static Object loseHeart() throws Throwable {
    Object result;
    // A branch is taken when the YAIL result is anything other than Boolean.FALSE, so a
    // non-boolean result also counts as true. When the score equals ZeroValue a dialog is
    // offered and none of the button moves run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ZeroValue), ScoreCheckTypes, "=") != Boolean.FALSE) {
      // The "lang" setting is read again for each comparison, passing "svk" with the key. If the
      // value is neither "svk" nor "eng", no dialog is shown and the method returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypes1), "svk"), LangCompareTypes1, "=") != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Pozriet video a z\u00edska\u0165 body ?");
        // Builds six arguments in this order: message, title, two button captions, Boolean.FALSE
        // and OneValue.
        LList.chain1(LList.chain4(dialogArgs, "Ajaaaj, niesu body...", "\u00c1no", "Nie", Boolean.FALSE), OneValue);
        result = runtime.callComponentMethod(DialogComponent, ShowDialogMethod, dialogArgs, DialogTypesSvk);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypes2), "eng"), LangCompareTypes2, "=") != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Watch video and earn more points ?");
        LList.chain1(LList.chain4(dialogArgs, "Oooh no, you are out of points...", "Yes", "No", Boolean.FALSE), OneValue);
        result = runtime.callComponentMethod(DialogComponent, ShowDialogMethod, dialogArgs, DialogTypesEng);
      } else {
        result = Values.empty;
      }
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn13, lambda$Fn14}) != Boolean.FALSE) {
      // both conditions are evaluated lazily, as a logical "and"
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartThree));
      // Nine arguments, built as in resetHearts. This branch ends with Ninety, while
      // the other two moves end with MinusNinety.
      LList.chain4(LList.chain4(moveArgs, Thousand, ZeroValue, ZeroValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, Ninety);
      runtime.callComponentMethod(Animator, ImageMethod, moveArgs, MoveCTypes);
      result = runtime.setAndCoerceProperty$Ex(HeartThreeClock, TimerEnabled, Boolean.TRUE, BooleanCoercion);
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn17, lambda$Fn18}) != Boolean.FALSE) {
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartTwo));
      LList.chain4(LList.chain4(moveArgs, Thousand, ZeroValue, ZeroValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, MinusNinety);
      runtime.callComponentMethod(Animator, ImageMethod, moveArgs, MoveBTypes);
      result = runtime.setAndCoerceProperty$Ex(HeartTwoClock, TimerEnabled, Boolean.TRUE, BooleanCoercion);
    } else {
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartOne));
      LList.chain4(LList.chain4(moveArgs, Thousand, ZeroValue, ZeroValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, MinusNinety);
      runtime.callComponentMethod(Animator, ImageMethod, moveArgs, MoveATypes);
      runtime.setAndCoerceProperty$Ex(HeartOneClock, TimerEnabled, Boolean.TRUE, BooleanCoercion);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypes3), "svk"), LangCompareTypes3, "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "Koniec", StringCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypes4), "eng"), LangCompareTypes4, "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "Finish", StringCoercion);
      } else {
        // Unknown language: the move and enable above have still happened, yet the method returns
        // Values.empty.
        result = Values.empty;
      }
    }
    // Returns the result of the last call in the branch taken, or Values.empty.
    return result;
  }

  /**
   * Returns the YAIL "=" result of HeartOne's Visible compared with TRUE as an Object, not a
   * Java boolean.
   */
  static Object isHeartOneVisible() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HeartOne, VisibleProperty), Boolean.TRUE), VisibleATypes, "=");
  }

  /**
   * Evaluates lambda$Fn15 then lambda$Fn16 as a lazy "and" and returns the combined result.
   */
  static Object areHeartsTwoAndThreeVisible() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn15, lambda$Fn16});
  }

  static Object isHeartTwoVisible() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HeartTwo, VisibleProperty), Boolean.TRUE), VisibleBTypes, "=");
  }

  static Object isHeartThreeVisible() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HeartThree, VisibleProperty), Boolean.TRUE), VisibleCTypes, "=");
  }

  /**
   * Same comparison as isHeartOneVisible, passing VisibleATypes2 as its type list.
   */
  static Object isHeartOneVisibleAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HeartOne, VisibleProperty), Boolean.TRUE), VisibleATypes2, "=");
  }

  static Object isHeartTwoVisibleAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HeartTwo, VisibleProperty), Boolean.TRUE), VisibleBTypes2, "=");
  }

  static Procedure getLoseHeartProcedure() {
    return lambda$Fn20;
  }

  /**
   * Same steps and order as loseHeart. Its conditions come from lambda$Fn21/lambda$Fn22 and
   * lambda$Fn25/lambda$Fn26, and every call passes its own Alt type list.
   */
  static Object loseHeartProcedureBody() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), ZeroValue), ScoreCheckTypesAlt, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypesAlt1), "svk"), LangCompareTypesAlt1, "=") != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Pozriet video a z\u00edska\u0165 body ?");
        LList.chain1(LList.chain4(dialogArgs, "Ajaaaj, niesu body...", "\u00c1no", "Nie", Boolean.FALSE), OneValue);
        result = runtime.callComponentMethod(DialogComponent, ShowDialogMethod, dialogArgs, DialogTypesSvkAlt);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypesAlt2), "eng"), LangCompareTypesAlt2, "=") != Boolean.FALSE) {
        Pair dialogArgs = LList.list1("Watch video and earn more points ?");
        LList.chain1(LList.chain4(dialogArgs, "Oooh no, you are out of points...", "Yes", "No", Boolean.FALSE), OneValue);
        result = runtime.callComponentMethod(DialogComponent, ShowDialogMethod, dialogArgs, DialogTypesEngAlt);
      } else {
        result = Values.empty;
      }
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn21, lambda$Fn22}) != Boolean.FALSE) {
      // both conditions are evaluated lazily, as a logical "and"
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartThree));
      LList.chain4(LList.chain4(moveArgs, Thousand, ZeroValue, ZeroValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, Ninety);
      runtime.callComponentMethod(Animator, ImageMethod, moveArgs, MoveCTypesAlt);
      result = runtime.setAndCoerceProperty$Ex(HeartThreeClock, TimerEnabled, Boolean.TRUE, BooleanCoercion);
    } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn25, lambda$Fn26}) != Boolean.FALSE) {
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartTwo));
      LList.chain4(LList.chain4(moveArgs, Thousand, ZeroValue, ZeroValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, MinusNinety);
      runtime.callComponentMethod(Animator, ImageMethod, moveArgs, MoveBTypesAlt);
      result = runtime.setAndCoerceProperty$Ex(HeartTwoClock, TimerEnabled, Boolean.TRUE, BooleanCoercion);
    } else {
      Pair moveArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(HeartOne));
      LList.chain4(LList.chain4(moveArgs, Thousand, ZeroValue, ZeroValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, MinusNinety);
      runtime.callComponentMethod(Animator, ImageMethod, moveArgs, MoveATypesAlt);
      runtime.setAndCoerceProperty$Ex(HeartOneClock, TimerEnabled, Boolean.TRUE, BooleanCoercion);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypesAlt3), "svk"), LangCompareTypesAlt3, "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "Koniec", StringCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, ReadSettingMethod, LList.list2("lang", "svk"), LangReadTypesAlt4), "eng"), LangCompareTypesAlt4, "=") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "Finish", StringCoercion);
      } else {
        result = Values.empty;
      }
    }
    return result;
  }

  static Object isHeartOneVisibleB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HeartOne, VisibleProperty), Boolean.TRUE), VisibleATypesB, "=");
  }

  /**
   * Evaluates lambda$Fn23 then lambda$Fn24 as a lazy "and" and returns the combined result.
   */
  static Object areHeartsTwoAndThreeVisibleB() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24});
  }

  static Object isHeartTwoVisibleB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HeartTwo, VisibleProperty), Boolean.TRUE), VisibleBTypesB, "=");
  }

  static Object isHeartThreeVisibleB() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HeartThree, VisibleProperty), Boolean.TRUE), VisibleCTypesB, "=");
  }

  /**
   * Same comparison as isHeartOneVisible, passing VisibleATypesC as its type list.
   */
  static Object isHeartOneVisibleC() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HeartOne, VisibleProperty), Boolean.TRUE), VisibleATypesC, "=");
  }
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn35 = null;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition REMOVE_ENG_FACT_POS;
    static final SimpleSymbol ENG_FACTS_VAR;
    static final PairWithPosition REMOVE_SVK_FACT_POS;
    static final SimpleSymbol SVK_FACTS_VAR;
    static final PairWithPosition REMOVE_ENG_QUESTION_POS;
    static final PairWithPosition REMOVE_ANSWER_POS;
    static final PairWithPosition REMOVE_SVK_QUESTION_POS;
    static final PairWithPosition SHOW_Q_BODY_ENG_ITEM_POS;
    static final PairWithPosition SHOW_Q_BODY_ENG_EQUAL_POS;
    static final PairWithPosition SHOW_Q_BODY_ENG_LANG_POS;
    static final PairWithPosition SHOW_Q_BODY_SVK_ITEM_POS;
    static final PairWithPosition SHOW_Q_BODY_SVK_EQUAL_POS;
    static final PairWithPosition SHOW_Q_BODY_SVK_LANG_POS;
    static final PairWithPosition SHOW_Q_BODY_THIRD_ANIM_POS;
    static final PairWithPosition SHOW_Q_BODY_SECOND_ANIM_POS;
    static final PairWithPosition SHOW_Q_BODY_FIRST_ANIM_POS;
    static final PairWithPosition SHOW_Q_ENG_ITEM_POS;
    static final SimpleSymbol ENG_QUESTIONS_VAR;
    static final PairWithPosition SHOW_Q_ENG_EQUAL_POS;
    static final PairWithPosition SHOW_Q_ENG_LANG_POS;
    static final SimpleSymbol ANSWER_PANEL;
    static final PairWithPosition SHOW_Q_SVK_ITEM_POS;
    static final SimpleSymbol SVK_QUESTIONS_VAR;
    static final PairWithPosition SHOW_Q_SVK_EQUAL_POS;
    static final PairWithPosition SHOW_Q_SVK_LANG_POS;
    static final SimpleSymbol QUESTION_PANEL;
    static final IntNum QUESTION_FONT_SIZE;
    static final SimpleSymbol QUESTION_LABEL;
    static final PairWithPosition SHOW_Q_THIRD_ANIM_POS;
    static final SimpleSymbol QuestionAnimationClock;
    static final PairWithPosition SHOW_Q_SECOND_ANIM_POS;
    static final IntNum SECOND_ANIMATION_PARAM;
    static final PairWithPosition SHOW_Q_FIRST_ANIM_POS;
    static final IntNum FIRST_ANIMATION_PARAM;
    static final PairWithPosition NEXT_Q_BODY_ENG_COLOR_POS;
    static final PairWithPosition NEXT_Q_BODY_ENG_COLOR_LIST_POS;
    static final PairWithPosition NEXT_Q_BODY_ENG_JOIN_POS;
    static final PairWithPosition NEXT_Q_BODY_ENG_EQUAL_POS;
    static final PairWithPosition NEXT_Q_BODY_ENG_LANG_POS;
    static final PairWithPosition NEXT_Q_BODY_SVK_COLOR_POS;
    static final PairWithPosition NEXT_Q_BODY_SVK_COLOR_LIST_POS;
    static final PairWithPosition NEXT_Q_BODY_SVK_JOIN_POS;
    static final PairWithPosition NEXT_Q_BODY_SVK_EQUAL_POS;
    static final PairWithPosition NEXT_Q_BODY_SVK_LANG_POS;
    static final PairWithPosition NEXT_Q_BODY_END_CHECK_POS;
    static final PairWithPosition NEXT_Q_BODY_SUBTRACT_POS;
    static final PairWithPosition NEXT_Q_BODY_LENGTH_POS;
    static final PairWithPosition NEXT_Q_BODY_RANDOM_POS;
    static final PairWithPosition NEXT_Q_BODY_RANDOM_LENGTH_POS;
    static final IntNum NEXT_ROUND_VALUE;
    static final SimpleSymbol CountdownVar;
    static final SimpleSymbol CountdownClock;
    static final PairWithPosition NEXT_Q_ENG_COLOR_POS;
    static final PairWithPosition NEXT_Q_ENG_COLOR_LIST_POS;
    static final PairWithPosition NEXT_Q_ENG_JOIN_POS;
    static final PairWithPosition NEXT_Q_ENG_EQUAL_POS;
    static final PairWithPosition NEXT_Q_ENG_LANG_POS;
    static final PairWithPosition NEXT_Q_SVK_COLOR_POS;
    static final PairWithPosition NEXT_Q_SVK_COLOR_LIST_POS;
    static final IntNum RESULT_COLOR_BLUE;
    static final IntNum RESULT_COLOR_GREEN;
    static final IntNum RESULT_COLOR_RED;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum RESULT_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final PairWithPosition NEXT_Q_SVK_JOIN_POS;
    static final SimpleSymbol RESULT_LABEL;
    static final PairWithPosition NEXT_Q_SVK_EQUAL_POS;
    static final PairWithPosition NEXT_Q_SVK_LANG_POS;
    static final PairWithPosition NEXT_Q_END_CHECK_POS;
    static final PairWithPosition NEXT_Q_SUBTRACT_POS;
    static final IntNum ROUND_COUNT;
    static final PairWithPosition NEXT_Q_LENGTH_POS;
    static final PairWithPosition NEXT_Q_RANDOM_POS;
    static final PairWithPosition NEXT_Q_RANDOM_LENGTH_POS;
    static final SimpleSymbol ITEM_LIST_VAR;
    static final SimpleSymbol RANDOM_INDEX_VAR;
    static final PairWithPosition VisibleBTypesC;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum THIRD_ANIMATION_PARAM;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol INITIAL_LIST_SIZE_VAR;
    static final SimpleSymbol LANGUAGE_DB;
    static final SimpleSymbol FINISH_COMPONENT;
    static final SimpleSymbol THIRD_ANIMATED_COMPONENT;
    static final SimpleSymbol SECOND_ANIMATED_COMPONENT;
    static final IntNum FIRST_INDEX;
    static final IntNum ANIMATION_DEFAULT_ARG;
    static final SimpleSymbol FIRST_ANIMATED_COMPONENT;
    static final SimpleSymbol ANIMATE_METHOD;
    static final SimpleSymbol ANIMATOR;

    /**
     * Returns a YAIL boolean that is true when the second animated component's Visible property
     * equals true.
     */
    static Object isHeartTwoVisibleC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SECOND_ANIMATED_COMPONENT, VISIBLE_PROPERTY), Boolean.TRUE),
                VisibleBTypesC, "=");
    }

    // Picks a random item index; once the remaining list is exhausted, shows the final result.
    static Object nextQuestion() throws Throwable {
        // The index is drawn from FIRST_INDEX up to the current length of the item list before the
        // end check runs, so it is redrawn even on the call that ends the game. showQuestion and
        // removeCurrentItems both read this value.
        runtime.addGlobalVarToCurrentFormEnvironment(RANDOM_INDEX_VAR,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(FIRST_INDEX,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ITEM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                NEXT_Q_RANDOM_LENGTH_POS, "length of list")), NEXT_Q_RANDOM_POS, "random integer"));
        Object result;
        // The end check uses equality, so it fires only when the list length lands exactly on the
        // initial size minus ROUND_COUNT. Each round must remove exactly one item; otherwise the
        // target is skipped and the result is never shown. For example, an initial size of 20 with
        // a round count of 5 ends once 15 items remain.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ITEM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                NEXT_Q_LENGTH_POS, "length of list"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INITIAL_LIST_SIZE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ROUND_COUNT), NEXT_Q_SUBTRACT_POS, "-")), NEXT_Q_END_CHECK_POS, "=") != Boolean.FALSE) {
            // The stored language is read with "svk" as its default, so the Slovak branch runs
            // when nothing is stored. A stored value that is neither "svk" nor "eng" leaves the
            // result label and finish text untouched, but Next is still disabled below.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(LANGUAGE_DB, GET_VALUE_METHOD, LList.list2("lang", "svk"), NEXT_Q_SVK_LANG_POS), "svk"),
                    NEXT_Q_SVK_EQUAL_POS, "=") != Boolean.FALSE) {
                // ROUND_COUNT is on both sides of the slash, so the text is the same on every
                // finish. A count of 5 gives "5/5".
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT_PROPERTY,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(ROUND_COUNT, "/", ROUND_COUNT), NEXT_Q_SVK_JOIN_POS,
                        "join"), TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, FONT_SIZE_PROPERTY, RESULT_FONT_SIZE, NUMBER_TYPE);
                // The colour is built from a three-element red, green, blue list and coerced as a
                // number.
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT_COLOR_PROPERTY,
                        runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(RESULT_COLOR_RED, RESULT_COLOR_GREEN, RESULT_COLOR_BLUE), NEXT_Q_SVK_COLOR_LIST_POS, "make a list")), NEXT_Q_SVK_COLOR_POS, "make-color"), NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(FINISH_COMPONENT, TEXT_PROPERTY, "Koniec", TEXT_TYPE);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(LANGUAGE_DB, GET_VALUE_METHOD, LList.list2("lang", "svk"), NEXT_Q_ENG_LANG_POS), "eng"),
                    NEXT_Q_ENG_EQUAL_POS, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT_PROPERTY,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(ROUND_COUNT, "/", ROUND_COUNT), NEXT_Q_ENG_JOIN_POS,
                        "join"), TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, FONT_SIZE_PROPERTY, RESULT_FONT_SIZE, NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT_COLOR_PROPERTY,
                        runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(RESULT_COLOR_RED, RESULT_COLOR_GREEN, RESULT_COLOR_BLUE), NEXT_Q_ENG_COLOR_LIST_POS, "make a list")), NEXT_Q_ENG_COLOR_POS, "make-color"), NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(FINISH_COMPONENT, TEXT_PROPERTY, "Finish", TEXT_TYPE);
            }
            // Next is disabled on the finish path, so no further question can be drawn from here.
            result = runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            // On a normal round CountdownVar is reset and Next is disabled. Only showQuestion
            // turns Next back on.
            runtime.addGlobalVarToCurrentFormEnvironment(CountdownVar, NEXT_ROUND_VALUE);
            result = runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return result;
    }

    static Procedure getNextQuestionProcedure() {
        return lambda$Fn29;
    }

    /**
     * Runs the same steps as nextQuestion. A change to one must be copied to the other, or the two
     * entry points behave differently.
     */
    static Object nextQuestionProcedureBody() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(RANDOM_INDEX_VAR,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(FIRST_INDEX,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ITEM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                NEXT_Q_BODY_RANDOM_LENGTH_POS, "length of list")), NEXT_Q_BODY_RANDOM_POS, "random integer"));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ITEM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                NEXT_Q_BODY_LENGTH_POS, "length of list"),
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(INITIAL_LIST_SIZE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ROUND_COUNT), NEXT_Q_BODY_SUBTRACT_POS, "-")), NEXT_Q_BODY_END_CHECK_POS, "=") != Boolean.FALSE) {
            // Same language rule as nextQuestion: no stored value counts as "svk", and unknown
            // values skip the labels.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(LANGUAGE_DB, GET_VALUE_METHOD, LList.list2("lang", "svk"), NEXT_Q_BODY_SVK_LANG_POS), "svk"),
                    NEXT_Q_BODY_SVK_EQUAL_POS, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT_PROPERTY,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(ROUND_COUNT, "/", ROUND_COUNT), NEXT_Q_BODY_SVK_JOIN_POS,
                        "join"), TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, FONT_SIZE_PROPERTY, RESULT_FONT_SIZE, NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT_COLOR_PROPERTY,
                        runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(RESULT_COLOR_RED, RESULT_COLOR_GREEN, RESULT_COLOR_BLUE), NEXT_Q_BODY_SVK_COLOR_LIST_POS, "make a list")), NEXT_Q_BODY_SVK_COLOR_POS, "make-color"), NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(FINISH_COMPONENT, TEXT_PROPERTY, "Koniec", TEXT_TYPE);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callComponentMethod(LANGUAGE_DB, GET_VALUE_METHOD, LList.list2("lang", "svk"), NEXT_Q_BODY_ENG_LANG_POS), "eng"),
                    NEXT_Q_BODY_ENG_EQUAL_POS, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT_PROPERTY,
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(ROUND_COUNT, "/", ROUND_COUNT), NEXT_Q_BODY_ENG_JOIN_POS,
                        "join"), TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, FONT_SIZE_PROPERTY, RESULT_FONT_SIZE, NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(RESULT_LABEL, TEXT_COLOR_PROPERTY,
                        runtime.callYailPrimitive(runtime.make$Mncolor,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3(RESULT_COLOR_RED, RESULT_COLOR_GREEN, RESULT_COLOR_BLUE), NEXT_Q_BODY_ENG_COLOR_LIST_POS, "make a list")), NEXT_Q_BODY_ENG_COLOR_POS, "make-color"), NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(FINISH_COMPONENT, TEXT_PROPERTY, "Finish", TEXT_TYPE);
            }
            result = runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(CountdownVar, NEXT_ROUND_VALUE);
            result = runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return result;
    }

    // Animates the components and shows the question at the random index in the stored language.
    static Object showQuestion() throws Throwable {
        // Each animation call takes nine arguments built by chaining onto a one-element list. They
        // are the component, its own parameter, then a fixed run of default and FIRST_INDEX
        // values. LList.chain4 appends after the pair it is given and returns the new tail, so the
        // inner call must run first to keep the arguments in order.
        SimpleSymbol animator = ANIMATOR;
        SimpleSymbol animateMethod = ANIMATE_METHOD;
        Pair firstArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(FIRST_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(firstArgs, FIRST_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, OneValue, OneValue), OneValue, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(animator, animateMethod, firstArgs, SHOW_Q_FIRST_ANIM_POS);
        SimpleSymbol secondAnimator = ANIMATOR;
        SimpleSymbol secondAnimateMethod = ANIMATE_METHOD;
        Pair secondArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SECOND_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(secondArgs, SECOND_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, OneValue, OneValue), OneValue, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(secondAnimator, secondAnimateMethod, secondArgs, SHOW_Q_SECOND_ANIM_POS);
        // Check is enabled between the second and third animations. The animations, this enable
        // and the panel changes all run before the language test, so they take effect even when no
        // question text is set.
        runtime.setAndCoerceProperty$Ex(QuestionAnimationClock, TimerEnabled, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol thirdAnimator = ANIMATOR;
        SimpleSymbol thirdAnimateMethod = ANIMATE_METHOD;
        Pair thirdArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(THIRD_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(thirdArgs, THIRD_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, OneValue, OneValue), OneValue, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(thirdAnimator, thirdAnimateMethod, thirdArgs, SHOW_Q_THIRD_ANIM_POS);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_SIZE_PROPERTY, QUESTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUESTION_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        Object result;
        // Same language rule as nextQuestion: no stored value counts as "svk".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(LANGUAGE_DB, GET_VALUE_METHOD, LList.list2("lang", "svk"), SHOW_Q_SVK_LANG_POS), "svk"),
                SHOW_Q_SVK_EQUAL_POS, "=") != Boolean.FALSE) {
            // RANDOM_INDEX_VAR is set by nextQuestion, so that must run first. Calling
            // removeCurrentItems in between shifts the list, so a different item is shown, and if
            // the removed item was the last one the index points past the end.
            runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SVK_QUESTIONS_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_Q_SVK_ITEM_POS,
                    "select list item"), TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ANSWER_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.TRUE, BOOLEAN_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(LANGUAGE_DB, GET_VALUE_METHOD, LList.list2("lang", "svk"), SHOW_Q_ENG_LANG_POS), "eng"),
                SHOW_Q_ENG_EQUAL_POS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ENG_QUESTIONS_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_Q_ENG_ITEM_POS,
                    "select list item"), TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ANSWER_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            // An unknown stored language returns an empty result and leaves the question text, the
            // answer panel and Next as they were.
            result = Values.empty;
        }
        return result;
    }

    static Procedure getShowQuestionProcedure() {
        return lambda$Fn32;
    }

    /**
     * Runs the same steps as showQuestion. A change to one must be copied to the other.
     */
    static Object showQuestionProcedureBody() throws Throwable {
        SimpleSymbol animator = ANIMATOR;
        SimpleSymbol animateMethod = ANIMATE_METHOD;
        Pair firstArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(FIRST_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(firstArgs, FIRST_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, OneValue, OneValue), OneValue, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(animator, animateMethod, firstArgs, SHOW_Q_BODY_FIRST_ANIM_POS);
        SimpleSymbol secondAnimator = ANIMATOR;
        SimpleSymbol secondAnimateMethod = ANIMATE_METHOD;
        Pair secondArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SECOND_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(secondArgs, SECOND_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, OneValue, OneValue), OneValue, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(secondAnimator, secondAnimateMethod, secondArgs, SHOW_Q_BODY_SECOND_ANIM_POS);
        runtime.setAndCoerceProperty$Ex(QuestionAnimationClock, TimerEnabled, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol thirdAnimator = ANIMATOR;
        SimpleSymbol thirdAnimateMethod = ANIMATE_METHOD;
        Pair thirdArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(THIRD_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(thirdArgs, THIRD_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, OneValue, OneValue), OneValue, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(thirdAnimator, thirdAnimateMethod, thirdArgs, SHOW_Q_BODY_THIRD_ANIM_POS);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_SIZE_PROPERTY, QUESTION_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUESTION_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(LANGUAGE_DB, GET_VALUE_METHOD, LList.list2("lang", "svk"), SHOW_Q_BODY_SVK_LANG_POS), "svk"),
                SHOW_Q_BODY_SVK_EQUAL_POS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SVK_QUESTIONS_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_Q_BODY_SVK_ITEM_POS,
                    "select list item"), TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ANSWER_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.TRUE, BOOLEAN_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(LANGUAGE_DB, GET_VALUE_METHOD, LList.list2("lang", "svk"), SHOW_Q_BODY_ENG_LANG_POS), "eng"),
                SHOW_Q_BODY_ENG_EQUAL_POS, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ENG_QUESTIONS_VAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SHOW_Q_BODY_ENG_ITEM_POS,
                    "select list item"), TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ANSWER_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            result = Values.empty;
        }
        return result;
    }

    // Removes the item at the current random index from every parallel list.
    static Object removeCurrentItems() throws Throwable {
        // The five lists are parallel, so the same index is removed from each to keep their
        // entries aligned. Every list must hold at least as many items as the item list, because
        // the index was drawn from that list's length.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SVK_QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_SVK_QUESTION_POS,
                "remove list item");
        // Shrinking the item list by one is what moves nextQuestion's end check toward its target.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ITEM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ANSWER_POS,
                "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ENG_QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ENG_QUESTION_POS,
                "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SVK_FACTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_SVK_FACT_POS,
                "remove list item");
        // Only the result of this last removal is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ENG_FACTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ENG_FACT_POS,
                "remove list item");
    }

    static Procedure getRemoveCurrentItemsProcedure() {
        return lambda$Fn35;
    }
  /**
   * Starts as null, and getResetResultImageProcedure hands back whatever is stored here, so callers get null
   * until the constructor Hra() assigns it.
   */
  static ModuleMethod lambda$Fn38 = null;

  static final PairWithPosition AnswersPosition;
  static final IntNum QuestionCount;
  static final PairWithPosition randomIntegerLocation;
  static final IntNum randomIntegerMax;
  static final PairWithPosition ResetResultImageTypesAlt;
  static final PairWithPosition ResetResultImageTypes;
  static final PairWithPosition REMOVE_BODY_ENG_FACT_POS;
  static final PairWithPosition REMOVE_BODY_SVK_FACT_POS;
  static final PairWithPosition REMOVE_BODY_ENG_QUESTION_POS;
  static final PairWithPosition REMOVE_BODY_ANSWER_POS;
  static final PairWithPosition REMOVE_BODY_SVK_QUESTION_POS;
  static final IntNum CountdownSeconds;
  static final SimpleSymbol IndexVariable;

  // Removes the item at the current index from each of the five lists.
  static Object removeCurrentItemsProcedureBody() throws Throwable
  {
    // An unset global comes back as the runtime's null value, not an exception, and is passed to
    // the primitive as is.
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(SVK_QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);

    // The same index global is read afresh before each removal. Removals run in order A to E, so
    // if one throws, the lists after it keep their item.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_BODY_SVK_QUESTION_POS, "remove list item");
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(ITEM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_BODY_ANSWER_POS, "remove list item");
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(ENG_QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_BODY_ENG_QUESTION_POS, "remove list item");
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(SVK_FACTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_BODY_SVK_FACT_POS, "remove list item");
    list = runtime.lookupGlobalVarInCurrentFormEnvironment(ENG_FACTS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Only the result of the last removal is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_BODY_ENG_FACT_POS, "remove list item");
  }

  static Object resetResultImage() throws Throwable
  {
    SimpleSymbol animator = Animator;
    SimpleSymbol imageMethod = ImageMethod;
    // The argument list starts with the component found under ResultImage, looked up at call time.
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(ResultImage));
    // Nine arguments follow the component: four ZeroValue, OneValue, then three ZeroValue.
    // The outer chain appends after the tail that the inner chain returns.
    LList.chain4(LList.chain4(args, ZeroValue, ZeroValue, ZeroValue, ZeroValue), OneValue, ZeroValue, ZeroValue, ZeroValue);
    // This call differs from resetResultImageProcedureBody only in the location object passed.
    return runtime.callComponentMethod(animator, imageMethod, args, ResetResultImageTypes);
  }

  static Procedure getResetResultImageProcedure()
  {
    return lambda$Fn38;
  }

  static Object resetResultImageProcedureBody() throws Throwable
  {
    SimpleSymbol animator = Animator;
    SimpleSymbol imageMethod = ImageMethod;
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(ResultImage));
    LList.chain4(LList.chain4(args, ZeroValue, ZeroValue, ZeroValue, ZeroValue), OneValue, ZeroValue, ZeroValue, ZeroValue);
    // The location object is the only thing that tells this call apart from resetResultImage.
    return runtime.callComponentMethod(animator, imageMethod, args, ResetResultImageTypesAlt);
  }

  static Object indexDefault() throws Throwable
  {
    // OneValue is passed first as the lower bound and randomIntegerMax second as the upper
    // bound, so swapping them changes the range.
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(OneValue, randomIntegerMax), randomIntegerLocation, "random integer");
  }

  static IntNum counterDefault()
  {
    return ZeroValue;
  }

  static IntNum countdownDefault()
  {
    return CountdownSeconds;
  }

  static IntNum listLengthDefault()
  {
    return QuestionCount;
  }

  // Builds a fixed list of true/false values.
  static Object buildAnswerList() throws Throwable
  {
    // This first pair stays the head of the list; each chain call appends after the tail returned
    // by the inner call.
    Pair args = LList.list1(Boolean.FALSE);
    // The list has 162 booleans: the initial FALSE, forty groups of four, then this final TRUE.
    // Their order is kept exactly.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(args, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE), Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), Boolean.TRUE);
    // The head pair holds the whole chain, so it is the only argument the list primitive needs.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, AnswersPosition, "make a list");
  }
  /**
   * Position data handed to the runtime along with the list-building call; only buildSlovakQuestionList
   * reads it here.
   */
  static final PairWithPosition SlovakQuestionsPosition;

  /**
   * Builds the 162 question strings, in source order, into a single linked chain and passes it
   * through the runtime's make$Mnyail$Mnlist primitive. The count is 1 from list1, 40 chain4 calls
   * of 4 items each (160), and 1 from chain1. Anything that reads these by position depends on
   * that order.
   */
  static Object buildSlovakQuestionList() throws Throwable {
    // Looked up once and used only in the final call.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // head is the head of the chain and must not be reassigned. It is the only reference to
    // the first element once tail starts moving forward.
    Pair head = LList.list1("Van Gogh si odrezal ucho ?");

    // Each chain call appends its items after the given tail and returns the new tail.
    Pair tail = LList.chain4(head, "Mount Everest je najvyššia hora sveta ?", "Melón je zelenia ?",
        "Zvuky vo filme Jurský park boli tvorené dvoma korytnačkami pri pohlavnom akte ?",
        "Slony majú najlepšiu pamäť v živočíšnej ríši ?");
    // tail has to be reassigned on every call. Chaining onto head or an older tail again
    // would replace that pair's link, and every item after it would be cut off.
    tail = LList.chain4(tail, "Atrament do tlačiarne je drahší ako ľudská krv ?",
        "Zvuk sa šíri rýchlejšie vo vzduchu ako vo vode ? ",
        "25% zo všetkých kostí v tele sa nachádza v chodidlách ?",
        "Čierna skrinka v lietale je čiernej farby ?");
    tail = LList.chain4(tail, "400-ročný žralok grónsky bol vyhlásený za najstaršieho stavovca na svete ?",
        "Leňochody neprdia ?",
        "V bežnom osemhodinovom pracovnom dni je zamestnanec produktívny len 5 hodín ?",
        "Tučniak je členom nórskej kráľovskej gardy ? ");
    tail = LList.chain4(tail, "Falošných plameniakov je na celom svete viac ako tých skutočných ?",
        "Krištof Kolumbus objavil Ameriku ?", "Na Uráne a Neptúne pršia diamanty ?",
        "Albert Einstein prepadol z matematiky ?");
    tail = LList.chain4(tail, "Očkovanie spôsobuje autizmus ?",
        "Gajdy pochádzajú zo Škótska ?",
        "Počas spánku zjeme asi osem pavúkov za rok ?",
        "Nechty nerastú rovnako rýchlo ?");
    tail = LList.chain4(tail, "Najdlhší záchvat štikútania trval 25 rokov ?",
        "Súčet všetkých čísel na rulete je 666 ?",
        "Nobelova cena za matematiku sa neudeluje, pretože manželka A.Nobela ho podvádzala s matematikom ?",
        "Je Natalie Portman absolventkou Harvardu ?");
    tail = LList.chain4(tail, "Quentin Tarantino má IQ 160 ?",
        "Niektoré pavúky majú 6 nôh ?",
        "Na popŕhlenie od medúzy pomáha moč ?",
        "Koláčiky šťastia majú pôvod v Číne ?");
    tail = LList.chain4(tail, "Strelný prach bol použitý v prvom hasiacom prístroji ?",
        "Príbeh o Frankensteinovi napísala žena ?",
        "Ľudský mozog váži približne 1.5 kg ?",
        "Novorodenec má v sebe asi liter krvi ?");
    tail = LList.chain4(tail, "Nejnižším prvočíslom je číslo 2 ?", "Žaby nemusia pit vodu ?",
        "Tučniaky žijú na Arktíde ?",
        "Albert Einstein získal Nobelovu cenu za fyziku ?");
    tail = LList.chain4(tail, "Žiadny vták nemôže lietať dozadu ?",
        "Priemerný klas kukurice má párny počet riadkov ? ",
        "Čokoláda sa v minulosti používala ako platidlo ? ",
        "Mrkva može mať iba oranžovú farbu ?");
    tail = LList.chain4(tail, "Blesk nikdy neudrie dvakrát  do toho istého miesta ?",
        "Pštrosy v snahe ukryť sa pred nebezpečenstvom, strkajú hlavu do piesku ?",
        "Minca, ktorá spadne z vrchu mrakodrapu, môže zabiť chodca idúceho po ulici ?",
        "Louis Braille, vynálezca braillového písma, bol sám nevidiaci ?");
    // Several entries end with a period or have trailing or doubled spaces instead of " ?". They
    // go into the list unchanged, so any comparison against these exact strings has to match them
    // character for character.
    tail = LList.chain4(tail, "Mačky milujú mlieko.", "Andromeda je najbližšou hviezdou k Zemi ?",
        "Komár spôsobil viac ľudských úmrtí ako akékoľvek iné stvorenie v histórii?",
        "Rusko má najväčšiu rozlohu zo všetkých krajín na svete?");
    tail = LList.chain4(tail, "Kukurica je najprodukovanejšou plodinou na svete ?", "Nechty a vlasy rastú aj po smrti ?",
        "Vincent van Gogh predal počas svojho života len jeden obraz.",
        "Lamborghini neuznáva televízne reklamy ?");
    tail = LList.chain4(tail, "Zlaté rybky majú len 3-sekundovú pamäť ?",
        "Využívame len 10 % mozgu ?",
        "Keď si budeme holiť chlpy, budú rásť rýchlejšie a tmavšie ?",
        "Keď pri kýchaní nezavriete oči, vyletia Vám ?");
    tail = LList.chain4(tail, "Najviac telesného tepla strácame cez hlavu ?",
        "Najvyšší drevený gotický oltár na svete sa nachádza v Levoči ?",
        "Žuvačka ostáva v žalúdku sedem rokov ?",
        "Ak zdvihneme jedlo zo zeme do 5 sekúnd, je čisté ?");
    tail = LList.chain4(tail, "Praskanie kĺbov na prstoch spôsobuje artritídu ?",
        "Najdlhšie pobrežie má Kanada ?",
        "Dvojhlavý sval (biceps) hornej časti paže, je najsilnejší v ľudskom tele ? ",
        "Káva pochádza z Brazílie ?");
    tail = LList.chain4(tail, "Starovekí olympijskí športovci súťažili nahí.",
        "Dospelí ľudia majú menej kostí ako bábätká ?",
        "Najkratšia vojna v dejinách trvala 38 minút ?",
        "Prvé mikrovlnné rúry vážili cez 300 kg ?");
    tail = LList.chain4(tail, "Veľký tresk bol úspešne zopakovaný v laboratórnych podmienkach ?",
        "Ak by ste plakali vo vesmíre, slzy by vám ostali na tvári ?",
        "Ak rozrežeme dážďovku na polovicu, môžu obe polovice prežiť ?",
        "Ľudia dokážu rozlíšiť viac ako tritisíc rôznych pachov ?");
    tail = LList.chain4(tail, "Napoleon Bonaparte bol výrazne nízky ?",
        "V ľudskom tele je viac baktérii ako buniek ?", "Vtáky sú dinosaury ?",
        "Vodný vír sa na južnej pologuli točí opačne ako na severnej ?");
    tail = LList.chain4(tail, "Tieň Slnka je iný na severnej a iný na južnej pologuli ?",
        "Ľudia nemôžu súčasne dýchať a prehĺtať ?",
        "Pitie alkoholu zabíja mozgové bunky ?",
        "Majiteľ firmy na výrobu Segway zomrel pri páde z útesu keď riadil Segway ?");
    tail = LList.chain4(tail, "Za svoj život vytvoríte dostatok slín na vyplnenie dvoch bazénov ?",
        "Je možné počuť leví rev 8 km ďaleko ?",
        "Buzz Aldrin bol prvý človek, ktorý močil na Mesiaci ?",
        "Veľký čínsky múr je viditeľný z mesiaca ?");
    tail = LList.chain4(tail, "Nike je grécka bohyňa víťazstva ?",
        "Horúca voda zamrzne rýchlejšie ako studená voda ?",
        "Afrika je najväčší kontinent na svete ?", "Adolf Hitler sa narodil v Nemecku ?");
    tail = LList.chain4(tail, "Delfín je ryba ?",
        "Dúhu môžeme vidieť len keď máme slnko za chrbtom ?",
        "Najbežnejším prvým menom na svete je Mohamed (Muhammad) ?",
        "Trvá viac ako hodinu, kým je pštrosie vajce uvarené na mäkko ?");
    tail = LList.chain4(tail, "Dospelý medveď grizzly môže bežať tak rýchlo ako kôň ?",
        "Ak mesiac začína nedeľou, bude mať mesiac piatok 13ho ?",
        "Existuje iba 25 krajín celého sveta, v ktorých ľudia jazdia po ľavej strane cesty ?",
        "Zemný plyn nemá žiaden zápach ?");
    tail = LList.chain4(tail, "Prvé obmedzenie rýchlosti pre automobily na verejnej ceste v zastavanej oblasti bolo cca 48 km/h ?",
        "Celine Dion má trinásť súrodencov.",
        "D'Artagnan bol jeden z pôvodných \"Troch mušketierov\" ?",
        "Volejbal bol vynájdený ako hra pre obchodníkov ?");
    tail = LList.chain4(tail, "Priamka zviera uhol 180 stupňov ?",
        "Údolie smrti je najnižšia, najteplejšia a najsuchšia oblasť Severnej Ameriky ?",
        "Tutanchamón bol jedným z najdlhšie vládnucich kráľov starovekého Egypta ?",
        "Tango vzniklo v Argentíne ?");
    tail = LList.chain4(tail, "Maratón, bolo meno posla ktorý niesol správu do Atén. ",
        "Mrkva zlepšuje zrak ?", "Mydlo zabíja baktérie ?", "Netopiere sú slepé ?");
    tail = LList.chain4(tail, "Čistá voda vedie elektrickú energiu ?", "Kola rozpustí zub v pohári ?",
        "70 percent všetkej sladkej vody sveta je na Antarktíde ?",
        "Kvôli zmene klímy stratila Antarktída za 25 rokov 3 bilióny ton ľadu ?");
    tail = LList.chain4(tail, "Druhým menom Paula McCartneyho je James ?", "Jupiter je piata planéta od slnka ?",
        "Niektoré osy robia med ?",
        "Film Stephena Kinga \"Osvietenie\" sa pôvodne mal volať \"Hotel Halloween\"  ?");
    tail = LList.chain4(tail, "Alliumfóbia je strach z cesnaku ?",
        "Michael Jackson mal domáceho miláčika - pytóna menom \"Drtič\" ?",
        "Krv slimáka je zelená ?",
        "Piráti mali pásku cez oko, aby mohli lepšie vidieť v tme ?");
    tail = LList.chain4(tail, "Chodenie po vonku s mokrými vlasmi zvyšuje vaše šance na chrípku ?",
        "Banány rastú na stromoch ?", "Cukor spôsobuje hyperaktivitu u detí ?",
        "Chobotnica má tri srdcia ?");
    tail = LList.chain4(tail, "Slaná voda zovrie skôr ?",
        "Psy sa nepotia, ochladzujú sa vyplazeným jazykom ?",
        "Železná panna bol stredoveký mučiaci nástroj ?", "Kofeín dehydruje ?");
    tail = LList.chain4(tail, "Vikingovia mali na helmách rohy ?", "Adam a Eva zjedli jablko ?",
        "Ninja bojovníci boli oblečený v čiernom ?",
        "Počas výstavby Veľkého čínskeho múru zomrelo 400 000 ľudí ?");
    tail = LList.chain4(tail, "Každoročne pavúky skonzumujú viac potravy ako veľryby ?",
        "Existuje len jeden zdokumentovaný prípad slona pri pôrode trojčiat ?",
        "Pery sú 100-krát citlivejšie než končeky prstov ?",
        "Zem je najbližšie k Slnku v januári ?");
    tail = LList.chain4(tail, "Mark Twain vymyslel zapínanie podprsenky ?",
        "90 % našej DNA máme spoločnej s banánom ?",
        "Astronauti sa \"scvrknú\" počas pobytu vo vesmíre ?", "Samec vydry produkuje jed ? ");
    tail = LList.chain4(tail, "Vo vesmíre je viac hviezd, ako je zrniek piesku na celom svete ?",
        "Narval jednorohý používa svoj roh na komunikáciu ?",
        "Pokial sa dotkneme mláďaťa vtákov, matka ho odmietne prijať ?",
        "Ťava vo svojich hrboch uchováva vodu ?");
    tail = LList.chain4(tail, "Býkov rozzúri červená farba ? ", "Žraloky sú cicavce ?",
        "Ryby boli prvými zvieratami, ktorým sa vyvinula chrbtová kosť ?",
        "Albert Einstein zo sebou nosil zlatú rybku, kamkoľvek cestoval ?");
    tail = LList.chain4(tail, "Albert Einstein nerád nosil ponožky ?",
        "Slnko je niekoľko tisíc násobne väčšie ako Zem ?",
        "Walt Disney pôvodne chcel aby sa myšiak Mickey volal Mortimer ?",
        "Salvador Dali si voskoval fúzy krémom na topánky a octom ? ");
    tail = LList.chain4(tail, "Alexander Graham Bell, držtel patentu na telefón, rád používal na odpovedanie slovo \"Ahoy!\"",
        "Posledná vec ktorú prezident Franklin Roosevelt povedal pred smrťou bola : \"Mám príšernú bolesť hlavy\" ?",
        "Mozog Alberta Einsteina, bol uchovaný v sklenenej nádobe ešte niekoľko rokov po jeho smrti ?",
        "Zvuk sa šíri inou rýchlosťou, v závislosti od prostredia v ktorom sa nachádzame ?");
    tail = LList.chain4(tail, "V rozprávke Walta Disneyho sa objaví žena \"hore bez\" ? ",
        "Grahamové krekry boli vynájdené na potlačenie sexuálnych túžob ?",
        "Vo filme \"Fantázia\" bolo meno čarodejníka Yensid (Disney od zadu) ?",
        "Strach z extrémneho chladu, ľadu alebo mrazu sa nazýva Crystallofóbia  ?");
    // The last call adds one item, so its returned tail is not needed. Additions belong before
    // this line, or the result of this call has to become the new tail.
    LList.chain1(tail, "Socha Slobody bola darom francúzskeho ľudu Spojeným štátom ?");

    // head is passed here, not tail, so the primitive receives all 162 items starting from
    // the first one.
    return runtime.callYailPrimitive(makeList, head, SlovakQuestionsPosition, "make a list");}


    // source position handed to the "make a list" primitive
    static final PairWithPosition EnglishQuestionsPosition;


    // build the statement list
    static Object buildEnglishQuestionList() throws Throwable {
    // Builds a new chain of statement strings on every call and hands the whole chain to the "make
    // a list" primitive. Each string becomes one element, in the order written here. Nothing is
    // cached, so every call allocates fresh cells. Any Throwable raised by the primitive reaches
    // the caller unchanged.
    final ModuleMethod lst = runtime.make$Mnyail$Mnlist;
    // chain1 needs an existing cell to attach to, so the first entry is made with list1. It
    // becomes the first element of the result.
    Pair head = LList.list1("Van Gogh cut off his ear for a lover ?");
    // head stays the head of the list, tail follows the last appended cell
    Pair tail = LList.chain1(head, "Everest is the tallest mountain ?");
    tail = LList.chain1(tail, "Watermelon is a vegetable ?");
      tail = LList.chain1(tail, "The raptor noises in Jurassic Park are mating tortoises ?");
      tail = LList.chain1(tail, "Elephants have longest memories in animal kingdom ?");
      tail =  LList.chain1(tail, "Printer ink is now more expensive than human blood ?");
      tail =  LList.chain1(tail, "Sound travel faster in air than water ?");
      tail =  LList.chain1(tail, "25% of bones In the body are in your feet ?");
      tail =  LList.chain1(tail, "Black box in aeroplane is black ?");
    // This and several later entries contain typographic quotes and apostrophes outside ASCII. The
    // source must be compiled as UTF-8, or the stored text changes.
    tail = LList.chain1(tail, "400-year-old Greenland shark is the ‘longest-living vertebrate’ ?");
    tail = LList.chain1(tail, "Sloths don't fart?");
    tail = LList.chain1(tail, "Over the course of an eight-hour workday, the average employee works for about five hours ?");
    tail = LList.chain1(tail, "Penguin is a member of the Norwegian Royal Guard?");
    tail = LList.chain1(tail, "There are more fake flamingos in the world than real ones ?");
       tail = LList.chain1(tail, "Christopher Columbus discovered the Americas ?");
       tail = LList.chain1(tail, "Scientists believe that on Jupiter and Saturn, it rains diamonds. New atmospheric data for the gas giants indicates that carbon is abundant in its dazzling crystal form, the BBC reports. Lightning storms turn methane into soot which hardens into chunks of graphite and then diamond as it falls.");
       tail = LList.chain1(tail, "Did Einstein fail math ?");
    tail = LList.chain1(tail, "Vaccines cause autism ?");
    tail = LList.chain1(tail, "Bagpipes are Scottish ?");
          tail = LList.chain1(tail, "Sleepers swallow eight spiders per year ?");
           tail = LList.chain1(tail, "All your fingernails grow at the different rate ?");
    tail = LList.chain1(tail, "The longest hiccup attack lasted 25 years ?");


    tail = LList.chain1(tail, "The sum of all numbers on roulette is 666 ?");
    tail = LList.chain1(tail, "Is no Nobel Prize awarded for mathematics because a mathematician was carrying on an affair with Alfred Nobel's wife ?");
    tail = LList.chain1(tail, "Is Natalie Portman a Harvard graduate ?");
    tail = LList.chain1(tail, "Quentin Tarantino has an IQ of 160 ?");

    tail = LList.chain1(tail, "Some spiders have 6 legs rather than 8 ?");
    tail = LList.chain1(tail, "Urinating on a jellyfish sting is an effective remedy ?");
    tail = LList.chain1(tail, "Fortune cookies were invented in China ?");
    tail = LList.chain1(tail, "Gunpowder was used in the first fire extinguisher ?");
    tail = LList.chain1(tail, "A novel Frankenstein is written by woman ?");
    tail = LList.chain1(tail, "The human brain weighs approximately 1.5 kg ?");
    tail = LList.chain1(tail, "The total blood volume of normal newborn infants is 1 liter ?");
    tail = LList.chain1(tail, "The lowest prime number is 2 ?");


    tail = LList.chain1(tail, "Frogs do not have to drink water ?");
    tail = LList.chain1(tail, "Penguins live in the arctic ?");
    tail = LList.chain1(tail, "Albert Einstein was awarded the Nobel Prize in Physics ?");

    tail = LList.chain1(tail, "No bird can fly backwards ?");
    tail = LList.chain1(tail, "An average ear of corn has even number of rows ?");

    // The trailing space after the question mark is part of the stored text. Any exact comparison
    // against this entry must include it, and the same holds for the other entries ending in "? ".
    tail = LList.chain1(tail, "Chocolate was once used as currency ? ");
    tail = LList.chain1(tail, "Carrots are only orange ?");
    tail = LList.chain1(tail, "Lightning never strikes the same place twice ?");
    tail = LList.chain1(tail, "Ostriches really bury their head in the sand ?");
    tail = LList.chain1(tail, "Can a coin dropped from a skyscraper kill you ? ");
    tail = LList.chain1(tail, "Louis Braille, the inventor of braille, was blind ?");
    tail = LList.chain1(tail, "Cats really need milk ?");
    tail = LList.chain1(tail, "Andromeda is the closest star to Earth ?");
    tail = LList.chain1(tail, "The mosquito has caused more human deaths than any other creature in history ?");
    tail = LList.chain1(tail, "Russia has the largest area of any country in the world ?");
    tail = LList.chain1(tail, "Corn is the most produced crop in the world ?");
    tail = LList.chain1(tail, "Fingernails and hair continue to grow after death ?");
    tail = LList.chain1(tail, "Vincent van Gogh sold only one painting during his lifetime ?");
    tail = LList.chain1(tail, "There are no Lamborghini ads on TV ?");
    tail = LList.chain1(tail, "Goldfish only have 3-second memory ?");
    tail = LList.chain1(tail, "We use only 10% of the brain ?");
    tail = LList.chain1(tail, "When we shave the hair, they will grow faster and darker ?");
    tail = LList.chain1(tail, "If you do not close your eyes when you sneeze, they will fly out of you ?");
    tail = LList.chain1(tail, "We lose most body heat over our head ?");
    tail = LList.chain1(tail, "The highest wooden Gothic altar in the world is located in Slavakia ?");
    tail = LList.chain1(tail, "The chewing gum remains in the stomach for seven years ?");
    tail = LList.chain1(tail, "If we lift food from the ground within 5 seconds, it is clean ?");
    tail = LList.chain1(tail, "Cracking the finger joints causes arthritis ?");
    tail = LList.chain1(tail, "Canada has the longest coastline ?");
    tail = LList.chain1(tail, "The biceps muscle in the upper arm is the strongest muscle in the human body ?");
    tail = LList.chain1(tail, "Coffee originated in Brazil ?");
    tail = LList.chain1(tail, "Ancient Olympic athletes competed nude ?");
    tail = LList.chain1(tail, "Adults have less bone than babies ?");
    tail = LList.chain1(tail, "The shortest war in history lasted 38 minutes ?");
    tail = LList.chain1(tail, "The first microwave oven weighed over 300 kg ?");
    tail = LList.chain1(tail, "Big Bang has been successfully repeated in the laboratory ?");
    tail = LList.chain1(tail, "If you cry in space the tears just stick to your face ?");
    tail = LList.chain1(tail, "If you cut an earthworm in half, both halves can regrow their body ?");
    tail = LList.chain1(tail, "Humans can distinguish between over 3000 different smells ?");
    tail = LList.chain1(tail, "Napoleon Bonaparte was extremely short ?");
    tail = LList.chain1(tail, "There are more cells of bacteria in your body than there are human cells ?");
    tail = LList.chain1(tail, "Birds are dinosaurs ?");
    tail = LList.chain1(tail, "Water swirls down the plughole in opposite directions in the northern and southern hemispheres ?");
    tail = LList.chain1(tail, "The shadow of the Sun is different in the north and in the southern hemisphere ?");
    tail = LList.chain1(tail, "Humans can’t breathe and swallow at the same time ?");
    tail = LList.chain1(tail, "Drinking alcohol kills brain cells ?");
    tail = LList.chain1(tail, "The owner of the Segways died after accidentally driving his Segway off a cliff ?");
    tail = LList.chain1(tail, "In your lifetime, you'll produce enough saliva to fill two swimming pools ?");
    tail = LList.chain1(tail, "It's possible to hear a lion's roar from 5 miles away ?");
    tail = LList.chain1(tail, "Buzz Aldrin was the first person to ever urinate on the moon ?");
    tail = LList.chain1(tail, "The Great Wall Of China is visible from the moon ?");
    tail = LList.chain1(tail, "Nike is the Greek goddess of victory ?");
    tail = LList.chain1(tail, "Hot water freezes faster than cold water ?");
    tail = LList.chain1(tail, "Africa is the largest continent in the world ?");
    tail = LList.chain1(tail, "Adolf Hitler was born in Germany ?");

         tail = LList.chain1(tail, "Dolphins are fish ?");
     tail = LList.chain1(tail, "You can only see a rainbow with your back to the sun ?");
      tail = LList.chain1(tail, "The most common first name in the world is Mohammed (Muhammad) ?");
      tail = LList.chain1(tail, "It takes more than an hour to completely soft-boil an ostrich egg ?");
      tail = LList.chain1(tail, "A full-grown grizzly bear can run as fast as a horse ?");
      tail = LList.chain1(tail, "If a month starts on a Sunday it will contain Friday the 13th ?");
      tail = LList.chain1(tail, "There are only 25 countries world-wide in which people drive on the left-hand side of the road ?");
      tail = LList.chain1(tail, "Natural propane gas has no odor ?");
      tail = LList.chain1(tail, "The first speed limit for automobiles on a public road in a built-up area was 30 mph ?");
      tail = LList.chain1(tail, "Celine Dion is one of fourteen children ?");
      tail = LList.chain1(tail, "D'Artagnan was one of the original 'Three Musketeers' ?");
      tail = LList.chain1(tail, "Volleyball was invented as a game for businessmen ?");
      tail = LList.chain1(tail, "A straight line measures 180 degrees ?");
      tail = LList.chain1(tail, "Death Valley is the lowest, hottest, and driest area of North America ?");
      tail = LList.chain1(tail, "King Tut was one of the longest-reigning kings of ancient Egypt ?");
      tail = LList.chain1(tail, "The tango originated in Argentina ?");
      tail = LList.chain1(tail, "Marathon was the name of a Greek messenger who ran cross country to report news of Persia's defeat in 490 BC ?");
      tail = LList.chain1(tail, "Eating carrots will improve your vision ?");
      tail = LList.chain1(tail, "Soap kills germs?");
      tail = LList.chain1(tail, "Bats are blind ?");
      tail = LList.chain1(tail, "Pure water conduct electricity ?");

            tail = LList.chain1(tail, "Coca cola dissolves the tooth in the cup ?");
      tail = LList.chain1(tail, "70 percent of all the world freshwater is in Antarctica ?");
      tail = LList.chain1(tail, "Due to climate change, Antarctica lost 3 trillions of tons of ice in 25 years ?");
      tail = LList.chain1(tail, "Sir Paul McCartney’s middle name is James ?");
      tail = LList.chain1(tail, "Jupiter is the fifth planet from the sun?");
      tail = LList.chain1(tail, "There are some wasps that make honey ?");

      tail = LList.chain1(tail, "Stephen King’s ‘The Shining’ was originally called ‘Halloween Hotel’ ?");
      tail = LList.chain1(tail, "Alliumphobia is a fear of garlic ?");
      tail = LList.chain1(tail, "Michael Jackson had a pet python called ‘Crusher’ ?");
      tail = LList.chain1(tail, "A slug’s blood is green?");
      tail = LList.chain1(tail, "Pirates wore eye patches so they could see better in the dark ?");

      tail = LList.chain1(tail, "Going out with wet hair increases your chances of catching a cold ?");
      tail = LList.chain1(tail, "Bananas grow on trees ?");
      tail = LList.chain1(tail, "Sugar makes children hyper ?");
      tail = LList.chain1(tail, "An octopus has three hearts ?");

      tail = LList.chain1(tail, "Salty water boils quicker ?");
      tail = LList.chain1(tail, "Dogs sweat by salivating ?");
      tail = LList.chain1(tail, "Iron Maiden was a medieval torture device ?");
      tail = LList.chain1(tail, "Caffeine dehydrates you ?");

      tail = LList.chain1(tail, "Vikings have horns on their helmets?");
      tail = LList.chain1(tail, "Adam and Eve ate an apple ?");
      tail = LList.chain1(tail, "Ninjas wore black ?");
      tail = LList.chain1(tail, "400,000 people died during the building of the Great Wall of China ?");

      tail = LList.chain1(tail, "Every year spiders consume more food than whales ?");
      tail = LList.chain1(tail, "There is only one documented case of an elephant giving birth to triplets ?");
      tail = LList.chain1(tail, "Your lips are hundreds times more sensitive than your fingertips ?");
      tail = LList.chain1(tail, "Earth is closest to the Sun in January ?");

      tail = LList.chain1(tail, "Mark Twain invented the bra clasp ?");
      tail = LList.chain1(tail, "Humans share 90% of their DNA with bananas ?");
      tail = LList.chain1(tail, "Astronauts shrink while they are in space ?");
      tail = LList.chain1(tail, "Male otters produce venom ?");

      tail = LList.chain1(tail, "There are more stars in the universe than there are grains of sand on all over the world ?");
      tail = LList.chain1(tail, "Narwhals use their tusks to communicate with each other ?");
      tail = LList.chain1(tail, "If you touch a baby bird its mother will reject it ?");
      tail = LList.chain1(tail, "Camels store water in their humps ?");

      tail = LList.chain1(tail, "Bulls are enraged by the colour red ?");
      tail = LList.chain1(tail, "Sharks are mammals ?");
      tail = LList.chain1(tail, "Fish were the first animals with backbones to evolve ?");
      tail = LList.chain1(tail, "Albert Einstein usually took a goldfish with him wherever he traveled ?");

      tail = LList.chain1(tail, "Albert Einstein never liked to wear socks ?");
      tail = LList.chain1(tail, "The Sun is about a thousand times the size of the Earth ?");
      tail = LList.chain1(tail, "Walt Disney originally wanted to call Mickey Mouse Mortimer Mouse ?");
      tail = LList.chain1(tail, "Salvador Dali used to wax his mustache with shoe shine and vinegar ? ");

      // The escaped double quotes become literal quote characters inside the element's text.
      tail = LList.chain1(tail, "Alexander Graham Bell, who held the patent for the telephone, used to like to answer it by saying, \"Ahoy!\" ?");
      tail = LList.chain1(tail, "The last thing President Franklin Roosevelt said before he died was, \"I have the most terrible headache\" ?");
      tail = LList.chain1(tail, "Einstein's brain was kept in a jar for a number of years after he died ?");
      tail = LList.chain1(tail, "Sound travels at different speeds, depending on where you are ?");


      tail = LList.chain1(tail, "A topless woman can be spotted in Disney's \"The Rescuers\" ?");
      tail = LList.chain1(tail, "Graham crackers were invented to suppress sexual desires ?");
      tail = LList.chain1(tail, "In the movie \"Fantasia\" the sorcerer's name was Yensid ?");
      tail = LList.chain1(tail, "The fear of extreme cold, ice or frost is called crystallophobia ?");


      // This is the last entry, so its returned cell is not kept, and its tail stays the empty
      // list that ends the chain. A new entry after this one needs this call's result assigned to
      // tail first. Unlike the rest, this text ends with a full stop, not a question mark.
      LList.chain1(tail, "The Statue of Liberty was a gift from France to America.");

    // Pass head, not tail. Here tail is still the cell for the crystallophobia entry, so
    // passing it would give a list of only the last two statements.
    return runtime.callYailPrimitive(lst, head, EnglishQuestionsPosition, "make a list");
    }

  /**
   * The thunk of the Slovak fact list: 162 facts, fact i about question i of buildSlovakQuestionList, shown
   * after an answer from 25 points on and shrunk with the questions.
   */
  static Object buildSlovakFactList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("V roku 1888 si Van Gogh po hádke s Gauguinom odrezal ľavé ucho alebo jeho väčšiu časť a daroval ho mladej žene v Arles.");
    Pair tail = LList.chain4(head,
        "Everest je s výškou 8 849 m najvyššou horou nad morom; meraná od úpätia na dne oceánu je však vyššia havajská Mauna Kea, viac ako 10 000 m.",
        "Botanicky je melón ovocie (bobuľa), no patrí medzi tekvicovité a pestuje sa ako zelenina; Oklahoma ho dokonca vyhlásila za štátnu zeleninu.",
        "Zvukár Gary Rydstrom vytvoril zvuky velociraptorov čiastočne z nahrávok páriacich sa korytnačiek, zmiešaných so zvukmi iných zvierat.",
        "Slony majú vynikajúcu pamäť, no rekord v sociálnej pamäti držia delfíny: spoznajú pískanie bývalých spoločníkov aj po 20 rokoch.");
    tail = LList.chain4(tail,
        "Originálny atrament do tlačiarní často stojí viac ako 1 000 eur za liter, a patrí tak k najdrahším tekutinám, aké bežná domácnosť kupuje.",
        "Zvuk sa vo vode šíri asi 4-krát rýchlejšie (okolo 1 480 m/s) ako vo vzduchu (okolo 343 m/s).",
        "Obe chodidlá spolu obsahujú 52 z 206 kostí ľudského tela, čo je približne štvrtina.",
        "Letové zapisovače, nazývané čierne skrinky, sú natreté jasnou oranžovou farbou, aby sa vo vraku ľahšie našli.");
    tail = LList.chain4(tail,
        "Rádiouhlíkové datovanie očných šošoviek odhadlo vek jedného žraloka grónskeho na 272 až 512 rokov; je to najdlhšie žijúci známy stavovec.",
        "Leňochody sa považujú za zvieratá, ktoré neprdia: plyny z ich veľmi pomalého trávenia sa podľa všetkého vstrebú do krvi a vydýchnu.",
        "Britský prieskum medzi takmer 2 000 kancelárskymi pracovníkmi zistil, že z 8-hodinového dňa sú skutočne produktívni len asi 2 hodiny a 53 minút.",
        "Sir Nils Olav, tučniak kráľovský zo zoo v Edinburghu, je maskotom nórskej Kráľovskej gardy, má vojenskú hodnosť a v roku 2008 bol pasovaný za rytiera.");
    tail = LList.chain4(tail,
        "Plastové záhradné plameniaky, ktoré v roku 1957 navrhol Don Featherstone, sú podľa odhadov početnejšie ako skutočné plameniaky.",
        "Ameriku tisícky rokov obývali pôvodní obyvatelia a Viking Leif Eriksson sa do Severnej Ameriky dostal asi 500 rokov pred Kolumbom.",
        "Vedci predpokladajú, že hlboko vo vnútri Uránu a Neptúna sa uhlík mení na diamanty, ktoré klesajú ako dážď; v roku 2017 to lasermi napodobnili v laboratóriu.",
        "Einstein vynikal v matematike a matematickú analýzu ovládal asi ako 15-ročný; mýtus rozšírila rubrika \"Ripley's Believe It or Not\" z roku 1935.");
    tail = LList.chain4(tail,
        "Rozsiahle štúdie na miliónoch detí nenašli súvis medzi očkovaním a autizmom; štúdia z roku 1998, ktorá ho tvrdila, bola podvodná a stiahnutá.",
        "Gajdy nepochádzajú zo Škótska; poznali ich už v staroveku a vlastné gajdy má mnoho krajín vrátane Slovenska.",
        "Tvrdenie o prehĺtaní pavúkov nemá vedecký základ; vibrácie dýchajúceho a chrápajúceho človeka pavúky skôr odplašia.",
        "Nechty nerastú rovnako: na rukách asi 3 mm za mesiac, na nohách oveľa pomalšie a na dominantnej ruke zvyčajne rýchlejšie.");
    tail = LList.chain4(tail,
        "Rekord drží Američan Charles Osborne, ktorý štikútal asi 68 rokov, od roku 1922 do roku 1990.",
        "Súčet čísel 0 až 36 na ruletovom kolese je 666, preto sa ruleta niekedy nazýva diablovou hrou.",
        "Alfred Nobel sa nikdy neoženil, takže príbeh o nevere je mýtus; matematiku vynechal zrejme preto, že ho zaujímali iné oblasti.",
        "Natalie Portman získala v roku 2003 na Harvarde bakalársky titul z psychológie a je aj spoluautorkou vedeckých článkov.");
    tail = LList.chain4(tail,
        "Tarantinovo IQ sa často uvádza ako 160, hoci v 15 rokoch odišiel zo školy a o filmoch sa učil ako predavač v požičovni videokaziet.",
        "Všetky pavúky majú osem nôh; pavúk so šiestimi nohami o niektoré prišiel a šesť nôh má hmyz.",
        "Moč nepomáha a môže dokonca aktivovať ďalšie žihľavé bunky; odporúča sa opláchnuť miesto morskou vodou, pri niektorých druhoch octom.",
        "Koláčiky šťastia pochádzajú z Japonska a začiatkom 20. storočia ich preslávili čínske reštaurácie v Kalifornii; v Číne sú takmer neznáme.");
    tail = LList.chain4(tail,
        "Prvé hasiace prístroje, napríklad Godfreyho z roku 1723, rozmetali hasiacu kvapalinu výbuchom malej nálože strelného prachu.",
        "Román Frankenstein napísala Mary Shelleyová, vyšiel v roku 1818; začala ho písať ako 18-ročná a často sa označuje za prvý sci-fi román.",
        "Mozog dospelého človeka váži asi 1,3 až 1,4 kg, teda približne 2 % hmotnosti tela, no spotrebuje asi 20 % energie tela.",
        "Novorodenec má len asi 80 až 90 ml krvi na kilogram hmotnosti, spolu zhruba 0,3 litra; dospelý človek má asi 5 litrov.");
    tail = LList.chain4(tail,
        "Číslo 2 je najmenšie prvočíslo a jediné párne; každé iné párne číslo je deliteľné dvomi.",
        "Väčšina žiab nepije ústami; vodu vstrebáva cez špeciálnu oblasť kože na bruchu a stehnách.",
        "Tučniaky žijú takmer výlučne na južnej pologuli; len tučniak galapágsky žije aj tesne severne od rovníka a v Arktíde nežije žiadny.",
        "Einstein dostal Nobelovu cenu za fyziku za rok 1921 za vysvetlenie fotoelektrického javu, nie za teóriu relativity.");
    tail = LList.chain4(tail,
        "Kolibríky dokážu lietať dozadu aj vznášať sa na mieste, pričom mávajú krídlami až asi 80-krát za sekundu.",
        "Kukuričný klas má takmer vždy párny počet radov, zvyčajne 16, pretože rady sa počas vývoja klasu tvoria v pároch.",
        "Mayovia a Aztékovia používali kakaové bôby ako platidlo; podľa záznamov stála morka asi 100 bôbov.",
        "Mrkva bola pôvodne fialová alebo žltá; oranžové odrody vyšľachtili v Holandsku v 17. storočí.");
    tail = LList.chain4(tail,
        "Blesk často udrie do toho istého miesta opakovane; do Empire State Building udrie asi 20 až 25-krát ročne.",
        "Pštrosy nestrkajú hlavu do piesku; keď sa skrývajú, ľahnú si na zem a zobákom otáčajú vajcia v hniezde.",
        "Padajúca minca dosiahne konečnú rýchlosť len asi 40 až 80 km/h, takže by mohla štípať, no človeka by nezabila.",
        "Louis Braille prišiel o zrak ako dieťa po úraze v otcovej dielni a svoje písmo vytvoril približne ako 15-ročný.");
    tail = LList.chain4(tail,
        "Mačky mlieko nepotrebujú a mnohé dospelé mačky neznášajú laktózu, takže kravské mlieko im môže spôsobiť tráviace ťažkosti; najlepšia je voda.",
        "Andromeda je galaxia, nie hviezda, vzdialená asi 2,5 milióna svetelných rokov; najbližšia hviezda po Slnku je Proxima Centauri.",
        "Komáre cez maláriu a iné choroby ročne zabijú stovky tisíc ľudí, viac ako ktorékoľvek iné zviera.",
        "Rusko má rozlohu asi 17,1 milióna km², približne osminu súše sveta, a rozprestiera sa v 11 časových pásmach.");
    tail = LList.chain4(tail,
        "Kukurica je najprodukovanejšou obilninou sveta s viac ako miliardou ton ročne; hmotnosťou úrody ju prekonáva len cukrová trstina.",
        "Vlasy a nechty po smrti nerastú; koža vysychá a sťahuje sa, a preto sa len zdajú dlhšie.",
        "Jediný dobre doložený predaj za Van Goghovho života je Červená vinica, kúpená v roku 1890 za 400 frankov, hoci zrejme predal aj pár iných diel.",
        "Lamborghini nerobí televízne reklamy, pretože jeho zákazníci tvoria malú skupinu bohatých ľudí; spolieha sa na imidž značky a odporúčania.");
    tail = LList.chain4(tail,
        "Zlaté rybky si dokážu pamätať veci celé mesiace; možno ich naučiť reagovať na zvuky, farby či čas kŕmenia.",
        "Snímky mozgu ukazujú, že využívame prakticky celý mozog, len nie všetky oblasti naraz; aj počas spánku je mnoho oblastí aktívnych.",
        "Holenie rast chĺpkov nemení; zastrihnutý chĺpok má tupý koniec, ktorý pôsobí hrubšie, a nový chĺpok sa môže len zdať tmavší.",
        "Oči pri kýchaní vyletieť nemôžu; ich zatvorenie je reflex a oko pevne držia na mieste svaly a tkanivá.");
    tail = LList.chain4(tail,
        "Odkrytá hlava stráca teplo približne rovnako ako iná odkrytá časť tela; mýtus vznikol z chybného pokusu americkej armády v 50. rokoch.",
        "Hlavný oltár v Bazilike sv. Jakuba v Levoči od Majstra Pavla je vysoký asi 18,6 m a je najvyšším dreveným gotickým oltárom na svete.",
        "Prehltnutá žuvačka sa síce nestrávi, no prejde tráviacou sústavou a z tela odíde v priebehu niekoľkých dní.",
        "Baktérie sa môžu na jedlo preniesť za menej ako sekundu; štúdia Rutgersovej univerzity z roku 2016 zistila, že vlhké jedlo ich naberie takmer okamžite.");
    tail = LList.chain4(tail,
        "Štúdie nenašli súvis medzi praskaním kĺbov a artritídou; jeden lekár si 60 rokov praskal kĺby len na jednej ruke a artritídu nemal na žiadnej.",
        "Kanada má najdlhšie pobrežie na svete, vrátane ostrovov viac ako 200 000 km.",
        "Biceps nie je najsilnejší sval; vzhľadom na veľkosť sa za najsilnejší často považuje žuvací sval a najväčší je veľký sedací sval.",
        "Káva pochádza z Etiópie a rozšírila sa cez Jemen a arabský svet; do Brazílie, dnes najväčšieho producenta, sa dostala až v roku 1727.");
    tail = LList.chain4(tail,
        "Športovci na starovekých olympijských hrách súťažili nahí; slovo gymnázium pochádza z gréckeho gymnos, čo znamená nahý.",
        "Bábätká sa rodia s približne 270 až 300 kosťami, z ktorých mnohé počas rastu zrastú, a dospelý človek ich má 206.",
        "Anglicko-zanzibarská vojna 27. augusta 1896 trvala asi 38 až 45 minút a považuje sa za najkratšiu vojnu v dejinách.",
        "Prvá mikrovlnná rúra firmy Raytheon, Radarange z roku 1947, bola vysoká asi 1,8 m a vážila okolo 340 kg.");
    tail = LList.chain4(tail,
        "Veľký tresk zopakovať nemožno, no urýchľovač LHC na okamih vytvára kvapôčky kvarkovo-gluónovej plazmy, aká bola vo vesmíre v prvých mikrosekundách.",
        "Bez gravitácie slzy vo vesmíre nepadajú; zhromaždia sa okolo oka ako guľa tekutiny a držia sa na tvári.",
        "Ak dážďovku prerežeme, zvyčajne prežije a dorastie len predná časť s hlavou; zadná časť spravidla uhynie.",
        "Človek má asi 400 druhov čuchových receptorov a rozlíši mnoho tisíc pachov; štúdia z roku 2014 dokonca naznačila až bilión.");
    tail = LList.chain4(tail,
        "Napoleon meral asi 1,69 m, čo bol na Francúza tej doby priemer; mýtus vznikol zámenou francúzskych a anglických palcov a z britských karikatúr.",
        "Odhad z roku 2016 uvádza v tele asi 38 biliónov baktérií a 30 biliónov ľudských buniek, teda zhruba 1 : 1, nie kedysi uvádzaných 10 : 1.",
        "Vtáky sa vyvinuli z malých operených teropódov, príbuzných velociraptora, preto ich vedci považujú za žijúce dinosaury.",
        "Coriolisova sila je príliš slabá na to, aby ovplyvnila umývadlo či záchod; smer víru závisí od tvaru nádoby a od toho, ako voda natiekla.");
    tail = LList.chain4(tail,
        "Na poludnie smerujú tiene v miernych šírkach severnej pologule na sever a v južnej na juh, preto sa tieň slnečných hodín otáča opačne.",
        "Pri prehĺtaní hrtanová príklopka uzavrie dýchacie cesty a dýchanie sa na okamih zastaví, čo bráni tomu, aby sa jedlo dostalo do pľúc.",
        "Bežné pitie alkoholu neuróny priamo nezabíja, no poškodzuje spojenia medzi nimi; dlhodobé nadmerné pitie môže viesť k zmenšeniu mozgu.",
        "Jimi Heselden, britský majiteľ firmy Segway, zomrel v roku 2010, keď so Segwayom spadol z útesu pri svojom sídle v Yorkshire.");
    tail = LList.chain4(tail,
        "Človek vytvorí denne asi 0,5 až 1,5 litra slín, za celý život zhruba 20 000 až 40 000 litrov.",
        "Leví rev môže dosiahnuť asi 114 decibelov a je počuteľný až do vzdialenosti 8 km.",
        "Buzz Aldrin uviedol, že sa krátko po vystúpení na Mesiac vymočil do zberného zariadenia v skafandri, a bol tak prvý, kto tam močil.",
        "Veľký čínsky múr je príliš úzky, aby bol z Mesiaca viditeľný voľným okom, a aj z nízkej obežnej dráhy sa dá spozorovať len veľmi ťažko.");
    tail = LList.chain4(tail,
        "Nike je okrídlená grécka bohyňa víťazstva; športová značka Nike nesie jej meno a Rimania ju nazývali Victoria.",
        "Pri Mpembovom jave bolo pozorované, že horúca voda za určitých podmienok zamrzla skôr ako studená, no presné pokusy to často nepotvrdia.",
        "Najväčším kontinentom je Ázia s rozlohou asi 44,6 milióna km²; Afrika je druhá s približne 30,4 milióna km².",
        "Hitler sa narodil v roku 1889 v Braunau am Inn v Rakúsko-Uhorsku (dnes Rakúsko) a nemecké občianstvo získal až v roku 1932.");
    tail = LList.chain4(tail,
        "Delfíny sú cicavce: dýchajú vzduch cez dýchací otvor, sú teplokrvné a mláďatá kŕmia mliekom.",
        "Dúha sa vždy vytvorí okolo bodu presne oproti Slnku, takže aby sme ju videli, musíme mať Slnko za chrbtom.",
        "Mohamed je v rôznych podobách a prepisoch všeobecne považovaný za najčastejšie meno na svete, nosia ho milióny mužov.",
        "Pštrosie vajce sa objemom vyrovná asi 20 až 24 slepačím vajciam, preto sa varí oveľa dlhšie; natvrdo až zhruba 2 hodiny.");
    tail = LList.chain4(tail,
        "Medveď grizly dokáže na krátku vzdialenosť bežať rýchlosťou až asi 55 km/h, zhruba ako cválajúci kôň.",
        "Ak je prvý deň mesiaca nedeľa, 13. deň pripadne na piatok, pretože je o 12 dní neskôr, teda o deň menej ako dva celé týždne.",
        "Vľavo sa jazdí asi v 75 krajinách a územiach, kde žije približne tretina ľudí sveta, napríklad vo Veľkej Británii, Japonsku či Indii.",
        "Zemný plyn aj propán sú bez zápachu; dodávatelia pridávajú páchnuce sírne zlúčeniny (merkaptány), aby sa dal únik zacítiť.");
    tail = LList.chain4(tail,
        "Britský zákon z roku 1865 obmedzil rýchlosť motorových vozidiel na 2 míle za hodinu (3 km/h) v mestách a 4 míle za hodinu (6 km/h) mimo nich.",
        "Céline Dion je najmladšia zo 14 detí svojej rodiny z mestečka Charlemagne v Quebecu.",
        "Tromi mušketiermi v Dumasovom románe sú Athos, Porthos a Aramis; mladý d'Artagnan sa k nim pridá až neskôr.",
        "William G. Morgan vymyslel volejbal v roku 1895 v YMCA v Massachusetts ako menej drsnú hru ako basketbal pre starších obchodníkov.");
    tail = LList.chain4(tail,
        "Uhol, ktorého ramená tvoria priamku, sa nazýva priamy uhol a má presne 180 stupňov.",
        "Panva Badwater v Údolí smrti leží 86 m pod hladinou mora a v roku 1913 v údolí oficiálne namerali 56,7 °C, najvyššiu zaznamenanú teplotu vzduchu.",
        "Tutanchamón sa stal kráľom asi ako 9-ročný a zomrel asi v 19 rokoch, vládol len okolo 10 rokov; jeho takmer neporušenú hrobku objavili v roku 1922.",
        "Tango vzniklo koncom 19. storočia v prístavných štvrtiach Buenos Aires a Montevidea pri zálive Río de la Plata.");
    tail = LList.chain4(tail,
        "Maratón je názov miesta bitky; podľa legendy z neho do Atén bežal posol Feidippides oznámiť víťazstvo nad Peržanmi.",
        "Mrkva obsahuje betakarotén, z ktorého telo tvorí vitamín A pre zdravé oči, no normálny zrak nezlepší; mýtus šírila britská propaganda v 2. svetovej vojne.",
        "Mydlo pôsobí hlavne tak, že uvoľní mikróby z pokožky a voda ich spláchne, no dokáže aj rozložiť vírusy s tukovým obalom, napríklad chrípku.",
        "Netopiere nie sú slepé; všetky vidia, mnohé kalone vidia veľmi dobre a iné netopiere sa orientujú aj pomocou echolokácie.");
    tail = LList.chain4(tail,
        "Čistá voda je veľmi slabý vodič; voda z vodovodu či morská voda vedú elektrinu vďaka rozpusteným soliam a minerálom.",
        "Zub sa v kole cez noc nerozpustí, no jej kyseliny môžu pri častom pití postupne narúšať zubnú sklovinu.",
        "Antarktický ľadovcový štít obsahuje asi 60 až 70 % sladkej vody sveta a približne 90 % všetkého ľadu na Zemi.",
        "Medzinárodná štúdia z roku 2018 zistila, že Antarktída v rokoch 1992 až 2017 stratila asi 3 bilióny ton ľadu, čo zdvihlo hladinu morí asi o 8 mm.");
    tail = LList.chain4(tail,
        "Celé meno Paula McCartneyho je James Paul McCartney, takže James je jeho prvé meno a Paul druhé.",
        "Jupiter je piata planéta od Slnka a najväčšia v slnečnej sústave; jeho hmotnosť je viac ako dvojnásobkom hmotnosti všetkých ostatných planét.",
        "Mexická medová osa a niektoré príbuzné osy zo Strednej a Južnej Ameriky si v hniezdach ukladajú med.",
        "Román Stephena Kinga Osvietenie sa pôvodne volal The Shine podľa verša Johna Lennona \"we all shine on\", no King názov zmenil.");
    tail = LList.chain4(tail,
        "Alliumfóbia je strach z cesnaku; názov pochádza z rodu Allium, do ktorého patrí cesnak, cibuľa aj pór.",
        "Michael Jackson choval na ranči Neverland mnoho exotických zvierat vrátane šimpanza Bubblesa a niekoľkých veľkých hadov.",
        "Krv slimákov nie je červená; kyslík v nej namiesto hemoglobínu prenáša hemocyanín s meďou a je takmer bezfarebná až bledomodrastá.",
        "Zakryté oko zostáva prispôsobené tme a MythBusters túto teóriu uznali za možnú, no historický dôkaz, že to piráti robili, neexistuje.");
    tail = LList.chain4(tail,
        "Prechladnutie a chrípku spôsobujú vírusy, nie mokré vlasy; v zime ochorieme častejšie najmä preto, že trávime viac času spolu v interiéri.",
        "Banánovník nie je strom, ale obrovská bylina; jeho \"kmeň\" tvoria tesne zvinuté listové pošvy, nie drevo.",
        "Kontrolované štúdie nenašli súvis medzi cukrom a hyperaktivitou; rodičia, ktorí si myslia, že dieťa jedlo cukor, ho hodnotia ako živšie.",
        "Chobotnica má tri srdcia: dve pumpujú krv cez žiabre a jedno do zvyšku tela, a jej krv je modrá.");
    tail = LList.chain4(tail,
        "Soľ bod varu vody v skutočnosti mierne zvyšuje; množstvo používané pri varení ho zmení len o zlomok stupňa.",
        "Psy sa potia, no len cez vankúšiky na labkách; ochladzujú sa hlavne dychčaním.",
        "Železné panny boli pravdepodobne vyrobené až v 18. a 19. storočí; spoľahlivé dôkazy o ich používaní v stredoveku neexistujú.",
        "Kofeín má mierne močopudný účinok, no voda v káve či čaji ho vyváži, takže pri bežnej konzumácii telo neodvodňuje.");
    tail = LList.chain4(tail,
        "Neexistujú dôkazy, že vikingskí bojovníci nosili helmy s rohmi; tento obraz pochádza z umenia 19. storočia a kostýmov k Wagnerovým operám.",
        "Biblia spomína len ovocie zo stromu poznania; za jablko sa považuje aj preto, že latinské slovo malum znamená \"zlo\" aj \"jablko\".",
        "Skutoční nindžovia sa zvyčajne prezliekali za obyčajných ľudí; čierny úbor pochádza od javiskových pomocníkov v japonskom divadle kabuki.",
        "Presné záznamy neexistujú, no historici často odhadujú, že pri stavbe Veľkého čínskeho múru počas stáročí zomrelo okolo 400 000 robotníkov.");
    tail = LList.chain4(tail,
        "Štúdia z roku 2017 odhadla, že pavúky ročne zjedia 400 až 800 miliónov ton koristi, rovnako alebo viac ako všetky veľryby.",
        "Slonica nosí mláďa asi 22 mesiacov, najdlhšie zo všetkých suchozemských cicavcov, a takmer vždy porodí jedno mláďa; dvojčatá sú veľmi vzácne.",
        "Pery sú husto pretkané nervovými zakončeniami a veľmi citlivé na dotyk, ich citlivosť je porovnateľná s končekmi prstov.",
        "Zem je k Slnku najbližšie (v perihéliu) okolo 3. alebo 4. januára; ročné obdobia spôsobuje sklon zemskej osi, nie vzdialenosť.");
    tail = LList.chain4(tail,
        "Mark Twain si v roku 1871 patentoval nastaviteľný odnímateľný pružný pás na oblečenie, ktorý sa neskôr údajne uplatnil aj pri podprsenkách.",
        "Asi 60 % ľudských génov má v genóme banánu rozpoznateľný náprotivok, to však neznamená, že 60 či 90 % našej DNA je rovnakých.",
        "Astronauti vo vesmíre naopak narastú, až asi o 3 %, pretože sa im bez gravitácie natiahne chrbtica; na Zemi sa zase zmenšia.",
        "Vydry nie sú jedovaté; z cicavcov má jedovaté ostrohy na zadných nohách samec vtákopyska a niektoré piskory majú jedovaté sliny.");
    tail = LList.chain4(tail,
        "Pozorovateľný vesmír obsahuje odhadom 200 triliárd (2 × 10²³) hviezd, viac ako je zrniek piesku na všetkých plážach Zeme.",
        "Roh narvala je v skutočnosti zub dlhý až asi 3 m s množstvom nervových zakončení; narvaly boli nafilmované, ako ním omračujú ryby.",
        "Väčšina vtákov má slabý čuch a mláďa neopustí len preto, že sa ho dotkol človek; aj tak je najlepšie nechať mláďatá na pokoji.",
        "Ťavie hrby obsahujú tuk, nie vodu; z tuku môže ťava čerpať energiu, keď má nedostatok potravy.");
    tail = LList.chain4(tail,
        "Býky nerozlišujú červenú a zelenú farbu; na plášť matadora útočia kvôli jeho pohybu, nie kvôli farbe.",
        "Žraloky sú ryby s kostrou z chrupavky a dýchajú žiabrami, na rozdiel od veľrýb a delfínov, ktoré sú cicavce.",
        "Prvými stavovcami boli bezčeľustnaté ryby, ktoré sa objavili pred viac ako 500 miliónmi rokov v kambriu.",
        "Neexistuje dôkaz, že Einstein cestoval so zlatou rybkou; jeho známymi záľubami boli plachtenie a hra na husliach.");
    tail = LList.chain4(tail,
        "Einstein nemal rád ponožky; napísal, že už ako mladý zistil, že palec na nohe v nich vždy urobí dieru, a tak ich prestal nosiť.",
        "Priemer Slnka je asi 109-krát väčší ako priemer Zeme a do jeho objemu by sa zmestilo približne 1,3 milióna Zemí.",
        "Walt Disney chcel svojho myšiaka nazvať Mortimer, no jeho manželke Lillian to znelo príliš nadnesene a navrhla meno Mickey.",
        "Dalího navoskované, nahor vytočené fúzy, pocta maliarovi Diegovi Velázquezovi, sa stali jedným z najznámejších poznávacích znamení v umení.");
    tail = LList.chain4(tail,
        "Bell navrhoval ako pozdrav pri telefonovaní \"Ahoy!\", no ujalo sa Edisonovo \"Hello\".",
        "Rooseveltove posledné slová v apríli 1945 vraj zneli \"Mám strašnú bolesť v zátylku\"; zomrel na krvácanie do mozgu.",
        "Patológ Thomas Harvey v roku 1955 bez povolenia vybral Einsteinov mozog a jeho časti uchovával v nádobách celé desaťročia.",
        "Zvuk sa šíri rýchlosťou asi 343 m/s vo vzduchu, asi 1 480 m/s vo vode a viac ako 5 000 m/s v oceli.");
    tail = LList.chain4(tail,
        "V dvoch políčkach Disneyho filmu Záchranári (1977) sa objaví obrázok ženy hore bez; Disney v roku 1999 stiahol videokazety z predaja.",
        "Grahamová múka a neskôr aj krekry pochádzajú od kazateľa Sylvestra Grahama, ktorý presadzoval nevýraznú stravu na potlačenie chtíča.",
        "Čarodejník v časti \"Čarodejníkov učeň\" z filmu Fantázia sa volá Yen Sid, čo je Disney odzadu.",
        "Strach z chladu sa nazýva kryofóbia; kryštalofóbia je strach z kryštálov alebo skla.");
    LList.chain1(tail, "Sochu Slobody navrhol Frédéric Auguste Bartholdi; bola darom francúzskeho ľudu a v New Yorku ju odhalili v roku 1886.");
    return runtime.callYailPrimitive(makeList, head, SlovakFactsPosition, "make a list");
  }

  /**
   * The same facts in English, fact i about question i of buildEnglishQuestionList.
   */
  static Object buildEnglishFactList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("In 1888, after a quarrel with Gauguin, Van Gogh cut off his left ear, or most of it, and gave it to a young woman in Arles.");
    Pair tail = LList.chain4(head,
        "Everest is the highest mountain above sea level at 8,849 m; measured from its base on the seafloor, Hawaii's Mauna Kea is taller, over 10,000 m.",
        "Botanically a watermelon is a fruit (a berry), but it is a gourd-family plant grown like a vegetable; Oklahoma even named it its state vegetable.",
        "Sound designer Gary Rydstrom built the Velociraptor sounds partly from recordings of mating tortoises, mixed with sounds of other animals.",
        "Elephants have excellent memories, but dolphins hold the record for social memory: they recognize the whistles of old companions after 20 years.");
    tail = LList.chain4(tail,
        "Original printer ink often costs more than 1,000 euros per liter, making it one of the priciest liquids an ordinary household buys.",
        "Sound travels about 4 times faster in water (about 1,480 m/s) than in air (about 343 m/s).",
        "The two feet together contain 52 of the body's 206 bones, which is about a quarter of all of them.",
        "Flight recorders, called black boxes, are painted bright orange so they are easier to find in wreckage.");
    tail = LList.chain4(tail,
        "Radiocarbon dating of eye lenses put one Greenland shark at 272 to 512 years old, the longest-living vertebrate known.",
        "Sloths are thought not to fart: gas from their very slow digestion is believed to be absorbed into the blood and breathed out instead.",
        "A British survey of nearly 2,000 office workers found they are truly productive for only about 2 hours 53 minutes of an 8-hour day.",
        "Sir Nils Olav, a king penguin at Edinburgh Zoo, is the mascot of the Norwegian King's Guard, holds a military rank and was knighted in 2008.");
    tail = LList.chain4(tail,
        "Plastic lawn flamingos, designed by Don Featherstone in 1957, are believed to outnumber real flamingos.",
        "Indigenous peoples had lived in the Americas for thousands of years, and the Viking Leif Erikson reached North America about 500 years before Columbus.",
        "Scientists think that deep inside Uranus and Neptune carbon is squeezed into diamonds that sink like rain; lasers recreated this in a lab in 2017.",
        "Einstein excelled at math and had mastered calculus by about age 15; the myth spread after a 1935 \"Ripley's Believe It or Not\" column.");
    tail = LList.chain4(tail,
        "Large studies of millions of children found no link between vaccines and autism; the 1998 study claiming one was fraudulent and retracted.",
        "Bagpipes did not originate in Scotland; they were known in ancient times, and many countries have their own, like the Slovak gajdy.",
        "The spider-swallowing claim has no scientific basis; vibrations from a breathing, snoring person tend to scare spiders away.",
        "Nails grow at different rates: fingernails about 3 mm a month, toenails much slower, and nails on the dominant hand tend to grow faster.");
    tail = LList.chain4(tail,
        "The record is held by American Charles Osborne, who hiccupped for about 68 years, from 1922 to 1990.",
        "Adding the numbers 0 to 36 on a roulette wheel gives 666, which is why roulette is sometimes called the devil's game.",
        "Alfred Nobel never married, so the affair story is a myth; he most likely left out mathematics simply because his interests lay elsewhere.",
        "Natalie Portman earned a bachelor's degree in psychology from Harvard in 2003 and even co-authored scientific papers.");
    tail = LList.chain4(tail,
        "Tarantino's IQ is often reported as 160, although he dropped out of school at 15 and learned about film while working in a video store.",
        "All spiders have eight legs; a spider with six has lost some, and six legs are typical of insects.",
        "Urine does not help and may even trigger more stinging cells; rinsing with sea water, or vinegar for some species, is advised.",
        "Fortune cookies come from Japan and were made popular by Chinese restaurants in California in the early 1900s; in China they are almost unknown.");
    tail = LList.chain4(tail,
        "Early fire extinguishers, like Ambrose Godfrey's of 1723, used a small gunpowder charge to burst a cask and scatter the extinguishing liquid.",
        "Frankenstein was written by Mary Shelley and published in 1818; she began it at 18, and it is often called the first science-fiction novel.",
        "An adult human brain weighs about 1.3 to 1.4 kg, roughly 2% of body weight, yet it uses about 20% of the body's energy.",
        "A newborn has only about 80 to 90 ml of blood per kilogram of weight, roughly 0.3 liters in total; an adult has about 5 liters.");
    tail = LList.chain4(tail,
        "2 is the smallest prime number and the only even one; every other even number is divisible by 2.",
        "Most frogs don't drink with their mouths; they absorb water through a special patch of skin on the belly and thighs.",
        "Penguins live almost only in the Southern Hemisphere; only the Galápagos penguin lives slightly north of the equator, and none live in the Arctic.",
        "Einstein received the 1921 Nobel Prize in Physics for explaining the photoelectric effect, not for his theory of relativity.");
    tail = LList.chain4(tail,
        "Hummingbirds can fly backwards and hover in place, beating their wings up to about 80 times per second.",
        "An ear of corn almost always has an even number of rows, usually 16, because the rows form in pairs as the ear develops.",
        "The Maya and Aztecs used cacao beans as money; records say a turkey hen cost about 100 beans.",
        "Carrots were originally purple or yellow; the orange varieties were bred in the Netherlands in the 17th century.");
    tail = LList.chain4(tail,
        "Lightning often strikes the same place again; the Empire State Building is hit about 20 to 25 times a year.",
        "Ostriches don't bury their heads in sand; to hide they lie flat on the ground, and they turn their eggs in the nest with their beaks.",
        "A falling coin reaches a terminal velocity of only about 40 to 80 km/h, so it could sting but would not kill a person.",
        "Louis Braille lost his sight as a child after an accident in his father's workshop and created his reading system at about age 15.");
    tail = LList.chain4(tail,
        "Cats don't need milk, and many adult cats are lactose intolerant, so cow's milk can upset their stomachs; water is best.",
        "Andromeda is a galaxy, not a star, about 2.5 million light-years away; the nearest star after the Sun is Proxima Centauri.",
        "Through malaria and other diseases, mosquitoes kill hundreds of thousands of people each year, more than any other animal.",
        "Russia covers about 17.1 million km², around one eighth of the world's land, and spans 11 time zones.");
    tail = LList.chain4(tail,
        "Maize is the world's most produced grain, over 1 billion tonnes a year; by raw weight only sugarcane is harvested in larger amounts.",
        "Hair and nails don't grow after death; the skin dries and shrinks back, which only makes them look longer.",
        "The only well-documented sale in Van Gogh's lifetime is The Red Vineyard, bought in 1890 for 400 francs, though he likely sold a few other works.",
        "Lamborghini doesn't advertise on TV, since its buyers are a tiny wealthy group; it relies on its brand image and word of mouth instead.");
    tail = LList.chain4(tail,
        "Goldfish can remember things for months; they can be trained to respond to sounds, colors and feeding times.",
        "Brain scans show we use virtually all of our brain, just not all areas at once; even during sleep many areas stay active.",
        "Shaving doesn't change hair growth; a cut hair has a blunt tip that feels coarser, and new hair may only look darker.",
        "Eyes can't pop out during a sneeze; closing them is a reflex, and the eye is held firmly in place by muscles and tissue.");
    tail = LList.chain4(tail,
        "An uncovered head loses heat about as much as any other bare body part; the myth came from a flawed US Army experiment in the 1950s.",
        "The main altar of St. James's Basilica in Levoča, by Master Paul, is about 18.6 m high, the tallest wooden Gothic altar in the world.",
        "Swallowed chewing gum can't be digested, but it passes through the digestive system and leaves the body within a few days.",
        "Bacteria can transfer to food in under a second; a 2016 Rutgers University study found wet foods pick up germs almost instantly.");
    tail = LList.chain4(tail,
        "Studies found no link between knuckle cracking and arthritis; one doctor cracked the knuckles of one hand for 60 years and neither hand got arthritis.",
        "Canada has the world's longest coastline, over 200,000 km including its islands.",
        "The biceps is not the strongest muscle; for its size the jaw's masseter is often named the strongest, and the gluteus maximus is the largest.",
        "Coffee originated in Ethiopia and spread through Yemen and the Arab world; it reached Brazil, now the largest producer, only in 1727.");
    tail = LList.chain4(tail,
        "Athletes at the ancient Olympic Games competed naked; the word gymnasium comes from the Greek gymnos, meaning naked.",
        "Babies are born with about 270 to 300 bones, many of which fuse as they grow, leaving an adult with 206.",
        "The Anglo-Zanzibar War of 27 August 1896 lasted about 38 to 45 minutes and is considered the shortest war in history.",
        "Raytheon's first microwave oven, the 1947 Radarange, stood about 1.8 m tall and weighed around 340 kg.");
    tail = LList.chain4(tail,
        "The Big Bang cannot be recreated, but the LHC briefly makes tiny droplets of quark-gluon plasma like the matter of the universe's first microseconds.",
        "Without gravity, tears don't fall in space; they collect as a ball of liquid around the eye and cling to the face.",
        "If an earthworm is cut in two, usually only the front part with the head can survive and regrow a tail; the rear part typically dies.",
        "Humans have about 400 types of smell receptors and can tell apart many thousands of odors; a 2014 study even suggested a trillion.");
    tail = LList.chain4(tail,
        "Napoleon was about 1.69 m tall, average for a Frenchman of his time; the myth came from mixing up French and English inches and from British cartoons.",
        "A 2016 estimate found about 38 trillion bacteria and 30 trillion human cells in the body, roughly 1:1, not the 10:1 ratio once claimed.",
        "Birds evolved from small feathered theropod dinosaurs, relatives of Velociraptor, so scientists classify birds as living dinosaurs.",
        "The Coriolis effect is far too weak to affect a sink or toilet; the swirl direction depends on the basin's shape and how the water entered.");
    tail = LList.chain4(tail,
        "At noon, shadows point north in the northern mid-latitudes and south in the southern ones, so a sundial's shadow turns the opposite way.",
        "When we swallow, the epiglottis closes the airway and breathing stops for a moment, which keeps food out of the lungs.",
        "Moderate drinking doesn't simply kill neurons, but it damages the connections between them; heavy long-term drinking can shrink the brain.",
        "Jimi Heselden, the British owner of the Segway company, died in 2010 when his Segway went off a cliff near his estate in Yorkshire.");
    tail = LList.chain4(tail,
        "A person makes about 0.5 to 1.5 liters of saliva a day, roughly 20,000 to 40,000 liters over a lifetime.",
        "A lion's roar can reach about 114 decibels and be heard up to 8 km (5 miles) away.",
        "Buzz Aldrin said he urinated into his suit's collection device soon after stepping onto the Moon, making him the first to do so there.",
        "The Great Wall is too narrow to be seen with the naked eye from the Moon, and even from low Earth orbit it is very hard to spot.");
    tail = LList.chain4(tail,
        "Nike is the winged Greek goddess of victory; the sportswear brand Nike is named after her, and the Romans called her Victoria.",
        "In the Mpemba effect hot water has been seen to freeze before cold water under some conditions, but careful experiments often fail to reproduce it.",
        "Asia is the largest continent at about 44.6 million km²; Africa is second with about 30.4 million km².",
        "Hitler was born in 1889 in Braunau am Inn in Austria-Hungary (today Austria) and became a German citizen only in 1932.");
    tail = LList.chain4(tail,
        "Dolphins are mammals: they breathe air through a blowhole, are warm-blooded and feed their young with milk.",
        "A rainbow always forms around the point directly opposite the Sun, so to see one the Sun has to be behind you.",
        "Muhammad, in its many spellings, is widely considered the most common first name in the world, borne by millions of men.",
        "An ostrich egg holds as much as about 20 to 24 hen's eggs, so it cooks far longer; hard-boiling one takes up to about 2 hours.");
    tail = LList.chain4(tail,
        "Grizzly bears can sprint at up to about 55 km/h over short distances, roughly the speed of a galloping horse.",
        "If the 1st of a month is a Sunday, the 13th falls on a Friday, because it is 12 days later, one day short of two full weeks.",
        "People drive on the left in about 75 countries and territories, home to about a third of the world's people, including the UK, Japan and India.",
        "Natural gas and propane are odorless; suppliers add smelly sulfur compounds called mercaptans so that leaks can be noticed.");
    tail = LList.chain4(tail,
        "Britain's 1865 Red Flag Act limited self-propelled vehicles to 2 mph (3 km/h) in towns and 4 mph (6 km/h) in the country.",
        "Céline Dion is the youngest of 14 children in her family from Charlemagne, Quebec.",
        "The three musketeers in Dumas's novel are Athos, Porthos and Aramis; the young d'Artagnan joins them later.",
        "William G. Morgan invented volleyball in 1895 at a YMCA in Massachusetts as a less rough game than basketball for older businessmen.");
    tail = LList.chain4(tail,
        "An angle whose arms form a straight line is called a straight angle and measures exactly 180 degrees.",
        "Death Valley's Badwater Basin lies 86 m below sea level, and in 1913 the valley officially recorded 56.7 °C, the highest air temperature on record.",
        "Tutankhamun became king at about 9 and died at about 19, ruling only around 10 years; his nearly intact tomb was found in 1922.",
        "The tango was born in the late 19th century in the port districts of Buenos Aires and Montevideo, on the Río de la Plata.");
    tail = LList.chain4(tail,
        "Marathon is the name of the battlefield; legend says the messenger Pheidippides ran from there to Athens to announce victory over the Persians.",
        "Carrots contain beta-carotene, which the body turns into vitamin A for the eyes, but they don't sharpen normal sight; WWII British propaganda spread the myth.",
        "Soap mostly works by lifting germs off the skin so water rinses them away, though it also breaks apart fat-coated viruses such as flu.",
        "Bats are not blind; all of them can see, many fruit bats see very well, and other bats also find their way by echolocation.");
    tail = LList.chain4(tail,
        "Pure water is a very poor conductor; tap water and sea water conduct electricity because of the salts and minerals dissolved in them.",
        "A tooth won't dissolve in cola overnight, though its acids can gradually erode tooth enamel if you drink it often.",
        "The Antarctic ice sheet holds about 60 to 70% of the world's fresh water and roughly 90% of all the ice on Earth.",
        "A 2018 international study found Antarctica lost about 3 trillion tonnes of ice between 1992 and 2017, raising sea level by about 8 mm.");
    tail = LList.chain4(tail,
        "Paul McCartney's full name is James Paul McCartney, so James is his first name and Paul his middle name.",
        "Jupiter is the fifth planet from the Sun and the largest in the Solar System, more than twice as massive as all the other planets combined.",
        "The Mexican honey wasp and some related wasps of Central and South America store honey in their nests.",
        "Stephen King's novel The Shining was first titled The Shine, after John Lennon's line \"we all shine on\", but he changed it.");
    tail = LList.chain4(tail,
        "Alliumphobia is the fear of garlic; the name comes from Allium, the plant genus that includes garlic, onions and leeks.",
        "Michael Jackson kept many exotic animals at his Neverland Ranch, including Bubbles the chimpanzee and several large snakes.",
        "Slug blood is not red; it carries oxygen with copper-based hemocyanin instead of hemoglobin and is almost colorless to pale bluish.",
        "A covered eye stays adapted to darkness, and MythBusters found the idea plausible, but there is no historical proof that pirates did this.");
    tail = LList.chain4(tail,
        "Colds and flu are caused by viruses, not wet hair; people get sick more in winter mainly because they spend more time together indoors.",
        "The banana plant is not a tree but a giant herb; its \"trunk\" is made of tightly rolled leaf bases, not wood.",
        "Controlled studies found no link between sugar and hyperactivity; parents who think their child had sugar tend to rate it as more hyper.",
        "An octopus has three hearts: two pump blood through the gills and one through the rest of the body, and its blood is blue.");
    tail = LList.chain4(tail,
        "Salt actually raises water's boiling point slightly; the amount used in cooking changes it by only a fraction of a degree.",
        "Dogs do sweat, but only through the pads of their paws; they cool down mainly by panting.",
        "Iron maidens were most likely made in the 18th and 19th centuries; there is no reliable evidence they were used in the Middle Ages.",
        "Caffeine is a mild diuretic, but the water in coffee or tea makes up for it, so moderate drinking doesn't dehydrate you.");
    tail = LList.chain4(tail,
        "There's no evidence Viking warriors wore horned helmets; the image comes from 19th-century art and costumes for Wagner's operas.",
        "The Bible only mentions the fruit of the tree of knowledge; it became an apple partly because Latin malum means both \"evil\" and \"apple\".",
        "Real ninjas usually disguised themselves as ordinary people; the black costume comes from stagehands in Japanese kabuki theater.",
        "There are no exact records, but historians often estimate that around 400,000 workers died building the Great Wall over the centuries.");
    tail = LList.chain4(tail,
        "A 2017 study estimated that spiders eat 400 to 800 million tonnes of prey a year, as much as or more than all whales eat.",
        "An elephant pregnancy lasts about 22 months, the longest of any land mammal, and almost always produces one calf; twins are very rare.",
        "Lips are densely packed with nerve endings and very sensitive to touch, with a sensitivity comparable to that of the fingertips.",
        "Earth reaches perihelion, its closest point to the Sun, around 3 or 4 January; seasons come from the tilt of Earth's axis, not from distance.");
    tail = LList.chain4(tail,
        "In 1871 Mark Twain patented an adjustable, detachable elastic strap for garments, an invention later said to have been used on bras.",
        "About 60% of human genes have a recognizable counterpart in bananas, but that doesn't mean 60% or 90% of our DNA is the same.",
        "Astronauts actually grow taller in space, by up to about 3%, because their spine stretches without gravity; back on Earth they shrink again.",
        "Otters are not venomous; among mammals, the male platypus has venomous spurs on its hind legs, and some shrews have venomous saliva.");
    tail = LList.chain4(tail,
        "The observable universe holds an estimated 200 billion trillion (2 × 10²³) stars, more than all the grains of sand on Earth's beaches.",
        "The narwhal's \"horn\" is a tooth up to about 3 m long, full of nerve endings; narwhals have been filmed using it to stun fish.",
        "Most birds have a poor sense of smell and won't abandon a chick just because a human touched it; it is still best to leave chicks alone.",
        "A camel's hump stores fat, not water; the camel can break the fat down for energy when food is scarce.");
    tail = LList.chain4(tail,
        "Bulls can't tell red from green; they charge at the matador's cape because of its movement, not its color.",
        "Sharks are fish with skeletons of cartilage and breathe through gills, unlike whales and dolphins, which are mammals.",
        "The first vertebrates were jawless fish that appeared more than 500 million years ago, in the Cambrian period.",
        "There is no evidence that Einstein traveled with a goldfish; his well-known passions were sailing and playing the violin.");
    tail = LList.chain4(tail,
        "Einstein disliked socks; he wrote that as a young man he found his big toe always made holes in them, so he stopped wearing them.",
        "The Sun's diameter is about 109 times Earth's, and its volume is so large that about 1.3 million Earths could fit inside.",
        "Walt Disney wanted to name his mouse Mortimer, but his wife Lillian thought it sounded too pompous and suggested Mickey.",
        "Dalí's upturned, waxed moustache, a tribute to the painter Diego Velázquez, became one of the best-known trademarks in art.");
    tail = LList.chain4(tail,
        "Bell suggested \"Ahoy!\" as the greeting for answering the telephone, but Thomas Edison's \"Hello\" caught on instead.",
        "Roosevelt's last words in April 1945 were reportedly \"I have a terrific pain in the back of my head\"; he died of a brain hemorrhage.",
        "Pathologist Thomas Harvey removed Einstein's brain in 1955 without permission and kept pieces of it in jars for decades.",
        "Sound moves at about 343 m/s in air, about 1,480 m/s in water and over 5,000 m/s in steel.");
    tail = LList.chain4(tail,
        "An image of a topless woman appears in two frames of Disney's The Rescuers (1977); Disney recalled the videocassettes in 1999.",
        "Graham flour and later graham crackers come from preacher Sylvester Graham, who promoted a bland diet to curb lust.",
        "The sorcerer in the \"Sorcerer's Apprentice\" part of Fantasia is named Yen Sid, which is Disney spelled backwards.",
        "The fear of cold is called cryophobia; crystallophobia is the fear of crystals or glass.");
    LList.chain1(tail, "The Statue of Liberty, designed by Frédéric Auguste Bartholdi, was a gift from the people of France and was dedicated in New York in 1886.");
    return runtime.callYailPrimitive(makeList, head, EnglishFactsPosition, "make a list");
  }
    static final SimpleSymbol NumberCoercion;
    static final SimpleSymbol PanelOne;
    static final IntNum ControlsHeight;
    static final SimpleSymbol ControlsBox;
    static final IntNum ScoreAlignment;
    static final SimpleSymbol FrameSpacer;
    static final IntNum Thirty;
    static final SimpleSymbol HeartsBox;
    static final IntNum CountdownAlignment;
    static final SimpleSymbol ButtonEnabledProperty;
    static final IntNum BarHeight;
    static final IntNum BarFontSize;
    static final SimpleSymbol FrameBox;
    static final IntNum ContentHeightValue;
    static final SimpleSymbol ContentBox;
    static final IntNum FontSizeLarge;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol LogoImage;
    static final IntNum CenterAlignment;
    static final SimpleSymbol FontTypefaceProperty;
    static final SimpleSymbol StoreLabel;
    static final IntNum FillParent;
    static final SimpleSymbol WidthProperty;
    static final IntNum Two;
    static final SimpleSymbol HiddenBox;
    static final PairWithPosition EngBackDialogPosition;
    static final PairWithPosition EngBackCheckPosition;
    static final PairWithPosition EngBackGetPosition;
    static final PairWithPosition SvkBackDialogPosition;
    static final SimpleSymbol BackDialogComponent;
    static final PairWithPosition SvkBackCheckPosition;
    static final PairWithPosition SvkBackGetPosition;
    static final PairWithPosition EngCheckPosition;
    static final PairWithPosition EngInitGetPosition;
    static final PairWithPosition SvkCheckPosition;
    static final PairWithPosition SvkGetPosition;
    static final PairWithPosition GetValuePosition;
    static final PairWithPosition JoinPosition;
    static final PairWithPosition ListLengthPosition;
    static final PairWithPosition InitializePosition;
    static final SimpleSymbol SetFullScreenMethod;
    static final SimpleSymbol ShowStatusBarProperty;
    static final IntNum Black;
    static final SimpleSymbol PrimaryColorProperty;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol OrientationProperty;
    static final IntNum ColorNone;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol AlignVerticalProperty;
    static final IntNum Three;
    static final SimpleSymbol AlignHorizontalProperty;
    static final IntNum Orange;
    static final SimpleSymbol AccentColorProperty;
    static final SimpleSymbol AboutProperty;
    static final SimpleSymbol TaskCounter;
    static final IntNum BarWidthValue;
    static final SimpleSymbol SubtitleLabel;
    static final SimpleSymbol InfoLabel;
    static final SimpleSymbol TextAlignmentProperty;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol HeaderLabel;
    static final SimpleSymbol ListVariable;
    static final SimpleSymbol GetValueMethod;
    static final SimpleSymbol ListLengthVariable;
    static final SimpleSymbol InitProcedure;
    public final ModuleMethod Hra$Initialize;
    public final ModuleMethod Hra$BackPressed;

    /**
     * Designer property defaults of the screen.
     * @return value of the last statement
     * @throws Throwable
     */
    static Object screenDefaults () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, AboutProperty, "created by exampledev<!--", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, AccentColorProperty, Orange, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, AlignHorizontalProperty, Three, NumberCoercion);
        // The top margin reuses Three, so changing that constant moves both screen
        // margins.
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, AlignVerticalProperty, Three, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, TitleProperty, "VedeliSte", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, BackgroundColorProperty, ColorNone, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, OrientationProperty, "portrait", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, SizingProperty, "Responsive", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, PrimaryColorProperty, Black, NumberCoercion);
        Object value = runtime.setAndCoerceProperty$Ex(ScreenSymbol, ShowStatusBarProperty, Boolean.FALSE, BooleanCoercion);
        return value;
    }

    /**
     * Start-up handler that sets the background, derives the list length, header and score, runs
     * the init procedure, and then sets the texts in the stored language. It returns the last text
     * setter's result, or Values.empty when the language is neither "svk" nor "eng".
     */
    public Object Hra$Initialize() throws Throwable {
        Object value;

        // Binds this screen as the current form. The global lookups and component calls below
        // depend on it, so it must stay first.
        runtime.setThisForm();
        runtime.callComponentMethod(ScreenSymbol, SetFullScreenMethod, LList.list1(Boolean.FALSE), InitializePosition);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, BackgroundImageProperty, "gameScreen350x700.jpg", StringCoercion);
        // The list length is taken once at start-up, so later changes to the list do not update
        // it. The second lookup argument is the value used when the global is unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(ListLengthVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), ListLengthPosition, "length of list"));
        // The header reads the question counter, a slash, then ROUND_COUNT, e.g. "0/10".
        runtime.setAndCoerceProperty$Ex(HeaderLabel, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(TaskCounter, runtime.$Stthe$Mnnull$Mnvalue$St), "/", ROUND_COUNT), JoinPosition, "join"), StringCoercion);
        // A missing "score" entry yields the string "10", so a first run starts at 10. The stored
        // value replaces the "100" that the designer defaults put on ScoreButton.
        runtime.addGlobalVarToCurrentFormEnvironment(ScoreVariable, runtime.callComponentMethod(TinyDbComponent, GetValueMethod, LList.list2("score", "10"), GetValuePosition));
        // This must stay after the line above, which binds the score global read here.
        runtime.setAndCoerceProperty$Ex(ScoreButton, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
        // Runs the procedure held in the InitProcedure global after the score and header are set,
        // so that global must hold a procedure by this point.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(InitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Texts follow the stored language, Slovak by default
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, GetValueMethod, LList.list2("lang", "svk"), SvkGetPosition), "svk"), SvkCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Je pravda, \u017ee : ", StringCoercion);
            runtime.setAndCoerceProperty$Ex(YesButton, TextProperty, "\u00c1NO", StringCoercion);
            runtime.setAndCoerceProperty$Ex(NoButton, TextProperty, "NIE", StringCoercion);
            runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "\u0160tart", StringCoercion);
            // The 15 seconds stated here, and in the English text below, matches the "15" preset
            // on CountdownButton, so change them together.
            value = runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Pre spustenie stla\u010dte \"\u0160tart\" \n \n Na ka\u017ed\u00fa ot\u00e1zku m\u00e1te 15 sek\u00fand, \n na ka\u017ed\u00e9 kolo m\u00e1te 3 \u017eivoty a za ka\u017ed\u00fa spr\u00e1vnu odpove\u010f z\u00edskate 1 bod, \n za ka\u017ed\u00fa nespr\u00e1vnu str\u00e1cate 2 body. \n \n Ke\u010f budete ma\u0165 nahrat\u00e9 viac ako 25 bodov, po ka\u017edej ot\u00e1zke sa dozviete nie\u010do zauj\u00edmav\u00e9. \n \n Pre z\u00edskanie bodov sta\u010d\u00ed klikn\u00fa\u0165 na aktu\u00e1lne sk\u00f3re na hlavnej obrazovke. ", StringCoercion);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, GetValueMethod, LList.list2("lang", "svk"), EngInitGetPosition), "eng"), EngCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Is it true, that :", StringCoercion);
            runtime.setAndCoerceProperty$Ex(YesButton, TextProperty, "YES", StringCoercion);
            runtime.setAndCoerceProperty$Ex(NoButton, TextProperty, "NO", StringCoercion);
            runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "Start", StringCoercion);
            value = runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Press \"Start\" to start \n \n For each question you have 15 seconds, \n you have 3 lives for each round and you get 1 point for every correct answer, \n you lose 2 points for every wrong answer. \n \n If you have more than 25 points, you'll find something interesting after each question. \n when you click on score on the main screen you will get 10 points", StringCoercion);
        } else {
            value = Values.empty;
        }
        return value;
    }

    /**
     *
     * @return value of the selected conditional statement
     * @throws Throwable
     */
    public Object Hra$BackPressed() throws Throwable {
        // Asks for confirmation in the stored language before leaving the round, and returns the
        // result of the dialog call.
        Object value;

        runtime.setThisForm();
        // A missing "lang" entry reads as "svk", so the Slovak dialog is the default, matching the
        // texts chosen in Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, GetValueMethod, LList.list2("lang", "svk"), SvkBackGetPosition), "svk"), SvkBackCheckPosition, "=") != Boolean.FALSE) {
            SimpleSymbol dialogComponent = BackDialogComponent;
            SimpleSymbol showDialogName = ShowDialogMethod;
            // chain4 and chain1 append to this list in place, so at the call below it holds six
            // items in this order: the question, the title, the two button texts, Boolean.FALSE,
            // then OneValue.
            Pair dialogParameters = LList.list1("Naozaj chcete skon\u010di\u0165 toto kolo ?");
            // Appends the remaining dialog arguments to the list in place
            LList.chain1(LList.chain4(dialogParameters, "Koniec", "\u00c1no", "Nie", Boolean.FALSE), OneValue);
            value = runtime.callComponentMethod(dialogComponent, showDialogName, dialogParameters, SvkBackDialogPosition);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, GetValueMethod, LList.list2("lang", "svk"), EngBackGetPosition), "eng"), EngBackCheckPosition, "=") != Boolean.FALSE) {
            SimpleSymbol dialogComponent = BackDialogComponent;
            SimpleSymbol showDialogName = ShowDialogMethod;
            Pair dialogParameters = LList.list1("You really want to quit this round ?");
            // This is the same in-place build as the Slovak branch. The six items must keep this
            // order, since the dialog call receives them by position.
            LList.chain1(LList.chain4(dialogParameters, "Quit", "Yes", "No", Boolean.FALSE), OneValue);
            value = runtime.callComponentMethod(dialogComponent, showDialogName, dialogParameters, EngBackDialogPosition);
        } else {
            // With a stored language other than "svk" or "eng", no dialog is shown and
            // Values.empty is returned.
            value = Values.empty;
        }
        return value;
    }

    /**
     * These are the same settings as hiddenBoxDefaultsTwo. Each One/Two pair below is identical
     * and should be changed together to stay in step.
     */
    static Object hiddenBoxDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HiddenBox, AlignHorizontalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HiddenBox, WidthProperty, FillParent, NumberCoercion);
        Object value = runtime.setAndCoerceProperty$Ex(HiddenBox, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        return value;
    }

    static Object hiddenBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HiddenBox, AlignHorizontalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HiddenBox, WidthProperty, FillParent, NumberCoercion);
        Object value = runtime.setAndCoerceProperty$Ex(HiddenBox, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        return value;
    }

    static Object storeLabelDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(StoreLabel, FontTypefaceProperty, "ChangaOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(StoreLabel, TextProperty, "Text for Label1", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(StoreLabel, TextAlignmentProperty, CenterAlignment, NumberCoercion);
    }

    static Object storeLabelDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(StoreLabel, FontTypefaceProperty, "ChangaOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(StoreLabel, TextProperty, "Text for Label1", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(StoreLabel, TextAlignmentProperty, CenterAlignment, NumberCoercion);
    }

    static Object logoImageDefaultsOne () throws Throwable {
        // Height and width both use FontSizeLarge, so the spacer stays square and resizes with
        // that constant.
        runtime.setAndCoerceProperty$Ex(LogoImage, HeightProperty, FontSizeLarge, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(LogoImage, WidthProperty, FontSizeLarge, NumberCoercion);
        Object value = runtime.setAndCoerceProperty$Ex(LogoImage, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        return value;
    }

    static Object logoImageDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(LogoImage, HeightProperty, FontSizeLarge, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(LogoImage, WidthProperty, FontSizeLarge, NumberCoercion);
        Object value = runtime.setAndCoerceProperty$Ex(LogoImage, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        return value;
    }

    static Object contentBoxDefaultsOne () throws Throwable {
        // The left margin follows the screen's Three, while the top margin uses the
        // shared Two.
        runtime.setAndCoerceProperty$Ex(ContentBox, AlignHorizontalProperty, Three, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ContentBox, AlignVerticalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ContentBox, HeightProperty, ContentHeightValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(ContentBox, WidthProperty, FillParent, NumberCoercion);
    }

    static Object contentBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ContentBox, AlignHorizontalProperty, Three, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ContentBox, AlignVerticalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ContentBox, HeightProperty, ContentHeightValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(ContentBox, WidthProperty, FillParent, NumberCoercion);
    }

    static Object frameBoxDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(FrameBox, AlignVerticalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(FrameBox, HeightProperty, FillParent, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(FrameBox, WidthProperty, FillParent, NumberCoercion);
    }

    static Object frameBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(FrameBox, AlignVerticalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(FrameBox, HeightProperty, FillParent, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(FrameBox, WidthProperty, FillParent, NumberCoercion);
    }

    static Object countdownButtonDefaultsOne () throws Throwable {
        // CountdownButton and ScoreButton share font size, typeface, height, width, the Bar.png
        // image and the disabled state; only their text and alignment differ.
        runtime.setAndCoerceProperty$Ex(CountdownButton, FontSizeProperty, BarFontSize, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, HeightProperty, BarHeight, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, WidthProperty, BarWidthValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, ImageProperty, "Bar.png", StringCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
        // This initial value matches the 15-second limit stated in both info texts.
        runtime.setAndCoerceProperty$Ex(CountdownButton, TextProperty, "15", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(CountdownButton, TextAlignmentProperty, CountdownAlignment, NumberCoercion);
    }

    static Object countdownButtonDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(CountdownButton, FontSizeProperty, BarFontSize, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, HeightProperty, BarHeight, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, WidthProperty, BarWidthValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, ImageProperty, "Bar.png", StringCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownButton, TextProperty, "15", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(CountdownButton, TextAlignmentProperty, CountdownAlignment, NumberCoercion);
    }

    static Object heartsBoxDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartsBox, AlignHorizontalProperty, Three, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartsBox, WidthProperty, FillParent, NumberCoercion);
    }

    static Object heartsBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartsBox, AlignHorizontalProperty, Three, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartsBox, WidthProperty, FillParent, NumberCoercion);
    }

    static Object heartOneDefaultsOne () throws Throwable {
        // Height and width share Thirty, keeping the heart square. The same value sizes all
        // three hearts, so changing it resizes them together.
        runtime.setAndCoerceProperty$Ex(HeartOne, HeightProperty, Thirty, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartOne, WidthProperty, Thirty, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartOne, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartOneDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartOne, HeightProperty, Thirty, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartOne, WidthProperty, Thirty, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartOne, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartTwoDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartTwo, HeightProperty, Thirty, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartTwo, WidthProperty, Thirty, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartTwo, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartTwoDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartTwo, HeightProperty, Thirty, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartTwo, WidthProperty, Thirty, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartTwo, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartThreeDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartThree, HeightProperty, Thirty, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartThree, WidthProperty, Thirty, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartThree, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartThreeDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartThree, HeightProperty, Thirty, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartThree, WidthProperty, Thirty, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartThree, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object frameSpacerDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(FrameSpacer, AlignHorizontalProperty, Two, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(FrameSpacer, WidthProperty, FillParent, NumberCoercion);
    }

    static Object frameSpacerDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(FrameSpacer, AlignHorizontalProperty, Two, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(FrameSpacer, WidthProperty, FillParent, NumberCoercion);
    }

    static Object scoreButtonDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScoreButton, FontSizeProperty, BarFontSize, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, HeightProperty, BarHeight, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, WidthProperty, BarWidthValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, ImageProperty, "Bar.png", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
        // This is a placeholder only; Initialize overwrites it with the stored score.
        runtime.setAndCoerceProperty$Ex(ScoreButton, TextProperty, "100", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(ScoreButton, TextAlignmentProperty, ScoreAlignment, NumberCoercion);
    }

    static Object scoreButtonDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScoreButton, FontSizeProperty, BarFontSize, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, HeightProperty, BarHeight, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, WidthProperty, BarWidthValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, ImageProperty, "Bar.png", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreButton, TextProperty, "100", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(ScoreButton, TextAlignmentProperty, ScoreAlignment, NumberCoercion);
    }

    static Object controlsBoxDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ControlsBox, AlignHorizontalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ControlsBox, AlignVerticalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ControlsBox, HeightProperty, ControlsHeight, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(ControlsBox, WidthProperty, FillParent, NumberCoercion);
    }

    static Object controlsBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ControlsBox, AlignHorizontalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ControlsBox, AlignVerticalProperty, Two, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ControlsBox, HeightProperty, ControlsHeight, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(ControlsBox, WidthProperty, FillParent, NumberCoercion);
    }

    /**
     * Both dimensions use FillParent, the same value that sets the widths of the boxes above.
     */
    static Object panelOneDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(PanelOne, HeightProperty, FillParent, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(PanelOne, WidthProperty, FillParent, NumberCoercion);
    }
  /**
   * The coercion symbols name the type each value is coerced to, so a setter must pass the one
   * matching its value: text with StringCoercion, IntNum with NumberCoercion, Boolean with
   * BooleanCoercion.
   */
  static final IntNum AnswerButtonAlignment;
  static final IntNum AnswerButtonWidth;
  static final IntNum AnswerButtonHeight;
  static final IntNum EndSpacerHeight;
  /**
   * Each dialog branch in endBut$Click passes its own position record with the call, so the two
   * must stay paired with their branches.
   */
  static final PairWithPosition ShareDialogPositionSk;
  static final PairWithPosition ShareDialogPositionEn;
  static final SimpleSymbol ShareDialogComponent;
  static final PairWithPosition FinishComparePosition;
  static final SimpleSymbol EndSpacer;
  static final IntNum DotsAlign;
  static final IntNum TallButtonWidth;
  static final IntNum DotsHeight;
  static final IntNum ButtonAlign;
  static final IntNum ButtonSize;
  static final SimpleSymbol ShowAdMethod;
  static final SimpleSymbol AdEnabledProperty;
  static final SimpleSymbol RewardedVideoComponent;
  static final IntNum InfoLabelAlignment;
  static final IntNum FooterHeight;
  static final SimpleSymbol FooterPanel;
  static final IntNum SubtitleAlign;
  static final SimpleSymbol ContentPanel;
  static final IntNum CaptionHeight;
  static final SimpleSymbol CaptionLabel;
  static final IntNum LabelAlignValue;
  static final IntNum Hundred;
  static final SimpleSymbol ListPanel;
  static final IntNum PointsLabelAlignment;
  static final SimpleSymbol ElevationProperty;
  static final SimpleSymbol FontItalicProperty;
  static final SimpleSymbol PointsLabel;
  static final SimpleSymbol MainPanel;
  static final IntNum ResultImageWidth;
  static final IntNum ResultImageHeight;
  static final SimpleSymbol PanelTwo;
  static final IntNum TwentyFive;
  /**
   * These hold the two click handlers of the same names; renaming a handler without its field
   * breaks the link.
   */
  public final ModuleMethod ziskajBody$Click;
  public final ModuleMethod endBut$Click;

  // Designer-time property setup for the form's components.
  static Object panelOneDefaultsTwo() throws Throwable
  {
    // FillParent is shared by many components here, so changing it resizes PanelOne, PanelTwo,
    // ArrowImage, MainPanel and ContentPanel together.
    runtime.setAndCoerceProperty$Ex(PanelOne, HeightProperty, FillParent, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(PanelOne, WidthProperty, FillParent, NumberCoercion);
  }

  /**
   * Sets the same values as panelTwoDefaultsTwo; the two must be changed together or the setups diverge.
   */
  static Object panelTwoDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PanelTwo, HeightProperty, FillParent, NumberCoercion);
    // Width takes the value held in FillParent, not a width constant; altering that constant
    // changes this width.
    return runtime.setAndCoerceProperty$Ex(PanelTwo, WidthProperty, FillParent, NumberCoercion);
  }

  static Object panelTwoDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PanelTwo, HeightProperty, FillParent, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(PanelTwo, WidthProperty, FillParent, NumberCoercion);
  }

  /**
   * Same values as arrowImageDefaultsTwo. The width comes from Thirty, which also sets the font size of
   * SubtitleLabel and YesButton, so changing it moves all three.
   */
  static Object arrowImageDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ArrowImage, HeightProperty, FillParent, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowImage, WidthProperty, Thirty, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowImage, PictureProperty, "back-to-top.png", StringCoercion);
    // The button ends hidden and stays so until other code sets Visible; this setter's result is
    // what the method returns.
    return runtime.setAndCoerceProperty$Ex(ArrowImage, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object arrowImageDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ArrowImage, HeightProperty, FillParent, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowImage, WidthProperty, Thirty, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowImage, PictureProperty, "back-to-top.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(ArrowImage, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as resultImageDefaultsTwo.
   */
  static Object resultImageDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ResultImage, HeightProperty, ResultImageHeight, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(ResultImage, WidthProperty, ResultImageWidth, NumberCoercion);
  }

  static Object resultImageDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ResultImage, HeightProperty, ResultImageHeight, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(ResultImage, WidthProperty, ResultImageWidth, NumberCoercion);
  }

  /**
   * Same values as mainPanelDefaultsTwo; both margins share Two, so one change moves the left and the
   * top margin together.
   */
  static Object mainPanelDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MainPanel, AlignHorizontalProperty, Two, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(MainPanel, AlignVerticalProperty, Two, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(MainPanel, HeightProperty, FillParent, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(MainPanel, WidthProperty, FillParent, NumberCoercion);
  }

  static Object mainPanelDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MainPanel, AlignHorizontalProperty, Two, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(MainPanel, AlignVerticalProperty, Two, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(MainPanel, HeightProperty, FillParent, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(MainPanel, WidthProperty, FillParent, NumberCoercion);
  }

  /**
   * Same values as pointsLabelDefaultsTwo. OneValue sets the elevation here and is also the last
   * dialog argument in endBut$Click, so changing it affects both.
   */
  static Object pointsLabelDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PointsLabel, FontSizeProperty, TwentyFive, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, TextProperty, "+ 1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, ElevationProperty, OneValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, TextAlignmentProperty, PointsLabelAlignment, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(PointsLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object pointsLabelDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PointsLabel, FontSizeProperty, TwentyFive, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, TextProperty, "+ 1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, ElevationProperty, OneValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PointsLabel, TextAlignmentProperty, PointsLabelAlignment, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(PointsLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same as listPanelDefaultsTwo. Hundred is also the PlayButton height and width, so changing it
   * resizes both components.
   */
  static Object listPanelDefaultsOne() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ListPanel, WidthProperty, Hundred, NumberCoercion);
  }

  static Object listPanelDefaultsTwo() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ListPanel, WidthProperty, Hundred, NumberCoercion);
  }

  /**
   * Same values as headerLabelDefaultsTwo. FontSizeLarge is shared with InfoLabel and EndButton.
   */
  static Object headerLabelDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, TextProperty, "Text for Label1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, TextAlignmentProperty, LabelAlignValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(HeaderLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object headerLabelDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, TextProperty, "Text for Label1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, TextAlignmentProperty, LabelAlignValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(HeaderLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as titleLabelDefaultsTwo.
   */
  static Object titleLabelDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CaptionLabel, HeightProperty, CaptionHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(CaptionLabel, TextProperty, "Text for Label1", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(CaptionLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object titleLabelDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CaptionLabel, HeightProperty, CaptionHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(CaptionLabel, TextProperty, "Text for Label1", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(CaptionLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as contentPanelDefaultsTwo.
   */
  static Object contentPanelDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ContentPanel, AlignHorizontalProperty, Three, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ContentPanel, HeightProperty, FillParent, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(ContentPanel, WidthProperty, FillParent, NumberCoercion);
  }

  static Object contentPanelDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ContentPanel, AlignHorizontalProperty, Three, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ContentPanel, HeightProperty, FillParent, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(ContentPanel, WidthProperty, FillParent, NumberCoercion);
  }

  /**
   * Same values as subtitleLabelDefaultsTwo.
   */
  static Object subtitleLabelDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontSizeProperty, Thirty, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Text for Label1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, ElevationProperty, OneValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextAlignmentProperty, SubtitleAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object subtitleLabelDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontSizeProperty, Thirty, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Text for Label1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, ElevationProperty, OneValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextAlignmentProperty, SubtitleAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same as footerPanelDefaultsTwo.
   */
  static Object footerPanelDefaultsOne() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FooterPanel, HeightProperty, FooterHeight, NumberCoercion);
  }

  static Object footerPanelDefaultsTwo() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FooterPanel, HeightProperty, FooterHeight, NumberCoercion);
  }

  /**
   * Same values as infoLabelDefaultsTwo; unlike most setups here it leaves Visible unchanged.
   */
  static Object infoLabelDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontTypefaceProperty, "Pangolin-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, WidthProperty, FillParent, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Text for Label2", StringCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, ElevationProperty, OneValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, TextAlignmentProperty, InfoLabelAlignment, NumberCoercion);
  }

  static Object infoLabelDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontTypefaceProperty, "Pangolin-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, WidthProperty, FillParent, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Text for Label2", StringCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, ElevationProperty, OneValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, TextAlignmentProperty, InfoLabelAlignment, NumberCoercion);
  }

  /**
   * Same values as playButtonDefaultsTwo; the button starts hidden.
   */
  static Object playButtonDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PlayButton, HeightProperty, Hundred, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, WidthProperty, Hundred, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, ImageProperty, "playButt.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object playButtonDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PlayButton, HeightProperty, Hundred, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, WidthProperty, Hundred, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, ImageProperty, "playButt.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  public Object ziskajBody$Click() throws Throwable
  {
    // The form is set first so the component symbols below resolve against this form.
    runtime.setThisForm();
    // The component is enabled before its click method runs, so the call always finds it enabled.
    runtime.setAndCoerceProperty$Ex(RewardedVideoComponent, AdEnabledProperty, Boolean.TRUE, BooleanCoercion);
    // The click method is called with no arguments, hence the two empty lists.
    return runtime.callComponentMethod(RewardedVideoComponent, ShowAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same values as badgeButtonDefaultsTwo. ButtonSize sets both sides, so the button stays square, and it
   * starts disabled as well as hidden.
   */
  static Object badgeButtonDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BadgeButton, FontTypefaceProperty, "Buenard-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, HeightProperty, ButtonSize, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, WidthProperty, ButtonSize, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, TextProperty, "Text for Button1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, TextAlignmentProperty, ButtonAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(BadgeButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object badgeButtonDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BadgeButton, FontTypefaceProperty, "Buenard-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, HeightProperty, ButtonSize, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, WidthProperty, ButtonSize, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, TextProperty, "Text for Button1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(BadgeButton, TextAlignmentProperty, ButtonAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(BadgeButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as endButtonDefaultsTwo; endBut$Click hides this label again before showing the dialog.
   */
  static Object endButtonDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndButton, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, HeightProperty, DotsHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, WidthProperty, TallButtonWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, TextProperty, ".  .  .", StringCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, TextAlignmentProperty, DotsAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(EndButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object endButtonDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndButton, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, HeightProperty, DotsHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, WidthProperty, TallButtonWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, TextProperty, ".  .  .", StringCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, TextAlignmentProperty, DotsAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(EndButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  // Asks whether to share the result; the dialog language follows the status label's text.
  public Object endBut$Click() throws Throwable
  {
    runtime.setThisForm();
    // The dots are hidden and the end button shown before the dialog opens, so both changes hold
    // whichever branch runs.
    runtime.setAndCoerceProperty$Ex(EndButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(EndSpacer, VisibleProperty, Boolean.TRUE, BooleanCoercion);
    // The status text is compared with the exact string "Finish" through the runtime's equality
    // primitive; the result picks the dialog language.
    Object saysFinish = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(NextButton, TextProperty), "Finish"), FinishComparePosition,
            "=");
    // Only a result identical to Boolean.FALSE selects the Slovak dialog; any other result,
    // including a non-Boolean one, falls to the English branch.
    if (saysFinish == Boolean.FALSE)
    {
      // The list is extended in place, so dialogArgs ends up holding six items in order: message, an
      // empty string, first button text, second button text, FALSE, then OneValue.
      Pair dialogArgs = LList.list1("Chcete zdieľať výsledok s priateľmi ?");
      // The values returned by the chain calls are dropped because dialogArgs stays the head of the
      // whole list; the item order must match what ShowDialogMethod expects.
      LList.chain1(LList.chain4(dialogArgs, "", "Áno jasné :-)", "Nie", Boolean.FALSE), OneValue);
      return runtime.callComponentMethod(ShareDialogComponent, ShowDialogMethod, dialogArgs, ShareDialogPositionSk);
    }
    else
    {
      // Same six-item layout as the Slovak branch, with English texts; keep both branches in step
      // when changing the arguments.
      Pair dialogArgs = LList.list1("Want to share the result with your friends?");
      LList.chain1(LList.chain4(dialogArgs, "", "Sure :-)", "No", Boolean.FALSE), OneValue);
      return runtime.callComponentMethod(ShareDialogComponent, ShowDialogMethod, dialogArgs, ShareDialogPositionEn);
    }
  }

  /**
   * Same values as endSpacerDefaultsTwo. The height is taken from EndSpacerHeight; endBut$Click is the code
   * shown that makes this button visible.
   */
  static Object endSpacerDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndSpacer, HeightProperty, EndSpacerHeight, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(EndSpacer, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object endSpacerDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndSpacer, HeightProperty, EndSpacerHeight, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(EndSpacer, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as yesButtonDefaultsTwo; the button starts hidden with its image and text set.
   */
  static Object yesButtonDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(YesButton, FontSizeProperty, Thirty, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, HeightProperty, AnswerButtonHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, WidthProperty, AnswerButtonWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, ImageProperty, "glassGreen180x90.png", StringCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, TextProperty, "Text for Button1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, TextAlignmentProperty, AnswerButtonAlignment, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(YesButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object yesButtonDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(YesButton, FontSizeProperty, Thirty, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, HeightProperty, AnswerButtonHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, WidthProperty, AnswerButtonWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, ImageProperty, "glassGreen180x90.png", StringCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, TextProperty, "Text for Button1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, TextAlignmentProperty, AnswerButtonAlignment, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(YesButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Click handler of the YES button: the same steps as nie$Click, with the answer test reversed, so
   * "Yes" is right when the current question's answer is true.
   */
  public Object ano$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ArrowImage, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(LogoImage, ClickableProperty, Boolean.FALSE, BooleanCoercion);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TwentyFive), CallSite389, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite390), "svk"), CallSite391, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "vedeli ste, že :", StringCoercion);
        runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "ďalej", StringCoercion);
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SlovakFactsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), CallSite392, "select list item"), StringCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite393), "eng"), CallSite394, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EnglishFactsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), CallSite395, "select list item"), StringCoercion);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Interesting fact : ", StringCoercion);
        runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "NEXT", StringCoercion);
      }
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite396), "svk"), CallSite397, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Ak budeš mať viac ako 25 bodov po každej odpovedi sa zobrazí zaujímavý fakt. \n \n \n Získaj body hneď !  \n ", StringCoercion);
        runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "ďalej", StringCoercion);
        runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite398), "eng"), CallSite399, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "If you get more than 25 points after each answer you will see an interesting fact. \n \n \n Get points now ! \n ", StringCoercion);
        runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "NEXT", StringCoercion);
        runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      }
    }
    runtime.setAndCoerceProperty$Ex(NextButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(EndSpacer, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), CallSite400, "select list item"), Boolean.TRUE), CallSite401, "=") != Boolean.FALSE) {
      Pair imageArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ResultImage));
      LList.chain4(LList.chain4(imageArgs, AnimationDuration, ZeroValue, OneValue, OneValue), OneValue, OneValue, OneValue, ZeroValue);
      runtime.callComponentMethod(Animator, ImageMethod, imageArgs, CallSite402);
      runtime.setAndCoerceProperty$Ex(ResultImage, PictureProperty, "spravne.png", StringCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(ScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), OneValue), CallSite403, "+"));
      runtime.setAndCoerceProperty$Ex(PointsLabel, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("+ ", OneValue), CallSite404, "join"), StringCoercion);
      runtime.setAndCoerceProperty$Ex(PointsLabel, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      Pair refreshArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(PointsLabel));
      LList.chain4(LList.chain4(refreshArgs, AnimationDuration, OneValue, Two, Two), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
      runtime.callComponentMethod(Animator, AnimateMethod, refreshArgs, CallSite405);
      runtime.setAndCoerceProperty$Ex(ScoreButton, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
    } else {
      runtime.setAndCoerceProperty$Ex(PointsLabel, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", Two), CallSite406, "join"), StringCoercion);
      runtime.setAndCoerceProperty$Ex(PointsLabel, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      Pair refreshArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(PointsLabel));
      LList.chain4(LList.chain4(refreshArgs, AnimationDuration, OneValue, Two, Two), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
      runtime.callComponentMethod(Animator, AnimateMethod, refreshArgs, CallSite407);
      Pair imageArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ResultImage));
      LList.chain4(LList.chain4(imageArgs, AnimationDuration, ZeroValue, OneValue, OneValue), OneValue, OneValue, OneValue, ZeroValue);
      runtime.callComponentMethod(Animator, ImageMethod, imageArgs, CallSite408);
      runtime.setAndCoerceProperty$Ex(ResultImage, PictureProperty, "nespravne.png", StringCoercion);
      runtime.addGlobalVarToCurrentFormEnvironment(ScoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Two), CallSite409, "-"));
      runtime.setAndCoerceProperty$Ex(ScoreButton, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LoseHeartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RemoveItemsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  /**
   * Designer properties of the NO button; the same values as noButtonDefaultsTwo.
   */
  static Object noButtonDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NoButton, FontSizeProperty, Thirty, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, HeightProperty, AnswerButtonHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, WidthProperty, AnswerButtonWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, ImageProperty, "glassRed180x90.png", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, TextProperty, "Text for Button2", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, TextAlignmentProperty, AnswerButtonAlignment, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(NoButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object noButtonDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NoButton, FontSizeProperty, Thirty, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, HeightProperty, AnswerButtonHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, WidthProperty, AnswerButtonWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, ImageProperty, "glassRed180x90.png", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, TextProperty, "Text for Button2", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, TextAlignmentProperty, AnswerButtonAlignment, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(NoButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }
  static final IntNum NextButtonAlignment;
  static final IntNum NextButtonHeight;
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
  static final SimpleSymbol AnimateMethod;
  static final SimpleSymbol EnglishFactsList;
  static final SimpleSymbol SlovakFactsList;
  static final SimpleSymbol RemoveItemsProcedure;
  static final SimpleSymbol NextQuestionProcedure;
  static final IntNum AnimationDuration;
  static final SimpleSymbol GetMethod;
  static final SimpleSymbol LoseHeartProcedure;
  static final SimpleSymbol ClickableProperty;
  static final SimpleSymbol LanguageComponent;
  public final ModuleMethod nie$Click;

  /**
   * Click handler. It shows either a fact or a prompt depending on score and language, locks the
   * buttons, scores the current answer, and then runs the remove and next-question procedures.
   */
  public Object nie$Click() throws Throwable {
    // This must stay first so that the component and global lookups below resolve against this
    // form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ArrowImage, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(LogoImage, ClickableProperty, Boolean.FALSE, BooleanCoercion);
    // This compares the score from before this click, because the score only changes further down.
    // The answer that reaches the threshold therefore does not show a fact yet. The test is >=, so
    // a score exactly equal to TwentyFive takes this branch. The same TwentyFive is
    // NextButton's font size in nextButtonDefaultsOne and nextButtonDefaultsTwo, so changing it moves the
    // threshold and the font size together.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TwentyFive), CallSite389, ">=") != Boolean.FALSE) {
      // The language is read again for every test. A value other than "svk" or "eng" matches
      // neither branch, so the labels keep their earlier text while the steps after the branch
      // still run.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite390), "svk"), CallSite391, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "vedeli ste, že :", StringCoercion);
        runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "ďalej", StringCoercion);
        // Select list item is 1-based and signals an error when IndexVariable falls outside the
        // list. The same holds for EnglishFactsList below and for ListVariable in the answer check.
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SlovakFactsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), CallSite392, "select list item"), StringCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite393), "eng"), CallSite394, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EnglishFactsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), CallSite395, "select list item"), StringCoercion);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Interesting fact : ", StringCoercion);
        runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "NEXT", StringCoercion);
      }
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite396), "svk"), CallSite397, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Ak budeš mať viac ako 25 bodov po každej odpovedi sa zobrazí zaujímavý fakt. \n \n \n Získaj body hneď !  \n ", StringCoercion);
        runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "ďalej", StringCoercion);
        runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LanguageComponent, GetMethod, LList.list2("lang", "svk"), CallSite398), "eng"), CallSite399, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "If you get more than 25 points after each answer you will see an interesting fact. \n \n \n Get points now ! \n ", StringCoercion);
        runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "NEXT", StringCoercion);
        runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      }
    }
    // These four steps run on every click, whatever the score or language. NoButton and
    // YesButton are disabled, and nothing in this handler enables them again.
    runtime.setAndCoerceProperty$Ex(NextButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(EndSpacer, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(NoButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(YesButton, ButtonEnabledProperty, Boolean.FALSE, BooleanCoercion);
    // "No" is the right answer when the current question's answer is false
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(IndexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), CallSite400, "select list item"), Boolean.FALSE), CallSite401, "=") != Boolean.FALSE) {
      // the component first, then the numeric arguments appended to the same list
      Pair imageArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ResultImage));
      // Each chain4 links four more items onto the end of the list in place and returns the new
      // last pair, which is ignored. That gives 1 + 4 + 4 = 9 items, and imageArgs still points at
      // the head, so the call receives all nine.
      LList.chain4(LList.chain4(imageArgs, AnimationDuration, ZeroValue, OneValue, OneValue), OneValue, OneValue, OneValue, ZeroValue);
      runtime.callComponentMethod(Animator, ImageMethod, imageArgs, CallSite402);
      runtime.setAndCoerceProperty$Ex(ResultImage, PictureProperty, "spravne.png", StringCoercion);
      // The same OneValue is added here and shown after "+ " on the next line, so the
      // displayed gain always matches the change to the score.
      runtime.addGlobalVarToCurrentFormEnvironment(ScoreVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), OneValue), CallSite403, "+"));
      runtime.setAndCoerceProperty$Ex(PointsLabel, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("+ ", OneValue), CallSite404, "join"), StringCoercion);
      runtime.setAndCoerceProperty$Ex(PointsLabel, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      Pair refreshArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(PointsLabel));
      // This builds nine items the same way: PointsLabel followed by eight numbers.
      LList.chain4(LList.chain4(refreshArgs, AnimationDuration, OneValue, Two, Two), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
      runtime.callComponentMethod(Animator, AnimateMethod, refreshArgs, CallSite405);
      // ScoreButton receives the updated score, coerced to text.
      runtime.setAndCoerceProperty$Ex(ScoreButton, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
    } else {
      runtime.setAndCoerceProperty$Ex(PointsLabel, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", Two), CallSite406, "join"), StringCoercion);
      runtime.setAndCoerceProperty$Ex(PointsLabel, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      Pair refreshArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(PointsLabel));
      LList.chain4(LList.chain4(refreshArgs, AnimationDuration, OneValue, Two, Two), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
      runtime.callComponentMethod(Animator, AnimateMethod, refreshArgs, CallSite407);
      Pair imageArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ResultImage));
      LList.chain4(LList.chain4(imageArgs, AnimationDuration, ZeroValue, OneValue, OneValue), OneValue, OneValue, OneValue, ZeroValue);
      runtime.callComponentMethod(Animator, ImageMethod, imageArgs, CallSite408);
      runtime.setAndCoerceProperty$Ex(ResultImage, PictureProperty, "nespravne.png", StringCoercion);
      // No lower bound is applied, so repeated wrong answers can push the score below zero.
      // Two is the amount subtracted here and the number shown after "-" above. It is also
      // two of the refresh animation arguments, so changing it changes all three.
      runtime.addGlobalVarToCurrentFormEnvironment(ScoreVariable, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), Two), CallSite409, "-"));
      runtime.setAndCoerceProperty$Ex(ScoreButton, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
      // Only the wrong-answer path calls LoseHeartProcedure here. Both paths then call RemoveItemsProcedure
      // and NextQuestionProcedure in that order.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LoseHeartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RemoveItemsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The handler's result is whatever NextQuestionProcedure returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * This sets the same seven NextButton properties, in the same order and with the same values,
   * as nextButtonDefaultsTwo, so editing only one makes them differ. It returns the result of the last
   * property set.
   */
  static Object nextButtonDefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NextButton, BackgroundColorProperty, ColorNone, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, FontSizeProperty, TwentyFive, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, HeightProperty, NextButtonHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, WidthProperty, TallButtonWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, ImageProperty, "glass90x180.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(NextButton, TextAlignmentProperty, NextButtonAlignment, NumberCoercion);
  }

  /**
   * This is identical to nextButtonDefaultsOne, property for property.
   */
  static Object nextButtonDefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NextButton, BackgroundColorProperty, ColorNone, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, FontSizeProperty, TwentyFive, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, HeightProperty, NextButtonHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, WidthProperty, TallButtonWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(NextButton, ImageProperty, "glass90x180.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(NextButton, TextAlignmentProperty, NextButtonAlignment, NumberCoercion);
  }
  /**
   * These stay null until the constructor Hra() assigns them. The click handler passes all four to
   * processOrDelayed, so they must be bound to their test procedures before the first click.
   */
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static final SimpleSymbol TextType;
  static final SimpleSymbol NumberType;
  static final SimpleSymbol TimerAlwaysFiresProperty;
  static final PairWithPosition PointsLabelAnimatePos;
  static final PairWithPosition ResultImagePos;
  static final PairWithPosition InfoAnimatePos;
  static final PairWithPosition EngCheckPos2;
  static final PairWithPosition LangLookupPos4;
  static final PairWithPosition SvkCheckPos2;
  static final PairWithPosition LangLookupPos3;
  static final PairWithPosition CounterJoinPos;
  static final PairWithPosition CounterAddPos2;
  static final PairWithPosition FinishTextPos;
  static final IntNum White;
  static final PairWithPosition SubtitleColorPos;
  static final PairWithPosition SubtitleColorListPos;
  static final IntNum MediumFontSize;
  static final PairWithPosition TitleShadowPos;
  static final SimpleSymbol SetShadowMethod;
  static final IntNum CaptionColor;
  static final PairWithPosition InfoColorPos;
  static final PairWithPosition InfoColorListPos;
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
  static final PairWithPosition NoButtonHiddenPos;
  static final PairWithPosition YesButtonHiddenPos;
  static final IntNum InfoFontSize;
  static final SimpleSymbol ImageQuestionSpace;
  static final SimpleSymbol CaptionQuestionSpace;
  static final SimpleSymbol CanvasQuestion;
  static final SimpleSymbol FontTypeface;
  static final SimpleSymbol ExtraPanel;
  static final SimpleSymbol ShowQuestionProcedure;
  static final SimpleSymbol TextColor;
  static final IntNum CaptionFontSize;
  static final SimpleSymbol FontSize;
  static final IntNum TaskTotal;
  static final IntNum ShadowSize;
  static final SimpleSymbol Text;
  static final SimpleSymbol Visible;
  static final SimpleSymbol GetValue;
  static final SimpleSymbol ScoreVar;
  static final SimpleSymbol LanguageHelper;
  static final SimpleSymbol BackgroundImage;
  static final SimpleSymbol SecondButton;
  static final SimpleSymbol FirstButton;
  static final SimpleSymbol Picture;
  static final SimpleSymbol Image;
  static final SimpleSymbol FormSymbol;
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
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn115, lambda$Fn116}) != Boolean.FALSE) {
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
        // message, title, the two button captions, the false flag, then OneValue, six in
        // all.
        LList.chain1(LList.chain4(args, "Ajaaaj, niesu body...", "\u00c1no", "Nie", Boolean.FALSE), OneValue);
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
        LList.chain1(LList.chain4(args, "Oooh no, you are out of points...", "Yes", "No", Boolean.FALSE), OneValue);
        runtime.callComponentMethod(dialogComponent, dialogMethod, args, EngDialogPos);
      }
    } else {
      // Game over: show the final score screen
      if (runtime.processOrDelayed$V(new Object[]{lambda$Fn117, lambda$Fn118}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FooterPanel, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FormSymbol, BackgroundImage, "bgend512.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(NextButton, Visible, Boolean.FALSE, BooleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(TaskCounter,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(TaskCounter,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                ZeroValue),
                        CounterAddPos1,
                        "+"));
        runtime.setAndCoerceProperty$Ex(InfoLabel, Visible, Boolean.TRUE, BooleanType);
        // make-color gets a single argument, the three-item list of RESULT_COLOR_RED, RESULT_COLOR_GREEN and
        // ZeroValue. The subtitle color is built from the same list, so both labels share one
        // color.
        runtime.setAndCoerceProperty$Ex(InfoLabel, TextColor, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(RESULT_COLOR_RED, RESULT_COLOR_GREEN, RESULT_COLOR_BLUE),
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
        runtime.callComponentMethod(CaptionLabel, SetShadowMethod,
                LList.list4(
                        ShadowSize,
                        ShadowSize,
                        ShadowSize,
                        Black),
                TitleShadowPos);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontSize, MediumFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontTypeface, "Buenard-Regular.ttf", TextType);
        runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextColor, runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3(RESULT_COLOR_RED, RESULT_COLOR_GREEN, RESULT_COLOR_BLUE),
                                SubtitleColorListPos,
                                "make a list")),
                SubtitleColorPos,
                "make-color"), NumberType);
        runtime.setAndCoerceProperty$Ex(BadgeButton, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(BadgeButton, FontSize, MediumFontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(BadgeButton, FontTypeface, "ChangaOne-Regular.ttf", TextType);
        // The score is coerced to text for the button caption.
        runtime.setAndCoerceProperty$Ex(BadgeButton, Text,
                runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), TextType);
        runtime.setAndCoerceProperty$Ex(BadgeButton, Image, "goldBadge300x300.png", TextType);
        runtime.setAndCoerceProperty$Ex(CanvasQuestion, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ImageQuestionSpace, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CaptionQuestionSpace, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ControlsBox, Visible, Boolean.FALSE, BooleanType);
        // This overrides the HeaderLabel shown at the top of the handler. On this path the later
        // setting wins.
        runtime.setAndCoerceProperty$Ex(HeaderLabel, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EndButton, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(EndButton, Image, "glass90x180.png", TextType);
        runtime.setAndCoerceProperty$Ex(ExtraPanel, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LogoImage, Visible, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(LogoImage, Picture, "googlestore(1).png", TextType);
        runtime.setAndCoerceProperty$Ex(StoreLabel, TextColor, White, NumberType);
        // The branch is entered only for "Koniec" or "Finish". Only the exact text "Finish" gives
        // the English texts, so the else side covers "Koniec".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.getProperty$1(NextButton, Text),
                        "Finish"),
                FinishTextPos,
                "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(SubtitleLabel, Text, "Good work !", TextType);
          runtime.setAndCoerceProperty$Ex(CaptionLabel, Text, "True Or False", TextType);
          runtime.setAndCoerceProperty$Ex(InfoLabel, Text, "\n \n \n Overall game score: ", TextType);
          runtime.setAndCoerceProperty$Ex(StoreLabel, Text, "Find on ", TextType);
        } else {
          runtime.setAndCoerceProperty$Ex(SubtitleLabel, Text, "Gratulujem !", TextType);
          runtime.setAndCoerceProperty$Ex(InfoLabel, Text, "\n \n \n Celkovo dosiahnut\u00e9 sk\u00f3re : ",
                  TextType);
          runtime.setAndCoerceProperty$Ex(CaptionLabel, Text, "Pravda alebo Lo\u017e", TextType);
          runtime.setAndCoerceProperty$Ex(StoreLabel, Text, "N\u00e1jdete na ", TextType);
        }
      } else {
        // Next task
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShowQuestionProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The ShowQuestionProcedure global applied just above must hold a procedure that takes no arguments.
        runtime.setAndCoerceProperty$Ex(NextButton, Visible, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(ResultImage, Picture, "", TextType);
        // The counter is raised by OneValue before the header text is built, so the header
        // shows the new count. Swapping these two steps would show the previous task number.
        runtime.addGlobalVarToCurrentFormEnvironment(TaskCounter,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(TaskCounter,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                OneValue),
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
        SimpleSymbol animator = Animator;
        SimpleSymbol animateMethod = AnimateMethod;
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(InfoLabel));
        // Builds a nine-element list: the InfoLabel component followed by eight ZeroValue entries.
        // Each chain4 appends four items and returns the last pair it added, which the outer
        // chain4 extends.
        LList.chain4(LList.chain4(args, ZeroValue, ZeroValue, ZeroValue, ZeroValue), ZeroValue, ZeroValue, ZeroValue, ZeroValue);
        runtime.callComponentMethod(animator, animateMethod, args, InfoAnimatePos);
      }
      // Set after both the end screen and the next task, but not on the out-of-points path, which
      // leaves CountdownVar unchanged.
      runtime.addGlobalVarToCurrentFormEnvironment(CountdownVar, CountdownSeconds);
    }
    // The steps from here on run on every path, out of points included.
    SimpleSymbol animator = Animator;
    SimpleSymbol imageMethod = ImageMethod;
    Pair titleArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ResultImage));
    // Nine arguments: the ResultImage component, four ZeroValue, OneValue, then three
    // ZeroValue. Only the sixth position differs from the InfoLabel call.
    LList.chain4(LList.chain4(titleArgs, ZeroValue, ZeroValue, ZeroValue, ZeroValue), OneValue, ZeroValue, ZeroValue, ZeroValue);
    runtime.callComponentMethod(animator, imageMethod, titleArgs, ResultImagePos);
    // Hidden before the animate call below, which receives the PointsLabel component itself.
    runtime.setAndCoerceProperty$Ex(PointsLabel, Visible, Boolean.FALSE, BooleanType);
    SimpleSymbol viewAnimator = Animator;
    SimpleSymbol animateMethod = AnimateMethod;
    Pair viewArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(PointsLabel));
    // Nine arguments again: the PointsLabel component, two ZeroValue, three OneValue, then
    // three ZeroValue.
    LList.chain4(LList.chain4(viewArgs, ZeroValue, ZeroValue, OneValue, OneValue), OneValue, ZeroValue, ZeroValue, ZeroValue);
    return runtime.callComponentMethod(viewAnimator, animateMethod, viewArgs, PointsLabelAnimatePos);
  }

  /**
   * Returns a Yail boolean, not a Java one. Callers treat anything other than Boolean.FALSE as
   * true.
   */
  static Object isYesButtonHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(FirstButton, Visible), Boolean.FALSE),
            YesButtonHiddenPos,
            "=");
  }

  static Object isNoButtonHidden() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(SecondButton, Visible), Boolean.FALSE),
            NoButtonHiddenPos,
            "=");
  }

  /**
   * Matches only the exact text "Koniec". Together with nextButtonSaysFinish it selects the end screen.
   */
  static Object nextButtonSaysKoniec() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(NextButton, Text), "Koniec"),
            KoniecCheckPos,
            "=");
  }

  static Object nextButtonSaysFinish() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(NextButton, Text), "Finish"),
            FinishCheckPos,
            "=");
  }

  /**
   * Turns off TimerAlwaysFiresProperty first, then TimerEnabled, and returns the result of the second set.
   * countdownClockDefaultsTwo does the same two steps.
   */
  static Object countdownClockDefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CountdownClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.FALSE, BooleanType);
  }

  static Object countdownClockDefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CountdownClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanType);
    return runtime.setAndCoerceProperty$Ex(CountdownClock, TimerEnabled, Boolean.FALSE, BooleanType);
  }
  // Literal constants
  static final SimpleSymbol ArrowOffComponent;
  static final PairWithPosition AnimTimerLoc;
  static final PairWithPosition ArrowTimeUpLoc;
  static final PairWithPosition OpenScreenBackLoc;
  static final PairWithPosition ArrowImageLoc;
  static final PairWithPosition ScorePlusLoc;
  static final SimpleSymbol AdUnitIdProperty;
  static final PairWithPosition ScoreGetLoc;
  static final SimpleSymbol IntervalProperty;
  static final PairWithPosition OpenScreenLoc;
  static final PairWithPosition CountdownStepLoc;
  static final PairWithPosition WarningRangeCheckLoc;
  static final PairWithPosition JoinLoc;
  static final PairWithPosition ScoreDecrementLoc;
  static final PairWithPosition TimeUpCheckLoc;
  static final PairWithPosition WarningCheckLoc;
  static final PairWithPosition ScoreSetLoc;
  static final PairWithPosition CountdownOneCheckLoc;
  static final SimpleSymbol ArrowOnComponent;
  static final IntNum NovaOffset;
  static final IntNum ScoreIncrement;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol StoreValueMethod;
  static final IntNum StepValue;
  static final SimpleSymbol ScoreDatabase;
  static final SimpleSymbol SaveStateProc;
  static final SimpleSymbol SpareClock4;
  static final IntNum SpareClock4Interval;
  static final IntNum SpareClock3Interval;
  static final SimpleSymbol SpareClock3;
  static final SimpleSymbol ImageMethod;
  static final SimpleSymbol ClearImagesProcedure;
  static final SimpleSymbol SpareClock2;
  static final IntNum FiveHundred;
  static final SimpleSymbol NotifierLengthProperty;
  static final IntNum FontSizeMedium;
  static final PairWithPosition PointsLabelAnimateLoc;
  static final IntNum ArrowDelay;
  static final IntNum WarningSeconds;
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
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), OneValue), CountdownOneCheckLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ArrowImage, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), WarningSeconds), WarningCheckLoc, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ArrowImage, PictureProperty, "back-to-top.png", StringCoercion);
      runtime.setAndCoerceProperty$Ex(ArrowImage, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      SimpleSymbol animator = Animator;
      SimpleSymbol imageMethod = ImageMethod;
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(ArrowImage));
      // chain4 links four more values after the given pair and returns the new tail, so the outer
      // call carries on from it. pair stays the head of a nine-element argument list: the
      // component followed by eight numbers.
      LList.chain4(LList.chain4(pair, OneValue, OneValue, OneValue, OneValue), OneValue, FiveHundred, OneValue, OneValue);
      runtime.callComponentMethod(animator, imageMethod, pair, ArrowImageLoc);
    }
    // Medium font and centred alignment are reapplied on every tick. The branch below overrides
    // them only while the counter is still at or under WarningSeconds, so the style never carries over
    // from an earlier tick.
    runtime.setAndCoerceProperty$Ex(CountdownButton, FontSizeProperty, FontSizeMedium, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(CountdownButton, TextAlignmentProperty, AlignmentCenter, NumberCoercion);
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), WarningSeconds), WarningRangeCheckLoc, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ArrowOnComponent, TimerEnabled, Boolean.TRUE, BooleanCoercion);
      runtime.setAndCoerceProperty$Ex(CountdownButton, TextAlignmentProperty, AlignmentLeft, NumberCoercion);
      runtime.setAndCoerceProperty$Ex(CountdownButton, FontSizeProperty, FontSizeLarge, NumberCoercion);
    }
    // The counter drops by OneValue per tick, and the label shows the value after the drop.
    runtime.addGlobalVarToCurrentFormEnvironment(CountdownVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), OneValue), CountdownStepLoc, "-"));
    runtime.setAndCoerceProperty$Ex(CountdownButton, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
    // Time is up once the decremented counter falls below OneValue. The counter is not restored in
    // this method; whatever the reset procedure does runs after the penalty is applied.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CountdownVar, runtime.$Stthe$Mnnull$Mnvalue$St), OneValue), TimeUpCheckLoc, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CountdownButton, TextProperty, "--", StringCoercion);
      runtime.setAndCoerceProperty$Ex(EndSpacer, VisibleProperty, Boolean.FALSE, BooleanCoercion);
      runtime.setAndCoerceProperty$Ex(NextButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      runtime.setAndCoerceProperty$Ex(NextButton, TextProperty, "\u010ealej", StringCoercion);
      // The penalty and the "-" text shown in PointsLabel both use StepValue. Change them together
      // so the displayed loss matches the score change.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), StepValue), ScoreDecrementLoc, "-"));
      runtime.setAndCoerceProperty$Ex(PointsLabel, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("-", StepValue), JoinLoc, "join"), StringCoercion);
      runtime.setAndCoerceProperty$Ex(PointsLabel, VisibleProperty, Boolean.TRUE, BooleanCoercion);
      // The label is refreshed after the subtraction, so it shows the penalised score.
      runtime.setAndCoerceProperty$Ex(ScoreButton, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
      SimpleSymbol animator = Animator;
      SimpleSymbol animateMethod = AnimateMethod;
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(PointsLabel));
      LList.chain4(LList.chain4(pair, ZeroValue, Thousand, Two, Two), OneValue, OneValue, OneValue, OneValue);
      runtime.callComponentMethod(animator, animateMethod, pair, PointsLabelAnimateLoc);
      // These three global procedures run in a fixed order: lose a heart, remove the item, next. Each
      // is looked up by name at call time, so an undefined one yields the null value instead of a
      // procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LoseHeartProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RemoveItemsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Both buttons are re-enabled on every tick, whichever branches ran above.
    runtime.setAndCoerceProperty$Ex(NoButton, ButtonEnabledProperty, Boolean.TRUE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(YesButton, ButtonEnabledProperty, Boolean.TRUE, BooleanCoercion);
    return $result;
  }

  static Object spareClock2DefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpareClock2, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(SpareClock2, TimerEnabled, Boolean.FALSE, BooleanCoercion);
  }

  static Object spareClock2DefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpareClock2, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(SpareClock2, TimerEnabled, Boolean.FALSE, BooleanCoercion);
  }

  static Object dialogDefaultsOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DialogComponent, NotifierLengthProperty, OneValue, NumberCoercion);
  }

  static Object dialogDefaultsTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DialogComponent, NotifierLengthProperty, OneValue, NumberCoercion);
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
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ClearImagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenLoc, "open another screen");
    } else {
      // Otherwise the body component is re-enabled before its click method is invoked on it.
      runtime.setAndCoerceProperty$Ex(RewardedVideoComponent, AdEnabledProperty, Boolean.TRUE, BooleanCoercion);
      $result = runtime.callComponentMethod(RewardedVideoComponent, ShowAdMethod, LList.Empty, LList.Empty);
    }
    return $result;
  }

  /**
   * Collapses the image to ZeroValue height. Hearts 4 and 5 use their own height constants
   * instead.
   */
  static Object heartOneClockDefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartOneClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeartOneClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(HeartOneClock, IntervalProperty, ZeroValue, NumberCoercion);
  }

  static Object heartOneClockDefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartOneClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeartOneClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(HeartOneClock, IntervalProperty, ZeroValue, NumberCoercion);
  }

  /**
   * Hides heart one and stops this clock. No property of HeartOne other than Visible is changed
   * here.
   */
  public Object heart1clock$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HeartOne, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(HeartOneClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return $result;
  }

  static Object heartTwoClockDefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartTwoClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeartTwoClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(HeartTwoClock, IntervalProperty, ZeroValue, NumberCoercion);
  }

  static Object heartTwoClockDefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartTwoClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeartTwoClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(HeartTwoClock, IntervalProperty, ZeroValue, NumberCoercion);
  }

  public Object heart2clock$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HeartTwo, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(HeartTwoClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return $result;
  }

  static Object heartThreeClockDefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartThreeClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeartThreeClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(HeartThreeClock, IntervalProperty, ZeroValue, NumberCoercion);
  }

  static Object heartThreeClockDefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HeartThreeClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeartThreeClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(HeartThreeClock, IntervalProperty, ZeroValue, NumberCoercion);
  }

  public Object heart3clock$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HeartThree, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(HeartThreeClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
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
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ClearImagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      $result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenBackLoc, "open another screen");
    } else {
      $result = Values.empty;
    }
    return $result;
  }

  /**
   * Unlike the heart resets, this one restores the height to FiveHundred instead of collapsing
   * it.
   */
  static Object questionAnimationClockDefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QuestionAnimationClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(QuestionAnimationClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(QuestionAnimationClock, IntervalProperty, FiveHundred, NumberCoercion);
  }

  static Object questionAnimationClockDefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QuestionAnimationClock, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(QuestionAnimationClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(QuestionAnimationClock, IntervalProperty, FiveHundred, NumberCoercion);
  }

  /**
   * Plays the animation on InfoLabel first and only then disables QuestionAnimationClock.
   */
  public Object novaOtazkaAnim$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    SimpleSymbol animator = Animator;
    SimpleSymbol animateMethod = AnimateMethod;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(InfoLabel));
    LList.chain4(LList.chain4(pair, NovaOffset, OneValue, OneValue, OneValue), OneValue, OneValue, OneValue, OneValue);
    runtime.callComponentMethod(animator, animateMethod, pair, AnimTimerLoc);
    $result = runtime.setAndCoerceProperty$Ex(QuestionAnimationClock, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return $result;
  }

  static Object spareClock3DefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpareClock3, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(SpareClock3, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(SpareClock3, IntervalProperty, SpareClock3Interval, NumberCoercion);
  }

  static Object spareClock3DefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpareClock3, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(SpareClock3, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(SpareClock3, IntervalProperty, SpareClock3Interval, NumberCoercion);
  }

  static Object spareClock4DefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpareClock4, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(SpareClock4, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(SpareClock4, IntervalProperty, SpareClock4Interval, NumberCoercion);
  }

  static Object spareClock4DefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpareClock4, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(SpareClock4, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(SpareClock4, IntervalProperty, SpareClock4Interval, NumberCoercion);
  }

  static Object rewardedVideoDefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RewardedVideoComponent, AdEnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(RewardedVideoComponent, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", StringCoercion);
  }

  static Object rewardedVideoDefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RewardedVideoComponent, AdEnabledProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(RewardedVideoComponent, AdUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", StringCoercion);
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
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, runtime.callComponentMethod(ScoreDatabase, GetValueMethod, LList.list2("score", "10"), ScoreGetLoc));
    return runtime.setAndCoerceProperty$Ex(ScoreButton, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
  }

  static Object arrowOnClockDefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArrowOnComponent, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowOnComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(ArrowOnComponent, IntervalProperty, ZeroValue, NumberCoercion);
  }

  static Object arrowOnClockDefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArrowOnComponent, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowOnComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(ArrowOnComponent, IntervalProperty, ZeroValue, NumberCoercion);
  }

  /**
   * Animates ArrowImage from ZeroValue, with ArrowDelay in place of the FiveHundred used
   * when the countdown starts. It then disables the next button and enables ArrowOffComponent.
   */
  public Object arrowTimeUp$Timer() throws Throwable {
    Object $result;
    runtime.setThisForm();
    SimpleSymbol animator = Animator;
    SimpleSymbol imageMethod = ImageMethod;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(ArrowImage));
    LList.chain4(LList.chain4(pair, ZeroValue, OneValue, OneValue, OneValue), OneValue, ArrowDelay, OneValue, OneValue);
    runtime.callComponentMethod(animator, imageMethod, pair, ArrowTimeUpLoc);
    runtime.setAndCoerceProperty$Ex(ArrowOnComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    $result = runtime.setAndCoerceProperty$Ex(ArrowOffComponent, TimerEnabled, Boolean.TRUE, BooleanCoercion);
    return $result;
  }

  static Object arrowOffClockDefaultsOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArrowOffComponent, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowOffComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(ArrowOffComponent, IntervalProperty, ZeroValue, NumberCoercion);
  }

  static Object arrowOffClockDefaultsTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ArrowOffComponent, TimerAlwaysFiresProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(ArrowOffComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(ArrowOffComponent, IntervalProperty, ZeroValue, NumberCoercion);
  }
  public static Hra current;
  static final PairWithPosition ShareCallTypes;
  static final SimpleSymbol ShareMethod;
  static final PairWithPosition OpenScreenTypesAlt;
  static final PairWithPosition OpenScreenTypes;
  static final SimpleSymbol TakeScreenshotMethod;
  static final SimpleSymbol ShareClockComponent;
  static final SimpleSymbol ShareComponent;
  static final SimpleSymbol ScreenshotComponent;
  static final PairWithPosition ArrowCallTypes;
  static final IntNum ArrowLargeArg;
  static final IntNum EndClockInterval;
  static final SimpleSymbol ResetResultImageProcedure;
  static final SimpleSymbol DebugFormVariable;
  static final SimpleSymbol MessagePart;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  // $define's global-variable thunk; Hra() assigns it (selector 21) before $define runs.
  static ModuleMethod lambda$Fn1 = null;
  public final ModuleMethod arrowTimeDown$Timer;

  public Object arrowTimeDown$Timer() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol component = Animator;
    SimpleSymbol method = ImageMethod;
    Pair arrowList = LList.list1(runtime.lookupInCurrentFormEnvironment(ArrowImage));
    Pair imageCases = LList.chain4(arrowList, ZeroValue, ZeroValue, OneValue, OneValue);
    // chain4 appends four items after the given pair and returns the new last pair, so this call
    // continues from imageCases. arrowList stays the head of the whole nine-element argument list:
    // the arrow, then ZeroValue, ZeroValue, OneValue three times, ArrowLargeArg, ZeroValue, ZeroValue.
    LList.chain4(imageCases, OneValue, ArrowLargeArg, ZeroValue, ZeroValue);
    runtime.callComponentMethod(component, method, arrowList, ArrowCallTypes);
    runtime.setAndCoerceProperty$Ex(ArrowOnComponent, TimerEnabled, Boolean.TRUE, BooleanCoercion);
    // This leaves ArrowOnComponent's flag on and ArrowOffComponent's flag off.
    return runtime.setAndCoerceProperty$Ex(ArrowOffComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
  }

  public final ModuleMethod shareNotifier$AfterChoosing;

  public Object shareNotifier$AfterChoosing(Object choice) throws Throwable
  {
    Hra$frame2 frame = new Hra$frame2();
    // The choice is sanitized before it is stored, so both branch procedures see the sanitized
    // value.
    frame.$choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Any result other than Boolean.FALSE takes the first branch, as in Scheme, where only #f is
    // false.
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn147, frame.lambda$Fn148}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ShareClockComponent, TimerEnabled, Boolean.TRUE, BooleanCoercion);
      runtime.callComponentMethod(ScreenshotComponent, TakeScreenshotMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenTypes, "open another screen");
    }
    else {
      // If the global is unbound, the null value is looked up instead. That value is then applied
      // with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SaveStateProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenTypesAlt, "open another screen");
    }
  }

  static Object shareClockDefaultsOne() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ShareClockComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
  }

  static Object shareClockDefaultsTwo() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ShareClockComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
  }

  public final ModuleMethod shareClock$Timer;

  public Object shareClock$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The flag is cleared before the share call, so it is already off even if that call throws.
    runtime.setAndCoerceProperty$Ex(ShareClockComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    Object sharing = ShareComponent;
    Object shareMethod = ShareMethod;
    // The two arguments are a file path and a text string, matched against ShareCallTypes.
    LList path = LList.list2("/storage/emulated/0/screenshot.jpg", "https://play.google.com/store/apps/details?id=com.calsanix.example.TOF");
    runtime.callComponentMethod(sharing, shareMethod, path, ShareCallTypes);
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SaveStateProc, runtime.$Stthe$Mnnull$Mnvalue$St));

    return value;
  }

  static Object endClockDefaultsOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndClockComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    // The interval is reset after the flag is turned off.
    return runtime.setAndCoerceProperty$Ex(EndClockComponent, IntervalProperty, EndClockInterval, NumberCoercion);
  }

  static Object endClockDefaultsTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndClockComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(EndClockComponent, IntervalProperty, EndClockInterval, NumberCoercion);
  }

  public final ModuleMethod endClock$Timer;

  public Object endClock$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EndClockComponent, TimerEnabled, Boolean.FALSE, BooleanCoercion);
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ResetResultImageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));

    return value;
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Each "(1 + (env == null ? 1 : 0)) & 1" term is 1 only when the environment exists. So the
    // default value is returned both when the environment is null and when the name is unbound,
    // and isBound is never called on null.
    return ((((1 + (form$Mnenvironment == null ? 1 : 0)) & 1) != 0 ? form$Mnenvironment.isBound(name) : (((1 + (form$Mnenvironment == null ? 1 : 0)) & 1) != 0)) ? form$Mnenvironment.get(name) : defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
    // exist.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Prepending puts the newest entry first. Callers that need registration order must reverse
    // the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
    {
      // A null error is passed on as null, not as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
        }

  public void processException(Object ex)
  {
    try {
      // The message accessor is fetched from the exception and applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessagePart));
      // Exceptions that are not YailRuntimeError get the generic "Runtime Error" title.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable ex2) {
      throw rethrow$(ex2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean res = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol))
      {
        Object lookupResult = lookupInFormEnvironment(componentNameSymbol);
        // The handler runs only if the name is bound to this exact instance, not merely an equal
        // one.
        if (lookupResult == component)
          {
            Object handler = lookupHandler(componentName, eventName);
            try {
              // Any Throwable from the handler is logged and alerted, and the result stays false.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              res = true;
            }
            catch (Throwable exception) {
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
                      }
          }
      }
    else
      {
        // An unbound component name drops the delegation, so later events for it stop reaching
        // this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    return res;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed through as null, not as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates global variables, runs deferred
  // thunks, then creates, configures and initializes the components.
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported, but building the form still continues.
      try
        {
          run();
        }
      catch (Exception exception){
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      current = this;
      // The form is bound before the component passes, so a component whose container is the form
      // can find it by symbol.
      addToFormEnvironment(FormSymbol, this);
      for (Object eventRest = events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = ((Pair)eventRest).getCdr())
        {
          Pair eventPair = (Pair)eventRest;
          Object eventInfo = eventPair.getCar();
          Object registration = lists.car.apply1(eventInfo);
          String componentId = registration == null ? null : registration.toString();
          Object registration0 = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentId, registration0 == null ? null : registration0.toString());
        }
      try {
        addToGlobalVars(DebugFormVariable, lambda$Fn1);
        // addToGlobalVars prepends, so the list is reversed to create variables in registration
        // order. The DebugFormVariable entry added just above ends up last.
        for (Object varRest = lists.reverse(global$Mnvars$Mnto$Mncreate); varRest != LList.Empty; varRest = ((Pair)varRest).getCdr())
          {
            Pair varPair = (Pair)varRest;
            Object varVal = varPair.getCar();
            Object name1 = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol varSymbol;
            try {
              // A bad cast is rethrown as WrongType naming the Scheme procedure and argument
              // index.
              varSymbol = (Symbol)name1;
            }
            catch (ClassCastException castException) {
              throw new WrongType(castException, "add-to-global-var-environment", 0, name1);
            }
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          }
        for (Object thunkRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = ((Pair)thunkRest).getCdr())
          {
            Pair thunkPair = (Pair)thunkRest;
            misc.force(thunkPair.getCar());
          }
        // The same descriptor list drives three separate passes: create and bind every component,
        // then run the property thunks, then call Initialize. All components therefore exist
        // before any thunk runs.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object createRest = componentDescriptors; createRest != LList.Empty; createRest = ((Pair)createRest).getCdr())
          {
            Pair createPair = (Pair)createRest;
            Object componentInfo = createPair.getCar();
            Object name2 = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol)name2;
            }
            catch (ClassCastException castException) {
              throw new WrongType(castException, "lookup-in-form-environment", 0, name2);
            }
            // A container must already be bound, either as the form or as a component earlier in
            // the list. Otherwise the lookup yields its default.
            Object container = lookupInFormEnvironment(containerSymbol);
            Object component = lists.cadr.apply1(componentInfo);
            // Invoke.make constructs the component type, passing the container to the constructor.
            Object component0 = Invoke.make.apply2(component, container);
            Object index = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // The instance is kept both in the same-named field of this form and in the form
            // environment. The Initialize pass reads it back from the field.
            SlotSet.set$Mnfield$Ex.apply3(this, index, component0);
            Object name3 = lists.caddr.apply1(componentInfo);
            Symbol Animator;
            try {
              Animator = (Symbol)name3;
            }
            catch (ClassCastException castException) {
              throw new WrongType(castException, "add-to-form-environment", 0, name3);
            }
            addToFormEnvironment(Animator, component0);
          }
        for (Object initRest = componentDescriptors; initRest != LList.Empty; initRest = ((Pair)initRest).getCdr())
          {
            Pair initPair = (Pair)initRest;
            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object thunk = lists.cadddr.apply1(componentInfo);
            // A descriptor thunk of #f means the component has no property setup.
            if (thunk != Boolean.FALSE)
              {
                Scheme.applyToArgs.apply1(thunk);
              }
          }
        for (Object callRest = componentDescriptors; callRest != LList.Empty; callRest = ((Pair)callRest).getCdr())
          {
            Pair callPair = (Pair)callRest;
            Object componentInfo = callPair.getCar();
            Object component2 = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, component2));
          }
      }
      catch (YailRuntimeError yailError) {
        processException(yailError);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable
  {
    LList symbs = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strs = LList.Empty;
    Object rest = symbs;
    for (; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Pair pair = (Pair)rest;
        Object name = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)name;
        }
        catch (ClassCastException castException) {
          // Every argument must be a Symbol, or a WrongType naming symbol->string is thrown.
          throw new WrongType(castException, "symbol->string", 1, name);
        }
        // Strings are prepended and then reversed in place, keeping input order. For example,
        // symbols a and bc give the symbol abc.
        strs = Pair.make(misc.symbol$To$String(symbol), strs);
      }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object emptyThunk()
  {
    return null;
  }
    /**
     * These static slots start as null and are filled only by the constructor. Each new Hra
     * therefore overwrites them for every user of the class, and until the first instance exists,
     * reading one yields null.
     */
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
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn39 = null;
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
        Hra$frame frame = new Hra$frame();
        frame.$main = this;
        SimpleSymbol symbol = Lit556;
        // The last argument packs the arity as min plus max shifted left by 12 bits. Here 4097 = 1
        // + (1 << 12), meaning exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 7, symbol, 4097);
        SimpleSymbol symbol1 = Lit557;
        // 8194 = 2 + (2 << 12), meaning exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, symbol1, 8194);
        SimpleSymbol symbol2 = Lit558;
        // 8193 = 1 + (2 << 12), so this procedure accepts one or two arguments. It is the only
        // variable-arity entry in this list.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symbol2, 8193);
        SimpleSymbol symbol3 = Lit559;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, symbol3, 4097);
        SimpleSymbol symbol4 = Lit560;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, symbol4, 8194);
        SimpleSymbol symbol5 = Lit561;
        add$Mnto$Mnevents = new ModuleMethod(frame, 13, symbol5, 8194);
        SimpleSymbol symbol6 = Lit562;
        // 16388 = 4 + (4 << 12), meaning exactly four arguments. dispatchEvent below uses the same
        // value.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 14, symbol6, 16388);
        SimpleSymbol symbol7 = Lit563;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, symbol7, 8194);
        SimpleSymbol symbol8 = Lit564;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, symbol8, 4097);
        SimpleSymbol symbol9 = Lit565;
        send$Mnerror = new ModuleMethod(frame, 17, symbol9, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than by a shared
        // symbol constant.
        process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        SimpleSymbol symbol10 = Lit566;
        dispatchEvent = new ModuleMethod(frame, 19, symbol10, 16388);
        SimpleSymbol symbol11 = Lit567;
        lookup$Mnhandler = new ModuleMethod(frame, 20, symbol11, 8194);
        // Only this anonymous procedure gets a source-location property. Anything that reports
        // positions for the other lambdas finds none.
        ModuleMethod method = new ModuleMethod(frame, 21, null, 0);
        method.setProperty("source-location",
                "C:\\Users\\someuser\\AppData\\Local\\Temp\\runtime744758718934619168.scm:552");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 22, "$define", 0);
        // Selectors do not follow the numbering of the field names; Fn4 takes 24 and Fn3 takes 25.
        // What binds a body is the selector, so renaming a field is harmless, but changing a
        // number here moves the field onto a different body.
        lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol symbol12 = Lit218;
        // Named event handlers such as this one are registered with arity 0, so calling them with
        // any argument is rejected.
        Hra$Initialize = new ModuleMethod(frame, 70, symbol12, 0);
        SimpleSymbol symbol13 = Lit228;
        Hra$BackPressed = new ModuleMethod(frame, 71, symbol13, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        SimpleSymbol symbol14 = Lit331;
        ziskajBody$Click = new ModuleMethod(frame, 126, symbol14, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        SimpleSymbol symbol15 = Lit347;
        endBut$Click = new ModuleMethod(frame, 131, symbol15, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
        SimpleSymbol symbol16 = Lit383;
        ano$Click = new ModuleMethod(frame, 136, symbol16, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        SimpleSymbol symbol17 = Lit410;
        nie$Click = new ModuleMethod(frame, 139, symbol17, 0);
        lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
        SimpleSymbol symbol18 = Lit450;
        dalej$Click = new ModuleMethod(frame, 146, symbol18, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
        SimpleSymbol symbol19 = Lit466;
        Clock1$Timer = new ModuleMethod(frame, 149, symbol19, 0);
        lambda$Fn121 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
        SimpleSymbol symbol20 = Lit478;
        // This AfterChoosing handler is registered for exactly one argument (4097). The other
        // AfterChoosing handlers below use the same value.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 154, symbol20, 4097);
        lambda$Fn127 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 156, null, 0);
        SimpleSymbol symbol21 = Lit487;
        heart1clock$Timer = new ModuleMethod(frame, 157, symbol21, 0);
        lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
        SimpleSymbol symbol22 = Lit490;
        heart2clock$Timer = new ModuleMethod(frame, 160, symbol22, 0);
        lambda$Fn131 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 162, null, 0);
        SimpleSymbol symbol23 = Lit493;
        heart3clock$Timer = new ModuleMethod(frame, 163, symbol23, 0);
        SimpleSymbol symbol24 = Lit499;
        backButt$AfterChoosing = new ModuleMethod(frame, 164, symbol24, 4097);
        lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
        SimpleSymbol symbol25 = Lit503;
        novaOtazkaAnim$Timer = new ModuleMethod(frame, 167, symbol25, 0);
        lambda$Fn137 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 173, null, 0);
        SimpleSymbol symbol26 = Lit518;
        // This handler alone among the events takes exactly two arguments (8194).
        RewardedVideo1$Rewarded = new ModuleMethod(frame, 174, symbol26, 8194);
        lambda$Fn143 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 176, null, 0);
        SimpleSymbol symbol27 = Lit528;
        arrowTimeUp$Timer = new ModuleMethod(frame, 177, symbol27, 0);
        lambda$Fn145 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 179, null, 0);
        SimpleSymbol symbol28 = Lit532;
        arrowTimeDown$Timer = new ModuleMethod(frame, 180, symbol28, 0);
        SimpleSymbol symbol29 = Lit547;
        shareNotifier$AfterChoosing = new ModuleMethod(frame, 181, symbol29, 4097);
        lambda$Fn149 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 183, null, 0);
        SimpleSymbol symbol30 = Lit552;
        shareClock$Timer = new ModuleMethod(frame, 184, symbol30, 0);
        lambda$Fn151 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 186, null, 0);
        SimpleSymbol symbol31 = Lit555;
        endClock$Timer = new ModuleMethod(frame, 187, symbol31, 0);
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

  /**
   * The module body: makes the two environments and registers, in source order, the globals (each with
   * the thunk that gives its first value), the events with their handlers, the components with their
   * designer properties, and the screen's designer properties. $define then creates all of them.
   * Procedure globals: InitProcedure holds the hearts' start animation, ClearImagesProcedure clears
   * the images, SaveStateProc stores the score, LoseHeartProcedure takes a heart, RemoveItemsProcedure
   * removes the answered item, NextQuestionProcedure draws the next index, ShowQuestionProcedure
   * shows the question and ResetResultImageProcedure resets the result picture.
   */
  public void run(CallContext $ctx) {
    runtime.setThisForm();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FormSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FormSymbol), "-global-vars"));
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(InitProcedure, lambda$Fn2);
    } else {
      addToGlobalVars(InitProcedure, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ClearImagesProcedure, lambda$Fn5);
    } else {
      addToGlobalVars(ClearImagesProcedure, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SaveStateProc, lambda$Fn8);
    } else {
      addToGlobalVars(SaveStateProc, lambda$Fn9);
    }
    addToGlobalVars(ScoreVariable, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LoseHeartProcedure, lambda$Fn12);
    } else {
      addToGlobalVars(LoseHeartProcedure, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(NextQuestionProcedure, lambda$Fn27);
    } else {
      addToGlobalVars(NextQuestionProcedure, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ShowQuestionProcedure, lambda$Fn30);
    } else {
      addToGlobalVars(ShowQuestionProcedure, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(RemoveItemsProcedure, lambda$Fn33);
    } else {
      addToGlobalVars(RemoveItemsProcedure, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(ResetResultImageProcedure, lambda$Fn36);
    } else {
      addToGlobalVars(ResetResultImageProcedure, lambda$Fn37);
    }
    addToGlobalVars(RANDOM_INDEX_VAR, lambda$Fn39);
    addToGlobalVars(TaskCounter, lambda$Fn40);
    addToGlobalVars(CountdownVar, lambda$Fn41);
    addToGlobalVars(INITIAL_LIST_SIZE_VAR, lambda$Fn42);
    addToGlobalVars(ITEM_LIST_VAR, lambda$Fn43);
    addToGlobalVars(SVK_QUESTIONS_VAR, lambda$Fn44);
    addToGlobalVars(ENG_QUESTIONS_VAR, lambda$Fn45);
    addToGlobalVars(SVK_FACTS_VAR, lambda$Fn46);
    addToGlobalVars(ENG_FACTS_VAR, lambda$Fn47);
    addToFormDoAfterCreation(new Promise(lambda$Fn48));
    addToFormEnvironment(Lit218, this.Hra$Initialize);
    addToEvents(FormSymbol, Lit4);
    addToFormEnvironment(Lit228, this.Hra$BackPressed);
    addToEvents(FormSymbol, Lit5);
    addToFormEnvironment(Lit331, this.ziskajBody$Click);
    addToEvents(PlayButton, Lit6);
    addToFormEnvironment(Lit347, this.endBut$Click);
    addToEvents(EndButton, Lit6);
    addToFormEnvironment(Lit383, this.ano$Click);
    addToEvents(YesButton, Lit6);
    addToFormEnvironment(Lit410, this.nie$Click);
    addToEvents(NoButton, Lit6);
    addToFormEnvironment(Lit450, this.dalej$Click);
    addToEvents(NextButton, Lit6);
    addToFormEnvironment(Lit466, this.Clock1$Timer);
    addToEvents(CountdownClock, Lit7);
    addToFormEnvironment(Lit478, this.Notifier1$AfterChoosing);
    addToEvents(DialogComponent, Lit8);
    addToFormEnvironment(Lit487, this.heart1clock$Timer);
    addToEvents(HeartOneClock, Lit7);
    addToFormEnvironment(Lit490, this.heart2clock$Timer);
    addToEvents(HeartTwoClock, Lit7);
    addToFormEnvironment(Lit493, this.heart3clock$Timer);
    addToEvents(HeartThreeClock, Lit7);
    addToFormEnvironment(Lit499, this.backButt$AfterChoosing);
    addToEvents(BackDialogComponent, Lit8);
    addToFormEnvironment(Lit503, this.novaOtazkaAnim$Timer);
    addToEvents(QuestionAnimationClock, Lit7);
    addToFormEnvironment(Lit518, this.RewardedVideo1$Rewarded);
    addToEvents(RewardedVideoComponent, Lit9);
    addToFormEnvironment(Lit528, this.arrowTimeUp$Timer);
    addToEvents(ArrowOnComponent, Lit7);
    addToFormEnvironment(Lit532, this.arrowTimeDown$Timer);
    addToEvents(ArrowOffComponent, Lit7);
    addToFormEnvironment(Lit547, this.shareNotifier$AfterChoosing);
    addToEvents(ShareDialogComponent, Lit8);
    addToFormEnvironment(Lit552, this.shareClock$Timer);
    addToEvents(ShareClockComponent, Lit7);
    addToFormEnvironment(Lit555, this.endClock$Timer);
    addToEvents(EndClockComponent, Lit7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit10, HiddenBox, lambda$Fn49);
    } else {
      addToComponents(FormSymbol, Lit10, HiddenBox, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(HiddenBox, Lit11, StoreLabel, lambda$Fn51);
    } else {
      addToComponents(HiddenBox, Lit11, StoreLabel, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(HiddenBox, Lit12, LogoImage, lambda$Fn53);
    } else {
      addToComponents(HiddenBox, Lit12, LogoImage, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit13, ContentBox, lambda$Fn55);
    } else {
      addToComponents(FormSymbol, Lit13, ContentBox, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit10, FrameBox, lambda$Fn57);
    } else {
      addToComponents(FormSymbol, Lit10, FrameBox, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FrameBox, Lit14, CountdownButton, lambda$Fn59);
    } else {
      addToComponents(FrameBox, Lit14, CountdownButton, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FrameBox, Lit10, HeartsBox, lambda$Fn61);
    } else {
      addToComponents(FrameBox, Lit10, HeartsBox, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(HeartsBox, Lit12, HeartOne, lambda$Fn63);
    } else {
      addToComponents(HeartsBox, Lit12, HeartOne, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(HeartsBox, Lit12, HeartTwo, lambda$Fn65);
    } else {
      addToComponents(HeartsBox, Lit12, HeartTwo, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(HeartsBox, Lit12, HeartThree, lambda$Fn67);
    } else {
      addToComponents(HeartsBox, Lit12, HeartThree, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FrameBox, Lit10, FrameSpacer, lambda$Fn69);
    } else {
      addToComponents(FrameBox, Lit10, FrameSpacer, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FrameBox, Lit14, ScoreButton, lambda$Fn71);
    } else {
      addToComponents(FrameBox, Lit14, ScoreButton, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit10, ControlsBox, lambda$Fn73);
    } else {
      addToComponents(FormSymbol, Lit10, ControlsBox, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit13, PanelOne, lambda$Fn75);
    } else {
      addToComponents(FormSymbol, Lit13, PanelOne, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit13, PanelTwo, lambda$Fn77);
    } else {
      addToComponents(FormSymbol, Lit13, PanelTwo, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit12, ArrowImage, lambda$Fn79);
    } else {
      addToComponents(FormSymbol, Lit12, ArrowImage, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit12, ResultImage, lambda$Fn81);
    } else {
      addToComponents(FormSymbol, Lit12, ResultImage, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit13, MainPanel, lambda$Fn83);
    } else {
      addToComponents(FormSymbol, Lit13, MainPanel, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit11, PointsLabel, lambda$Fn85);
    } else {
      addToComponents(FormSymbol, Lit11, PointsLabel, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit10, ListPanel, lambda$Fn87);
    } else {
      addToComponents(FormSymbol, Lit10, ListPanel, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit11, HeaderLabel, lambda$Fn89);
    } else {
      addToComponents(FormSymbol, Lit11, HeaderLabel, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit11, CaptionLabel, lambda$Fn91);
    } else {
      addToComponents(FormSymbol, Lit11, CaptionLabel, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit13, ContentPanel, lambda$Fn93);
    } else {
      addToComponents(FormSymbol, Lit13, ContentPanel, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit11, SubtitleLabel, lambda$Fn95);
    } else {
      addToComponents(FormSymbol, Lit11, SubtitleLabel, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit13, FooterPanel, lambda$Fn97);
    } else {
      addToComponents(FormSymbol, Lit13, FooterPanel, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit11, InfoLabel, lambda$Fn99);
    } else {
      addToComponents(FormSymbol, Lit11, InfoLabel, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit14, PlayButton, lambda$Fn101);
    } else {
      addToComponents(FormSymbol, Lit14, PlayButton, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit14, BadgeButton, lambda$Fn103);
    } else {
      addToComponents(FormSymbol, Lit14, BadgeButton, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit14, EndButton, lambda$Fn105);
    } else {
      addToComponents(FormSymbol, Lit14, EndButton, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit13, EndSpacer, lambda$Fn107);
    } else {
      addToComponents(FormSymbol, Lit13, EndSpacer, lambda$Fn108);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(ControlsBox, Lit14, YesButton, lambda$Fn109);
    } else {
      addToComponents(ControlsBox, Lit14, YesButton, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(ControlsBox, Lit14, NoButton, lambda$Fn111);
    } else {
      addToComponents(ControlsBox, Lit14, NoButton, lambda$Fn112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit14, NextButton, lambda$Fn113);
    } else {
      addToComponents(FormSymbol, Lit14, NextButton, lambda$Fn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, CountdownClock, lambda$Fn119);
    } else {
      addToComponents(FormSymbol, Lit15, CountdownClock, lambda$Fn120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, SpareClock2, lambda$Fn121);
    } else {
      addToComponents(FormSymbol, Lit15, SpareClock2, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit16, DialogComponent, lambda$Fn123);
    } else {
      addToComponents(FormSymbol, Lit16, DialogComponent, lambda$Fn124);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, HeartOneClock, lambda$Fn127);
    } else {
      addToComponents(FormSymbol, Lit15, HeartOneClock, lambda$Fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, HeartTwoClock, lambda$Fn129);
    } else {
      addToComponents(FormSymbol, Lit15, HeartTwoClock, lambda$Fn130);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, HeartThreeClock, lambda$Fn131);
    } else {
      addToComponents(FormSymbol, Lit15, HeartThreeClock, lambda$Fn132);
    }
    addToComponents(FormSymbol, Lit16, BackDialogComponent, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, QuestionAnimationClock, lambda$Fn135);
    } else {
      addToComponents(FormSymbol, Lit15, QuestionAnimationClock, lambda$Fn136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, SpareClock3, lambda$Fn137);
    } else {
      addToComponents(FormSymbol, Lit15, SpareClock3, lambda$Fn138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, SpareClock4, lambda$Fn139);
    } else {
      addToComponents(FormSymbol, Lit15, SpareClock4, lambda$Fn140);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit17, RewardedVideoComponent, lambda$Fn141);
    } else {
      addToComponents(FormSymbol, Lit17, RewardedVideoComponent, lambda$Fn142);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, ArrowOnComponent, lambda$Fn143);
    } else {
      addToComponents(FormSymbol, Lit15, ArrowOnComponent, lambda$Fn144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, ArrowOffComponent, lambda$Fn145);
    } else {
      addToComponents(FormSymbol, Lit15, ArrowOffComponent, lambda$Fn146);
    }
    addToComponents(FormSymbol, Lit16, ShareDialogComponent, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, ShareClockComponent, lambda$Fn149);
    } else {
      addToComponents(FormSymbol, Lit15, ShareClockComponent, lambda$Fn150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addToComponents(FormSymbol, Lit15, EndClockComponent, lambda$Fn151);
    } else {
      addToComponents(FormSymbol, Lit15, EndClockComponent, lambda$Fn152);
    }
    addToComponents(FormSymbol, Lit18, TinyDbComponent, Boolean.FALSE);
    addToComponents(FormSymbol, Lit19, Animator, Boolean.FALSE);
    addToComponents(FormSymbol, Lit20, ShareComponent, Boolean.FALSE);
    addToComponents(FormSymbol, Lit21, ScreenshotComponent, Boolean.FALSE);
  }

  static {
    String file = "C:\\Users\\someuser\\AppData\\Local\\Temp\\runtime744758718934619168.scm";
    StringCoercion = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    TEXT_TYPE = StringCoercion;
    TextType = StringCoercion;
    NumberCoercion = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    NUMBER_TYPE = NumberCoercion;
    NumberType = NumberCoercion;
    BooleanCoercion = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    BOOLEAN_TYPE = BooleanCoercion;
    BooleanType = BooleanCoercion;
    Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    Lit2 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    TEXT_PROPERTY = TextProperty;
    Text = TextProperty;
    VisibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    VISIBLE_PROPERTY = VisibleProperty;
    Visible = VisibleProperty;
    ButtonEnabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    TimerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    IntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    PictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    Picture = PictureProperty;
    ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    Image = ImageProperty;
    ImageMethod = ImageProperty;
    BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    BackgroundImage = BackgroundImageProperty;
    FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    FONT_SIZE_PROPERTY = FontSizeProperty;
    FontSize = FontSizeProperty;
    FontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    FontTypeface = FontTypefaceProperty;
    FontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
    TextAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    TextColor = TEXT_COLOR_PROPERTY;
    HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    AlignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    ElevationProperty = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
    AboutProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
    AccentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    OrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    SizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
    PrimaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    ShowStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
    ClickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
    NotifierLengthProperty = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
    AdUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    AdEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
    ShowAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    ShowDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    ReadSettingMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    GET_VALUE_METHOD = ReadSettingMethod;
    GetValueMethod = ReadSettingMethod;
    GetMethod = ReadSettingMethod;
    GetValue = ReadSettingMethod;
    StoreMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    StoreValueMethod = StoreMethod;
    SetFullScreenMethod = (SimpleSymbol) new SimpleSymbol("SetFullScreen").readResolve();
    SetShadowMethod = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
    ShareMethod = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
    TakeScreenshotMethod = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
    MessagePart = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    ANIMATE_METHOD = (SimpleSymbol) new SimpleSymbol("Animate").readResolve();
    AnimateMethod = ANIMATE_METHOD;
    DebugFormVariable = (SimpleSymbol) new SimpleSymbol("*debug-form*").readResolve();
    ScreenSymbol = (SimpleSymbol) new SimpleSymbol("Hra").readResolve();
    FormSymbol = ScreenSymbol;
    HiddenBox = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    ExtraPanel = HiddenBox;
    StoreLabel = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    LogoImage = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    ContentBox = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    CanvasQuestion = ContentBox;
    QUESTION_PANEL = ContentBox;
    FrameBox = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    CountdownButton = (SimpleSymbol) new SimpleSymbol("timeBut").readResolve();
    HeartsBox = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    HeartOne = (SimpleSymbol) new SimpleSymbol("heart1").readResolve();
    FIRST_ANIMATED_COMPONENT = HeartOne;
    HeartTwo = (SimpleSymbol) new SimpleSymbol("heart2").readResolve();
    SECOND_ANIMATED_COMPONENT = HeartTwo;
    HeartThree = (SimpleSymbol) new SimpleSymbol("heart3").readResolve();
    THIRD_ANIMATED_COMPONENT = HeartThree;
    FrameSpacer = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    ScoreButton = (SimpleSymbol) new SimpleSymbol("scoreBut").readResolve();
    ControlsBox = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    ANSWER_PANEL = ControlsBox;
    PanelOne = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
    ImageQuestionSpace = PanelOne;
    PanelTwo = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
    CaptionQuestionSpace = PanelTwo;
    ArrowImage = (SimpleSymbol) new SimpleSymbol("arrow").readResolve();
    ResultImage = (SimpleSymbol) new SimpleSymbol("resultImage").readResolve();
    MainPanel = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
    PointsLabel = (SimpleSymbol) new SimpleSymbol("pointsLabel").readResolve();
    ListPanel = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    HeaderLabel = (SimpleSymbol) new SimpleSymbol("headerLabel").readResolve();
    RESULT_LABEL = HeaderLabel;
    CaptionLabel = (SimpleSymbol) new SimpleSymbol("titleLabel").readResolve();
    ContentPanel = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
    SubtitleLabel = (SimpleSymbol) new SimpleSymbol("subtitleLabel").readResolve();
    FooterPanel = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
    InfoLabel = (SimpleSymbol) new SimpleSymbol("infoLabel").readResolve();
    QUESTION_LABEL = InfoLabel;
    PlayButton = (SimpleSymbol) new SimpleSymbol("ziskajBody").readResolve();
    BadgeButton = (SimpleSymbol) new SimpleSymbol("badge").readResolve();
    EndButton = (SimpleSymbol) new SimpleSymbol("endBut").readResolve();
    EndSpacer = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
    YesButton = (SimpleSymbol) new SimpleSymbol("ano").readResolve();
    FirstButton = YesButton;
    NoButton = (SimpleSymbol) new SimpleSymbol("nie").readResolve();
    SecondButton = NoButton;
    NextButton = (SimpleSymbol) new SimpleSymbol("dalej").readResolve();
    FINISH_COMPONENT = NextButton;
    CountdownClock = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    SpareClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    DialogComponent = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    HeartOneClock = (SimpleSymbol) new SimpleSymbol("heart1clock").readResolve();
    HeartTwoClock = (SimpleSymbol) new SimpleSymbol("heart2clock").readResolve();
    HeartThreeClock = (SimpleSymbol) new SimpleSymbol("heart3clock").readResolve();
    BackDialogComponent = (SimpleSymbol) new SimpleSymbol("backButt").readResolve();
    QuestionAnimationClock = (SimpleSymbol) new SimpleSymbol("novaOtazkaAnim").readResolve();
    SpareClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
    SpareClock4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
    RewardedVideoComponent = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
    ArrowOnComponent = (SimpleSymbol) new SimpleSymbol("arrowTimeUp").readResolve();
    ArrowOffComponent = (SimpleSymbol) new SimpleSymbol("arrowTimeDown").readResolve();
    ShareDialogComponent = (SimpleSymbol) new SimpleSymbol("shareNotifier").readResolve();
    ShareClockComponent = (SimpleSymbol) new SimpleSymbol("shareClock").readResolve();
    EndClockComponent = (SimpleSymbol) new SimpleSymbol("endClock").readResolve();
    TinyDbComponent = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    LANGUAGE_DB = TinyDbComponent;
    LanguageComponent = TinyDbComponent;
    LanguageHelper = TinyDbComponent;
    ScoreDatabase = TinyDbComponent;
    Animator = (SimpleSymbol) new SimpleSymbol("Animation1").readResolve();
    ANIMATOR = Animator;
    ShareComponent = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
    ScreenshotComponent = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
    ScoreVariable = (SimpleSymbol) new SimpleSymbol("skore").readResolve();
    ScoreVar = ScoreVariable;
    scoreVar = ScoreVariable;
    RANDOM_INDEX_VAR = (SimpleSymbol) new SimpleSymbol("index").readResolve();
    IndexVariable = RANDOM_INDEX_VAR;
    TaskCounter = (SimpleSymbol) new SimpleSymbol("n").readResolve();
    CountdownVar = (SimpleSymbol) new SimpleSymbol("cas").readResolve();
    INITIAL_LIST_SIZE_VAR = (SimpleSymbol) new SimpleSymbol("pocet").readResolve();
    ListLengthVariable = INITIAL_LIST_SIZE_VAR;
    ITEM_LIST_VAR = (SimpleSymbol) new SimpleSymbol("odpovede").readResolve();
    ListVariable = ITEM_LIST_VAR;
    SVK_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("otazky").readResolve();
    ENG_QUESTIONS_VAR = (SimpleSymbol) new SimpleSymbol("questions").readResolve();
    SVK_FACTS_VAR = (SimpleSymbol) new SimpleSymbol("fakty").readResolve();
    SlovakFactsList = SVK_FACTS_VAR;
    ENG_FACTS_VAR = (SimpleSymbol) new SimpleSymbol("facts").readResolve();
    EnglishFactsList = ENG_FACTS_VAR;
    InitProcedure = (SimpleSymbol) new SimpleSymbol("srdcia").readResolve();
    ClearImagesProcedure = (SimpleSymbol) new SimpleSymbol("vycisti").readResolve();
    SaveStateProc = (SimpleSymbol) new SimpleSymbol("ulozSkore").readResolve();
    LoseHeartProcedure = (SimpleSymbol) new SimpleSymbol("stratSrdce").readResolve();
    NextQuestionProcedure = (SimpleSymbol) new SimpleSymbol("dalsia").readResolve();
    ShowQuestionProcedure = (SimpleSymbol) new SimpleSymbol("ukaz").readResolve();
    RemoveItemsProcedure = (SimpleSymbol) new SimpleSymbol("odstran").readResolve();
    ResetResultImageProcedure = (SimpleSymbol) new SimpleSymbol("obrazok").readResolve();
    Lit474 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    Lit556 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    Lit557 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    Lit558 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    Lit559 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    Lit560 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    Lit561 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    Lit562 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    Lit563 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    Lit564 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    Lit565 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    Lit566 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    Lit567 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    Lit218 = (SimpleSymbol) new SimpleSymbol("Hra$Initialize").readResolve();
    Lit228 = (SimpleSymbol) new SimpleSymbol("Hra$BackPressed").readResolve();
    Lit331 = (SimpleSymbol) new SimpleSymbol("ziskajBody$Click").readResolve();
    Lit347 = (SimpleSymbol) new SimpleSymbol("endBut$Click").readResolve();
    Lit383 = (SimpleSymbol) new SimpleSymbol("ano$Click").readResolve();
    Lit410 = (SimpleSymbol) new SimpleSymbol("nie$Click").readResolve();
    Lit450 = (SimpleSymbol) new SimpleSymbol("dalej$Click").readResolve();
    Lit466 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    Lit478 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    Lit487 = (SimpleSymbol) new SimpleSymbol("heart1clock$Timer").readResolve();
    Lit490 = (SimpleSymbol) new SimpleSymbol("heart2clock$Timer").readResolve();
    Lit493 = (SimpleSymbol) new SimpleSymbol("heart3clock$Timer").readResolve();
    Lit499 = (SimpleSymbol) new SimpleSymbol("backButt$AfterChoosing").readResolve();
    Lit503 = (SimpleSymbol) new SimpleSymbol("novaOtazkaAnim$Timer").readResolve();
    Lit518 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$Rewarded").readResolve();
    Lit528 = (SimpleSymbol) new SimpleSymbol("arrowTimeUp$Timer").readResolve();
    Lit532 = (SimpleSymbol) new SimpleSymbol("arrowTimeDown$Timer").readResolve();
    Lit547 = (SimpleSymbol) new SimpleSymbol("shareNotifier$AfterChoosing").readResolve();
    Lit552 = (SimpleSymbol) new SimpleSymbol("shareClock$Timer").readResolve();
    Lit555 = (SimpleSymbol) new SimpleSymbol("endClock$Timer").readResolve();
    Lit4 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit5 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit7 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    Lit8 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    Lit9 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
    Lit10 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
    Lit11 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
    Lit12 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
    Lit13 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
    Lit14 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
    Lit15 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
    Lit16 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Notifier").readResolve();
    Lit17 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.RewardedVideo").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB").readResolve();
    Lit19 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Animation").readResolve();
    Lit20 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Sharing").readResolve();
    Lit21 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Screenshot").readResolve();
    MinusNinety = IntNum.make(-90);
    Ninety = IntNum.make(90);
    Thousand = IntNum.make(1000);
    OneValue = IntNum.make(1);
    ZeroValue = IntNum.make(0);
    QUESTION_FONT_SIZE = IntNum.make(22);
    SECOND_ANIMATION_PARAM = IntNum.make(600);
    FIRST_ANIMATION_PARAM = IntNum.make(300);
    NEXT_ROUND_VALUE = IntNum.make(15);
    RESULT_COLOR_BLUE = ZeroValue;
    RESULT_COLOR_GREEN = IntNum.make(215);
    RESULT_COLOR_RED = IntNum.make(255);
    RESULT_FONT_SIZE = IntNum.make(30);
    ROUND_COUNT = IntNum.make(10);
    THIRD_ANIMATION_PARAM = IntNum.make(900);
    FIRST_INDEX = OneValue;
    ANIMATION_DEFAULT_ARG = ZeroValue;
    QuestionCount = IntNum.make(162);
    randomIntegerMax = QuestionCount;
    CountdownSeconds = NEXT_ROUND_VALUE;
    ControlsHeight = IntNum.make(100);
    ScoreAlignment = OneValue;
    Thirty = RESULT_FONT_SIZE;
    CountdownAlignment = OneValue;
    BarHeight = IntNum.make(50);
    BarFontSize = IntNum.make(20);
    ContentHeightValue = IntNum.make(60);
    FontSizeLarge = IntNum.make(24);
    CenterAlignment = OneValue;
    FillParent = IntNum.make(-2);
    Two = IntNum.make(2);
    Black = IntNum.make(-16777216);
    ColorNone = IntNum.make(16777215);
    Three = IntNum.make(3);
    Orange = IntNum.make(-14336);
    BarWidthValue = Ninety;
    AnswerButtonAlignment = OneValue;
    AnswerButtonWidth = IntNum.make(180);
    AnswerButtonHeight = Ninety;
    EndSpacerHeight = BarFontSize;
    DotsAlign = OneValue;
    TallButtonWidth = Ninety;
    DotsHeight = AnswerButtonWidth;
    ButtonAlign = OneValue;
    ButtonSize = FIRST_ANIMATION_PARAM;
    InfoLabelAlignment = OneValue;
    FooterHeight = BarFontSize;
    SubtitleAlign = OneValue;
    CaptionHeight = IntNum.make(40);
    LabelAlignValue = OneValue;
    Hundred = ControlsHeight;
    PointsLabelAlignment = OneValue;
    ResultImageWidth = IntNum.make(120);
    ResultImageHeight = ResultImageWidth;
    TwentyFive = IntNum.make(25);
    NextButtonAlignment = OneValue;
    NextButtonHeight = AnswerButtonWidth;
    AnimationDuration = Thousand;
    White = IntNum.make(-1);
    MediumFontSize = FontSizeLarge;
    CaptionColor = Orange;
    InfoFontSize = RESULT_FONT_SIZE;
    CaptionFontSize = CaptionHeight;
    TaskTotal = ROUND_COUNT;
    ShadowSize = ROUND_COUNT;
    NovaOffset = FIRST_ANIMATION_PARAM;
    ScoreIncrement = ROUND_COUNT;
    StepValue = Two;
    SpareClock4Interval = Thousand;
    SpareClock3Interval = Thousand;
    FiveHundred = IntNum.make(500);
    FontSizeMedium = BarFontSize;
    ArrowDelay = FiveHundred;
    WarningSeconds = IntNum.make(5);
    AlignmentLeft = ZeroValue;
    AlignmentCenter = OneValue;
    ArrowLargeArg = Thousand;
    EndClockInterval = IntNum.make(3000);
    LangCompareTypesAlt4 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 5104), file, 5096);
    LangReadTypesAlt4 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 9200), file, 9192);
    LangCompareTypesAlt3 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 13296), file, 13288);
    LangReadTypesAlt3 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 17392), file, 17384);
    MoveATypesAlt = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 21544), file, 21536), file, 21528), file, 21520), file, 21512), file, 21504), file, 21496), file, 21488), file, 21480);
    MoveBTypesAlt = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 25640), file, 25632), file, 25624), file, 25616), file, 25608), file, 25600), file, 25592), file, 25584), file, 25576);
    VisibleATypesC = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 29680), file, 29672);
    MoveCTypesAlt = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 33832), file, 33824), file, 33816), file, 33808), file, 33800), file, 33792), file, 33784), file, 33776), file, 33768);
    VisibleCTypesB = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 37872), file, 37864);
    VisibleBTypesB = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 41968), file, 41960);
    VisibleATypesB = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 46064), file, 46056);
    DialogTypesEngAlt = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 50192), file, 50184), file, 50176), file, 50168), file, 50160), file, 50152);
    LangCompareTypesAlt2 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 54256), file, 54248);
    LangReadTypesAlt2 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 58352), file, 58344);
    DialogTypesSvkAlt = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 62480), file, 62472), file, 62464), file, 62456), file, 62448), file, 62440);
    LangCompareTypesAlt1 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 66544), file, 66536);
    LangReadTypesAlt1 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 70640), file, 70632);
    ScoreCheckTypesAlt = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 74736), file, 74728);
    LangCompareTypes4 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 78832), file, 78824);
    LangReadTypes4 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 82928), file, 82920);
    LangCompareTypes3 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 87024), file, 87016);
    LangReadTypes3 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 91120), file, 91112);
    MoveATypes = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 95272), file, 95264), file, 95256), file, 95248), file, 95240), file, 95232), file, 95224), file, 95216), file, 95208);
    MoveBTypes = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 99368), file, 99360), file, 99352), file, 99344), file, 99336), file, 99328), file, 99320), file, 99312), file, 99304);
    VisibleBTypes2 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 103408), file, 103400);
    VisibleATypes2 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 107504), file, 107496);
    MoveCTypes = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 111656), file, 111648), file, 111640), file, 111632), file, 111624), file, 111616), file, 111608), file, 111600), file, 111592);
    VisibleCTypes = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 115696), file, 115688);
    VisibleBTypes = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 119792), file, 119784);
    VisibleATypes = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 123888), file, 123880);
    DialogTypesEng = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 128016), file, 128008), file, 128000), file, 127992), file, 127984), file, 127976);
    LangCompareTypes2 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 132080), file, 132072);
    LangReadTypes2 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 136176), file, 136168);
    DialogTypesSvk = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 140304), file, 140296), file, 140288), file, 140280), file, 140272), file, 140264);
    LangCompareTypes1 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 144368), file, 144360);
    LangReadTypes1 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 148464), file, 148456);
    ScoreCheckTypes = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 152560), file, 152552);
    StoreScoreTypes = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 156656), file, 156648);
    StoreScoreTypesAlt = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 160752), file, 160744);
    ResetHeartThreeTypesAlt = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 164904), file, 164896), file, 164888), file, 164880), file, 164872), file, 164864), file, 164856), file, 164848), file, 164840);
    ResetHeartTwoTypesAlt = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 169000), file, 168992), file, 168984), file, 168976), file, 168968), file, 168960), file, 168952), file, 168944), file, 168936);
    ResetHeartOneTypesAlt = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 173096), file, 173088), file, 173080), file, 173072), file, 173064), file, 173056), file, 173048), file, 173040), file, 173032);
    ResetHeartThreeTypes = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 177192), file, 177184), file, 177176), file, 177168), file, 177160), file, 177152), file, 177144), file, 177136), file, 177128);
    ResetHeartTwoTypes = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 181288), file, 181280), file, 181272), file, 181264), file, 181256), file, 181248), file, 181240), file, 181232), file, 181224);
    ResetHeartOneTypes = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 185384), file, 185376), file, 185368), file, 185360), file, 185352), file, 185344), file, 185336), file, 185328), file, 185320);
    REMOVE_ENG_FACT_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 189424), file, 189416);
    REMOVE_SVK_FACT_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 193520), file, 193512);
    REMOVE_ENG_QUESTION_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 197616), file, 197608);
    REMOVE_ANSWER_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 201712), file, 201704);
    REMOVE_SVK_QUESTION_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 205808), file, 205800);
    SHOW_Q_BODY_ENG_ITEM_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 209904), file, 209896);
    SHOW_Q_BODY_ENG_EQUAL_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 214000), file, 213992);
    SHOW_Q_BODY_ENG_LANG_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 218096), file, 218088);
    SHOW_Q_BODY_SVK_ITEM_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 222192), file, 222184);
    SHOW_Q_BODY_SVK_EQUAL_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 226288), file, 226280);
    SHOW_Q_BODY_SVK_LANG_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 230384), file, 230376);
    SHOW_Q_BODY_THIRD_ANIM_POS = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 234536), file, 234528), file, 234520), file, 234512), file, 234504), file, 234496), file, 234488), file, 234480), file, 234472);
    SHOW_Q_BODY_SECOND_ANIM_POS = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 238632), file, 238624), file, 238616), file, 238608), file, 238600), file, 238592), file, 238584), file, 238576), file, 238568);
    SHOW_Q_BODY_FIRST_ANIM_POS = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 242728), file, 242720), file, 242712), file, 242704), file, 242696), file, 242688), file, 242680), file, 242672), file, 242664);
    SHOW_Q_ENG_ITEM_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 246768), file, 246760);
    SHOW_Q_ENG_EQUAL_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 250864), file, 250856);
    SHOW_Q_ENG_LANG_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 254960), file, 254952);
    SHOW_Q_SVK_ITEM_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 259056), file, 259048);
    SHOW_Q_SVK_EQUAL_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 263152), file, 263144);
    SHOW_Q_SVK_LANG_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 267248), file, 267240);
    SHOW_Q_THIRD_ANIM_POS = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 271400), file, 271392), file, 271384), file, 271376), file, 271368), file, 271360), file, 271352), file, 271344), file, 271336);
    SHOW_Q_SECOND_ANIM_POS = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 275496), file, 275488), file, 275480), file, 275472), file, 275464), file, 275456), file, 275448), file, 275440), file, 275432);
    SHOW_Q_FIRST_ANIM_POS = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 279592), file, 279584), file, 279576), file, 279568), file, 279560), file, 279552), file, 279544), file, 279536), file, 279528);
    NEXT_Q_BODY_ENG_COLOR_POS = PairWithPosition.make(Lit2, LList.Empty, file, 283624);
    NEXT_Q_BODY_ENG_COLOR_LIST_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 287736), file, 287728), file, 287720);
    NEXT_Q_BODY_ENG_JOIN_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 291832), file, 291824), file, 291816);
    NEXT_Q_BODY_ENG_EQUAL_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 295920), file, 295912);
    NEXT_Q_BODY_ENG_LANG_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 300016), file, 300008);
    NEXT_Q_BODY_SVK_COLOR_POS = PairWithPosition.make(Lit2, LList.Empty, file, 304104);
    NEXT_Q_BODY_SVK_COLOR_LIST_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 308216), file, 308208), file, 308200);
    NEXT_Q_BODY_SVK_JOIN_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 312312), file, 312304), file, 312296);
    NEXT_Q_BODY_SVK_EQUAL_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 316400), file, 316392);
    NEXT_Q_BODY_SVK_LANG_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 320496), file, 320488);
    NEXT_Q_BODY_END_CHECK_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 324592), file, 324584);
    NEXT_Q_BODY_SUBTRACT_POS = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 328688), file, 328680);
    NEXT_Q_BODY_LENGTH_POS = PairWithPosition.make(Lit2, LList.Empty, file, 332776);
    NEXT_Q_BODY_RANDOM_POS = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 336880), file, 336872);
    NEXT_Q_BODY_RANDOM_LENGTH_POS = PairWithPosition.make(Lit2, LList.Empty, file, 340968);
    NEXT_Q_ENG_COLOR_POS = PairWithPosition.make(Lit2, LList.Empty, file, 345064);
    NEXT_Q_ENG_COLOR_LIST_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 349176), file, 349168), file, 349160);
    NEXT_Q_ENG_JOIN_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 353272), file, 353264), file, 353256);
    NEXT_Q_ENG_EQUAL_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 357360), file, 357352);
    NEXT_Q_ENG_LANG_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 361456), file, 361448);
    NEXT_Q_SVK_COLOR_POS = PairWithPosition.make(Lit2, LList.Empty, file, 365544);
    NEXT_Q_SVK_COLOR_LIST_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 369656), file, 369648), file, 369640);
    NEXT_Q_SVK_JOIN_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 373752), file, 373744), file, 373736);
    NEXT_Q_SVK_EQUAL_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 377840), file, 377832);
    NEXT_Q_SVK_LANG_POS = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 381936), file, 381928);
    NEXT_Q_END_CHECK_POS = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 386032), file, 386024);
    NEXT_Q_SUBTRACT_POS = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 390128), file, 390120);
    NEXT_Q_LENGTH_POS = PairWithPosition.make(Lit2, LList.Empty, file, 394216);
    NEXT_Q_RANDOM_POS = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 398320), file, 398312);
    NEXT_Q_RANDOM_LENGTH_POS = PairWithPosition.make(Lit2, LList.Empty, file, 402408);
    VisibleBTypesC = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 406512), file, 406504);
    randomIntegerLocation = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 414704), file, 414696);
    ResetResultImageTypesAlt = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 418856), file, 418848), file, 418840), file, 418832), file, 418824), file, 418816), file, 418808), file, 418800), file, 418792);
    ResetResultImageTypes = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 422952), file, 422944), file, 422936), file, 422928), file, 422920), file, 422912), file, 422904), file, 422896), file, 422888);
    REMOVE_BODY_ENG_FACT_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 426992), file, 426984);
    REMOVE_BODY_SVK_FACT_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 431088), file, 431080);
    REMOVE_BODY_ENG_QUESTION_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 435184), file, 435176);
    REMOVE_BODY_ANSWER_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 439280), file, 439272);
    REMOVE_BODY_SVK_QUESTION_POS = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 443376), file, 443368);
    EngBackDialogPosition = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 455696), file, 455688), file, 455680), file, 455672), file, 455664), file, 455656);
    EngBackCheckPosition = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 459760), file, 459752);
    EngBackGetPosition = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 463856), file, 463848);
    SvkBackDialogPosition = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 467984), file, 467976), file, 467968), file, 467960), file, 467952), file, 467944);
    SvkBackCheckPosition = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 472048), file, 472040);
    SvkBackGetPosition = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 476144), file, 476136);
    EngCheckPosition = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 480240), file, 480232);
    EngInitGetPosition = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 484336), file, 484328);
    SvkCheckPosition = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 488432), file, 488424);
    SvkGetPosition = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 492528), file, 492520);
    GetValuePosition = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 496624), file, 496616);
    JoinPosition = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 500728), file, 500720), file, 500712);
    ListLengthPosition = PairWithPosition.make(Lit2, LList.Empty, file, 504808);
    InitializePosition = PairWithPosition.make(BooleanCoercion, LList.Empty, file, 508904);
    ShareDialogPositionSk = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 513040), file, 513032), file, 513024), file, 513016), file, 513008), file, 513000);
    ShareDialogPositionEn = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 517136), file, 517128), file, 517120), file, 517112), file, 517104), file, 517096);
    FinishComparePosition = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 521200), file, 521192);
    CallSite409 = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 525296), file, 525288);
    CallSite408 = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 529448), file, 529440), file, 529432), file, 529424), file, 529416), file, 529408), file, 529400), file, 529392), file, 529384);
    CallSite407 = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 533544), file, 533536), file, 533528), file, 533520), file, 533512), file, 533504), file, 533496), file, 533488), file, 533480);
    CallSite406 = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 537584), file, 537576);
    CallSite405 = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 541736), file, 541728), file, 541720), file, 541712), file, 541704), file, 541696), file, 541688), file, 541680), file, 541672);
    CallSite404 = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 545776), file, 545768);
    CallSite403 = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 549872), file, 549864);
    CallSite402 = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 554024), file, 554016), file, 554008), file, 554000), file, 553992), file, 553984), file, 553976), file, 553968), file, 553960);
    CallSite401 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 558064), file, 558056);
    CallSite400 = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 562160), file, 562152);
    CallSite399 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 566256), file, 566248);
    CallSite398 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 570352), file, 570344);
    CallSite397 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 574448), file, 574440);
    CallSite396 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 578544), file, 578536);
    CallSite395 = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 582640), file, 582632);
    CallSite394 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 586736), file, 586728);
    CallSite393 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 590832), file, 590824);
    CallSite392 = PairWithPosition.make(Lit2, PairWithPosition.make(NumberCoercion, LList.Empty, file, 594928), file, 594920);
    CallSite391 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 599024), file, 599016);
    CallSite390 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 603120), file, 603112);
    CallSite389 = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 607216), file, 607208);
    PointsLabelAnimatePos = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 611368), file, 611360), file, 611352), file, 611344), file, 611336), file, 611328), file, 611320), file, 611312), file, 611304);
    ResultImagePos = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 615464), file, 615456), file, 615448), file, 615440), file, 615432), file, 615424), file, 615416), file, 615408), file, 615400);
    InfoAnimatePos = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 619560), file, 619552), file, 619544), file, 619536), file, 619528), file, 619520), file, 619512), file, 619504), file, 619496);
    EngCheckPos2 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 623600), file, 623592);
    LangLookupPos4 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 627696), file, 627688);
    SvkCheckPos2 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 631792), file, 631784);
    LangLookupPos3 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 635888), file, 635880);
    CounterJoinPos = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 639992), file, 639984), file, 639976);
    CounterAddPos2 = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 644080), file, 644072);
    FinishTextPos = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 648176), file, 648168);
    SubtitleColorPos = PairWithPosition.make(Lit2, LList.Empty, file, 652264);
    SubtitleColorListPos = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 656376), file, 656368), file, 656360);
    TitleShadowPos = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 660480), file, 660472), file, 660464), file, 660456);
    InfoColorPos = PairWithPosition.make(Lit2, LList.Empty, file, 664552);
    InfoColorListPos = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 668664), file, 668656), file, 668648);
    CounterAddPos1 = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 672752), file, 672744);
    FinishCheckPos = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 676848), file, 676840);
    KoniecCheckPos = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 680944), file, 680936);
    EngDialogPos = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 685072), file, 685064), file, 685056), file, 685048), file, 685040), file, 685032);
    EngCheckPos1 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 689136), file, 689128);
    LangLookupPos2 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 693232), file, 693224);
    SvkDialogPos = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, PairWithPosition.make(BooleanCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 697360), file, 697352), file, 697344), file, 697336), file, 697328), file, 697320);
    SvkCheckPos1 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 701424), file, 701416);
    LangLookupPos1 = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 705520), file, 705512);
    ScoreCheckPos = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 709616), file, 709608);
    NoButtonHiddenPos = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 713712), file, 713704);
    YesButtonHiddenPos = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 717808), file, 717800);
    AnimTimerLoc = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 721960), file, 721952), file, 721944), file, 721936), file, 721928), file, 721920), file, 721912), file, 721904), file, 721896);
    ArrowTimeUpLoc = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 726056), file, 726048), file, 726040), file, 726032), file, 726024), file, 726016), file, 726008), file, 726000), file, 725992);
    OpenScreenBackLoc = PairWithPosition.make(StringCoercion, LList.Empty, file, 730088);
    ArrowImageLoc = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 734248), file, 734240), file, 734232), file, 734224), file, 734216), file, 734208), file, 734200), file, 734192), file, 734184);
    ScorePlusLoc = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 738288), file, 738280);
    ScoreGetLoc = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 742384), file, 742376);
    OpenScreenLoc = PairWithPosition.make(StringCoercion, LList.Empty, file, 746472);
    CountdownStepLoc = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 750576), file, 750568);
    WarningRangeCheckLoc = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 754672), file, 754664);
    JoinLoc = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 758768), file, 758760);
    ScoreDecrementLoc = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 762864), file, 762856);
    TimeUpCheckLoc = PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 766960), file, 766952);
    WarningCheckLoc = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 771056), file, 771048);
    ScoreSetLoc = PairWithPosition.make(StringCoercion, PairWithPosition.make(Lit1, LList.Empty, file, 775152), file, 775144);
    CountdownOneCheckLoc = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 779248), file, 779240);
    PointsLabelAnimateLoc = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 783400), file, 783392), file, 783384), file, 783376), file, 783368), file, 783360), file, 783352), file, 783344), file, 783336);
    ShareCallTypes = PairWithPosition.make(StringCoercion, PairWithPosition.make(StringCoercion, LList.Empty, file, 787440), file, 787432);
    OpenScreenTypesAlt = PairWithPosition.make(StringCoercion, LList.Empty, file, 791528);
    OpenScreenTypes = PairWithPosition.make(StringCoercion, LList.Empty, file, 795624);
    ArrowCallTypes = PairWithPosition.make(Lit3, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, PairWithPosition.make(NumberCoercion, LList.Empty, file, 799784), file, 799776), file, 799768), file, 799760), file, 799752), file, 799744), file, 799736), file, 799728), file, 799720);
    Object anyList = LList.Empty;
    for (int i = QuestionCount.intValue(); i > 0; i--) anyList = PairWithPosition.make(Lit1, anyList, file, 4000000 + i);
    AnswersPosition = (PairWithPosition) anyList;
    SlovakQuestionsPosition = (PairWithPosition) anyList;
    SlovakFactsPosition = (PairWithPosition) anyList;
    EnglishFactsPosition = (PairWithPosition) anyList;
    EnglishQuestionsPosition = (PairWithPosition) anyList;
    Lit475 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 900008), file, 900000);
    Lit476 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 904104), file, 904096);
    Lit496 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 908200), file, 908192);
    Lit497 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 912296), file, 912288);
    Lit541 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 916392), file, 916384);
    Lit542 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, file, 920488), file, 920480);
  }
}
