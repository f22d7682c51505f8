/*
 * Shows the FAQ screen as a vertical RecyclerView. onCreateView pairs each entry of
 * Config.faqCaption with the entry at the same index in Config.faqInfo and wraps each pair as a
 * FaqInfo item. The finished list is handed to a FaqAdapter before the adapter is attached to the
 * list.
 */
package com.jalvolin.online.launcher.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.jalvolin.online.R;
import com.jalvolin.online.launcher.adapters.FaqAdapter;
import com.jalvolin.online.launcher.config.Config;
import com.jalvolin.online.launcher.schemas.FaqInfo;

import java.util.ArrayList;

public class FaqFragment extends Fragment {

    private RecyclerView mFaqRecycler;
    private FaqAdapter mFaqAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = getLayoutInflater().inflate(R.layout.fragment_faq, container, false);

        mFaqRecycler = view.findViewById(R.id.faq_recycler);

        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) mFaqRecycler.getItemAnimator();

        if (itemAnimator != null) {

            // getItemAnimator() may return null, hence the check; with change animations off, a
            // changed row redraws in place instead of cross-fading.
            itemAnimator.setSupportsChangeAnimations(false);
            mFaqRecycler.setItemAnimator(itemAnimator);

        }

        // Подключаем разметку
        mFaqRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // Подключаем адаптер
        mFaqAdapter = new FaqAdapter(getActivity());

        // Наполняем список вопросов элементами FaqInfo
        ArrayList<FaqInfo> list = new ArrayList<>();

        // The loop length comes from faqCaption, so faqInfo needs at least as many entries.
        // Caption i is matched with answer i, so three captions give three FaqInfo rows in the
        // same order.
        for (int i = 0; i < Config.faqCaption.length; i++) {
            list.add(new FaqInfo(Config.faqCaption[i], Config.faqInfo[i]));
        }

        // Передаем список адаптеру для инициализации
        mFaqAdapter.setFaqList(list);

        // Подключаем адаптер с присвоенным списком для RecyclerView со списком отображения вопрос/ответ
        mFaqRecycler.setAdapter(mFaqAdapter);

        return view;
    }
}
