/*
 * Starts DetailActivity directly with hand-made intents to cover cases a row never sends: no
 * extras, a type without a model, and a model without a type. The last two cases expect every body
 * section to keep its layout visibility.
 */
package com.dralaro.andriod.summer.shell.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dralaro.andriod.summer.shell.R;
import com.dralaro.andriod.summer.shell.model.BaseModel;
import com.dralaro.andriod.summer.shell.util.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * Every optional section of the detail body; with no type applied, none of them may be hidden.
     */
    private static final int[] BODY = {R.id.detail_img, R.id.detail_content, R.id.poetry_layout, R.id.poetry_translation_layout};

    private static DetailActivity open(Intent intent) {
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static String text(DetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertLayoutVisibility(DetailActivity activity) {
        for (int id : BODY) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void backClosesTheScreen() {
        // An empty intent has neither type nor model, so the back button must work before any data
        // is applied.
        DetailActivity activity = open(new Intent());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutModelTheLayoutDefaultsStay() {
        DetailActivity activity = open(new Intent().putExtra("type", 2));
        // Type 2 alone sets no text, so the title and poem title keep their empty layout values.
        assertEquals("", text(activity, R.id.app_bar_title));
        assertEquals("", text(activity, R.id.poetry_title));
        assertLayoutVisibility(activity);
    }

    @Test
    public void withoutTypeTitleAndContentAreStillSet() {
        // The model comes from the real asset, so this test fails if home.json has no entries.
        BaseModel model = Util.getData(RuntimeEnvironment.getApplication(), "home.json").get(0);
        DetailActivity activity = open(new Intent().putExtra("detailData", model));
        assertEquals(model.getTitle(), text(activity, R.id.app_bar_title));
        assertEquals(model.getContent(), text(activity, R.id.detail_content));
        assertLayoutVisibility(activity);
    }
}
