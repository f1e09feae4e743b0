/*
 * Robolectric tests that every field of the generated resource classes maps back to a packaged
 * resource of the same type and name, and that the AdsAttrs attributes are read from an attribute
 * set.
 */
package com.renmeTia.drunkenSanta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources()
                            .getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void adsAttrsReadFromAttributeSet() {
        // The AdsAttrs_* constants below are positions within the R.styleable.AdsAttrs array used
        // here.
        var attrs = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "FLUID")
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", attrs.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("FLUID", attrs.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", attrs.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
