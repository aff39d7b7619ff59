/*
 * Runs a 25-question multiple-choice quiz screen built on three parallel arrays that share one
 * index, mQuestionNumber. onCreate binds the question view and four choice buttons and shows index
 * 0, which is a blank placeholder. Each call to next moves the index forward, refills the texts
 * from the arrays and resets the button colours. It then attaches click listeners that compare a
 * button's text with mAnswer: a correct pick turns the button green and a wrong one red, each with
 * a styled toast that a one-second timer ends. At start-up a connectivity check can show a
 * non-cancelable dialog whose only button closes the activity.
 */
package com.zentenex.kannadagrammarvyakarana;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps the quiz position and the widgets it updates as activity fields, so the anonymous
 * listeners created in next read the current index and answer when clicked, not a value captured
 * when they were built.
 */
public class KVQ4 extends AppCompatActivity {
    TextView mQuestionView;
    Button mButtonChoice1;
    Button mButtonChoice2;
    Button mButtonChoice3;
    Button mButtonChoice4;
    Button mButtonStart;
    /**
     * Current index into mQuestions, mChoices and mCorrectAnswers. It starts at 0, the empty
     * placeholder entry, and next raises it one step at a time up to 25, the last valid index of
     * each array.
     */
    int mQuestionNumber = 0;
    /**
     * Correct answer text for the current index, refreshed in onCreate and in next. The choice
     * listeners compare button text with it using String.equals, so it must match one option
     * exactly, spaces included.
     */
    String mAnswer;
    Button mnext;
    Animation animation;
    /**
     * Points to the message TextView of whichever toast a choice listener built most recently;
     * each click overwrites it before styling.
     */
    TextView text;
    View view;


