/*
 * Builds the four-tab main screen: a pager holding the home, second, poetry and mine fragments,
 * driven by a radio-button tab bar. onCreate fills the pager through BaseFragmentPagerAdapter. It
 * then installs a checked-change listener that maps each button to a page index and calls
 * setLayoutParams, so the selected button gets a 10 dip top margin and the other three get 0. The
 * pager field is shared between onCreate and that listener.
 */
package com.dralaro.andriod.summer.shell;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dralaro.andriod.summer.shell.base.BaseFragmentPagerAdapter;
import com.dralaro.andriod.summer.shell.fragment.HomeFragment;
import com.dralaro.andriod.summer.shell.fragment.MineFragment;
import com.dralaro.andriod.summer.shell.fragment.PoetryFragment;
import com.dralaro.andriod.summer.shell.fragment.SecondFragment;
import com.dralaro.andriod.summer.shell.util.Util;
import com.dralaro.andriod.summer.shell.view.NoScrollVP;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends FragmentActivity {
    private NoScrollVP viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.view_pager);
        // With four pages, an offscreen limit of 3 covers every page other than the current one.
        viewPager.setOffscreenPageLimit(3);
        // List order is page order, so indices 0 to 3 must match the setCurrentItem indices used
        // by the tab listener below.
        List<Fragment> list = new ArrayList<>();
        list.add(new HomeFragment());
        list.add(new SecondFragment());
        list.add(new PoetryFragment());
        list.add(new MineFragment());
        BaseFragmentPagerAdapter adapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), list);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);

        RadioGroup rg_tab = findViewById(R.id.rg_tab);
        RadioButton rb_1 = findViewById(R.id.rb_1);
        RadioButton rb_2 = findViewById(R.id.rb_2);
        RadioButton rb_3 = findViewById(R.id.rb_3);
        RadioButton rb_4 = findViewById(R.id.rb_4);
        // Only the first tab is offset at start, matching page 0. The other buttons keep their
        // layout-file params until a tab changes.
        setLayoutParams(rb_1, 10);
        rg_tab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each branch gives the checked button a 10 dip margin, resets the other three to
                // 0 and jumps to the matching page. Passing false skips the scroll animation.
                if (checkedId == R.id.rb_1) {
                    setLayoutParams(rb_1, 10);
                    setLayoutParams(rb_2, 0);
                    setLayoutParams(rb_3, 0);
                    setLayoutParams(rb_4, 0);
                    viewPager.setCurrentItem(0, false);
                } else if (checkedId == R.id.rb_2) {
                    setLayoutParams(rb_2, 10);
                    setLayoutParams(rb_1, 0);
                    setLayoutParams(rb_3, 0);
                    setLayoutParams(rb_4, 0);
                    viewPager.setCurrentItem(1, false);
                } else if (checkedId == R.id.rb_3) {
                    setLayoutParams(rb_3, 10);
                    setLayoutParams(rb_2, 0);
                    setLayoutParams(rb_1, 0);
                    setLayoutParams(rb_4, 0);
                    viewPager.setCurrentItem(2, false);
                } else if (checkedId == R.id.rb_4) {
                    setLayoutParams(rb_3, 0);
                    setLayoutParams(rb_2, 0);
                    setLayoutParams(rb_1, 0);
                    setLayoutParams(rb_4, 10);
                    viewPager.setCurrentItem(3, false);
                }
            }
        });
    }

    /**
     * Replaces the button's params outright: zero width with weight 1 so the four buttons share
     * the row equally, full parent height, and a top margin of dip converted by Util.dip2px. For
     * example, dip 10 offsets the tab and dip 0 puts it back level.
     */
    private void setLayoutParams(RadioButton btn, int dip) {
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        param.topMargin = Util.dip2px(getApplication(), dip);
        btn.setLayoutParams(param);
    }
}
