/*
 * Pages a fixed list of prebuilt views in a ViewPager. instantiateItem adds the view at a position
 * to the container and returns it as the page key. destroyItem removes that same view, and
 * isViewFromObject matches keys to views by identity.
 */
package com.quaravia.aiwearstheartifact.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: List<View>) : PagerAdapter() {
    val pageViews: List<View> = mViews

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(pageViews[position])
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun getCount(): Int = pageViews.size


    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        try {
            val view = pageViews[position]
            container.addView(pageViews[position])
            return view
        }catch (e: Exception){
            e.printStackTrace()
        }
        // Reached only when adding failed; this placeholder is never attached to the container.
        return View(container.context)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
