/*
 * Supplies size settings to a builder: the overridden two-argument a gives the disk size, 100 ×
 * 1024 × 1024 bytes, with a fixed directory name, and one eighth of the JVM's maximum heap to
 * builder fields e and c. The other a does nothing, and a() returns false.
 */
package com.briroza.nengneng.util;

import android.content.Context;

import androidx.annotation.NonNull;

import d.b.a.e_2;
import d.b.a.f_2;
import d.b.a.k;
import d.b.a.q.m.b0.j;
import d.b.a.q.m.c0.g_2;
import d.b.a.s.a_2;

/**
 * The public size fields are read only when a(context, builder) runs, so any change to them must
 * be made before that call.
 */
public class GlideConfig extends a_2 {
    //磁盘缓存区域大小
    public int diskCacheSize = 100 * 1024 * 1024;

    //内存的缓存区域大小
    public int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 8);

    /**
     *  设置图片的磁盘缓存和内存缓存大小
     */
    @Override
    public void a(@NonNull Context context, @NonNull f_2 builder) {
        //磁盘缓存
        builder.h=new d.b.a.q.m.c0.f_2(context,"image_manager_disk_cache",diskCacheSize);
        // 内存缓存
        builder.e = new g_2(memoryCacheSize);
        // Bitmap池
        builder.c = new j(memoryCacheSize);
        //设置内存缓存的大小
        builder.e=new g_2(memoryCacheSize);
        //设置Bitmap池
        builder.c=new j(memoryCacheSize);
    }

    /**
     * Left empty, so the registry passed in gets nothing added here.
     */
    @Override
    public void a(@NonNull Context context, @NonNull e_2 glide, @NonNull k registry) {

    }

    public boolean a() {
        return false;
    }
}
