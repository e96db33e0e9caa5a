package com.google.android.material.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the Material alert dialog builder (not served by Maven Central): the platform
 * AlertDialog.Builder, whose setTitle, setMessage, setPositiveButton, setNegativeButton and create
 * the app calls.
 */
public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    public MaterialAlertDialogBuilder(Context context) {
        super(context);
    }
}
