/*
 * Builds a uCrop request from a CropConfig and starts the crop screen for a result from the given
 * fragment. Option flags go into a bundle, and that bundle is merged over the request's own
 * options. The merged bundle then picks the activity class and is also sent as intent extras. Each
 * call writes a new BitmapCallbackFactory to the shared CommonUtils.cropImageLoader slot before
 * the activity starts.
 */
package app.imageload;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.config.Crop;
import com.welsalia.base.util.CommonUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.UCropMultipleActivity;

import java.util.ArrayList;

import cropconfig.CropConfig;
import selector.CropProvider;

public final class CropLauncher implements CropProvider {

    public final CropConfig cropConfig;

    public CropLauncher(CropConfig cropConfig) {
        this.cropConfig = cropConfig;
    }

    @Override
    public final void startCrop(PictureCommonFragment fragment, Uri sourceUri, Uri destinationUri, ArrayList dataSource) {
        UCrop.Options options = new UCrop.Options();

        // 自定义裁剪设置
        options.optionBundle.putBoolean("com.yalantis.ucrop.FreeStyleCrop", cropConfig.freeStyleCrop); // 裁剪框是否可拉伸
        options.optionBundle.putBoolean("com.yalantis.ucrop.ShowCropGrid", cropConfig.showCropGrid); // 是否显示裁剪网格
        options.optionBundle.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", cropConfig.circleDimmedLayer); // 是否启用圆形遮罩
        options.optionBundle.putBoolean("com.yalantis.ucrop.HideBottomControls", cropConfig.hideBottomControls); // 是否隐藏底部操作按钮
        
        // 圆形裁剪特殊配置
        if (cropConfig.circleDimmedLayer) {
            options.optionBundle.putFloat("com.yalantis.ucrop.AspectRatioX", 1f);
            options.optionBundle.putFloat("com.yalantis.ucrop.AspectRatioY", 1f);
        }
        
        // 圆形时不显示裁剪框
        options.optionBundle.putBoolean("com.yalantis.ucrop.ShowCropFrame", !cropConfig.circleDimmedLayer);

        // 创建裁剪意图
        UCrop uCrop;
        // An empty list throws before any activity starts; one entry builds a single-image
        // request, and two or more pass the whole list to uCrop.
        if (dataSource.size() <= 0) {
            throw new IllegalArgumentException("Missing required parameters, count cannot be less than 1");
        } else if (dataSource.size() == 1) {
            uCrop = new UCrop(sourceUri, destinationUri);
        } else {
            uCrop = new UCrop(sourceUri, destinationUri, dataSource);
        }

        // 合并裁剪参数
        // putAll replaces any keys already in uCrop.cropOptionsBundle, so the options set above take
        // priority over those keys.
        uCrop.cropOptionsBundle.putAll(options.optionBundle);

        // 注入自定义图片加载器
        BitmapCallbackFactory bitmapLoader = new BitmapCallbackFactory();
        CommonUtils.cropImageLoader = bitmapLoader;

        // 启动裁剪 Activity
        FragmentActivity activity = fragment.requireActivity();
        ArrayList<String> cropTotalDataSource = uCrop.cropOptionsBundle.getStringArrayList("com.yalantis.ucrop.CropTotalDataSource");
        Intent intent = uCrop.cropIntent;
        // A missing or one-entry total list opens the single-image screen, so the multiple-image
        // screen needs at least two entries.
        if (cropTotalDataSource == null || cropTotalDataSource.size() <= 1) {
            intent.setClass(activity, UCropActivity.class);
        } else {
            intent.setClass(activity, UCropMultipleActivity.class);
        }
        // Extras are added after putAll, so the screen receives the merged options.
        intent.putExtras(uCrop.cropOptionsBundle);
        fragment.startActivityForResult(intent, Crop.REQUEST_CROP);
    }
}
