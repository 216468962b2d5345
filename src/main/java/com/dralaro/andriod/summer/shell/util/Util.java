/*
 * Static helpers for converting dp to pixels, looking up a drawable id by the name an entry
 * stores, and reading a JSON asset into BaseModel entries.
 */
package com.dralaro.andriod.summer.shell.util;

import android.content.Context;

import com.dralaro.andriod.summer.shell.model.BaseModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

public class Util {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, so 5.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * The drawable's id for that name in the app's package, 0 when there is none.
     */
    public static int getResource(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Reads a JSON array of entries from the assets.
     */
    public static List<BaseModel> getData(Context context, String fileName) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), "UTF-8")) {
            return new Gson().fromJson(reader, new TypeToken<List<BaseModel>>() {
            }.getType());
        } catch (IOException e) {
            // An IOException, such as a missing asset, is rethrown unchecked, and the reader is
            // closed either way.
            throw new RuntimeException(e);
        }
    }
}
