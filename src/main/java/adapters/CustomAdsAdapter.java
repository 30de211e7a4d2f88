/*
 * Binds a list of CustomAds to rows inflated from a_item_custom_ads. onCreateViewHolder inflates a
 * row, ViewHolder looks up its icon and name views once, and onBindViewHolder fills them and
 * attaches a tap handler for that row's ad. The adapter holds the caller's list by reference, and
 * setAds swaps in a new one and redraws.
 */
package adapters;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chat.randomvideochat.videocall.app.Adsdk.model.CustomAds;
import com.kt.fakevideocall.R;

import java.util.List;

/**
 * Lists the config's custom ads, a row each with icon and name. A tap opens the ad's link.
 */
public class CustomAdsAdapter extends RecyclerView.Adapter<CustomAdsAdapter.ViewHolder> {
    public Activity activity;
    public List<CustomAds> ads;

    public CustomAdsAdapter(Activity activity, List<CustomAds> ads) {
        this.activity = activity;
        this.ads = ads;
    }

    public void setAds(List<CustomAds> ads) {
        this.ads = ads;
        // notifyDataSetChanged rebinds every row, because no per-item change is worked out; edits
        // made to the held list outside setAds show only after some notify call.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.a_item_custom_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CustomAds ad = ads.get(position);
        holder.name.setText(ad.name);
        Glide.with(activity).load(ad.icon).into(holder.icon);
        holder.itemView.setOnClickListener(v -> {
            try {
                // A link that no installed app can open throws ActivityNotFoundException, which is
                // caught and logged, so the tap does nothing instead of crashing.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.link)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public int getItemCount() {
        return ads.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ad_icon);
            name = itemView.findViewById(R.id.ad_name);
        }
    }
}
