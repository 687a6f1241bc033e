// Stand-in for the ryanharter view pager, which no registry serves: only what the project's peers use.
package com.ryanharter.viewpager;

public class ViewPager
{
	public interface OnPageChangeListener
	{
		void onPageScrolled (int position, float positionOffset, int positionOffsetPixels);
		void onPageSelected (int position);
		void onPageScrollStateChanged (int state);
	}
}
