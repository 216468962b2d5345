/*
 * Shows one BaseModel handed over by the list adapters, laying it out according to the integer
 * "type" extra. The model arrives as the Serializable "detailData" extra. Type 0 shows text only,
 * type 1 adds a picture, and type 2 switches to the poem views with title, author, content and
 * translation.
 */
package com.dralaro.andriod.summer.shell.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dralaro.andriod.summer.shell.R;
import com.dralaro.andriod.summer.shell.model.BaseModel;
import com.dralaro.andriod.summer.shell.util.Util;

public class DetailActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjnn_activity_detail);
        // The back button only closes this screen, returning to whichever list started it.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView textView_title = findViewById(R.id.app_bar_title);
        ImageView imageView_pic = findViewById(R.id.detail_img);
        TextView textView_content = findViewById(R.id.detail_content);
        FrameLayout layout_poetry_content = findViewById(R.id.poetry_layout);
        FrameLayout layout_poetry_translation = findViewById(R.id.poetry_translation_layout);
        TextView textView_poetry_title = findViewById(R.id.poetry_title);
        TextView textView_poetry_author = findViewById(R.id.poetry_author);
        TextView textView_poetry_content = findViewById(R.id.poetry_content);
        TextView textView_poetry_translation = findViewById(R.id.poetry_translation);

        Intent intent = getIntent();
        // If no model was supplied, nothing below is filled in and the layout keeps its defaults.
        BaseModel detailData = (BaseModel) intent.getSerializableExtra("detailData");
        // A missing type reads as -1, which matches no branch. Then only the app bar title and
        // content text are set, and visibility stays as the layout declares it.
        int type = intent.getIntExtra("type", -1);
        if (detailData != null) {
            if (type == 0) {
                layout_poetry_content.setVisibility(View.GONE);
                layout_poetry_translation.setVisibility(View.GONE);
                imageView_pic.setVisibility(View.GONE);
                textView_content.setVisibility(View.VISIBLE);
            } else if (type == 1) {
                layout_poetry_content.setVisibility(View.GONE);
                layout_poetry_translation.setVisibility(View.GONE);
                imageView_pic.setVisibility(View.VISIBLE);//显示图片
                textView_content.setVisibility(View.VISIBLE);
                // The picture is looked up from the model's pic value through Util.getResource and
                // set as the view's background.
                imageView_pic.setBackgroundResource(Util.getResource(this, detailData.getPic()));
            } else if (type == 2) {
                layout_poetry_content.setVisibility(View.VISIBLE);
                layout_poetry_translation.setVisibility(View.VISIBLE);
                imageView_pic.setVisibility(View.GONE);
                // The plain content view is hidden here but still receives the content text after
                // the chain.
                textView_content.setVisibility(View.GONE);
                textView_poetry_title.setText(detailData.getTitle());
                textView_poetry_author.setText(detailData.getAuthor());
                textView_poetry_content.setText(detailData.getContent());
                textView_poetry_translation.setText(detailData.getTranslation());
            }
            // Runs for every type, so the app bar shows the model's title in each case.
            textView_title.setText(detailData.getTitle());
            textView_content.setText(detailData.getContent());
        }

    }
}
