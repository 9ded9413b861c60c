/*
 * Configures Glide through an annotated app module: it gives Glide an LRU memory cache and a disk
 * cache in the app's internal cache directory, and tells Glide not to read modules declared in the
 * manifest.
 */
package com.zalrezo.elfin.base.glidemodule;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 自定义 glide 图片缓存大小
 */
@GlideModule
public class CustomGlideModule extends AppGlideModule {

    /**
     * Here 20 * 1024 * 1024 gives 20,971,520 bytes of memory cache, and 100 * 1024 * 1024 gives
     * 104,857,600 bytes on disk.
     */
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        // 内存缓存 20Mb，磁盘缓存 100Mb
        builder.setMemoryCache(new LruResourceCache(20 * 1024 * 1024))
                .setDiskCache(new InternalCacheDiskCacheFactory(context, 100 * 1024 * 1024));
    }

    /**
     * A false answer makes Glide skip the manifest, so only annotated modules apply options.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        String s = "\u06da\u06d6\u06db\u06e0\u06d8\u06e1\u06d8\u06ec\u06e4\u06e5\u06e8\u06d8\u06dc\u06e5\u06d9\u06e7\u06db\u06db\u06e6\u06d8\u06d8\u06d9\u06e2\u06ec\u06e0\u06db\u06d7\u06d6\u06dc\u06e6\u06ec\u06e6\u06d8\u06e2\u06d6\u06e4\u06e0\u06d6\u06eb\u06e6\u06d8\u06db\u06e1\u06e5\u06ec";
        // Each pass switches on the string's hash mixed with fixed constants; one case swaps the
        // string and loops again, and the only exit returns false.
        while (true) {
            switch (s.hashCode() ^ 0x20f ^ 0x1a3 ^ 0x3da ^ 0xfcca804a) {
                case 1587435687:
                    s = "\u06d7\u06e2\u06e4\u06e6\u06e0\u06dc\u06d8\u06e7\u06ec\u06d7\u06e6\u06d9\u06dc\u06d8\u06e8\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06da\u06e1\u06eb\u06e5\u06ec\u06e2\u06e0\u06ec\u06e5\u06d8\u06eb\u06e6\u06d6\u06e6\u06df\u06e5\u06d8\u06e2\u06e4\u06ec\u06df\u06e1\u06e6\u06ec\u06d8\u06d7\u06da\u06d9\u06e8\u06d8\u06d6\u06e8\u06d6\u06ec\u06dc\u06dc\u06d8\u06e6\u06dc\u06d8";
                    break;
                case 994873185:
                    return false;
            }
        }
    }
}
