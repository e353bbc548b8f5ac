/*
 * Checks under Robolectric that each id in the generated R class resolves to a packaged resource
 * and yields what the XML under src/main/res holds. Ids come from reflecting over R's nested
 * classes. Expected names and values come from reading the source XML with regular expressions.
 * Match counts are compared with the field counts of R.string, R.color and R.id, so an entry in R
 * with no matching XML entry fails the test.
 */
package com.zalsavan.ewan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads each resource that R.java names through R's own ids, as an app does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Relative path, so the tests must run with the module directory as the working directory.
     */
    private static final Path RES = Paths.get("src/main/res");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * getField throws NoSuchFieldException when R lacks the name, which fails the calling test.
     */
    private static int id(Class<?> type, String name) throws Exception {
        return type.getField(name).getInt(null);
    }

    private static Matcher values(String file, String tag) throws Exception {
        String xml = Files.readString(RES.resolve("values/" + file));
        // Group 1 is the name and group 2 the raw text; elements with other attributes or nested
        // tags do not match and so go uncounted.
        return Pattern.compile("<" + tag + " name=\"(\\w+)\">([^<]*)</" + tag + ">").matcher(xml);
    }

    @Test
    public void everyIdNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The resource type name must equal the nested class's simple name, for example
                // "string" for a field of R.string.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void textAndColoursComeBackAsTheFilesHoldThem() throws Exception {
        int count = 0;
        for (Matcher m = values("strings.xml", "string"); m.find(); count++) {
            assertEquals(m.group(2), context.getString(id(R.string.class, m.group(1))));
        }
        assertEquals(R.string.class.getFields().length, count);
        count = 0;
        for (Matcher m = values("colors.xml", "color"); m.find(); count++) {
            // The hex after '#' is parsed as a long and narrowed to int, so "#FFFFFFFF" gives
            // 4294967295L, then -1, the ARGB int getColor returns.
            assertEquals(m.group(1), (int) Long.parseLong(m.group(2).substring(1), 16),
                    context.getColor(id(R.color.class, m.group(1))));
        }
        assertEquals(R.color.class.getFields().length, count);
        // The application label shown by the package manager must be the app_name string.
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void styleAppliesAsATheme() {
        context.setTheme(R.style.MyTranslucent);
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(theme.getBoolean(0, false));
        // Recycled before the next obtainStyledAttributes call.
        theme.recycle();
        TypedArray text = context.obtainStyledAttributes(R.style.ewan_supersdk_button_blod_white_text,
                new int[] {android.R.attr.textColor});
        assertEquals(Color.WHITE, text.getColor(0, 0));
        text.recycle();
    }

    @Test
    public void drawableAndAnimationLoad() {
        Drawable icon = context.getDrawable(R.drawable.ic_launcher);
        assertEquals(1, icon.getIntrinsicWidth());
        Animation progress = AnimationUtils.loadAnimation(context, R.anim.ewan_supersdk_anim_fake_progress);
        assertTrue(progress instanceof ScaleAnimation);
    }

    @Test
    public void everyLayoutInflatesWithEachIdItDeclares() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        Pattern declared = Pattern.compile("@\\+id/(\\w+)");
        Set<String> found = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // A null parent inflates the layout standalone; any inflation error fails the test.
            View root = inflater.inflate(layout.getInt(null), null);
            Matcher m = declared.matcher(Files.readString(RES.resolve("layout/" + layout.getName() + ".xml")));
            while (m.find()) {
                // Each id a layout declares with @+id must be found under that layout's root view.
                assertNotNull(layout.getName() + " lacks " + m.group(1), root.findViewById(id(R.id.class, m.group(1))));
                found.add(m.group(1));
            }
        }
        // found is a set, so an id declared in several layouts counts once; equality means every
        // R.id entry is declared by some layout.
        assertEquals(R.id.class.getFields().length, found.size());
    }
}
