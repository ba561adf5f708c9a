/*
 * Runs the Hra screen through Phone and checks it from component properties, the form's global
 * variables and the text the phone prints. It covers start-up in Slovak, English and an unknown
 * language, answering and scoring, lost hearts, the countdown and arrow animations, the end
 * screen, rewarded video, back handling and sharing. Each test writes the TinyDB entries it needs
 * into a new temporary folder, so stored score and language come from that file and a saved score
 * can be read back from it. play fixes the question index before the first dalej tap, and answer
 * reads the right reply from the item list.
 */
package com.calsanix.strelushick.TOF;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Phone;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of the game screen, run on the phone as a player would, with TinyDB in a fresh folder. */
class HraTest {
    /**
     * JUnit gives each test method its own empty folder, so entries written or saved by one test
     * never reach another.
     */
    @TempDir
    Path dir;
    /**
     * The screen of the latest start. Tests that call play or start twice replace it, and every
     * helper below reads from the current one.
     */
    Phone phone;

    /** Starts the screen with these TinyDB entries ("tag=value" lines). */
    Phone start(String... entries) throws Exception {
        // Entries are joined with newlines, one "tag=value" line each, in the order given, and the
        // file is overwritten on every start.
        Files.write(dir.resolve("TinyDB1.properties"), String.join("\n", entries).getBytes("UTF-8"));
        // Set before Phone.start so the started screen finds this file. Later starts in the same
        // test point it at the same folder again.
        System.setProperty("tinydb.dir", dir.toString());
        return phone = Phone.start("com.calsanix.strelushick.TOF.Hra");
    }

    Object prop(String component, String property) {
        return ((BaseComponent) phone.component(component)).get(property);
    }

    String text(String component) {
        return String.valueOf(prop(component, "Text"));
    }

    Object global(Symbol name) {
        // Reads a global straight from the form's environment map, so values come back as stored,
        // such as IntNum numbers and runtime lists.
        return ((Hra) phone.form).global$Mnvar$Mnenvironment.get(name);
    }

    Object item(Symbol list, int index) throws Throwable {
        // Goes through the runtime's own list accessor, so the index counts from 1 and an index
        // past the end raises the runtime's list error.
        return runtime.yail$Mnlist$Mnget$Mnitem.apply2(global(list), IntNum.make(index));
    }

    int length(Symbol list) throws Throwable {
        // The runtime gives a Number, converted to int for length checks such as the 161 items
        // left after one removal.
        return ((Number) runtime.yail$Mnlist$Mnlength.apply1(global(list))).intValue();
    }

    /** Starts with the question at this index drawn and shows it (question 3 is true, question 1 false). */
    Phone play(int index, String... entries) throws Exception {
        start(entries);
        ((Hra) phone.form).addToGlobalVarEnvironment(Hra.RANDOM_INDEX_VAR, IntNum.make(index));
        phone.run("tap dalej");
        return phone;
    }

    /** The next question; the answer buttons come back on at the countdown's first tick. */
    void next() {
        phone.run("tap dalej");
        // One second is one countdown tick, after which the answer buttons are usable again for
        // the next answer.
        phone.run("wait 1000");
    }

    String answer(boolean right) throws Throwable {
        // The item is compared by identity with Boolean.TRUE, so any other value counts as a false
        // statement. Question 3 is true, so answer(true) taps ano and answer(false) taps nie.
        boolean yes = item(Hra.ITEM_LIST_VAR, ((Number) global(Hra.RANDOM_INDEX_VAR)).intValue()) == Boolean.TRUE;
        return phone.run(yes == right ? "tap ano" : "tap nie");
    }

    @Test
    void opensTheGameScreenInSlovakWithTheDefaultScore() throws Exception {
        // The start output is kept to check that all three heart images were drawn. With no stored
        // entries the score shows 10 and the countdown 15.
        String screen = start().output.toString();
        assertEquals("VedeliSte", prop("Hra", "Title"));
        assertEquals("Je pravda, že : ", text("subtitleLabel"));
        assertEquals("ÁNO", text("ano"));
        assertEquals("NIE", text("nie"));
        assertEquals("Štart", text("dalej"));
        assertTrue(text("infoLabel").startsWith("Pre spustenie stlačte \"Štart\""));
        assertEquals("10", text("scoreBut"));
        assertEquals("15", text("timeBut"));
        assertTrue(screen.contains("Image heart1") && screen.contains("Image heart2") && screen.contains("Image heart3"));
    }

