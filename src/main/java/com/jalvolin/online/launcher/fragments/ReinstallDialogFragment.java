/*
 * Offers a reinstall of the game data. The confirm button wipes the game folder on external
 * storage, then checks the free space. If fewer than 3100 MB are free it shows an error dialog;
 * otherwise it switches to PreLoadActivity through Utils.changeActivity. The back button hands
 * control to the host activity's back handling.
 */
package com.jalvolin.online.launcher.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jalvolin.online.R;
import com.jalvolin.online.launcher.activity.PreLoadActivity;
import com.jalvolin.online.launcher.util.CheckSpaceStorage;
import com.jalvolin.online.launcher.util.Utils;

import java.io.File;

public class ReinstallDialogFragment extends Fragment {

    public Button reinstallButton;
    public Button backButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reinstall_dialog, container, false);

        reinstallButton = view.findViewById(R.id.button);
        backButton = view.findViewById(R.id.button2);

        reinstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting first means the free space measured next already counts what the old
                // files occupied.
                delete(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/"));
                float megabytesAvailable = new CheckSpaceStorage().megabytesAvailable();
                // 3100 is the required free space in megabytes. The message swaps %n% for 3100 and
                // %a% for the available amount cut to a whole number, so 2999.8 MB shows as 2999.
                if (megabytesAvailable < 3100) {
                    // Вывод диалога о нехватке свободного места
                    new MaterialDialog.Builder(getContext())
                            .backgroundColor(Color.parseColor("#171037"))
                            .titleColor(Color.parseColor("#FFFFFF"))
                            .contentColor(Color.parseColor("#FFFFFF"))
                            .positiveColor(Color.parseColor("#FFFFFF"))
                            .title("Ошибка")
                            .content(getString(R.string.space_body).replace("%n%", String.valueOf(3100)).replace("%a%", String.valueOf((int)megabytesAvailable)))
                            .cancelable(false)
                            .positiveText("ОК")
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // The dialog cannot be cancelled, so only OK closes it. The
                                    // user then stays on this screen with the folder already
                                    // deleted, and another tap repeats the whole sequence.
                                    dialog.dismiss();

                                }
                            })
                            .show();
                } else {
                    Utils.changeActivity(new PreLoadActivity());
                }

            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is null once the fragment is detached, so a late click does
                // nothing.
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
        return view;
    }

    /**
     * Removes a file or a whole directory tree depth-first; children go first because File.delete
     * only removes empty directories. Results are ignored, so if any child fails to delete, its
     * parent stays and nothing reports it. A missing path is a no-op.
     */
    public void delete(File f) {
        if (f.exists()) {
            if (f.isDirectory()) {
                File[] files = f.listFiles();
                // listFiles() returns null when the directory cannot be read
                if (files != null) {
                    for(File file : files) {
                        delete(file);
                    }
                }
                f.delete();
            }
            else f.delete();
        }
    }
}
