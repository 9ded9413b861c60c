/*
 * Checks that Glide, started under Robolectric, takes the sizes and cache folder that
 * CustomGlideModule sets, and that the module turns off manifest parsing. The private fields
 * inside Glide are read through reflection, because Glide offers no getters for them.
 */
package com.zalrezo.elfin.base.glidemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CustomGlideModuleTest {

    /**
     * A private field of owner, declared in its class or one above it.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // The walk starts at the runtime class and goes up to Object, so the first field with that
        // name, from the most derived class up, is returned.
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field.get(owner);
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    @After
    public void tearDown() {
        // Tearing down the Glide singleton makes the next Glide.get build a fresh instance from
        // the module instead of reusing this one.
        Glide.tearDown();
    }

    @Test
    public void glideTakesTheModulesCacheSizes() throws ReflectiveOperationException {
        Context context = RuntimeEnvironment.getApplication();
        Glide glide = Glide.get(context);

        // The memory cache is capped at 20 MiB = 20971520 bytes.
        assertEquals(20L * 1024 * 1024, ((LruResourceCache) field(glide, "memoryCache")).getMaxSize());
        // The disk cache factory is reached through the engine's disk cache provider, three
        // private fields deep.
        Object diskCacheFactory = field(field(field(glide, "engine"), "diskCacheProvider"), "factory");
        assertEquals(100L * 1024 * 1024, field(diskCacheFactory, "diskCacheSize"));
        File dir = ((DiskLruCacheFactory.CacheDirectoryGetter) field(diskCacheFactory, "cacheDirectoryGetter")).getCacheDirectory();
        // The disk cache directory must sit directly inside the app's cache directory.
        assertEquals(context.getCacheDir(), dir.getParentFile());
        assertFalse(new CustomGlideModule().isManifestParsingEnabled());
    }
}
