/*
 * Builds each intro page on demand: instantiateItem inflates a new view from the list entry at
 * that position, adds it to the pager and returns the view itself as the page key.
 * isViewFromObject matches that key by identity, and destroyItem removes it. The page count is
 * read from the list on every call.
 */
package u4;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.chat.randomvideochat.videocall.app.Adsdk.model.IntroModel;
import com.kt.fakevideocall.R;

import java.util.ArrayList;

/**
 * Shows one IntroModel per page: its image, title and description.
 */
public class IntroPagerAdapter extends PagerAdapter {
    public Activity activity;
    public ArrayList<IntroModel> introModels;

    public IntroPagerAdapter(Activity activity, ArrayList<IntroModel> introModels) {
        this.activity = activity;
        this.introModels = introModels;
    }

    @Override
    public int getCount() {
        return introModels.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflating with attachToRoot false returns the page rather than the container; the single
        // addView below attaches it.
        View page = LayoutInflater.from(activity).inflate(R.layout.a_item_intro, container, false);
        IntroModel introModel = introModels.get(position);
        ((ImageView) page.findViewById(R.id.img_intro)).setImageResource(introModel.image);
        ((TextView) page.findViewById(R.id.txt_intro_title)).setText(introModel.title);
        ((TextView) page.findViewById(R.id.txt_intro_des)).setText(introModel.description);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem returned, so the cast holds.
        container.removeView((View) object);
    }
}
