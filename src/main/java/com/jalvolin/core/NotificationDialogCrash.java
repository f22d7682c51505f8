/*
 * Builds a one-button alert dialog telling the user that the files needed to start the game are
 * missing, and that they should reinstall the game from the settings screen without minimizing the
 * app while it runs.
 */
package com.jalvolin.core;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class NotificationDialogCrash extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The builder's setters return the builder, so the message and the positive button chain
        // onto a single expression.
        builder.setMessage("У вас отсутствуют файлы для запуска игры.\n" +
                "Зайдите в раздел 'Настройки' и нажмите кнопку 'Переустановить игру'.\n" +
                "Во время переустановки не сворачивайте игру.")
                .setPositiveButton("Перейти в настройки", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        // Create the AlertDialog object and return it
        return builder.create();
    }
}
