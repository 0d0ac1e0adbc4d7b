package imageloader;

import com.luck.picture.lib.entity.LocalMedia;

import style.StyleConfig;
import callback.ResultCallback;

public interface PictureComponents {
     StyleConfig getStyleConfig();

     MediaConfig getMediaConfig();

     CompressConfig getCompressConfig();

     CameraConfig getCameraConfig();

     callback.MediaConfig getSandboxConfig();

     CallbackConfig getCallbackConfig();

     CropConfig getCropConfig();

     PermissionConfig getPermissionConfig();

     ResultCallback<LocalMedia> getResultList();

     ImageLoader getImageLoader();
}
