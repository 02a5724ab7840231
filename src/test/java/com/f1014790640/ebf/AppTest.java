/*
 * Robolectric tests that check the app's packaged resources and manifest: the label and no-title
 * theme, the declared permissions, that every generated resource id maps back to its own type and
 * name, and that several layouts inflate with the expected view types. All tests share one
 * application context.
 */
package com.f1014790640.ebf;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Shared by every test; Robolectric builds this application from the project's manifest and
     * resources.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsLabelAndUntitledTheme() {
        assertEquals("ebf", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // Defaults to false, so a theme that lacks windowNoTitle fails the assertion.
        assertTrue(app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
    }

    @Test
    public void declaresEachPermissionByExactName() throws Exception {
        PackageManager pm = app.getPackageManager();
        for (Field f : Manifest.permission.class.getFields()) {
            // The fields are static, so they are read with a null receiver.
            String name = (String) f.get(null);
            assertEquals(name, pm.getPermissionInfo(name, 0).name);
            // The lowercase form must not resolve, so lookup is by exact name.
            assertThrows(PackageManager.NameNotFoundException.class, () -> pm.getPermissionInfo(name.toLowerCase(), 0));
        }
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        // Each nested R class is one resource type; for example R.string's simple name "string"
        // must equal the type name of each of its ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
        assertEquals("Call work fax", app.getString(R.string.contacts_call_fax_work));
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row is a layout id followed by pairs of view id and expected view class.
        Object[][] layouts = {
            {R.layout.jpush_popwin_layout, R.id.popLayoutId, ViewGroup.class, R.id.wvPopwin, WebView.class},
            {R.layout.jpush_webview_layout, R.id.actionbarLayoutId, ViewGroup.class, R.id.rlRichpushTitleBar, ViewGroup.class,
                R.id.imgRichpushBtnBack, ImageView.class, R.id.imgView, ImageView.class, R.id.tvRichpushTitle, TextView.class,
                R.id.pushPrograssBar, ProgressBar.class, R.id.fullWebView, WebView.class},
            {R.layout.photo_browser_item_layout, R.id.photoView, ImageView.class, R.id.loadProgress, ProgressBar.class},
            {R.layout.photobrowser_main_layout, R.id.browserPager, ViewGroup.class}};
        for (Object[] layout : layouts) {
            // A themed dialog hosts the layout without needing an activity.
            Dialog dialog = new Dialog(app, R.style.jpush_DialogStyle);
            dialog.setContentView((Integer) layout[0]);
            for (int i = 1; i < layout.length; i += 2) {
                // isInstance is false for null, so a missing view also fails.
                assertTrue(((Class<?>) layout[i + 1]).isInstance(dialog.findViewById((Integer) layout[i])));
            }
        }
    }
}
