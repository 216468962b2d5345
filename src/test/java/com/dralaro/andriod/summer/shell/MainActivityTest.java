/*
 * Robolectric tests of the main screen. Each test starts MainActivity fresh and drives its
 * NoScrollVP through the tab buttons or raw touches. It then checks the four list pages and the
 * DetailActivity a row opens. Expected texts are read from the same JSON assets with Util.getData,
 * so the checks follow the data instead of fixed strings.
 */
package com.dralaro.andriod.summer.shell;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dralaro.andriod.summer.shell.activity.DetailActivity;
import com.dralaro.andriod.summer.shell.base.BaseFragmentPagerAdapter;
import com.dralaro.andriod.summer.shell.model.BaseModel;
import com.dralaro.andriod.summer.shell.util.Util;
import com.dralaro.andriod.summer.shell.view.NoScrollVP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Tab ids in page order, so TABS[page] is the button that shows that page.
     */
    private static final int[] TABS = {R.id.rb_1, R.id.rb_2, R.id.rb_3, R.id.rb_4};

    private MainActivity activity;
    private NoScrollVP viewPager;

    @Before
    public void launch() {
        // setupActivity runs the activity through create, start and resume and makes it visible,
        // so the pager and lists are laid out before any test body runs.
        activity = Robolectric.setupActivity(MainActivity.class);
        viewPager = activity.findViewById(R.id.view_pager);
    }

    @Test
    public void startShowsFirstPageWithFirstTabRaised() {
        assertEquals(0, viewPager.getCurrentItem());
        assertEquals(4, viewPager.getAdapter().getCount());
        assertRaised(R.id.rb_1);
    }

    @Test
    public void checkingATabShowsItsPageAndRaisesOnlyIt() {
        // Pages are visited out of order, so forward jumps, backward jumps and a return to page 0
        // are all checked.
        for (int page : new int[]{2, 3, 1, 0}) {
            ((RadioButton) activity.findViewById(TABS[page])).setChecked(true);
            assertEquals(page, viewPager.getCurrentItem());
            assertRaised(TABS[page]);
        }
    }

    @Test
    public void swipeDoesNotChangePage() {
        // Simulates a right-to-left swipe across the pager, 10 ms apart: down near the right edge,
        // two moves, then up near the left edge. A plain ViewPager would take this as a move to
        // the next page.
        long t = SystemClock.uptimeMillis();
        float y = viewPager.getHeight() / 2f;
        float[] xs = {viewPager.getWidth() - 10, viewPager.getWidth() * 0.7f, viewPager.getWidth() * 0.3f, 10};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action, xs[i], y, 0));
        }
        // Runs any posted work, such as a settling scroll, before the current page is read.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(0, viewPager.getCurrentItem());
    }

    @Test
    public void homeRowsShowTitleContentPictureAndOpenTextDetail() {
        List<BaseModel> data = Util.getData(activity, "home.json");
        RecyclerView list = page(0);
        assertEquals(data.size(), list.getAdapter().getItemCount());
        // getChildAt indexes attached rows, which match data indices here only because the list
        // has not been scrolled.
        View row = list.getChildAt(1);
        assertEquals(data.get(1).getTitle(), text(row, R.id.item_title));
        assertEquals(data.get(1).getContent(), text(row, R.id.item_content));
        assertPicture(row, R.id.item_img, data.get(1));

        // Home rows must start the detail screen with type 0, which shows only the plain content.
        Activity detail = open(row, 0, data.get(1));
        assertEquals(data.get(1).getContent(), text(detail, R.id.detail_content));
        assertVisibility(detail, new int[]{R.id.detail_content},
                new int[]{R.id.detail_img, R.id.poetry_layout, R.id.poetry_translation_layout});
    }

    @Test
    public void biShuRowsShowTitleOtherNamePictureAndOpenPictureDetail() {
        List<BaseModel> data = Util.getData(activity, "bishu.json");
        RecyclerView list = page(1);
        assertEquals(data.size(), list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals(data.get(0).getTitle(), text(row, R.id.item_title));
        assertEquals(data.get(0).getAnothername(), text(row, R.id.item_name));
        assertPicture(row, R.id.item_img, data.get(0));

        // Type 1 adds the picture to the content, and the detail picture must be the same drawable
        // as the row's.
        Activity detail = open(row, 1, data.get(0));
        assertEquals(data.get(0).getContent(), text(detail, R.id.detail_content));
        assertVisibility(detail, new int[]{R.id.detail_content, R.id.detail_img},
                new int[]{R.id.poetry_layout, R.id.poetry_translation_layout});
        assertPicture(detail.getWindow().getDecorView(), R.id.detail_img, data.get(0));
    }

    @Test
    public void poetryRowsAreNumberedFromOneAndOpenPoemDetail() {
        List<BaseModel> data = Util.getData(activity, "poetry.json");
        RecyclerView list = page(2);
        assertEquals(data.size(), list.getAdapter().getItemCount());
        // Only attached rows are checked; the item count comparison above covers the rest of the
        // data.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            assertEquals(String.valueOf(i + 1), text(row, R.id.item_id));
            assertEquals(data.get(i).getTitle(), text(row, R.id.item_title));
            assertEquals(data.get(i).getAuthor(), text(row, R.id.item_author));
        }

        // Opens the last attached row. Type 2 must show the poem and translation sections in place
        // of the plain content and picture.
        int last = list.getChildCount() - 1;
        BaseModel poem = data.get(last);
        Activity detail = open(list.getChildAt(last), 2, poem);
        assertEquals(poem.getTitle(), text(detail, R.id.poetry_title));
        assertEquals(poem.getAuthor(), text(detail, R.id.poetry_author));
        assertEquals(poem.getContent(), text(detail, R.id.poetry_content));
        assertEquals(poem.getTranslation(), text(detail, R.id.poetry_translation));
        assertVisibility(detail, new int[]{R.id.poetry_layout, R.id.poetry_translation_layout},
                new int[]{R.id.detail_content, R.id.detail_img});
    }

    @Test
    public void dietTipShowsOnSuitableFoodOnlyAndTapOpensNothing() {
        List<BaseModel> data = Util.getData(activity, "diet.json");
        RecyclerView list = page(3);
        assertEquals(data.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            assertEquals(data.get(i).getTitle(), text(row, R.id.item_title));
            assertEquals(data.get(i).getContent(), text(row, R.id.item_content));
            // The tip must be VISIBLE only when the entry's type is exactly this literal. Any
            // other type must hide it with GONE, not INVISIBLE.
            int tip = data.get(i).getType().equals("适宜食物") ? View.VISIBLE : View.GONE;
            assertEquals(tip, row.findViewById(R.id.item_tip).getVisibility());
            // Every row is clicked, and afterwards no intent may be queued, so no diet row starts
            // any activity.
            row.performClick();
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private void assertRaised(int raised) {
        // 10 dp in pixels rounded to nearest: 15 at density 1.5 and 10 at density 1.0.
        int tenDp = Math.round(10 * activity.getResources().getDisplayMetrics().density);
        for (int id : TABS) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) activity.findViewById(id).getLayoutParams();
            assertEquals(id == raised ? tenDp : 0, params.topMargin);
        }
    }

    private RecyclerView page(int position) {
        // Reaches the fragment instance through the adapter. getView is the RecyclerView that
        // fragment inflated, or null if the pager has not created that page's view yet.
        return (RecyclerView) ((BaseFragmentPagerAdapter) viewPager.getAdapter()).getItem(position).getView();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static void assertPicture(View parent, int id, BaseModel model) {
        // Resolves the entry's pic name to a drawable id. A result of 0 means there is no such
        // drawable, so it is rejected first.
        int pic = Util.getResource(parent.getContext(), model.getPic());
        assertNotEquals(0, pic);
        ImageView img = parent.findViewById(id);
        // Pictures are set as the view's background, and the Robolectric shadow records which
        // resource id created it.
        assertEquals(pic, shadowOf(img.getBackground()).getCreatedFromResId());
    }

    private static void assertVisibility(Activity activity, int[] visible, int[] gone) {
        for (int id : visible) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        for (int id : gone) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }
    }

    /**
     * Taps the row, checks that it started DetailActivity with that type and model, and opens the
     * detail screen from the row's own intent; the bar shows the model's title.
     */
    private Activity open(View row, int type, BaseModel model) {
        row.performClick();
        // Takes and removes the next started intent. It is null if the click started nothing, and
        // the check below then fails with a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", -1));
        // Building from the captured intent carries the row's extras, including the model, into
        // the detail screen.
        Activity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals(model.getTitle(), text(detail, R.id.app_bar_title));
        return detail;
    }
}
