/*
 * Groups the settings a picture picker needs: style, media, compression, camera, crop, permissions
 * and callbacks, plus the LocalMedia result listener and an ImageLoader.
 */
package imageloader;

import com.luck.picture.lib.entity.LocalMedia;

import style.StyleConfig;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public interface PictureComponents {
     StyleConfig getStyleConfig();

     MediaConfig getMediaConfig();

     CompressConfig getCompressConfig();

     CameraConfig getCameraConfig();

     /**
      * This returns the MediaConfig from the callback package, a different type from the one
      * getMediaConfig returns.
      */
     callback.MediaConfig getSandboxConfig();

     CallbackConfig getCallbackConfig();

     CropConfig getCropConfig();

     PermissionConfig getPermissionConfig();

     OnResultCallbackListener<LocalMedia> getResultList();

     ImageLoader getImageLoader();
}
