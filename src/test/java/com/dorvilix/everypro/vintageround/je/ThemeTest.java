/*
 * Checks under Robolectric how the packaged app is wired: the launch intent opens MainActivity
 * with the app name as title, AppTheme as application theme and activity_main as content; each
 * generated R field resolves back to a resource of matching type and name; and the manifest
 * permission V1 is labelled with per_name.
 */
package com.dorvilix.everypro.vintageround.je;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivity() {
        // A null intent here fails the next line with an exception rather than an assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first content child's class is compared with the root class of a fresh
        // activity_main inflation.
        assertEquals(LayoutInflater.from(activity).inflate(R.layout.activity_main, null).getClass(), content.getChildAt(0).getClass());
    }

    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // For example, field app_name in nested class string must resolve to the name
                // package:string/app_name.
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresThemePermission() throws Exception {
        PackageManager pm = context.getPackageManager();
        CharSequence label = pm.getPermissionInfo(Manifest.permission.V1, 0).loadLabel(pm);
        assertEquals(context.getString(R.string.per_name), label.toString());
    }
}
