/*
 * Robolectric tests check the generated resource constants against the resources the runtime
 * actually loads. Each constant must map back to a resource of the same type and entry name, each
 * layout must inflate, and each drawable must load. Two more tests read the advertisement string
 * and the ad view's styled attributes. All tests share one application context and rely on no call
 * order.
 */
package com.cyleren.androidVmaxsdklibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToTheResourceOfItsName() throws Exception {
        Resources resources = context.getResources();
        // The nested class's simple name, such as "drawable", is compared directly with the
        // runtime resource type name.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.layout.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // The fields are static, so they are read with a null instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // A null parent inflates each layout standalone, and the field name becomes the
            // failure message.
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void advertisementTextReads() {
        assertEquals("Advertisement", context.getString(R.string.advertisment_text));
    }

    @Test
    public void adViewAttributesAreRead() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.zone_id, "zone-1").build();
        TypedArray attributes = context.obtainStyledAttributes(set, R.styleable.CylerenAdView);
        assertEquals("zone-1", attributes.getString(R.styleable.CylerenAdView_zone_id));
        // Only zone_id was set, so any other styleable attribute must report no value.
        assertFalse(attributes.hasValue(R.styleable.CylerenAdView_UX_type));
        attributes.recycle();
    }
}
