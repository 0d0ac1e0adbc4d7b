package profile;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telrolix.deam.data.bean.MerchantImInfo;
import com.telrolix.deam.utils.MerchantImInfoCache;

import java.util.List;

import app.net.ApiClient;

/**
 * Loads the merchant profiles of IM users that are not cached yet into MerchantImInfoCache.
 */
public class UserProfileFetcher {

    public static void fetchProfiles(List<String> imUserIds, Runnable onLoaded) {
        List<String> ids = MerchantImInfoCache.getInstance().getUncachedIds(imUserIds);
        if (ids.isEmpty()) {
            return;
        }
        ApiClient.getInstance().listMerchantsByImUserIds(new Gson().toJsonTree(ids), result -> {
            if (!result.getStatus().isSuccess() || result.getData() == null || !result.getData().isJsonArray()) {
                return;
            }
            List<MerchantImInfo> infos = new Gson().fromJson(result.getData(),
                    new TypeToken<List<MerchantImInfo>>() {
                    }.getType());
            MerchantImInfoCache.getInstance().putInfos(infos);
            if (onLoaded != null) {
                onLoaded.run();
            }
        });
    }
}
