package com.jalvolin.online.launcher.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvolin.online.R;
import com.jalvolin.online.launcher.adapters.NewsAdapter;
import com.jalvolin.online.launcher.adapters.ServerAdapter;

/**
 * Домашний фрагмент
 */
public class HomeFragment extends Fragment {

    /**
     * Инициализация отображения по умолчанию
     *
     * @param inflater           создает разметку
     * @param container          родительский контейнер
     * @param savedInstanceState сохраненное состояние
     * @return итоговая корневая иерархия
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Инициализация
        View view = getLayoutInflater().inflate(R.layout.fragment_home, container, false);

        // RecyclerView с новостями
        RecyclerView rvNews = view.findViewById(R.id.rvNews);
        // Подключение адаптера
        rvNews.setAdapter(new NewsAdapter(getContext()));

        // Server list; its adapter, unlike the news one, takes no Context.
        RecyclerView rvServers = view.findViewById(R.id.rvServers);
        rvServers.setAdapter(new ServerAdapter());

        // No references to the lists or adapters are kept, so nothing here can refresh them after
        // creation.
        return view;
    }
}
