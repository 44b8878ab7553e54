package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the youth banner: pages of images (loaded by Glide from the given urls or
 * resources) that turn every few seconds while started and effective.
 */
public class Banner extends FrameLayout {
    private final BannerViewPager pager;
    private final List<Object> images = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (images.size() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % images.size(), true);
            }
            postDelayed(this, delayMs);
        }
    };
    private int delayMs = 3000;
    private boolean effective = true;
    private boolean autoPlay = true;
    private int bannerStyle;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new BannerViewPager(context);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Sets the images, urls or resource ids (setImages). */
    public Banner z(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    /** Keeps this many pages beside the current one built (setOffscreenPageLimit). */
    public Banner B(int limit) {
        pager.setOffscreenPageLimit(Math.max(1, limit));
        return this;
    }

    /** start under its shrunk name. */
    public Banner E() {
        return start();
    }

    /** Builds the pages from the images and starts turning them. */
    public Banner start() {
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(image).load(images.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        restart();
        return this;
    }

    /** How long each page shows, in ms (setDelayTime). */
    public Banner setDelayTime(int delayMs) {
        this.delayMs = delayMs;
        return this;
    }

    /** Whether the pages turn by themselves at all (isAutoPlay). */
    public Banner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restart();
        return this;
    }

    /** The pages' titles (setBannerTitles); this stand-in keeps them but draws none. */
    public Banner setBannerTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        return this;
    }

    /** Which indicator the pages show (setBannerStyle); this stand-in draws none. */
    public Banner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        return this;
    }

    /** Whether the pages keep turning; off while the page around it scrolls. */
    public void setEffective(boolean effective) {
        this.effective = effective;
        restart();
    }

    private void restart() {
        removeCallbacks(turn);
        if (autoPlay && effective && isAttachedToWindow()) {
            postDelayed(turn, delayMs);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
