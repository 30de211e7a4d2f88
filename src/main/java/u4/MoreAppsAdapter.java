package u4;

import android.app.Activity;

import com.chat.randomvideochat.videocall.app.Adsdk.model.CustomAds;

import java.util.List;

import adapters.CustomAdsAdapter;

/**
 * The more-apps list's name for CustomAdsAdapter; setItems is its setAds.
 */
public class MoreAppsAdapter extends CustomAdsAdapter {
    public MoreAppsAdapter(Activity activity, List<CustomAds> ads) {
        super(activity, ads);
    }

    public void setItems(List<CustomAds> items) {
        setAds(items);
    }
}
