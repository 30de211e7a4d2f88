/*
 * Runs a three-page swipeable intro and then sends the user to the first setup screen still
 * needed. Page selection keeps curentPage in step with the pager and swaps the next arrow for a
 * get-started button on the last page. Get started, and skip through it, store that the intro was
 * seen. They then pick privacy policy, VPN, skip or start screen from stored config flags, and
 * finish this activity.
 */
package com.chat.randomvideochat.videocall.app.Adsdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.chat.randomvideochat.videocall.app.Adsdk.model.IntroModel;
import com.chat.randomvideochat.videocall.app.Adsdk.utils.Constant;
import com.kt.fakevideocall.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;

import lb.AppConfig;

import transformer.DepthPageTransformer;

import u4.IntroPagerAdapter;

public class IntroActivity extends AppCompatActivity {
    public ArrayList<IntroModel> introModels;
    private ViewPager viewPager;
    private DotsIndicator dotsIndicator;
    private ImageView img_next, img_skip;
    /**
     * Starts at 0 to match the pager's first page, because onPageSelected is not called for the
     * initial page.
     */
    public int curentPage = 0;
    ImageView img_getstared;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_activity_intro);

        img_next = findViewById(R.id.img_next);
        img_getstared = findViewById(R.id.img_getstared);
        img_skip = findViewById(R.id.img_skip);

        // The order here fixes page positions 0 to 2. onPageSelected assumes index 2 is the last
        // page.
        introModels = new ArrayList<>();
        introModels.add(new IntroModel(R.drawable.intro_image1, "Live On Earth", "Visit the live satellite view in real-time"));
        introModels.add(new IntroModel(R.drawable.intro_image2, "Satelite 3D Maps", "Search your location and enjoy the 3D street view of your nearby places"));
        introModels.add(new IntroModel(R.drawable.intro_image3, "Live Location Tracker", "lets you stay linked to your family members during the day"));

        dotsIndicator = findViewById(R.id.dots_indicator);

        //View Pager
        viewPager = findViewById(R.id.viewpager);
        viewPager.setPageTransformer(true, new DepthPageTransformer());
        IntroPagerAdapter viewPagerAdapter = new IntroPagerAdapter(IntroActivity.this, introModels);
        viewPager.setAdapter(viewPagerAdapter);
        dotsIndicator.setViewPager(viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                curentPage = position;
                // Position 2 is the last of the three pages. The get-started button becomes
                // INVISIBLE rather than GONE on other pages, so it keeps its layout space.
                if (position == 2) {
                    img_next.setVisibility(View.GONE);
                    img_getstared.setVisibility(View.VISIBLE);
                } else {
                    img_next.setVisibility(View.VISIBLE);
                    img_getstared.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        img_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Advances only from pages 0 and 1. On page 2 the arrow is hidden, so there is
                // nowhere further to go.
                if (curentPage == 0) {
                    curentPage = curentPage + 1;
                    viewPager.setCurrentItem(curentPage);

                } else if (curentPage == 1) {
                    curentPage = curentPage + 1;
                    viewPager.setCurrentItem(curentPage);

                }
            }
        });

        img_getstared.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Saved first, so the intro is marked as seen whichever screen comes next.
                AppConfig.getInstance().putBoolean(Constant.introCheckedKey, true);
                boolean isPolicyChecked = AppConfig.getInstance().getBoolean(Constant.policyCheckedKey, false);
                // The policy screen appears only while PolicyOnOff is on and the policy has not
                // been accepted. Both settings default so that a fresh install sees it.
                if (AppConfig.getInstance().getBoolean("PolicyOnOff", true) && !isPolicyChecked) {
                    startActivity(new Intent(IntroActivity.this, PrivacyPolicyActivity.class));
                } else {
                    // The VPN screen needs both VpnOnOff and VpnDialog. Otherwise CustomAdsOnOff
                    // picks SkipActivity over StartActivity.
                    if (AppConfig.getInstance().getBoolean("VpnOnOff", true) && AppConfig.getInstance().getBoolean("VpnDialog", true)) {
                        startActivity(new Intent(IntroActivity.this, VPN_Activity.class));
                    } else {
                        if (AppConfig.getInstance().getBoolean("CustomAdsOnOff", true)) {
                            startActivity(new Intent(IntroActivity.this, SkipActivity.class));
                        } else {
                            startActivity(new Intent(IntroActivity.this, StartActivity.class));
                        }
                    }
                }
                // Finishing removes the intro from the back stack in every branch.
                finish();
            }
        });

        img_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses the get-started handler so skipping records the same flag and follows the
                // same routing.
                img_getstared.performClick();
            }
        });

    }


}
