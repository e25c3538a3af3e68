/*
 * Feeds a fixed, caller-built list of fragments to a ViewPager2, reporting the list size as the
 * page count and handing back the fragment stored at each position.
 */
package com.bradelio.songcisyuanqu.module.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public final class FragmentListAdapter extends FragmentStateAdapter {

    public final List<Fragment> fragments;

    /**
     * Keeps the given list by reference, so later changes by the caller change the pages; a null
     * list makes getItemCount throw.
     */
    public FragmentListAdapter(@NonNull FragmentActivity fragmentActivity, ArrayList fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }

    @Override
    @NonNull
    public final Fragment createFragment(int position) {
        // Returns the stored instance itself, and an index outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return this.fragments.get(position);
    }
}