    @Test
    void opensInEnglishWithTheStoredScore() throws Exception {
        start("lang=eng", "score=42");
        assertEquals("Is it true, that :", text("subtitleLabel"));
        assertEquals("YES", text("ano"));
        assertEquals("NO", text("nie"));
        assertEquals("Start", text("dalej"));
        assertTrue(text("infoLabel").startsWith("Press \"Start\" to start"));
        assertEquals("42", text("scoreBut"));
    }

    @Test
    void anUnknownLanguageKeepsTheDesignedTextsAndPlaysWithoutAnError() throws Exception {
        // deu matches neither language, so the designed texts stay, and a dalej tap still moves to
        // 1/10 without an alert.
        start("lang=deu");
        assertEquals("Text for Button1", text("ano"));
        assertEquals("Text for Label2", text("infoLabel"));
        phone.run("tap dalej");
        assertEquals("Text for Label2", text("infoLabel"));
        assertEquals("1/10", text("headerLabel"));
        assertFalse(phone.output.toString().contains("alert"));
    }

    @Test
    void aRuntimeErrorInAHandlerShowsTheAlertAndThePhoneGoesOn() throws Exception {
        play(3);
        Hra hra = (Hra) phone.form;
        // Index 999 is past the end of the item list, so the ano Click handler fails inside
        // dispatchEvent, which returns false. The alert comes from the runtime's list error, and
        // the wait afterwards shows the countdown still ticks from 15 to 14.
        hra.addToGlobalVarEnvironment(Hra.RANDOM_INDEX_VAR, IntNum.make(999));
        assertFalse(hra.dispatchEvent(hra.ano, "ano", "Click", new Object[0]));
        assertTrue(phone.output.toString().contains("alert: Invalid list operation: Select list item: Attempt to get item number 999"));
        phone.run("wait 1000");
        assertEquals("14", text("timeBut"));
    }

    @Test
    void theStatusButtonMovesToTheNextQuestionAndStartsTheCountdown() throws Throwable {
        play(3);
        assertEquals("1/10", text("headerLabel"));
        assertEquals("Je pravda, že : ", text("subtitleLabel"));
        assertEquals(item(Hra.SVK_QUESTIONS_VAR, 3), text("infoLabel"));
        assertEquals(Boolean.TRUE, prop("Clock1", "TimerEnabled"));
        phone.run("wait 1000");
        assertEquals("14", text("timeBut"));
        // After one tick the answer buttons must take a tap, so the reply to the tap must not
        // report it refused.
        assertFalse(answer(true).contains("refused"));
    }

    @Test
    void theEnglishNextQuestionShowsTheEnglishQuestion() throws Throwable {
        play(3, "lang=eng");
        assertEquals("It is true that : ", text("subtitleLabel"));
        assertEquals("Watermelon is a vegetable ?", text("infoLabel"));
    }

    @Test
    void aRightYesAddsAPointAndRemovesTheItemFromEveryList() throws Throwable {
        play(3);
        Object question = item(Hra.SVK_QUESTIONS_VAR, 3);
        phone.run("tap ano");
        // From the default 10, a right answer gives 11 and the points label shows "+ 1".
        assertEquals("11", text("scoreBut"));
        assertEquals("+ 1", text("pointsLabel"));
        assertEquals("spravne.png", prop("resultImage", "Picture"));
        assertTrue(text("infoLabel").startsWith("Ak budeš mať viac ako 25 bodov"));
        assertEquals("ďalej", text("dalej"));
        for (Symbol list : new Symbol[] {Hra.SVK_QUESTIONS_VAR, Hra.ITEM_LIST_VAR, Hra.ENG_QUESTIONS_VAR, Hra.SVK_FACTS_VAR, Hra.ENG_FACTS_VAR}) {
            // The answered item leaves all five parallel lists, so each drops from 162 to 161 and
            // one index still pairs a question with its answer and facts.
            assertEquals(161, length(list));
        }
        assertFalse(String.valueOf(global(Hra.SVK_QUESTIONS_VAR)).contains((String) question));
        assertEquals(Boolean.FALSE, prop("ano", "Enabled"));
    }

