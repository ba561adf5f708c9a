package com.calsanix.strelushick.TOF;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Game screen of the quiz.
 */
public class Hra extends Form implements Runnable {
    static final SimpleSymbol StringCoercion;
    static final SimpleSymbol NumberCoercion;
    static final SimpleSymbol BooleanCoercion;
    static final SimpleSymbol PanelOne;
    static final IntNum ControlsHeight;
    static final SimpleSymbol ControlsBox;
    static final IntNum ScoreAlignment;
    static final SimpleSymbol FooterBox;
    static final IntNum FontSizeSmall;
    static final SimpleSymbol BoxSpacer;
    static final IntNum CountdownAlignment;
    static final SimpleSymbol EnabledProperty;
    static final IntNum CountdownHeight;
    static final IntNum CountdownFontSize;
    static final SimpleSymbol FrameBox;
    static final IntNum ContentHeightValue;
    static final SimpleSymbol ContentBox;
    static final IntNum FontSizeLarge;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol HiddenSpacer;
    static final IntNum CenterAlignment;
    static final SimpleSymbol FontTypefaceProperty;
    static final SimpleSymbol TitleLabel;
    static final IntNum AutoSizeValue;
    static final SimpleSymbol WidthProperty;
    static final IntNum MarginValue;
    static final SimpleSymbol HiddenBox;
    static final PairWithPosition BackPressedEngPosition;
    static final PairWithPosition EngGetValuePosition;
    static final PairWithPosition EngBackCheckPosition;
    static final PairWithPosition SvkBackDialogPosition;
    static final IntNum ChainPosition;
    static final SimpleSymbol DialogComponent;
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
    static final SimpleSymbol FormSetupMethod;
    static final SimpleSymbol ShowStatusBarProperty;
    static final IntNum ColorValue;
    static final SimpleSymbol ColorProperty;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol OrientationProperty;
    static final IntNum AlignmentValue;
    static final SimpleSymbol AlignmentProperty;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol TopMarginProperty;
    static final IntNum LeftMarginValue;
    static final SimpleSymbol LeftMarginProperty;
    static final IntNum ScreenSizeValue;
    static final SimpleSymbol ScreenSizeProperty;
    static final SimpleSymbol AboutProperty;
    static final SimpleSymbol PathVariable;
    static final IntNum BarWidthValue;
    static final SimpleSymbol SubtitleLabel;
    static final SimpleSymbol InfoLabel;
    static final SimpleSymbol TextAlignmentProperty;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol HeaderLabel;
    static final IntNum JoinIndex;
    static final SimpleSymbol ListVariable;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol ShowDialogMethod;
    static final SimpleSymbol GetValueMethod;
    static final SimpleSymbol ListLengthVariable;
    static final SimpleSymbol ScoreVariable;
    static final SimpleSymbol TinyDbComponent;
    static final SimpleSymbol BackgroundImageProperty;
    static final SimpleSymbol ScoreLabel;
    static final SimpleSymbol StatusLabel;
    static final SimpleSymbol CountdownLabel;
    static final SimpleSymbol NoButton;
    static final SimpleSymbol ImageButton;
    static final SimpleSymbol PictureProperty;
    static final SimpleSymbol HeartThree;
    static final SimpleSymbol HeartTwo;
    static final SimpleSymbol HeartOne;
    static final SimpleSymbol ImageProperty;
    static final SimpleSymbol InitProcedure;
    static final SimpleSymbol ScreenSymbol;
    public final ModuleMethod Hra$Initialize;
    public final ModuleMethod Hra$BackPressed;

