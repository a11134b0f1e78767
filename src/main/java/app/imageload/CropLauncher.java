package app.imageload;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.internal.e_2;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.UCropMultipleActivity;

import java.util.ArrayList;

import cropconfig.CropConfig;
import selector.CropProvider;

/**
 * Starts the uCrop screen for one image or several, with options taken from cropConfig.
 */
public final class CropLauncher implements CropProvider {

    public final CropConfig cropConfig;

    public CropLauncher(CropConfig cropConfig) {
        this.cropConfig = cropConfig;
    }

    @Override
    public final void startCrop(PictureCommonFragment fragment, Uri sourceUri, Uri destinationUri, ArrayList dataSource) {
        com.yalantis.ucrop.a_2.a_3 options = new com.yalantis.ucrop.a_2.a_3();

        // 自定义裁剪设置
        options.a.putBoolean("com.yalantis.ucrop.FreeStyleCrop", cropConfig.freeStyleCrop); // 裁剪框是否可拉伸
        options.a.putBoolean("com.yalantis.ucrop.ShowCropGrid", cropConfig.showCropGrid); // 是否显示裁剪网格
        options.a.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", cropConfig.circleDimmedLayer); // 是否启用圆形遮罩
        options.a.putBoolean("com.yalantis.ucrop.HideBottomControls", cropConfig.hideBottomControls); // 是否隐藏底部操作按钮
        
        // 圆形裁剪特殊配置
        if (cropConfig.circleDimmedLayer) {
            options.a.putFloat("com.yalantis.ucrop.AspectRatioX", 1f);
            options.a.putFloat("com.yalantis.ucrop.AspectRatioY", 1f);
        }
        
        // 圆形时不显示裁剪框
        options.a.putBoolean("com.yalantis.ucrop.ShowCropFrame", !cropConfig.circleDimmedLayer);

        // 创建裁剪意图
        com.yalantis.ucrop.a_2 uCrop;
        // An empty dataSource throws an exception before any activity starts. A list with one
        // entry uses the single-image constructor; a longer list uses the multi-image one.
        if (dataSource.size() <= 0) {
            throw new IllegalArgumentException("Missing required parameters, count cannot be less than 1");
        } else if (dataSource.size() == 1) {
            uCrop = new com.yalantis.ucrop.a_2(sourceUri, destinationUri);
        } else {
            uCrop = new com.yalantis.ucrop.a_2(sourceUri, destinationUri, dataSource);
        }

        // 合并裁剪参数
        Bundle optionsBundle = options.a;
        // putAll replaces any keys already in uCrop.b, so the options set above take priority over
        // those keys.
        uCrop.b.putAll(optionsBundle);

        // 注入自定义图片加载器
        BitmapCallbackFactory bitmapLoader = new BitmapCallbackFactory();
        ArrayList<String> cropTotalDataSource = uCrop.b.getStringArrayList("com.yalantis.ucrop.CropTotalDataSource");
        uCrop.b.getBoolean("com.yalantis.ucrop.CustomLoaderCropBitmap", false);
        if (cropTotalDataSource != null) {
            cropTotalDataSource.size();
        }
        // This is a static field, so the last launch decides the loader for every crop screen that
        // reads it.
        e_2.o = bitmapLoader;

        // 启动裁剪 Activity
        FragmentActivity activity = fragment.requireActivity();
        ArrayList cropTotalDataSource2 = uCrop.b.getStringArrayList("com.yalantis.ucrop.CropTotalDataSource");
        Intent intent = uCrop.a;
        // The multi-image activity is used only when the stored list has more than one entry. A
        // missing list or a list of one opens UCropActivity.
        if (cropTotalDataSource2 == null || cropTotalDataSource2.size() <= 1) {
            intent.setClass(activity, UCropActivity.class);
        } else {
            intent.setClass(activity, UCropMultipleActivity.class);
        }
        intent.putExtras(uCrop.b);
        // The result comes back to this fragment's onActivityResult with request code 69.
        fragment.startActivityForResult(intent, 69);
    }
}