    @Test
    void aWrongNoTakesTwoPointsAndAHeart() throws Exception {
        play(3);
        phone.run("tap nie");
        // A wrong answer at 10 takes 2 and leaves 8. The third heart goes first and only after a
        // short wait, which is why the heart check follows wait 100.
        assertEquals("8", text("scoreBut"));
        assertEquals("-2", text("pointsLabel"));
        assertEquals("nespravne.png", prop("resultImage", "Picture"));
        phone.run("wait 100");
        assertEquals(Boolean.FALSE, prop("heart3", "Visible"));
        assertEquals(Boolean.TRUE, prop("heart2", "Visible"));
    }

    @Test
    void factsAreShownFromTwentyFivePointsBeforeTheAnswer() throws Throwable {
        // 25 is the threshold: at 25 the fact for question 1 is shown, while at 24 the prompt
        // about more than 25 points and the ziskajBody button appear instead.
        play(1, "score=25");
        Object fact = item(Hra.SVK_FACTS_VAR, 1);
        phone.run("tap nie");
        assertEquals("vedeli ste, že :", text("subtitleLabel"));
        assertEquals(fact, text("infoLabel"));
        assertTrue(((String) fact).contains("Van Gogh"));
        play(1, "score=24");
        phone.run("tap nie");
        assertTrue(text("infoLabel").startsWith("Ak budeš mať viac ako 25 bodov"));
        assertEquals(Boolean.TRUE, prop("ziskajBody", "Visible"));
    }

    @Test
    void englishFactsAndPromptFollowTheSameThreshold() throws Throwable {
        // The English screen follows the same threshold: 30 points shows the watermelon fact,
        // while 3 points shows the prompt.
        play(3, "lang=eng", "score=30");
        phone.run("tap ano");
        assertEquals("Interesting fact : ", text("subtitleLabel"));
        assertEquals("NEXT", text("dalej"));
        assertTrue(text("infoLabel").toLowerCase().contains("watermelon"));
        play(3, "lang=eng", "score=3");
        phone.run("tap ano");
        assertTrue(text("infoLabel").startsWith("If you get more than 25 points"));
    }

    @Test
    void theCountdownRunsOutBelowOneWithTheArrowNearTheEnd() throws Exception {
        play(3);
        // After ten ticks the countdown is at 5 and the arrow is still hidden. The next tick shows
        // it with its starting animation.
        phone.run("wait 10000");
        assertEquals("5", text("timeBut"));
        assertEquals(Boolean.FALSE, prop("arrow", "Visible"));
        String arrow = phone.run("wait 1000");
        assertEquals(Boolean.TRUE, prop("arrow", "Visible"));
        assertTrue(arrow.contains("animation: Image arrow 1 1 1 1 1 500 1 1"));
        phone.run("wait 3000");
        assertEquals("1", text("timeBut"));
        phone.run("wait 1000");
        // On the tick after 1 the countdown reads --, Clock1 stops, and the timeout costs 2 points
        // and a heart like a wrong answer, so 10 becomes 8.
        assertEquals("--", text("timeBut"));
        assertEquals("Ďalej", text("dalej"));
        assertEquals("8", text("scoreBut"));
        assertEquals(Boolean.FALSE, prop("Clock1", "TimerEnabled"));
        phone.run("wait 100");
        assertEquals(Boolean.FALSE, prop("heart3", "Visible"));
    }

    @Test
    void theArrowClocksSwitchEachOtherOnAndOff() throws Exception {
        play(3);
        String out = phone.run("wait 11000");
        // Each later animation is searched from the position of the earlier one, so the test
        // checks the order start, up, down and not only that all three appear.
        int start = out.indexOf("animation: Image arrow 1 1 1 1 1 500 1 1");
        int up = out.indexOf("animation: Image arrow 0 1 1 1 1 500 1 1", start);
        int down = out.indexOf("animation: Image arrow 0 0 1 1 1 1000 0 0", up);
        assertTrue(start >= 0 && up > start && down > up, out);
        assertEquals(Boolean.TRUE, prop("arrowTimeUp", "TimerEnabled"));
        assertEquals(Boolean.FALSE, prop("arrowTimeDown", "TimerEnabled"));
    }