    /**
     * Designer property defaults of the screen.
     * @return value of the last statement
     * @throws Throwable
     */
    static Object screenDefaults () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, AboutProperty, "created by exampledev<!--", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, ScreenSizeProperty, ScreenSizeValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, LeftMarginProperty, LeftMarginValue, NumberCoercion);
        // The top margin reuses LeftMarginValue, so changing that constant moves both screen
        // margins.
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, TopMarginProperty, LeftMarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, TitleProperty, "VedeliSte", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, AlignmentProperty, AlignmentValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, OrientationProperty, "portrait", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, SizingProperty, "Responsive", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, ColorProperty, ColorValue, NumberCoercion);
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
        runtime.callComponentMethod(ScreenSymbol, FormSetupMethod, LList.list1(Boolean.FALSE), InitializePosition);
        runtime.setAndCoerceProperty$Ex(ScreenSymbol, BackgroundImageProperty, "gameScreen350x700.jpg", StringCoercion);
        // The list length is taken once at start-up, so later changes to the list do not update
        // it. The second lookup argument is the value used when the global is unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(ListLengthVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), ListLengthPosition, "length of list"));
        // The header reads the path, a slash, then JoinIndex; for example, a path "geo" gives
        // "geo/" followed by the JoinIndex number.
        runtime.setAndCoerceProperty$Ex(HeaderLabel, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(PathVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "/", JoinIndex), JoinPosition, "join"), StringCoercion);
        // A missing "score" entry yields the string "10", so a first run starts at 10. The stored
        // value replaces the "100" that the designer defaults put on ScoreLabel.
        runtime.addGlobalVarToCurrentFormEnvironment(ScoreVariable, runtime.callComponentMethod(TinyDbComponent, GetValueMethod, LList.list2("score", "10"), GetValuePosition));
        // This must stay after the line above, which binds the score global read here.
        runtime.setAndCoerceProperty$Ex(ScoreLabel, TextProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(ScoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), StringCoercion);
        // Runs the procedure held in the InitProcedure global after the score and header are set,
        // so that global must hold a procedure by this point.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(InitProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Texts follow the stored language, Slovak by default
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, GetValueMethod, LList.list2("lang", "svk"), SvkGetPosition), "svk"), SvkCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Je pravda, \u017ee : ", StringCoercion);
            runtime.setAndCoerceProperty$Ex(ImageButton, TextProperty, "\u00c1NO", StringCoercion);
            runtime.setAndCoerceProperty$Ex(NoButton, TextProperty, "NIE", StringCoercion);
            runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "\u0160tart", StringCoercion);
            // The 15 seconds stated here, and in the English text below, matches the "15" preset
            // on CountdownLabel, so change them together.
            value = runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Pre spustenie stla\u010dte \"\u0160tart\" \n \n Na ka\u017ed\u00fa ot\u00e1zku m\u00e1te 15 sek\u00fand, \n na ka\u017ed\u00e9 kolo m\u00e1te 3 \u017eivoty a za ka\u017ed\u00fa spr\u00e1vnu odpove\u010f z\u00edskate 1 bod, \n za ka\u017ed\u00fa nespr\u00e1vnu str\u00e1cate 2 body. \n \n Ke\u010f budete ma\u0165 nahrat\u00e9 viac ako 25 bodov, po ka\u017edej ot\u00e1zke sa dozviete nie\u010do zauj\u00edmav\u00e9. \n \n Pre z\u00edskanie bodov sta\u010d\u00ed klikn\u00fa\u0165 na aktu\u00e1lne sk\u00f3re na hlavnej obrazovke. ", StringCoercion);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, GetValueMethod, LList.list2("lang", "svk"), EngInitGetPosition), "eng"), EngCheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Is it true, that :", StringCoercion);
            runtime.setAndCoerceProperty$Ex(ImageButton, TextProperty, "YES", StringCoercion);
            runtime.setAndCoerceProperty$Ex(NoButton, TextProperty, "NO", StringCoercion);
            runtime.setAndCoerceProperty$Ex(StatusLabel, TextProperty, "Start", StringCoercion);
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
            SimpleSymbol dialogComponent = DialogComponent;
            SimpleSymbol showDialogName = ShowDialogMethod;
            // chain4 and chain1 append to this list in place, so at the call below it holds six
            // items in this order: the question, the title, the two button texts, Boolean.FALSE,
            // then ChainPosition.
            Pair dialogParameters = LList.list1("Naozaj chcete skon\u010di\u0165 toto kolo ?");
            // Appends the remaining dialog arguments to the list in place
            LList.chain1(LList.chain4(dialogParameters, "Koniec", "\u00c1no", "Nie", Boolean.FALSE), ChainPosition);
            value = runtime.callComponentMethod(dialogComponent, showDialogName, dialogParameters, SvkBackDialogPosition);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TinyDbComponent, GetValueMethod, LList.list2("lang", "svk"), EngBackCheckPosition), "eng"), EngGetValuePosition, "=") != Boolean.FALSE) {
            SimpleSymbol dialogComponent = DialogComponent;
            SimpleSymbol showDialogName = ShowDialogMethod;
            Pair dialogParameters = LList.list1("You really want to quit this round ?");
            // This is the same in-place build as the Slovak branch. The six items must keep this
            // order, since the dialog call receives them by position.
            LList.chain1(LList.chain4(dialogParameters, "Quit", "Yes", "No", Boolean.FALSE), ChainPosition);
            value = runtime.callComponentMethod(dialogComponent, showDialogName, dialogParameters, BackPressedEngPosition);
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
        runtime.setAndCoerceProperty$Ex(HiddenBox, LeftMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HiddenBox, WidthProperty, AutoSizeValue, NumberCoercion);
        Object value = runtime.setAndCoerceProperty$Ex(HiddenBox, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        return value;
    }

    static Object hiddenBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HiddenBox, LeftMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HiddenBox, WidthProperty, AutoSizeValue, NumberCoercion);
        Object value = runtime.setAndCoerceProperty$Ex(HiddenBox, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        return value;
    }

    static Object titleLabelDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabel, FontTypefaceProperty, "ChangaOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, "Text for Label1", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(TitleLabel, TextAlignmentProperty, CenterAlignment, NumberCoercion);
    }

    static Object titleLabelDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleLabel, FontTypefaceProperty, "ChangaOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(TitleLabel, TextProperty, "Text for Label1", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(TitleLabel, TextAlignmentProperty, CenterAlignment, NumberCoercion);
    }

    static Object hiddenSpacerDefaultsOne () throws Throwable {
        // Height and width both use FontSizeLarge, so the spacer stays square and resizes with
        // that constant.
        runtime.setAndCoerceProperty$Ex(HiddenSpacer, HeightProperty, FontSizeLarge, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HiddenSpacer, WidthProperty, FontSizeLarge, NumberCoercion);
        Object value = runtime.setAndCoerceProperty$Ex(HiddenSpacer, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        return value;
    }

    static Object hiddenSpacerDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HiddenSpacer, HeightProperty, FontSizeLarge, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HiddenSpacer, WidthProperty, FontSizeLarge, NumberCoercion);
        Object value = runtime.setAndCoerceProperty$Ex(HiddenSpacer, VisibleProperty, Boolean.FALSE, BooleanCoercion);
        return value;
    }

    static Object contentBoxDefaultsOne () throws Throwable {
        // The left margin follows the screen's LeftMarginValue, while the top margin uses the
        // shared MarginValue.
        runtime.setAndCoerceProperty$Ex(ContentBox, LeftMarginProperty, LeftMarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ContentBox, TopMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ContentBox, HeightProperty, ContentHeightValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(ContentBox, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    static Object contentBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ContentBox, LeftMarginProperty, LeftMarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ContentBox, TopMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ContentBox, HeightProperty, ContentHeightValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(ContentBox, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    static Object frameBoxDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(FrameBox, TopMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(FrameBox, HeightProperty, AutoSizeValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(FrameBox, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    static Object frameBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(FrameBox, TopMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(FrameBox, HeightProperty, AutoSizeValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(FrameBox, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    static Object countdownLabelDefaultsOne () throws Throwable {
        // CountdownLabel and ScoreLabel share font size, typeface, height, width, the Bar.png
        // image and the disabled state; only their text and alignment differ.
        runtime.setAndCoerceProperty$Ex(CountdownLabel, FontSizeProperty, CountdownFontSize, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, HeightProperty, CountdownHeight, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, WidthProperty, BarWidthValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, ImageProperty, "Bar.png", StringCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, EnabledProperty, Boolean.FALSE, BooleanCoercion);
        // This initial value matches the 15-second limit stated in both info texts.
        runtime.setAndCoerceProperty$Ex(CountdownLabel, TextProperty, "15", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(CountdownLabel, TextAlignmentProperty, CountdownAlignment, NumberCoercion);
    }

    static Object countdownLabelDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(CountdownLabel, FontSizeProperty, CountdownFontSize, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, HeightProperty, CountdownHeight, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, WidthProperty, BarWidthValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, ImageProperty, "Bar.png", StringCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, EnabledProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(CountdownLabel, TextProperty, "15", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(CountdownLabel, TextAlignmentProperty, CountdownAlignment, NumberCoercion);
    }

    static Object boxSpacerDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(BoxSpacer, LeftMarginProperty, LeftMarginValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(BoxSpacer, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    static Object boxSpacerDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(BoxSpacer, LeftMarginProperty, LeftMarginValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(BoxSpacer, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    static Object heartOneDefaultsOne () throws Throwable {
        // Height and width share FontSizeSmall, keeping the heart square. The same value sizes all
        // three hearts, so changing it resizes them together.
        runtime.setAndCoerceProperty$Ex(HeartOne, HeightProperty, FontSizeSmall, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartOne, WidthProperty, FontSizeSmall, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartOne, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartOneDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartOne, HeightProperty, FontSizeSmall, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartOne, WidthProperty, FontSizeSmall, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartOne, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartTwoDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartTwo, HeightProperty, FontSizeSmall, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartTwo, WidthProperty, FontSizeSmall, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartTwo, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartTwoDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartTwo, HeightProperty, FontSizeSmall, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartTwo, WidthProperty, FontSizeSmall, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartTwo, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartThreeDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartThree, HeightProperty, FontSizeSmall, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartThree, WidthProperty, FontSizeSmall, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartThree, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object heartThreeDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(HeartThree, HeightProperty, FontSizeSmall, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(HeartThree, WidthProperty, FontSizeSmall, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(HeartThree, PictureProperty, "heart30x30.png", StringCoercion);
    }

    static Object footerBoxDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterBox, LeftMarginProperty, MarginValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(FooterBox, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    static Object footerBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(FooterBox, LeftMarginProperty, MarginValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(FooterBox, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    static Object scoreLabelDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScoreLabel, FontSizeProperty, CountdownFontSize, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, HeightProperty, CountdownHeight, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, WidthProperty, BarWidthValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, ImageProperty, "Bar.png", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, EnabledProperty, Boolean.FALSE, BooleanCoercion);
        // This is a placeholder only; Initialize overwrites it with the stored score.
        runtime.setAndCoerceProperty$Ex(ScoreLabel, TextProperty, "100", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(ScoreLabel, TextAlignmentProperty, ScoreAlignment, NumberCoercion);
    }

    static Object scoreLabelDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScoreLabel, FontSizeProperty, CountdownFontSize, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, HeightProperty, CountdownHeight, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, WidthProperty, BarWidthValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, ImageProperty, "Bar.png", StringCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, EnabledProperty, Boolean.FALSE, BooleanCoercion);
        runtime.setAndCoerceProperty$Ex(ScoreLabel, TextProperty, "100", StringCoercion);
        return runtime.setAndCoerceProperty$Ex(ScoreLabel, TextAlignmentProperty, ScoreAlignment, NumberCoercion);
    }

    static Object controlsBoxDefaultsOne () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ControlsBox, LeftMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ControlsBox, TopMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ControlsBox, HeightProperty, ControlsHeight, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(ControlsBox, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    static Object controlsBoxDefaultsTwo () throws Throwable {
        runtime.setAndCoerceProperty$Ex(ControlsBox, LeftMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ControlsBox, TopMarginProperty, MarginValue, NumberCoercion);
        runtime.setAndCoerceProperty$Ex(ControlsBox, HeightProperty, ControlsHeight, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(ControlsBox, WidthProperty, AutoSizeValue, NumberCoercion);
    }

    /**
     * Both dimensions use AutoSizeValue, the same value that sets the widths of the boxes above.
     */
    static Object panelOneDefaults () throws Throwable {
        runtime.setAndCoerceProperty$Ex(PanelOne, HeightProperty, AutoSizeValue, NumberCoercion);
        return runtime.setAndCoerceProperty$Ex(PanelOne, WidthProperty, AutoSizeValue, NumberCoercion);
    }
}
