package com.calsanix.strelushick.TOF;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form whose components are addressed through the static symbols below; every property write goes
 * through the runtime setter with a symbol for the component, one for the property, a value and a
 * coercion kind.
 */
public class Hra extends Form implements Runnable {
  /**
   * The coercion symbols name the type each value is coerced to, so a setter must pass the one
   * matching its value: text with StringCoercion, IntNum with NumberCoercion, Boolean with
   * BooleanCoercion.
   */
  static final SimpleSymbol StringCoercion;
  static final SimpleSymbol NumberCoercion;
  static final SimpleSymbol BooleanCoercion;
  static final IntNum ThirdAlign;
  static final IntNum ThirdWidth;
  static final IntNum ThirdHeight;
  static final IntNum EndButtonWidth;
  /**
   * Each dialog branch in endBut$Click passes its own position record with the call, so the two
   * must stay paired with their branches.
   */
  static final PairWithPosition ShareDialogPositionSk;
  static final PairWithPosition ShareDialogPositionEn;
  static final SimpleSymbol NotifierComponent;
  static final PairWithPosition FinishComparePosition;
  static final SimpleSymbol EndButton;
  static final IntNum DotsAlign;
  static final IntNum DotsWidth;
  static final IntNum DotsHeight;
  static final IntNum ButtonAlign;
  static final IntNum ButtonSize;
  static final SimpleSymbol BodyClickMethod;
  static final SimpleSymbol BodyEnabledProperty;
  static final SimpleSymbol BodyComponent;
  static final IntNum GlassAlign;
  static final IntNum GlassWidth;
  static final IntNum FooterHeight;
  static final SimpleSymbol FooterPanel;
  static final IntNum SubtitleAlign;
  static final SimpleSymbol ContentPanel;
  static final IntNum CaptionHeight;
  static final SimpleSymbol CaptionLabel;
  static final IntNum LabelAlignValue;
  static final IntNum FullSizeValue;
  static final SimpleSymbol ListPanel;
  static final IntNum TitleAlignValue;
  static final SimpleSymbol ElevationProperty;
  static final SimpleSymbol FontItalicProperty;
  static final SimpleSymbol TitleView;
  static final SimpleSymbol MainPanel;
  static final IntNum ContainerAWidth;
  static final IntNum ContainerA;
  static final IntNum PanelTwoHeight;
  static final SimpleSymbol PanelTwo;
  static final SimpleSymbol PanelOne;
  static final IntNum FontSizeSmall;
  static final SimpleSymbol EnabledProperty;
  static final IntNum FontSizeLarge;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol FontTypefaceProperty;
  static final IntNum AutoSizeValue;
  static final SimpleSymbol WidthProperty;
  static final IntNum MarginValue;
  static final SimpleSymbol TopMarginProperty;
  static final IntNum LeftMarginValue;
  static final SimpleSymbol LeftMarginProperty;
  static final SimpleSymbol SubtitleLabel;
  static final SimpleSymbol InfoLabel;
  static final SimpleSymbol TextAlignmentProperty;
  static final IntNum FontSizeValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol HeaderLabel;
  static final SimpleSymbol TextProperty;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol ShowDialogMethod;
  static final SimpleSymbol PlayButton;
  static final SimpleSymbol DotsLabel;
  static final SimpleSymbol StatusLabel;
  static final SimpleSymbol ImageButton;
  static final SimpleSymbol StartButton;
  static final SimpleSymbol TitleLabel;
  static final SimpleSymbol PictureProperty;
  static final SimpleSymbol BackToTopButton;
  static final IntNum DefaultIntValue;
  static final SimpleSymbol ImageProperty;
  /**
   * These hold the two click handlers of the same names; renaming a handler without its field
   * breaks the link.
   */
  public final ModuleMethod ziskajBody$Click;
  public final ModuleMethod endBut$Click;

