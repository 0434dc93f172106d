/*
 * Drives the guide pager. Init takes the host activity from the view, creates the image list and
 * loads the two slide animations. It then hands the list to an inner adapter and attaches a page
 * listener and a submit-button click handler. The adapter and the page listener read the same
 * imageViews list, so its size decides both the page count and which index counts as last.
 * Pressing the submit button starts UM_Userinfo_LogingView_Act and finishes the guide.
 */
package com.talrovo.zssq.ui.guide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.databinding.PagerButtonBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.userinfologin.UM_Userinfo_LogingView_Act;

import java.util.ArrayList;

import toolbar3.ToolbarView;


public class MainGuideViewModel extends BaseViewModel<PagerButtonBinding,ToolbarView>{

    private Activity activity;
    private ArrayList<ImageView> imageViews;
    Animation showAnimation;
    Animation hideAnimation;

    public MainGuideViewModel(PagerButtonBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    private void loadAnimations() {
        showAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_right);
        hideAnimation = AnimationUtils.loadAnimation(activity, R.anim.slide_out_right);
    }

    private void initImageList() {
        ViewPager.LayoutParams layoutParams = new ViewPager.LayoutParams();
        imageViews = new ArrayList<>();
    }

    @Override
    protected void init() {
        // Assigned first because loadAnimations uses it as the Context, and initImageList must run
        // before the adapter receives the list.
        activity=getmView().getActivity();
        initImageList();
        loadAnimations();
        getmBinding().viewPager.setAdapter(new GuidePagerAdapter(imageViews));
        getmBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Show the submit button on the last page, hide it elsewhere
            @Override
            public void onPageSelected(int i) {
                // With three images, selecting index 2 while the button is GONE makes it VISIBLE
                // with the slide-in animation. Selecting another index while it is VISIBLE makes
                // it GONE with the slide-out animation.
                if (imageViews.size()>0 && i==imageViews.size()-1 && getmBinding().submitButton.getVisibility()==View.GONE){
                    getmBinding().submitButton.setVisibility(View.VISIBLE);
                    getmBinding().submitButton.setAnimation(showAnimation);
                }else if (getmBinding().submitButton.getVisibility()==View.VISIBLE){
                    getmBinding().submitButton.setVisibility(View.GONE);
                    getmBinding().submitButton.setAnimation(hideAnimation);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        getmBinding().submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UM_Userinfo_LogingView_Act.actionStart(getmView().getActivity());
                // Finishing the guide removes it from the back stack, so Back from the next screen
                // does not return here.
                activity.finish();
            }
        });
    }

    class GuidePagerAdapter extends PagerAdapter {
        /**
         * Shares the view model's imageViews list by reference, so getCount follows that list's
         * current size.
         */
        private ArrayList<ImageView> images;

        public GuidePagerAdapter(ArrayList<ImageView> imageViews) {
            images = imageViews;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return (view == o);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The ImageView itself serves as the page key. That is why isViewFromObject is a plain
            // identity check and destroyItem removes the view stored at that position.
            container.addView(images.get(position));
            return images.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(images.get(position));
        }
    }
}