    @Test
    void aNewQuestionPlaysItsAnimationOnce() throws Exception {
        play(3);
        assertTrue(phone.run("wait 500").contains("animation: Animate infoLabel 300"));
        assertEquals(Boolean.FALSE, prop("novaOtazkaAnim", "TimerEnabled"));
    }

    @Test
    void losingTheThirdHeartEndsTheRoundAndShowsTheEndScreen() throws Throwable {
        play(3);
        // Three wrong answers lose all three hearts: the button reads ďalej after the first two
        // and Koniec after the third, and next is needed only between them.
        for (int i = 0; i < 3; i++) {
            answer(false);
            phone.run("wait 100");
            assertEquals(i < 2 ? "ďalej" : "Koniec", text("dalej"));
            if (i < 2) {
                next();
            }
        }
        assertEquals(Boolean.FALSE, prop("heart1", "Visible"));
        phone.run("tap dalej");
        assertEquals("Gratulujem !", text("subtitleLabel"));
        assertEquals("Pravda alebo Lož", text("titleLabel"));
        assertEquals("\n \n \n Celkovo dosiahnuté skóre : ", text("infoLabel"));
        // The score is 10 minus three times 2, which is the 4 on the badge.
        assertEquals("4", text("badge"));
        assertEquals("goldBadge300x300.png", prop("badge", "Image"));
        assertEquals("bgend512.jpg", prop("Hra", "BackgroundImage"));
        assertTrue(phone.run("show").contains("Button endBut"));
    }

    @Test
    void theEnglishEndScreenFollowsFinish() throws Throwable {
        play(3, "lang=eng");
        for (int i = 0; i < 3; i++) {
            answer(false);
            phone.run("wait 100");
            if (i < 2) {
                next();
            }
        }
        assertEquals("Finish", text("dalej"));
        phone.run("tap dalej");
        assertEquals("Good work !", text("subtitleLabel"));
        assertEquals("True Or False", text("titleLabel"));
        assertEquals("\n \n \n Overall game score: ", text("infoLabel"));
    }

    @Test
    void aRoundEndsAfterItsTenthQuestion() throws Throwable {
        start("score=10");
        // Starting at 10, ten right answers step the header from 1/10 to 10/10 and remove ten
        // items, so the item list goes from 162 to 152.
        for (int i = 1; i <= 10; i++) {
            next();
            assertEquals(i + "/10", text("headerLabel"));
            answer(true);
            assertEquals(i < 10 ? "ďalej" : "Koniec", text("dalej"));
        }
        assertEquals("10/10", text("headerLabel"));
        assertEquals(152, length(Hra.ITEM_LIST_VAR));
    }

    @Test
    void aWrongAnswerAtTwoPointsAsksForTheVideoInsteadOfTakingAHeart() throws Exception {
        // At 2 points a wrong answer opens the video dialog instead of the penalty, so heart3 is
        // still visible after the wait.
        play(3, "score=2");
        assertTrue(phone.run("tap nie").contains("dialog: Ajaaaj, niesu body...: Pozriet video a získať body ? [Áno] [Nie]"));
        phone.run("wait 100");
        assertEquals(Boolean.TRUE, prop("heart3", "Visible"));
    }

    @Test
    void outOfPointsNoSavesTheScoreClearsTheImagesAndLeaves() throws Exception {
        start("score=0");
        assertTrue(phone.run("tap dalej").contains("dialog: Ajaaaj, niesu body...: Pozriet video a získať body ? [Áno] [Nie]"));
        String out = phone.run("choose Nie");
        assertTrue(out.contains("opens Screen1"));
        assertEquals("", prop("heart1", "Picture"));
        assertEquals("", prop("Hra", "BackgroundImage"));
        // Choosing Nie writes the score back to the TinyDB file, here unchanged at 0.
        assertTrue(Files.readString(dir.resolve("TinyDB1.properties")).contains("score=0"));
    }

