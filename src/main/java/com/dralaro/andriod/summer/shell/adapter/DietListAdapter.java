/*
 * Lists BaseModel items as diet cards with a title and content. An extra tip view is shown only
 * for items whose type is the string 适宜食物. setData replaces the list and refreshes all rows.
 */
package com.dralaro.andriod.summer.shell.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dralaro.andriod.summer.shell.R;
import com.dralaro.andriod.summer.shell.model.BaseModel;

import java.util.List;

public class DietListAdapter extends RecyclerView.Adapter<DietListAdapter.DietListHolder> {
    private List<BaseModel> data;

    public void setData(List<BaseModel> data) {
        // Keeps the list given by the caller and redraws every row.
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public DietListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.xjnn_diet_item_layout, parent, false);
        return new DietListHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(DietListHolder holder, int position) {
        holder.bindData(data.get(position));
    }

    @Override
    public int getItemCount() {
        // No list yet means zero rows.
        return data == null ? 0 : data.size();
    }

    protected static class DietListHolder extends RecyclerView.ViewHolder {
        LinearLayout parentLayout;

        private final Context context;

        public DietListHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        public void bindData(BaseModel baseModel) {
            itemView.setOnClickListener(v -> {

            });

            TextView title = itemView.findViewById(R.id.item_title);
            TextView content = itemView.findViewById(R.id.item_content);
            TextView tip = itemView.findViewById(R.id.item_tip);

            title.setText(baseModel.getTitle());
            content.setText(baseModel.getContent());
            // The tip shows only on an exact string match and any other type hides it. The else
            // branch is needed because a recycled row may still show the tip from its previous
            // item.
            if (baseModel.getType().equals("适宜食物")) {
                tip.setVisibility(View.VISIBLE);
            } else {
                tip.setVisibility(View.GONE);
            }
        }
    }
}
