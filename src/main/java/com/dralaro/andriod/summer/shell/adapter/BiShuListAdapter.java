/*
 * Shows BaseModel items as cards with a second name, a title and an image. Tapping one opens
 * DetailActivity with type 1 (text plus picture). setData swaps in a whole list and refreshes
 * every row. Each holder keeps the parent's context, both for the image lookup and for starting
 * the activity.
 */
package com.dralaro.andriod.summer.shell.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dralaro.andriod.summer.shell.R;
import com.dralaro.andriod.summer.shell.activity.DetailActivity;
import com.dralaro.andriod.summer.shell.model.BaseModel;
import com.dralaro.andriod.summer.shell.util.Util;

import java.util.List;

public class BiShuListAdapter extends RecyclerView.Adapter<BiShuListAdapter.BiShuListHolder> {
    private List<BaseModel> data;

    /**
     * Keeps the caller's list reference as is and redraws all rows; later changes to that list
     * show only after another refresh.
     */
    public void setData(List<BaseModel> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public BiShuListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.xjnn_bishu_item_layout, parent, false);
        return new BiShuListHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(BiShuListHolder holder, int position) {
        holder.bindData(data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list, as before setData is first called, counts as empty, so no rows are drawn.
        return data == null ? 0 : data.size();
    }

    protected static class BiShuListHolder extends RecyclerView.ViewHolder {
        LinearLayout parentLayout;

        private final Context context;

        public BiShuListHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        public void bindData(BaseModel baseModel) {
            // Set on each bind because holders are recycled, so the lambda must capture the model
            // shown in this row now.
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, DetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("detailData", baseModel);
                bundle.putInt("type", 1);
                intent.putExtras(bundle);
                context.startActivity(intent);
            });

            TextView title_another = itemView.findViewById(R.id.item_name);
            TextView title = itemView.findViewById(R.id.item_title);
            ImageView img = itemView.findViewById(R.id.item_img);

            title_another.setText(baseModel.getAnothername());
            title.setText(baseModel.getTitle());
            // The image resource id comes from Util.getResource for the model's pic value.
            img.setBackgroundResource(Util.getResource(context, baseModel.getPic()));
        }
    }
}
