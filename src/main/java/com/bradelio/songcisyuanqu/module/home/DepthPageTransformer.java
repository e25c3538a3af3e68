/*
 * Rotates ViewPager2 pages about a bottom corner as they slide, tilting each by up to 30 degrees
 * in proportion to its offset from the centre and clearing the tilt once it is more than one page
 * away.
 */
package com.bradelio.songcisyuanqu.module.home;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class DepthPageTransformer implements ViewPager2.PageTransformer {
    /**
     * Overwritten on every in-range call, so it holds the most recent angle.
     */
    public float rotationAngle;
        /**
         *  position
         *  -1: page 向左移动了一页
         *  0： page正在顶部，并占据整个容器
         *  1： page 向右移动了一页
         *
         *  page 向左移动时，position为负
         *  page 向右移动时，position为正
         *
         *  当我们向左移动，position：0~-1
         *  当我们向右移动，position：0~1
         */
        @Override
        public final void transformPage(View page, float position) {


            // NaN also lands here, since !(position <= 1) is true for it.
            if (position < -1 || !(position <= 1)) {
                page.setRotation(0);
            } else {
                // Example: position -0.5 gives -15 degrees about the bottom-right corner.
                rotationAngle = position * 30;
                float pivotX, pivotY;

                int width = page.getMeasuredWidth();
                int height = page.getMeasuredHeight();

                // Position 0 takes the right-slide branch with a 0-degree angle, so the centred
                // page stays upright.
                if (position < 0) {
                    // 向左滑动
                    pivotX = width * 1f;
                } else {
                    // 向右滑动
                    pivotX = width * 0;
                }
                pivotY = height;
                page.setPivotX(pivotX);
                page.setPivotY(pivotY);
                page.setRotation(this.rotationAngle);

            }
        }


    }
