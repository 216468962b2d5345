/*
 * Builds the diet page's view by inflating the shared list layout as a RecyclerView and giving it
 * a DietListAdapter filled from diet.json.
 */
package com.dralaro.andriod.summer.shell.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dralaro.andriod.summer.shell.R;
import com.dralaro.andriod.summer.shell.adapter.DietListAdapter;
import com.dralaro.andriod.summer.shell.util.Util;

/**
 * Page 3: summer diet.
 */
public class MineFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        DietListAdapter adapter = new DietListAdapter();
        // Parsing runs on the calling thread whenever the view is created, and read errors arrive
        // as an unchecked exception.
        adapter.setData(Util.getData(getContext(), "diet.json"));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }
}