  // Designer-time property setup for the form's components.
  static Object configP$() throws Throwable
  {
    // AutoSizeValue is shared by many components here, so changing it resizes PanelOne, PanelTwo,
    // BackToTopButton, MainPanel and ContentPanel together.
    runtime.setAndCoerceProperty$Ex(PanelOne, HeightProperty, AutoSizeValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(PanelOne, WidthProperty, AutoSizeValue, NumberCoercion);
  }

  /**
   * Sets the same values as configP$3; the two must be changed together or the setups diverge.
   */
  static Object configP$2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PanelTwo, HeightProperty, AutoSizeValue, NumberCoercion);
    // Width takes the value held in PanelTwoHeight, not a width constant; altering that constant
    // changes this width.
    return runtime.setAndCoerceProperty$Ex(PanelTwo, WidthProperty, PanelTwoHeight, NumberCoercion);
  }

  static Object configP$3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PanelTwo, HeightProperty, AutoSizeValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(PanelTwo, WidthProperty, PanelTwoHeight, NumberCoercion);
  }

  /**
   * Same values as configB$2. The width comes from FontSizeSmall, which also sets the font size of
   * SubtitleLabel and ImageButton, so changing it moves all three.
   */
  static Object configB$() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BackToTopButton, HeightProperty, AutoSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(BackToTopButton, WidthProperty, FontSizeSmall, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(BackToTopButton, PictureProperty, "back-to-top.png", StringCoercion);
    // The button ends hidden and stays so until other code sets Visible; this setter's result is
    // what the method returns.
    return runtime.setAndCoerceProperty$Ex(BackToTopButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configB$2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BackToTopButton, HeightProperty, AutoSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(BackToTopButton, WidthProperty, FontSizeSmall, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(BackToTopButton, PictureProperty, "back-to-top.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(BackToTopButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as configT$2.
   */
  static Object configT$() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TitleLabel, HeightProperty, ContainerA, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(TitleLabel, WidthProperty, ContainerAWidth, NumberCoercion);
  }

  static Object configT$2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TitleLabel, HeightProperty, ContainerA, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(TitleLabel, WidthProperty, ContainerAWidth, NumberCoercion);
  }

  /**
   * Same values as configM$2; both margins share MarginValue, so one change moves the left and the
   * top margin together.
   */
  static Object configM$() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MainPanel, LeftMarginProperty, MarginValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(MainPanel, TopMarginProperty, MarginValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(MainPanel, HeightProperty, AutoSizeValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(MainPanel, WidthProperty, AutoSizeValue, NumberCoercion);
  }

  static Object configM$2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(MainPanel, LeftMarginProperty, MarginValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(MainPanel, TopMarginProperty, MarginValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(MainPanel, HeightProperty, AutoSizeValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(MainPanel, WidthProperty, AutoSizeValue, NumberCoercion);
  }

  /**
   * Same values as configT$View2. DefaultIntValue sets the elevation here and is also the last
   * dialog argument in endBut$Click, so changing it affects both.
   */
  static Object configT$View() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TitleView, FontSizeProperty, FontSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, TextProperty, "+ 1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, ElevationProperty, DefaultIntValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, TextAlignmentProperty, TitleAlignValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(TitleView, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configT$View2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TitleView, FontSizeProperty, FontSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, TextProperty, "+ 1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, ElevationProperty, DefaultIntValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(TitleView, TextAlignmentProperty, TitleAlignValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(TitleView, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same as configL$2. FullSizeValue is also the PlayButton height and width, so changing it
   * resizes both components.
   */
  static Object configL$() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ListPanel, WidthProperty, FullSizeValue, NumberCoercion);
  }

  static Object configL$2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ListPanel, WidthProperty, FullSizeValue, NumberCoercion);
  }

  /**
   * Same values as configH$2. FontSizeLarge is shared with InfoLabel and DotsLabel.
   */
  static Object configH$() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, TextProperty, "Text for Label1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, TextAlignmentProperty, LabelAlignValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(HeaderLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configH$2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontTypefaceProperty, "BlackOpsOne-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, TextProperty, "Text for Label1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(HeaderLabel, TextAlignmentProperty, LabelAlignValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(HeaderLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as configC$Label2.
   */
  static Object configC$Label() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CaptionLabel, HeightProperty, CaptionHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(CaptionLabel, TextProperty, "Text for Label1", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(CaptionLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configC$Label2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CaptionLabel, HeightProperty, CaptionHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(CaptionLabel, TextProperty, "Text for Label1", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(CaptionLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as configC$Panel2.
   */
  static Object configC$Panel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ContentPanel, LeftMarginProperty, LeftMarginValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ContentPanel, HeightProperty, AutoSizeValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(ContentPanel, WidthProperty, AutoSizeValue, NumberCoercion);
  }

  static Object configC$Panel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ContentPanel, LeftMarginProperty, LeftMarginValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ContentPanel, HeightProperty, AutoSizeValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(ContentPanel, WidthProperty, AutoSizeValue, NumberCoercion);
  }

  /**
   * Same values as configS$Label2.
   */
  static Object configS$Label() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontSizeProperty, FontSizeSmall, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Text for Label1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, ElevationProperty, DefaultIntValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextAlignmentProperty, SubtitleAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configS$Label2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontSizeProperty, FontSizeSmall, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextProperty, "Text for Label1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, ElevationProperty, DefaultIntValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(SubtitleLabel, TextAlignmentProperty, SubtitleAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(SubtitleLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same as configF$2.
   */
  static Object configF$() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FooterPanel, HeightProperty, FooterHeight, NumberCoercion);
  }

  static Object configF$2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(FooterPanel, HeightProperty, FooterHeight, NumberCoercion);
  }

  /**
   * Same values as configI$2; unlike most setups here it leaves Visible unchanged.
   */
  static Object configI$() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontTypefaceProperty, "Pangolin-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, WidthProperty, GlassWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Text for Label2", StringCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, ElevationProperty, DefaultIntValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, TextAlignmentProperty, GlassAlign, NumberCoercion);
  }

  static Object configI$2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontTypefaceProperty, "Pangolin-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, FontItalicProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, WidthProperty, GlassWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, TextProperty, "Text for Label2", StringCoercion);
    runtime.setAndCoerceProperty$Ex(InfoLabel, ElevationProperty, DefaultIntValue, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(InfoLabel, TextAlignmentProperty, GlassAlign, NumberCoercion);
  }

  /**
   * Same values as configP$Button2; the button starts hidden.
   */
  static Object configP$Button() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PlayButton, HeightProperty, FullSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, WidthProperty, FullSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, ImageProperty, "playButt.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configP$Button2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PlayButton, HeightProperty, FullSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, WidthProperty, FullSizeValue, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(PlayButton, ImageProperty, "playButt.png", StringCoercion);
    return runtime.setAndCoerceProperty$Ex(PlayButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  public Object ziskajBody$Click() throws Throwable
  {
    // The form is set first so the component symbols below resolve against this form.
    runtime.setThisForm();
    // The component is enabled before its click method runs, so the call always finds it enabled.
    runtime.setAndCoerceProperty$Ex(BodyComponent, BodyEnabledProperty, Boolean.TRUE, BooleanCoercion);
    // The click method is called with no arguments, hence the two empty lists.
    return runtime.callComponentMethod(BodyComponent, BodyClickMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same values as configS$2. ButtonSize sets both sides, so the button stays square, and it
   * starts disabled as well as hidden.
   */
  static Object configS$Button() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(StartButton, FontTypefaceProperty, "Buenard-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, HeightProperty, ButtonSize, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, WidthProperty, ButtonSize, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, TextProperty, "Text for Button1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, TextAlignmentProperty, ButtonAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(StartButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configS$2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(StartButton, FontTypefaceProperty, "Buenard-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, HeightProperty, ButtonSize, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, WidthProperty, ButtonSize, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, EnabledProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, TextProperty, "Text for Button1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(StartButton, TextAlignmentProperty, ButtonAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(StartButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as configD$Label2; endBut$Click hides this label again before showing the dialog.
   */
  static Object configD$Label() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DotsLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, HeightProperty, DotsHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, WidthProperty, DotsWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, TextProperty, ".  .  .", StringCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, TextAlignmentProperty, DotsAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(DotsLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configD$Label2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DotsLabel, FontSizeProperty, FontSizeLarge, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, HeightProperty, DotsHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, WidthProperty, DotsWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, TextProperty, ".  .  .", StringCoercion);
    runtime.setAndCoerceProperty$Ex(DotsLabel, TextAlignmentProperty, DotsAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(DotsLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  // Asks whether to share the result; the dialog language follows the status label's text.
  public Object endBut$Click() throws Throwable
  {
    runtime.setThisForm();
    // The dots are hidden and the end button shown before the dialog opens, so both changes hold
    // whichever branch runs.
    runtime.setAndCoerceProperty$Ex(DotsLabel, VisibleProperty, Boolean.FALSE, BooleanCoercion);
    runtime.setAndCoerceProperty$Ex(EndButton, VisibleProperty, Boolean.TRUE, BooleanCoercion);
    // The status text is compared with the exact string "Finish" through the runtime's equality
    // primitive; the result picks the dialog language.
    Object temp = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(StatusLabel, TextProperty), "Finish"), FinishComparePosition,
            "=");
    // Only a result identical to Boolean.FALSE selects the Slovak dialog; any other result,
    // including a non-Boolean one, falls to the English branch.
    if (temp == Boolean.FALSE)
    {
      // The list is extended in place, so arg1 ends up holding six items in order: message, an
      // empty string, first button text, second button text, FALSE, then DefaultIntValue.
      Pair arg1 = LList.list1("Chcete zdieľať výsledok s priateľmi ?");
      // The values returned by the chain calls are dropped because arg1 stays the head of the
      // whole list; the item order must match what ShowDialogMethod expects.
      LList.chain1(LList.chain4(arg1, "", "Áno jasné :-)", "Nie", Boolean.FALSE), DefaultIntValue);
      return runtime.callComponentMethod(NotifierComponent, ShowDialogMethod, arg1, ShareDialogPositionSk);
    }
    else
    {
      // Same six-item layout as the Slovak branch, with English texts; keep both branches in step
      // when changing the arguments.
      Pair arg0 = LList.list1("Want to share the result with your friends?");
      LList.chain1(LList.chain4(arg0, "", "Sure :-)", "No", Boolean.FALSE), DefaultIntValue);
      return runtime.callComponentMethod(NotifierComponent, ShowDialogMethod, arg0, ShareDialogPositionEn);
    }
  }

  /**
   * Same values as configEB$2. The height is taken from EndButtonWidth; endBut$Click is the code
   * shown that makes this button visible.
   */
  static Object configEndB$() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndButton, HeightProperty, EndButtonWidth, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(EndButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configEB$2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndButton, HeightProperty, EndButtonWidth, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(EndButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  /**
   * Same values as configIB$2; the button starts hidden with its image and text set.
   */
  static Object configIB$() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ImageButton, FontSizeProperty, FontSizeSmall, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, HeightProperty, ThirdHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, WidthProperty, ThirdWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, ImageProperty, "glassGreen180x90.png", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, TextProperty, "Text for Button1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, TextAlignmentProperty, ThirdAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(ImageButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object configIB$2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ImageButton, FontSizeProperty, FontSizeSmall, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, FontTypefaceProperty, "Shojumaru-Regular.ttf", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, HeightProperty, ThirdHeight, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, WidthProperty, ThirdWidth, NumberCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, ImageProperty, "glassGreen180x90.png", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, TextProperty, "Text for Button1", StringCoercion);
    runtime.setAndCoerceProperty$Ex(ImageButton, TextAlignmentProperty, ThirdAlign, NumberCoercion);
    return runtime.setAndCoerceProperty$Ex(ImageButton, VisibleProperty, Boolean.FALSE, BooleanCoercion);
  }
}
