package com.calsanix.strelushick.TOF;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Quiz state (item lists, random index, initial size) lives in form-environment globals looked up
 * by symbol, not in Java fields, so every method works on whatever values are current when it is
 * called.
 */
public class Hra extends Form implements Runnable {
    static ModuleMethod nextQuestionProcedure = null;
    static ModuleMethod showQuestionProcedure = null;
    static ModuleMethod removeCurrentItemsProcedure = null;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition REMOVE_SECOND_PAIRED_POS;
    static final SimpleSymbol SECOND_PAIRED_LIST_VAR;
    static final PairWithPosition REMOVE_PAIRED_POS;
    static final SimpleSymbol PAIRED_LIST_VAR;
    static final PairWithPosition REMOVE_ENG_QUESTION_POS;
    static final PairWithPosition REMOVE_ITEM_POS;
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
    static final SimpleSymbol CHECK_BUTTON;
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
    static final SimpleSymbol NEXT_ROUND_VAR;
    static final SimpleSymbol NEXT_BUTTON;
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
    static final PairWithPosition CHECK_VISIBLE_POS;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum THIRD_ANIMATION_PARAM;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol INITIAL_LIST_SIZE_VAR;
    static final SimpleSymbol ENABLED_PROPERTY;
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
    static Object isSecondAnimatedVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SECOND_ANIMATED_COMPONENT, VISIBLE_PROPERTY), Boolean.TRUE),
                CHECK_VISIBLE_POS, "=");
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
            result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            // On a normal round NEXT_ROUND_VAR is reset and Next is disabled. Only showQuestion
            // turns Next back on.
            runtime.addGlobalVarToCurrentFormEnvironment(NEXT_ROUND_VAR, NEXT_ROUND_VALUE);
            result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return result;
    }

    static Procedure getNextQuestionProcedure() {
        return nextQuestionProcedure;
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
            result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(NEXT_ROUND_VAR, NEXT_ROUND_VALUE);
            result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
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
        LList.chain4(LList.chain4(firstArgs, FIRST_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, FIRST_INDEX, FIRST_INDEX), FIRST_INDEX, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(animator, animateMethod, firstArgs, SHOW_Q_FIRST_ANIM_POS);
        SimpleSymbol secondAnimator = ANIMATOR;
        SimpleSymbol secondAnimateMethod = ANIMATE_METHOD;
        Pair secondArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SECOND_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(secondArgs, SECOND_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, FIRST_INDEX, FIRST_INDEX), FIRST_INDEX, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(secondAnimator, secondAnimateMethod, secondArgs, SHOW_Q_SECOND_ANIM_POS);
        // Check is enabled between the second and third animations. The animations, this enable
        // and the panel changes all run before the language test, so they take effect even when no
        // question text is set.
        runtime.setAndCoerceProperty$Ex(CHECK_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol thirdAnimator = ANIMATOR;
        SimpleSymbol thirdAnimateMethod = ANIMATE_METHOD;
        Pair thirdArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(THIRD_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(thirdArgs, THIRD_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, FIRST_INDEX, FIRST_INDEX), FIRST_INDEX, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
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
            result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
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
            result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        } else {
            // An unknown stored language returns an empty result and leaves the question text, the
            // answer panel and Next as they were.
            result = Values.empty;
        }
        return result;
    }

    static Procedure getShowQuestionProcedure() {
        return showQuestionProcedure;
    }

    /**
     * Runs the same steps as showQuestion. A change to one must be copied to the other.
     */
    static Object showQuestionProcedureBody() throws Throwable {
        SimpleSymbol animator = ANIMATOR;
        SimpleSymbol animateMethod = ANIMATE_METHOD;
        Pair firstArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(FIRST_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(firstArgs, FIRST_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, FIRST_INDEX, FIRST_INDEX), FIRST_INDEX, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(animator, animateMethod, firstArgs, SHOW_Q_BODY_FIRST_ANIM_POS);
        SimpleSymbol secondAnimator = ANIMATOR;
        SimpleSymbol secondAnimateMethod = ANIMATE_METHOD;
        Pair secondArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SECOND_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(secondArgs, SECOND_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, FIRST_INDEX, FIRST_INDEX), FIRST_INDEX, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
        runtime.callComponentMethod(secondAnimator, secondAnimateMethod, secondArgs, SHOW_Q_BODY_SECOND_ANIM_POS);
        runtime.setAndCoerceProperty$Ex(CHECK_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol thirdAnimator = ANIMATOR;
        SimpleSymbol thirdAnimateMethod = ANIMATE_METHOD;
        Pair thirdArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(THIRD_ANIMATED_COMPONENT));
        LList.chain4(LList.chain4(thirdArgs, THIRD_ANIMATION_PARAM, ANIMATION_DEFAULT_ARG, FIRST_INDEX, FIRST_INDEX), FIRST_INDEX, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG, ANIMATION_DEFAULT_ARG);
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
            result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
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
            result = runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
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
                runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ITEM_POS,
                "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ENG_QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_ENG_QUESTION_POS,
                "remove list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PAIRED_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_PAIRED_POS,
                "remove list item");
        // Only the result of this last removal is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_PAIRED_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(RANDOM_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), REMOVE_SECOND_PAIRED_POS,
                "remove list item");
    }

    static Procedure getRemoveCurrentItemsProcedure() {
        return removeCurrentItemsProcedure;
    }
}
