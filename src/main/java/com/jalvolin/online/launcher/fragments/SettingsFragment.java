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
import android.widget.ImageView;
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

/**
 * Settings screen. Every change is written both to SharedPreferences and to the INI file at
 * Config.path_settings, so the two stores stay in step.
 */
public class SettingsFragment extends Fragment {
    public Button button;
    public Button button2;
    public Button button11;
    public EditText editTextTextPersonName;
    public ToggleButton switch3;
    /**
     * Graphics preset, cycled 0 to 3 and persisted under "GRAPHICS".
     */
    int graphics = 0;

    /**
     * A null link shows a toast instead of opening anything.
     */
    private void tryTransferActivityToView(String uriNotNullable) {
        if (uriNotNullable == null)
            Toast.makeText(getActivity(), "Oops! Try again later", Toast.LENGTH_LONG).show();
        else Utils.tryViewUri(getContext(), uriNotNullable);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Инициализация
        View view = getLayoutInflater().inflate(R.layout.fragment_settings, container, false);

        button = (Button) view.findViewById(R.id.button);
        button2 = (Button) view.findViewById(R.id.button2);
        button11 = (Button) view.findViewById(R.id.button11);

        editTextTextPersonName = (EditText) view.findViewById(R.id.editTextTextPersonName);

        switch3 = (ToggleButton) view.findViewById(R.id.switch3);
        // Checked while the swap of updateRBs is in, which leaves gta_sa_def.set behind.
        switch3.setChecked(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa_def.set").exists());
        switch3.setOnCheckedChangeListener((buttonView, isChecked) -> updateRBs(isChecked));

        graphics = new SharedPreferenceCore().getInt(requireContext().getApplicationContext(), "GRAPHICS");
        // Labels are offset from the value: 0 shows "#2", 1 "#3", 2 "#4", 3 "#1". Values outside
        // 0–3 leave the layout's text.
        switch (graphics) {
            case 0:
                button11.setText("Графика #2");
                break;
            case 1:
                button11.setText("Графика #3");
                break;
            case 2:
                button11.setText("Графика #4");
                break;
            case 3:
                button11.setText("Графика #1");
                break;
        }
        button11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                button11.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_click));
                // Steps 0→1→2→3→0; only reaching 4 resets, e.g. 3 becomes 4 and then 0.
                graphics++;
                if (graphics == 4)
                    graphics = 0;
                // Same mapping as above; both switches must change together.
                switch (graphics) {
                    case 0:
                        button11.setText("Графика #2");
                        break;
                    case 1:
                        button11.setText("Графика #3");
                        break;
                    case 2:
                        button11.setText("Графика #4");
                        break;
                    case 3:
                        button11.setText("Графика #1");
                        break;
                }
                // Saved on every tap, to the "GRAPHICS" preference and to key graphics in INI
                // section gui.
                new SharedPreferenceCore().setInt(requireContext().getApplicationContext(), "GRAPHICS", graphics);
                new IniClass().setInt(Config.path_settings, "gui", "graphics", graphics);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_click));
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).showReinstallDialogFragment();
                }
            }
        });
        // This button only plays the click animation; it has no other action.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.button_click));
            }
        });
        editTextTextPersonName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so each keystroke rewrites both the "NICKNAME" preference
                // and client/name in the INI file.
                new SharedPreferenceCore().setString(requireContext().getApplicationContext(), "NICKNAME", s.toString());
                new IniClass().setString(Config.path_settings, "client", "name", s.toString());
            }
        });
        // Set after the watcher is attached, so restoring the saved nickname also fires
        // afterTextChanged and writes it back to the INI file.
        editTextTextPersonName.setText(
                new SharedPreferenceCore().getString(requireContext().getApplicationContext(), "NICKNAME")
        );
        ((ImageView) view.findViewById(R.id.imageViewVK)).setOnClickListener(v -> {
            tryTransferActivityToView(Config.urlVK);
        });
        ((ImageView) view.findViewById(R.id.imageViewDiscord)).setOnClickListener(v -> {
            tryTransferActivityToView(Config.urlDiscord);
        });
        ((ImageView) view.findViewById(R.id.imageViewTelegram)).setOnClickListener(v -> {
            tryTransferActivityToView(Config.urlTelegram);
        });

        TextView tvToDotLoad = view.findViewById(R.id.brp_tech);
        tvToDotLoad.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvToDotLoad.setClickable(true);
        // Config.urlTech must be non-null: these links skip the null check done by
        // tryTransferActivityToView.
        tvToDotLoad.setOnClickListener(v -> startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Config.urlTech))));

        tvToDotLoad = view.findViewById(R.id.brp_forum);
        tvToDotLoad.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvToDotLoad.setClickable(true);
        tvToDotLoad.setOnClickListener(v -> startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Config.urlForum))));
        return view;
    }

    /**
     * Swaps the .set files. true: gta_sa.set becomes gta_sa_def.set, then gta_fps.set becomes
     * gta_sa.set; false reverses this. Each move runs even if the previous one failed; failures
     * are only printed.
     */
    private void updateRBs(boolean defaultRBs) {
        if (defaultRBs) {
            File filename = new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa.set");
            // Target is built next to the source: ".../CRMPOnline/gta_sa.set" minus its name gives
            // ".../CRMPOnline/", plus "/gta_sa_def.set"; File collapses the doubled slash.
            File filename2 = new File(filename.getAbsolutePath().replace(filename.getName(), "") + "/gta_sa_def.set");
            try {
                // gta_sa.set is moved away first, since FileUtils.moveFile refuses to overwrite an
                // existing destination.
                FileUtils.moveFile(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa.set"), filename2);
            } catch (IOException e) {
                e.printStackTrace();
            }
            filename = new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_fps.set");
            filename2 = new File(filename.getAbsolutePath().replace(filename.getName(), "") + "/gta_sa.set");
            try {
                FileUtils.moveFile(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_fps.set"), filename2);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            File filename = new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa.set");
            File filename2 = new File(filename.getAbsolutePath().replace(filename.getName(), "") + "/gta_fps.set");
            try {
                FileUtils.moveFile(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa.set"), filename2);
            } catch (IOException e) {
                e.printStackTrace();
            }
            filename = new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa_def.set");
            filename2 = new File(filename.getAbsolutePath().replace(filename.getName(), "") + "/gta_sa.set");
            try {
                FileUtils.moveFile(new File(Environment.getExternalStorageDirectory() + "/CRMPOnline/gta_sa_def.set"), filename2);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