    /**
     * Question texts, one per index. Entry 0 is whitespace only, so the screen opens empty, and
     * entries 1 to 25 carry their own number in the text. The length of 26 must stay in step with
     * mChoices, mCorrectAnswers and the bound of 25 in next.
     */
    String[] mQuestions = {
            "\n" +              //blank first entry
                    "\n ",
            "\n1)  '\u0c86\u0ca7\u0ccd\u0caf\u0cbe\u0ca4\u0ccd\u0cae' \u0cb8\u0c82\u0ca7\u0cbf \u0ca4\u0cbf\u0cb3\u0cbf\u0cb8\u0cbf?",
            "\n2)  \u0c85\u0ca6\u0cc7 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0ca8\u0cc6. \u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca6\u0cc7 \u0c8e\u0ca8\u0ccd\u0ca8\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5 \u0c85\u0cb5\u0ccd\u0caf\u0caf\u0c95\u0ccd\u0c95\u0cc6 \u0c89\u0ca6\u0cbe\u0cb9\u0cb0\u0ca3\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6 ?",
            "\n3)  '\u0c92\u0cb8\u0c97\u0cc6' \u0c8e\u0c82\u0ca6\u0cb0\u0cc6?",
            "\n4)  \u0c9a\u0c82\u0ca6\u0ccd\u0cb0\u0cae\u0cc1\u0c96\u0cbf \u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb8\u0cae\u0cbe\u0cb8?",
            "\n5)  \u0c9a\u0cc6\u0cb2\u0cc1\u0cb5\u0cbf\u0c95\u0cc6 \u0caa\u0ca6\u0cb5\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb5\u0ccd\u0caf\u0cbe\u0c95\u0cb0\u0ca3\u0cbe\u0c82\u0cb6\u0c95\u0ccd\u0c95\u0cc6 \u0cb8\u0cc7\u0cb0\u0cbf\u0ca6\u0cc6?",
            "\n6)  \u0c9c\u0c82\u0c97\u0cae \u0caa\u0ca6\u0ca6 \u0cb5\u0cbf\u0cb0\u0cc1\u0ca6\u0ccd\u0ca7 \u0caa\u0ca6?",
            "\n7)  \u0c88 \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caa\u0ca6\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c85\u0ca8\u0ccd\u0cb5\u0ca5\u0cef\u0ca8\u0cbe\u0cae \u0caf\u0cbe\u0cb5\u0cc1\u0ca6\u0cc1?",
            "\n8)  \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf \u0caa\u0ca6\u0c95\u0ccd\u0c95\u0cc6 \u0cb5\u0ccd\u0caf\u0cbe\u0c95\u0cb0\u0ca3\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0c88 \u0cb9\u0cc6\u0cb8\u0cb0\u0cbf\u0ca6\u0cc6 ?",
            "\n9)  \" \u0c86\u0cb3\u0cbe\u0c97\u0cac\u0cb2\u0ccd\u0cb2\u0cb5\u0ca8\u0cc1 \u0c85\u0cb0\u0cb8\u0ca8\u0cbe\u0c97\u0cac\u0cb2\u0ccd\u0cb2 \" \u0c88 \u0c97\u0cbe\u0ca6\u0cc6 \u0cae\u0cbe\u0ca4\u0cbf\u0ca8 \u0c85\u0cb0\u0ccd\u0ca5 ?",
            "\n10)  \u0c89\u0ca1\u0cbf\u0ca4\u0cc1\u0c82\u0cac\u0cbf \u0c88 \u0cb8\u0cae\u0cbe\u0cb8 \u0caa\u0ca6\u0ca6 \u0cb5\u0cbf\u0c97\u0ccd\u0cb0\u0cb9 \u0cb0\u0cc2\u0caa",
            "\n11)  \u0c86\u0cb9\u0cbe, \u0ca8\u0cc0\u0cb0\u0cc1 \u0c85\u0cae\u0cc3\u0ca4\u0ca6\u0c82\u0ca4\u0cbf\u0ca6\u0cc6 \u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0c86\u0cb9\u0cbe \u0c8e\u0c82\u0cac\u0cc1\u0ca6\u0cc1?",
            "\n12)  \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caa\u0ca6\u0ca6 \u0c85\u0cb0\u0ccd\u0ca5\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c97\u0cc1\u0cb0\u0ccd\u0ca4\u0cbf\u0cb8\u0cbf \u0c85\u0cb7\u0cbe\u0ca1 \u0cad\u0cc2\u0ca4\u0cbf",
            "\n13)  \"\u0cb9\u0cc2\u0ca6\u0ccb\u0c9f \" \u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5 \u0cb8\u0c82\u0ca7\u0cbf\u0c97\u0cc6 \u0c89\u0ca6\u0cbe\u0cb9\u0cb0\u0ca3\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6 ?",
            "\n14)  \u0c96\u0cbe\u0ca8\u0cc7\u0cb7\u0cc1\u0cae\u0cbe\u0cb0\u0cbf \u0c8e\u0c82\u0ca6\u0cb0\u0cc6?",
            "\n15)  \u0c95\u0cc2\u0cb8\u0cc1 \u0cae\u0cb2\u0c97\u0cbf\u0ca6\u0cc6 \u0c87\u0ca6\u0cb0\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1\u0cb5 \u0cb2\u0cbf\u0c82\u0c97---\u2014?",
            "\n16)  \u0cb5\u0ccd\u0caf\u0cbe\u0caa\u0cbe\u0cb0\u0cbf \u0caa\u0ca6\u0ca6 \u0ca4\u0ca6\u0ccd\u0cad\u0cb5 \u0cb0\u0cc2\u0caa",
            "\n17)  \u0caa\u0cc2\u0cb0\u0ccd\u0cb5\u0caa\u0ca6 \u0ca6\u0ccd\u0cb5\u0cc0\u0ca4\u0cbf\u0caf\u0cbe\u0c82\u0ca4, \u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0caa\u0ca6 \u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cbe \u0cb8\u0cc2\u0c9a\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cb0\u0cc6 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0c88 \u0cb8\u0cae\u0cbe\u0cb8 \u0c8e\u0ca8\u0ccd\u0ca8\u0cc1\u0cb5\u0cb0\u0cc1.",
            "\n18)   \u0c95\u0cc8\u0c95\u0cbe\u0cb2\u0cc1 \u0cae\u0cc2\u0ca1\u0cbf\u0ca4\u0ccb \u0ca8\u0cad\u0c95\u0cc6 \u0c88 \u0cb5\u0cbe\u0c95\u0ccd\u0caf\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0cb0\u0cc1\u0cb5 \u0c85\u0cb2\u0c82\u0c95\u0cbe\u0cb0?",
            "\n19)   \u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cbe\u0caa\u0ca6\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cb0\u0ccd\u0ca4\u0cb0\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0c95\u0cb0\u0ccd\u0cae\u0ca3\u0cbf \u0caa\u0ccd\u0cb0\u0caf\u0ccb\u0c97 \u0c8e\u0c82\u0cac \u0c8e\u0cb0\u0ca1\u0cc1 \u0cac\u0c97\u0cc6\u0c97\u0cb3\u0cbf\u0cb5\u0cc6. \u2018\u0cb9\u0cbe\u0ca1\u0cc1 \u0cb0\u0cbe\u0c9c\u0ca8\u0cbf\u0c82\u0ca6 \u0c95\u0cc7\u0cb3\u0cb2\u0ccd\u0caa\u0c9f\u0ccd\u0c9f\u0cbf\u0ca4\u0cc1\u2019 \u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb5 \u0caa\u0ccd\u0cb0\u0caf\u0ccb\u0c97?",
            "\n20)   '\u0c85\u0c82\u0c98\u0ccd\u0cb0\u0cbf' \u0c8e\u0c82\u0cac\u0cc1\u0ca6\u0cb0 \u0cb8\u0cae\u0cbe\u0ca8\u0cbe\u0cb0\u0ccd\u0ca5\u0c95 \u0caa\u0ca6?",
            "\n21)    \u0c95\u0cc6\u0cb3\u0c97\u0cbf\u0ca8 \u0caa\u0ca6\u0c97\u0cb3\u0cb2\u0ccd\u0cb2\u0cbf \u0cad\u0cbf\u0ca8\u0ccd\u0ca8\u0cb5\u0cbe\u0ca6 \u0caa\u0ca6\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c97\u0cc1\u0cb0\u0ccd\u0ca4\u0cbf\u0cb8\u0cbf",
            "\n22)   .....\u0c87\u0ca6\u0cc1 \u0ca6\u0ccd\u0cb5\u0cbf\u0cb0\u0cc1\u0c95\u0ccd\u0ca4\u0cbf \u0caa\u0ca6",
            "\n23)   _ \u0c8e\u0c82\u0cac\u0cc1\u0ca6\u0cc1 \u0c85\u0cb5\u0ca7\u0cbe\u0cb0\u0ca3\u0cc6\u0caf\u0cbf\u0c82\u0ca6 \u0c95\u0cc2\u0ca1\u0cbf\u0ca6 \u0caa\u0ca6.",
            "\n24)   \"\u0c9a\u0cbe\u0ca1\u0cbf\u0c95\u0ccb\u0cb0\" \u0c8e\u0c82\u0cac\u0cc1\u0ca6\u0cc1 ------ \u0ca8\u0cbe\u0cae.",
            "\n25)   \u0cb8\u0c95\u0ccd\u0c95\u0ca6\u0cae\u0c82 \u0caa\u0ca6\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0c82\u0ca6\u0cbf\u0cb0\u0cc1\u0cb5 \u0cb5\u0cbf\u0cad\u0c95\u0ccd\u0ca4\u0cbf\u0caf \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 ?"

    };