    @Test
    void outOfPointsYesShowsTheVideoInEnglishToo() throws Exception {
        start("score=0", "lang=eng");
        assertTrue(phone.run("tap dalej").contains("dialog: Oooh no, you are out of points...: Watch video and earn more points ? [Yes] [No]"));
        assertTrue(phone.run("choose Yes").contains("video: showing"));
        assertEquals(Boolean.TRUE, prop("RewardedVideo1", "AdEnabled"));
    }

    @Test
    void aWatchedVideoStoresTheRewardedScoreForTheNextStart() throws Exception {
        play(3);
        phone.run("tap ano");
        // ziskajBody, shown after the answer, starts the video. Watching it raises the score from
        // 11 to 21.
        assertTrue(phone.run("tap ziskajBody").contains("video: showing"));
        phone.run("watch");
        assertEquals("21", text("scoreBut"));
        // Restarting from the file's own contents checks that 21 was saved and not only shown.
        start(Files.readString(dir.resolve("TinyDB1.properties")));
        assertEquals("21", text("scoreBut"));
    }

    @Test
    void backAsksBeforeLeavingTheRound() throws Exception {
        play(3);
        assertTrue(phone.run("back").contains("dialog: Koniec: Naozaj chcete skončiť toto kolo ? [Áno] [Nie]"));
        // Nie closes the dialog with no output and the round goes on with the hearts in place. Áno
        // leaves and clears the heart picture.
        assertEquals("", phone.run("choose Nie"));
        assertEquals("heart30x30.png", prop("heart1", "Picture"));
        phone.run("back");
        assertTrue(phone.run("choose Áno").contains("opens Screen1"));
        assertEquals("", prop("heart1", "Picture"));
        play(3, "lang=eng");
        assertTrue(phone.run("back").contains("dialog: Quit: You really want to quit this round ? [Yes] [No]"));
        assertTrue(phone.run("choose Yes").contains("opens Screen1"));
    }

    /** Loses the three hearts and opens the end screen. */
    void endTheRound(String... entries) throws Throwable {
        // With question 3 and three wrong answers the round ends at score 4, the value the sharing
        // tests expect to be saved.
        play(3, entries);
        for (int i = 0; i < 3; i++) {
            answer(false);
            phone.run("wait 100");
            if (i < 2) {
                next();
            }
        }
        phone.run("tap dalej");
    }

    @Test
    void sharingTakesTheScreenshotAndSharesItWhenTheShareClockFires() throws Throwable {
        endTheRound();
        assertTrue(phone.run("tap endBut").contains("dialog: : Chcete zdieľať výsledok s priateľmi ? [Áno jasné :-)] [Nie]"));
        String out = phone.run("choose Áno jasné :-)");
        assertTrue(out.contains("screenshot taken") && out.contains("opens Screen1"));
        out = phone.run("wait 1000");
        // The share is printed one second after the choice, when shareClock fires, and not at the
        // choice itself.
        assertTrue(out.contains("share: /storage/emulated/0/screenshot.jpg https://play.google.com/store/apps/details?id=com.calsanix.example.TOF"));
        assertTrue(Files.readString(dir.resolve("TinyDB1.properties")).contains("score=4"));
        assertEquals(Boolean.TRUE, prop("endClock", "TimerEnabled"));
        // endClock then plays the result image animation and is off again within three seconds.
        assertTrue(phone.run("wait 3000").contains("animation: Image resultImage 0 0 0 0 1 0 0 0"));
        assertEquals(Boolean.FALSE, prop("endClock", "TimerEnabled"));
    }

    @Test
    void notSharingSavesTheScoreAndLeavesInEnglish() throws Throwable {
        endTheRound("lang=eng");
        assertTrue(phone.run("tap endBut").contains("[Sure :-)] [No]"));
        String out = phone.run("choose No");
        assertTrue(out.contains("opens Screen1"));
        // Choosing No must leave without sharing and still save the score of 4.
        assertFalse(out.contains("share:"));
        assertTrue(Files.readString(dir.resolve("TinyDB1.properties")).contains("score=4"));
    }
}
