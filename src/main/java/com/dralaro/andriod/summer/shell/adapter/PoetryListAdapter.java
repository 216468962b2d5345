/*
 * Lists poems as numbered rows with a title and author. Tapping one opens DetailActivity with type
 * 2, whose poem layout shows title, author, content and translation. setData replaces the list and
 * redraws it. Each row's number comes from the holder's position, not from the model.
 */
package com.dralaro.andriod.summer.shell.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dralaro.andriod.summer.shell.R;
import com.dralaro.andriod.summer.shell.activity.DetailActivity;
import com.dralaro.andriod.summer.shell.model.BaseModel;

import java.util.List;

public class PoetryListAdapter extends RecyclerView.Adapter<PoetryListAdapter.PoetryListHolder> {
    private List<BaseModel> data;

    /**
     * Keeps the given list reference and refreshes every row.
     */
    public void setData(List<BaseModel> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public PoetryListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.xjnn_poetry_item_layout, parent, false);
        return new PoetryListHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(PoetryListHolder holder, int position) {
        holder.bindData(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Counts a null list as empty.
        return data == null ? 0 : data.size();
    }

    protected static class PoetryListHolder extends RecyclerView.ViewHolder {
        LinearLayout parentLayout;

        private final Context context;

        public PoetryListHolder(View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        public void bindData(BaseModel baseModel) {
            // Rebound on every bind because holders are recycled, so the lambda captures this
            // row's model.
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, DetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("detailData", baseModel);
                bundle.putInt("type", 2);
                intent.putExtras(bundle);
                context.startActivity(intent);
            });

            TextView id = itemView.findViewById(R.id.item_id);
            TextView title = itemView.findViewById(R.id.item_title);
            TextView author = itemView.findViewById(R.id.item_author);

            // The number is one-based: adapter position 0 is labelled 1 and position 4 is labelled
            // 5. Appending "" turns the int into a String, since setText with an int would be read
            // as a resource id.
            id.setText((getAdapterPosition() + 1)+"");
            title.setText(baseModel.getTitle());
            author.setText(baseModel.getAuthor());
        }
    }
}