    /**
     * Four options per question, with row i belonging to mQuestions[i]. The getChoice methods read
     * columns 0 to 3, so every row needs four strings or the lookup throws
     * ArrayIndexOutOfBoundsException. Row 0 holds four empty strings for the placeholder.
     */
    String[][] mChoices = {
            {"", "", "", ""},
            {"\u0cb5\u0cc3\u0ca6\u0ccd\u0ca7\u0cbf\u0cb8\u0c82\u0ca7\u0cbf", "\u0c85\u0ca8\u0cc1\u0ca8\u0cbe\u0cb8\u0cbf\u0c95 \u0cb8\u0c82\u0ca7\u0cbf", "\u0cb6\u0ccd\u0c9a\u0cc1\u0ca4\u0ccd\u0cb5\u0cb8\u0c82\u0ca7\u0cbf", "\u0caf\u0ca3\u0ccd \u0cb8\u0c82\u0ca7\u0cbf"},
            {"\u0c85\u0cb5\u0ca7\u0cbe\u0cb0\u0ca3\u0cbe\u0cb0\u0ccd\u0ca5\u0c95\u0cbe\u0cb5\u0ccd\u0caf\u0caf ", "\u0ca8\u0cbf\u0caa\u0cbe\u0ca4\u0cbe\u0cb5\u0ccd\u0caf\u0caf", "\u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cbe\u0cb5\u0ccd\u0caf\u0caf", " \u0cb8\u0c82\u0cac\u0c82\u0ca7\u0cb0\u0ccd\u0ca5\u0cbe\u0c95\u0cbe\u0cb5\u0ccd\u0caf\u0caf"},
            {"\u0cb5\u0cbf\u0ca8\u0ccb\u0ca6", "\u0c86\u0cb9\u0ccd\u0cb2\u0cbe\u0ca6", "\u0c92\u0caa\u0ccd\u0caa\u0c82\u0ca6", "\u0c89\u0ca4\u0ccd\u0cb8\u0cb5"},
            {"\u0c97\u0cae\u0c95 \u0cb8\u0cae\u0cbe\u0cb8","\u0ca6\u0ccd\u0cb5\u0c82\u0ca6\u0ccd\u0cb5\u0cb8\u0cae\u0cbe\u0cb8","\u0c85\u0cb0\u0cbf\u0cb8\u0cae\u0cbe\u0cb8", "\u0cac\u0cb9\u0cc1\u0cb5\u0ccd\u0cb0\u0cc0\u0cb9\u0cbf \u0cb8\u0cae\u0cbe\u0cb8"},
            {"\u0c95\u0cc3\u0ca8\u0ccd\u0ca8\u0cbe\u0cae", "\u0ca4\u0ca6\u0ccd\u0ca7\u0cbf\u0ca4\u0cbe\u0c82\u0ca4\u0cad\u0cbe\u0cb5\u0ca8\u0cbe\u0cae", "\u0c95\u0cc3\u0ca6\u0c82\u0ca4 \u0c85\u0cb5\u0ccd\u0caf\u0caf", "\u0c95\u0cc3\u0ca6\u0c82\u0ca4\u0cad\u0cbe\u0cb5\u0ca8\u0cbe\u0cae"},
            {"\u0cac\u0ccd\u0cb0\u0cbe\u0cb9\u0ccd\u0cae\u0ca3", "\u0ca6\u0cb2\u0cbf\u0ca4", "\u0caa\u0c82\u0c9a\u0cae", "\u0cb8\u0ccd\u0ca5\u0cbe\u0cb5\u0cb0"},
            {"\u0c9c\u0caf\u0ca3\u0ccd\u0ca3", "\u0caa\u0cb5\u0cef\u0ca4", "\u0cb5\u0cbf\u0ca6\u0ccd\u0cb5\u0cbe\u0c82\u0cb8", "\u0cad\u0cbe\u0cb0\u0ca4"},
            {"\u0ca8\u0cbe\u0cae\u0caa\u0ca6", "\u0c85\u0cb5\u0ccd\u0caf\u0caf", "\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cbe\u0caa\u0ca6", "\u0ca4\u0ca6\u0ccd\u0ca6\u0cbf\u0ca4\u0cbe\u0c82\u0ca4"},
            {"\u0c86\u0cb3\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8\u0cae\u0cbe\u0ca1\u0cc1\u0cb5 \u0c85\u0cb0\u0cb8 \u0cae\u0cbe\u0ca1\u0cbf\u0cb8\u0cc1\u0cb5", "\u0cb8\u0cc7\u0cb5\u0c95\u0ca8\u0cc1 \u0cb8\u0cb0\u0ccd\u0cb5\u0cbe\u0ca7\u0cbf\u0c95\u0cbe\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cac\u0cb2\u0ccd\u0cb2", "\u0c86\u0cb3\u0cc1\u0c97\u0cb3\u0cbf\u0c82\u0ca6\u0cb2\u0cc7 \u0c85\u0cb0\u0cb8\u0cb0\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1", "\u0cb8\u0cc7\u0cb5\u0cbe \u0cae\u0ca8\u0ccb\u0cac\u0cbe\u0cb5\u0cb5\u0cc1 \u0cb8\u0ccd\u0ca5\u0cbe\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cb0\u0cac\u0cb2\u0ccd\u0cb2\u0ca6\u0cc1"},
            {"\u0c89\u0ca1\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 + \u0ca4\u0cc1\u0c82\u0cac\u0cbf", "\u0c89\u0ca1\u0cbf\u0caf + \u0ca4\u0cc1\u0c82\u0cac\u0cbf", "\u0c89\u0ca1\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf + \u0ca4\u0cc1\u0c82\u0cac\u0cbf", "\u0c89\u0ca1\u0cbf\u0c97\u0cc6 + \u0ca4\u0cc1\u0c82\u0cac\u0cbf"},
            {"\u0cb8\u0c82\u0cac\u0c82\u0ca7 \u0cb8\u0cc2\u0c9a\u0c95\u0cbe\u0cb5\u0ccd\u0caf\u0caf", "\u0cad\u0cbe\u0cb5\u0cb8\u0cc2\u0c9a\u0c95\u0cbe\u0cb5\u0ccd\u0caf\u0caf", "\u0c85\u0ca8\u0cc1\u0cb8\u0cb0\u0ccd\u0c97\u0cbe\u0cb5\u0ccd\u0caf\u0caf", "\u0cb8\u0cbe\u0cae\u0cbe\u0ca8\u0ccd\u0caf\u0cbe\u0cb5\u0ccd\u0caf\u0caf"},
            {"\u0c85\u0caa\u0ca8\u0c82\u0cac\u0cbf\u0c95\u0cb8\u0ccd\u0ca5", "\u0c95\u0caa\u0c9f\u0cbf", "\u0cb5\u0c82\u0c9a\u0ca8\u0c95\u0cbe\u0cb0", "\u0cae\u0ccb\u0cb8\u0c97\u0cbe\u0cb0"},
            {"\u0cb8\u0cb5\u0cb0\u0ccd\u0ca3\u0ca7\u0cc0\u0cb0\u0ccd\u0c98 \u0cb8\u0c82\u0ca7\u0cbf", "\u0cb2\u0ccb\u0caa \u0cb8\u0c82\u0ca7\u0cbf", "\u0c86\u0c97\u0cae \u0cb8\u0c82\u0ca7\u0cbf", "\u0c86\u0ca6\u0cc7\u0cb6 \u0cb8\u0c82\u0ca7\u0cbf "},
            {"\u0c8a\u0c9f", "\u0ca6\u0cc7\u0cb6\u0ca6 \u0c86\u0ca6\u0cbe\u0caf", "\u0c9c\u0ca8\u0c97\u0ca3\u0ca4\u0cbf", "\u0cae\u0ca4\u0c97\u0ca3\u0ca8\u0cc6"},
            {"\u0ca8\u0caa\u0cc1\u0cb8\u0c82\u0c95\u0cb2\u0cbf\u0c82\u0c97", "\u0caa\u0cc1\u0ca8\u0ccd\u0ca8\u0caa\u0cc1\u0c82\u0cb8\u0c95\u0cb2\u0cbf\u0c82\u0c97", "\u0cb8\u0ca4\u0ccd\u0caf \u0ca8\u0caa\u0cc1\u0c82\u0cb8\u0c95\u0cb2\u0cbf\u0c82\u0c97", "\u0ca8\u0cbf\u0ca4\u0ccd\u0caf \u0ca8\u0caa\u0cc1\u0c82\u0cb8\u0c95\u0cb2\u0cbf\u0c82\u0c97"},
            {"\u0cac\u0cc7\u0cb9\u0cbe\u0cb0\u0cbf ", "\u0cb5\u0ca3\u0cbf\u0c95", "\u0cac\u0ccd\u0caf\u0cbe\u0caa\u0cbe\u0cb0\u0cbf", "\u0cb6\u0ccd\u0cb0\u0cc7\u0ca3\u0cbf\u0c95"},
            {"\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cbe\u0cb8\u0cae\u0cbe\u0cb8", "\u0c85\u0c82\u0cb6\u0cbf\u0cb8\u0cae\u0cbe\u0cb8", "\u0c97\u0cae\u0c95\u0cb8\u0cae\u0cbe\u0cb8", "\u0ca6\u0ccd\u0cb5\u0cbf\u0c97\u0cc1\u0cb8\u0cae\u0cbe\u0cb8"},
            {"\u0c89\u0ca4\u0ccd\u0caa\u0ccd\u0cb0\u0cc7\u0c95\u0ccd\u0cb7\u0cc6", "\u0c85\u0cb0\u0ccd\u0ca5\u0c82\u0ca4\u0cb0\u0ca8\u0ccd\u0caf\u0cbe\u0cb8", "\u0ca6\u0cc3\u0cb7\u0ccd\u0c9f\u0cbe\u0c82\u0ca4", "\u0c89\u0caa\u0cae\u0cbe"},
            {"\u0c95\u0cb0\u0ccd\u0cae\u0ca3\u0cbf \u0caa\u0ccd\u0cb0\u0caf\u0ccb\u0c97", "\u0ca7\u0cbe\u0ca4\u0cc1 \u0caa\u0ccd\u0cb0\u0caf\u0ccb\u0c97", "\u0c95\u0cb0\u0ccd\u0ca4\u0cb0\u0cbf \u0caa\u0ccd\u0cb0\u0caf\u0ccb\u0c97", "\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cbe \u0caa\u0ccd\u0cb0\u0caf\u0ccb\u0c97"},
            {"\u0cb5\u0caf\u0cb8\u0ccd\u0cb8\u0cc1", "\u0caa\u0cbe\u0ca6", "\u0c9a\u0caa\u0ccd\u0caa\u0cb2\u0cbf", "\u0cac\u0cc6\u0ca8\u0ccd\u0ca8\u0cc1"},
            {"\u0cac\u0c82\u0ca6\u0cc2\u0c95\u0cc1", "\u0cb6\u0cbe\u0cae\u0cc0\u0cb2\u0cc1", "\u0ca4\u0c95\u0cb0\u0cbe\u0cb0\u0cc1", "\u0c87\u0cb2\u0cbe\u0c96\u0cc6"},
            {"\u0cae\u0cc6\u0cb2\u0ccd\u0cb2\u0cae\u0cc6\u0cb2\u0ccd\u0cb2\u0ca8\u0cc6", "\u0caa\u0c9f\u0caa\u0c9f", "\u0ca6\u0cac\u0ca6\u0cac", "\u0cb9\u0cbe\u0c97\u0cc6 \u0cb8\u0cc1\u0cae\u0ccd\u0cae\u0ca8\u0cc6"},
            {"\u0ca8\u0cbe\u0ca8\u0cc1", "\u0ca8\u0cbe\u0ca8\u0cc7", "\u0ca8\u0cbe\u0ca8\u0ccb", "\u0ca8\u0cbe\u0ca8\u0cc2"},
            {"\u0cad\u0cbe\u0cb5\u0ca8\u0cbe\u0cae", "\u0ca4\u0ca6\u0ccd\u0ca6\u0cbf\u0ca4\u0cbe\u0c82\u0ca4", "\u0c95\u0cc3\u0ca6\u0c82\u0ca4", "\u0c95\u0cc3\u0ca6\u0c82\u0ca4 \u0cad\u0cbe\u0cb5"},
            {"\u0caa\u0ccd\u0cb0\u0ca5\u0cae", "\u0ca4\u0cc3\u0ca4\u0cc0\u0caf", "\u0c9a\u0ca4\u0cc1\u0cb0\u0ccd\u0ca5\u0cbf", "\u0ca6\u0ccd\u0cb5\u0cbf\u0ca4\u0cc0\u0caf"},
    };

