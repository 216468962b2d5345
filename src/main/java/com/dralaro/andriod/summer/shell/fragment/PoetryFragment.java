/*
 * Builds the poetry page's view: a RecyclerView from the shared list layout, backed by a
 * PoetryListAdapter that holds the entries of poetry.json.
 */
package com.dralaro.andriod.summer.shell.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dralaro.andriod.summer.shell.R;
import com.dralaro.andriod.summer.shell.adapter.PoetryListAdapter;
import com.dralaro.andriod.summer.shell.util.Util;

/**
 * Page 2: summer poems.
 */
public class PoetryFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the returned view to the container itself,
        // and attaching it here would add it twice.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        PoetryListAdapter adapter = new PoetryListAdapter();
        adapter.setData(Util.getData(getContext(), "poetry.json"));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
