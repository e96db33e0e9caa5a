package com.pridelin.german.pronunciation;

/**
 * A screen that no app-open ad is shown over (see AppOpenManager).
 */
public class SpeakActivity extends androidx.appcompat.app.c_2 {
}