    /**
     * Correct answer per index, held as the full option text rather than a column number. Each
     * entry must equal one string in the matching mChoices row character for character. For
     * example, entries 2, 13 and 16 end in a space, and so do their matching options, so the
     * comparison still succeeds.
     */
    String[] mCorrectAnswers = {"",
            "\u0caf\u0ca3\u0ccd \u0cb8\u0c82\u0ca7\u0cbf",
            "\u0c85\u0cb5\u0ca7\u0cbe\u0cb0\u0ca3\u0cbe\u0cb0\u0ccd\u0ca5\u0c95\u0cbe\u0cb5\u0ccd\u0caf\u0caf ",
            "\u0c89\u0ca4\u0ccd\u0cb8\u0cb5",
            "\u0cac\u0cb9\u0cc1\u0cb5\u0ccd\u0cb0\u0cc0\u0cb9\u0cbf \u0cb8\u0cae\u0cbe\u0cb8",
            "\u0ca4\u0ca6\u0ccd\u0ca7\u0cbf\u0ca4\u0cbe\u0c82\u0ca4\u0cad\u0cbe\u0cb5\u0ca8\u0cbe\u0cae",
            "\u0cb8\u0ccd\u0ca5\u0cbe\u0cb5\u0cb0",
            "\u0cb5\u0cbf\u0ca6\u0ccd\u0cb5\u0cbe\u0c82\u0cb8",
            "\u0c85\u0cb5\u0ccd\u0caf\u0caf",
            "\u0cb8\u0cc7\u0cb5\u0cbe \u0cae\u0ca8\u0ccb\u0cac\u0cbe\u0cb5\u0cb5\u0cc1 \u0cb8\u0ccd\u0ca5\u0cbe\u0ca8\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cb0\u0cac\u0cb2\u0ccd\u0cb2\u0ca6\u0cc1",
            "\u0c89\u0ca1\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 + \u0ca4\u0cc1\u0c82\u0cac\u0cbf",
            "\u0cad\u0cbe\u0cb5\u0cb8\u0cc2\u0c9a\u0c95\u0cbe\u0cb5\u0ccd\u0caf\u0caf",
            "\u0c95\u0caa\u0c9f\u0cbf",
            "\u0c86\u0ca6\u0cc7\u0cb6 \u0cb8\u0c82\u0ca7\u0cbf ",
            "\u0c9c\u0ca8\u0c97\u0ca3\u0ca4\u0cbf",
            "\u0ca8\u0cbf\u0ca4\u0ccd\u0caf \u0ca8\u0caa\u0cc1\u0c82\u0cb8\u0c95\u0cb2\u0cbf\u0c82\u0c97",
            "\u0cac\u0cc7\u0cb9\u0cbe\u0cb0\u0cbf ",
            "\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cbe\u0cb8\u0cae\u0cbe\u0cb8",
            "\u0c89\u0ca4\u0ccd\u0caa\u0ccd\u0cb0\u0cc7\u0c95\u0ccd\u0cb7\u0cc6",
            "\u0c95\u0cb0\u0ccd\u0cae\u0ca3\u0cbf \u0caa\u0ccd\u0cb0\u0caf\u0ccb\u0c97",
            "\u0caa\u0cbe\u0ca6",
            "\u0ca4\u0c95\u0cb0\u0cbe\u0cb0\u0cc1",
            "\u0cae\u0cc6\u0cb2\u0ccd\u0cb2\u0cae\u0cc6\u0cb2\u0ccd\u0cb2\u0ca8\u0cc6",
            "\u0ca8\u0cbe\u0ca8\u0cc7",
            "\u0ca4\u0ca6\u0ccd\u0ca6\u0cbf\u0ca4\u0cbe\u0c82\u0ca4",
            "\u0ca6\u0ccd\u0cb5\u0cbf\u0ca4\u0cc0\u0caf"
    };

