/*
 * Settings screen whose controls write to storage as soon as they change. The nickname and the
 * graphics preset are saved both through SharedPreferenceCore and through IniClass into
 * Config.path_settings. The FPS toggle renames the game's .set files on external storage.
 * Reinstall asks MainActivity to show its reinstall fragment, and the icons and underlined links
 * open URLs from Config. Every control's state is read back in onCreateView, so a rebuilt view
 * reflects what is on disk and in preferences.
 */
package com.jalvolin.online.launcher.fragments;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalvolin.online.R;
import com.jalvolin.online.launcher.activity.MainActivity;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.online.launcher.util.IniClass;
import com.jalvolin.online.launcher.util.SharedPreferenceCore;
import com.jalvolin.online.launcher.util.Utils;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class SettingsFragment extends Fragment {
    public Button saveButton;
    public Button reinstallButton;
    public Button graphicsButton;
    public EditText nicknameEdit;
    public ToggleButton fpsToggle;
    /**
     * Preset index in the range 0..3; loaded from preferences in onCreateView and advanced by the
     * graphics button.
     */
    int graphics = 0;

    /**
     * A null URL from Config gets a toast instead of an attempt to open it; any other string goes
     * to Utils.tryViewUri.
     */
    private void tryTransferActivityToView(String uri) {
        if (uri == null)
            Toast.makeText(getActivity(), "Oops! Try again later", Toast.LENGTH_LONG).show();
        else Utils.tryViewUri(getContext(), uri);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Инициализация
        View view = getLayoutInflater().inflate(R.layout.fragment_settings, container, false);

        saveButton = view.findViewById(R.id.button);
        reinstallButton = view.findViewById(R.id.button2);
        graphicsButton = view.findViewById(R.id.button11);

        nicknameEdit = view.findViewById(R.id.editTextTextPersonName);

        fpsToggle = view.findViewById(R.id.switch3);
        // Checked while the swap of updateRBs is in, which leaves gta_sa_def.set behind.
        fpsToggle.setChecked(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa_def.set").exists());
        // The listener is attached only after setChecked, so setting the initial state does not
        // itself move any files.
        fpsToggle.setOnCheckedChangeListener((buttonView, isChecked) -> updateRBs(isChecked));

        graphics = new SharedPreferenceCore().getInt(requireContext().getApplicationContext(), "GRAPHICS");
        // The label is one step ahead of the stored index: 0 shows "#2", 1 shows "#3", 2 shows
        // "#4" and 3 shows "#1". A value outside 0..3 leaves the label from the layout.
        switch (graphics) {
            case 0:
                graphicsButton.setText("Графика #2");
                break;
            case 1:
                graphicsButton.setText("Графика #3");
                break;
            case 2:
                graphicsButton.setText("Графика #4");
                break;
            case 3:
                graphicsButton.setText("Графика #1");
                break;
        }
        graphicsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                graphicsButton.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_click));
                // Wraps after 3: a stored 3 becomes 4, resets to 0, and the button then reads
                // "Графика #2".
                graphics++;
                if (graphics == 4)
                    graphics = 0;
                switch (graphics) {
                    case 0:
                        graphicsButton.setText("Графика #2");
                        break;
                    case 1:
                        graphicsButton.setText("Графика #3");
                        break;
                    case 2:
                        graphicsButton.setText("Графика #4");
                        break;
                    case 3:
                        graphicsButton.setText("Графика #1");
                        break;
                }
                // The new index goes to preferences and to the graphics key of the gui section, so
                // both stores stay in step.
                new SharedPreferenceCore().setInt(requireContext().getApplicationContext(), "GRAPHICS", graphics);
                new IniClass().setInt(Config.path_settings, "gui", "graphics", graphics);
            }
        });
        reinstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reinstallButton.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_click));
                // The cast expects the host to be MainActivity; the null check covers a detached
                // fragment.
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).showReinstallDialogFragment();
                }
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only plays the click animation; the watcher below already saves the nickname on
                // every edit.
                saveButton.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_click));
            }
        });
        nicknameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change to the text rewrites both the preference and the client name in the
                // ini file.
                new SharedPreferenceCore().setString(requireContext().getApplicationContext(), "NICKNAME", s.toString());
                new IniClass().setString(Config.path_settings, "client", "name", s.toString());
            }
        });
        // The watcher is registered before this setText, so loading the saved nickname also writes
        // it back once through afterTextChanged.
        nicknameEdit.setText(
                new SharedPreferenceCore().getString(requireContext().getApplicationContext(), "NICKNAME")
        );
        view.findViewById(R.id.imageViewVK).setOnClickListener(v -> {
            tryTransferActivityToView(Config.urlVK);
        });
        view.findViewById(R.id.imageViewDiscord).setOnClickListener(v -> {
            tryTransferActivityToView(Config.urlDiscord);
        });
        view.findViewById(R.id.imageViewTelegram).setOnClickListener(v -> {
            tryTransferActivityToView(Config.urlTelegram);
        });

        TextView link = view.findViewById(R.id.brp_tech);
        link.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        link.setClickable(true);
        // These two links start an ACTION_VIEW intent directly instead of going through
        // tryTransferActivityToView.
        link.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.urlTech))));

        link = view.findViewById(R.id.brp_forum);
        link.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        link.setClickable(true);
        link.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Config.urlForum))));
        return view;
    }

    /**
     * Swaps .set profiles by renaming them. When true, gta_sa.set is kept as gta_sa_def.set and
     * gta_fps.set takes the gta_sa.set name. When false, gta_sa.set goes back to gta_fps.set and
     * gta_sa_def.set is restored as gta_sa.set. In each branch gta_sa.set is moved away first,
     * because FileUtils.moveFile refuses an existing destination. Each move catches its own
     * IOException, so a failed first move does not stop the second.
     */
    private void updateRBs(boolean defaultRBs) {
        if (defaultRBs) {
            File source = new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa.set");
            // Stripping the file name leaves the folder path with a trailing separator; File
            // collapses the extra slash added here.
            File target = new File(source.getAbsolutePath().replace(source.getName(), "") + "/gta_sa_def.set");
            try {
                FileUtils.moveFile(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa.set"), target);
            } catch (IOException e) {
                e.printStackTrace();
            }
            source = new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_fps.set");
            target = new File(source.getAbsolutePath().replace(source.getName(), "") + "/gta_sa.set");
            try {
                FileUtils.moveFile(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_fps.set"), target);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            File source = new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa.set");
            File target = new File(source.getAbsolutePath().replace(source.getName(), "") + "/gta_fps.set");
            try {
                FileUtils.moveFile(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa.set"), target);
            } catch (IOException e) {
                e.printStackTrace();
            }
            source = new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa_def.set");
            target = new File(source.getAbsolutePath().replace(source.getName(), "") + "/gta_sa.set");
            try {
                FileUtils.moveFile(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa_def.set"), target);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