    /**
     * Returns the question text at index with no bounds check; valid indexes run from 0 to 25.
     */
    String getQuestion(int index) { //get a question
        return mQuestions[index];
    }

    /**
     * Reads column 0 of the row; getChoice2 to getChoice4 read columns 1 to 3 the same way, and
     * together they fill the four buttons in order.
     */
    String getChoice1(int index) {
        return mChoices[index][0]; //first option for a question
    }

    String getChoice2(int index) {
        return mChoices[index][1]; //second option for a question
    }

    String getChoice3(int index) {
        return mChoices[index][2]; //third option for a question
    }

    String getChoice4(int index) {
        return mChoices[index][3]; //fourth option for a question
    }

    /**
     * Supplies mAnswer. Because the listeners match by text, the answer's position within its row
     * does not matter, only its exact spelling.
     */
    String getCorrectAnswer(int index) {
        return mCorrectAnswers[index]; //correct answer for a question
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_kvq4);
        // Shows the no-connection dialog when isConnected returns false, but set-up still
        // continues underneath. The dialog cannot be dismissed by back or by touching outside it,
        // so the user leaves through its button, which finishes the activity.
        if(!isConnected(this)) buildDialog(this).show();

        // Each lookup depends on an id in activity_kvq4; a missing id yields null, and the setText
        // calls below would then throw NullPointerException.
        mQuestionView = findViewById(R.id.id_question);
        mButtonChoice1 = findViewById(R.id.id_option1);
        mButtonChoice2 = findViewById(R.id.id_option2);
        mButtonChoice3 = findViewById(R.id.id_option3);
        mButtonChoice4 = findViewById(R.id.id_option4);
        mButtonStart = findViewById(R.id.start);
        mnext = findViewById(R.id.next);

        // Fills the screen with the entry at index 0: a blank question and four empty buttons.
        mQuestionView.setText(mQuestions[mQuestionNumber]);

        mQuestionView.setText(getQuestion(mQuestionNumber));

        mButtonChoice1.setText(getChoice1(mQuestionNumber));
        mButtonChoice2.setText(getChoice2(mQuestionNumber));
        mButtonChoice3.setText(getChoice3(mQuestionNumber));
        mButtonChoice4.setText(getChoice4(mQuestionNumber));

        // Loads the answer for index 0, an empty string. No click listeners are attached in
        // onCreate; next attaches them.
        mAnswer = getCorrectAnswer(mQuestionNumber);

    }


    /**
     * Advances to the following question, restyles the screen, and then attaches the four choice
     * listeners again. It takes a View parameter in the shape of an XML onClick handler.
     */
    public void next(View view) {
        // The bound check comes before the increment. At index 24 the index rises to 25 and the
        // last question shows; at 25 the else branch runs and the index stays put, so no array is
        // read past its end.
        if (mQuestionNumber < 25) {
            mQuestionNumber++;

            mQuestionView.setText(mQuestions[mQuestionNumber]);

            mQuestionView.setText(getQuestion(mQuestionNumber));

            // Buttons 1 to 4 take columns 0 to 3 of the new row, so the on-screen order matches
            // the array order.
            mButtonChoice1.setText(getChoice1(mQuestionNumber));
            mButtonChoice2.setText(getChoice2(mQuestionNumber));
            mButtonChoice3.setText(getChoice3(mQuestionNumber));
            mButtonChoice4.setText(getChoice4(mQuestionNumber));

            // mAnswer must change together with the texts because the listeners read it at click
            // time; a stale value would grade the new buttons against the previous question's
            // answer.
            mAnswer = getCorrectAnswer(mQuestionNumber);
            // Clears the green or red marking left from the previous question, so each question
            // starts with grey buttons.
            mButtonChoice1.setBackgroundColor(Color.LTGRAY);
            mButtonChoice2.setBackgroundColor(Color.LTGRAY);
            mButtonChoice3.setBackgroundColor(Color.LTGRAY);
            mButtonChoice4.setBackgroundColor(Color.LTGRAY);
            // Sizes here are in scaled pixels, the unit that setTextSize(float) uses.
            mButtonChoice1.setTextSize(20);
            mButtonChoice2.setTextSize(20);
            mButtonChoice3.setTextSize(20);
            mButtonChoice4.setTextSize(20);
            // Restyles the next button on every advance: its label, size, drawable background and
            // text colour are all set again each time, not just once.
            mnext.setText("ಮುಂದಿನ ಪ್ರಶ್ನೆ   ►");
            mnext.setTextSize(30);

            mnext.setBackgroundResource(R.drawable.qqq);

            mnext.setTextColor(Color.BLACK);

            }else {
               // Reached only when the index is already 25: a short toast marks the end, and
               // nothing else on screen changes.
               Toast toast = Toast.makeText(getBaseContext(),
                        "ಪ್ರಶ್ನೆಗಳು ಮುಕ್ತಾಯ " , Toast.LENGTH_SHORT);
                toast.show();

                    // Re-shows the toast every 100 ms and cancels it at 1000 ms, about ten ticks
                    // in all, so the toast disappears after roughly one second.
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();


            }


        // The listeners are created after the if/else, so every call to next replaces them,
        // including the call at index 25. Each listener compares its own button's current text
        // with mAnswer when clicked.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Exact, case-sensitive text equality decides correctness. toString is needed
                // because getText returns a CharSequence.
                if (mButtonChoice1.getText().toString().equals(mAnswer)) {

                    if(mButtonChoice1.getText().toString().equals(mAnswer)){
                        // The green stays until next resets the colours. A button marked red
                        // earlier on the same question also keeps its colour, so several buttons
                        // can be coloured at once.
                        mButtonChoice1.setBackgroundColor(Color.GREEN);
                    }

                    //right answer
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    // Styles the toast's own view: it finds the message TextView by the platform
                    // id android.R.id.message, then sets colour, size, no shadow and a silver
                    // background.
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    // A shadow radius of 0 removes the text's shadow layer.
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    // Uses the same one-second re-show-and-cancel timer as the end-of-quiz toast.
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                } else {
                    //wrong
                    mButtonChoice1.setBackgroundColor(Color.RED);

                    // The wrong-answer toast has the same size and background, but red text, and
                    // it does not clear the shadow layer.
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  " , Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();

                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });

        // Same logic as the first listener, bound to the second button. The four listeners differ
        // only in which button they read and colour, so any change to grading or feedback must be
        // made in all four.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice2.getText().toString().equals(mAnswer)) {

                    if(mButtonChoice2.getText().toString().equals(mAnswer)){
                        mButtonChoice2.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                } else {
                    mButtonChoice2.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  " , Toast.LENGTH_SHORT );
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });
        // Third button, with the same grading and toast feedback as the others.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                    if(mButtonChoice3.getText().toString().equals(mAnswer)){
                        mButtonChoice3.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT );
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                } else {
                    mButtonChoice3.setBackgroundColor(Color.RED);

                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });
        // Fourth button, with the same grading and toast feedback as the others.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                    if(mButtonChoice4.getText().toString().equals(mAnswer)){
                        mButtonChoice4.setBackgroundColor(Color.GREEN);
                    }
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ಸರಿಯಾದ ಉತ್ತರ \u2713  ", Toast.LENGTH_SHORT );
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);

                    text.setTextColor(getResources().getColor(R.color.Greenlight));

                    text.setTextSize(17);
                    text.setShadowLayer(0, 0, 0, 0);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                } else {
                    mButtonChoice4.setBackgroundColor(Color.RED);
                    Toast toast = Toast.makeText(getBaseContext(),
                            "  ತಪ್ಪಾದ ಉತ್ತರ  \u2718  ", Toast.LENGTH_SHORT);
                    View view = toast.getView();
                    text = view.findViewById(android.R.id.message);
                    text.setTextSize(17);
                    text.setTextColor(Color.RED);
                    view.setBackgroundResource(R.color.Silver);
                    toast.show();
                    new CountDownTimer(1000, 100)
                    {
                        public void onTick(long millisUntilFinished) {toast.show();}
                        public void onFinish() {toast.cancel();}
                    }.start();
                }
            }
        });
    }

    /**
     * Opens MainActivity with an explicit intent. This activity is not finished here, so under
     * default launch settings it stays on the back stack with its current index.
     */
    public void o_quiz_list(View view){
        Intent intent = new Intent(this,MainActivity.class);
        this.startActivity(intent);
    }

    /**
     * Returns true only when there is an active network that is connected or connecting, and in
     * addition either the Wi-Fi or the mobile network reports connected or connecting. For
     * example, a null active network gives false without further queries. An active network of
     * some other type, while Wi-Fi and mobile are both down, also gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        if (info != null && info.isConnectedOrConnecting()) {
            // getNetworkInfo returns null for a network type the device lacks, which is why each
            // result is null-checked before isConnectedOrConnecting is called.
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * Builds the no-connection alert but does not show it; the caller calls show. With
     * setCancelable(false), back presses and outside touches cannot dismiss it, so the Ok button
     * is the only exit. That button calls finish on this activity, not on the Context passed in.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
            }
        });

        return builder;

    }


}
